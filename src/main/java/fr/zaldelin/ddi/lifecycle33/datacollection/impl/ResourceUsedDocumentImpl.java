/*
 * Gives a document-level XmlBeans object that holds one ResourceUsed element, whose fields are
 * defined by ResourceUsedType. It supplies get, set and addNew for that element. The getter and
 * addNew lock monitor() and run check_orphaned() before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResourceUsedDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResourceUsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceUsed(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResourceUsedDocumentImpl extends XmlComplexContentImpl implements ResourceUsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name, read at index 0 throughout.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","ResourceUsed"),
    };
    
    
    /**
     * Gets the "ResourceUsed" element
     */
    @Override
    public ResourceUsedType getResourceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUsedType target = null;
            // Null signals that the document has no ResourceUsed element.
            target = (ResourceUsedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceUsed" element
     */
    @Override
    public void setResourceUsed(ResourceUsedType resourceUsed)
    {
        // Writes into the first ResourceUsed, creating it when absent, so the document holds one
        // such element after any number of set calls.
        generatedSetterHelperImpl(resourceUsed, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceUsed" element
     */
    @Override
    public ResourceUsedType addNewResourceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUsedType target = null;
            // Appends a fresh element regardless of existing ones; getResourceUsed still returns
            // the first.
            target = (ResourceUsedType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
