/*
 * Gives a document-level XmlBeans object whose content is one ResourceUsage element holding
 * structured string content. It provides get, set and addNew for it. Reads and appends are done
 * under the monitor() lock after check_orphaned() rejects a detached object.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResourceUsageDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceUsage(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResourceUsageDocumentImpl extends XmlComplexContentImpl implements ResourceUsageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUsageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name, used at index 0 by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","ResourceUsage"),
    };
    
    
    /**
     * Gets the "ResourceUsage" element
     */
    @Override
    public StructuredStringType getResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null until a ResourceUsage element exists.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceUsage" element
     */
    @Override
    public void setResourceUsage(StructuredStringType resourceUsage)
    {
        // Updates the first ResourceUsage or creates it when there is none, keeping a single
        // element across repeated calls.
        generatedSetterHelperImpl(resourceUsage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceUsage" element
     */
    @Override
    public StructuredStringType addNewResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, so calling it twice leaves two ResourceUsage elements, of which only
            // the first is read.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
