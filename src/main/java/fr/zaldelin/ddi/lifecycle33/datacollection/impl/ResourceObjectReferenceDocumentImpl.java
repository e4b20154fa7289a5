/*
 * Gives a document-level XmlBeans object whose content is a single ResourceObjectReference element
 * of the shared reference type. It exposes get, set and addNew for that element. Each store
 * operation holds the monitor() lock and checks via check_orphaned() that the object is still part
 * of a document.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResourceObjectReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceObjectReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResourceObjectReferenceDocumentImpl extends XmlComplexContentImpl implements ResourceObjectReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceObjectReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name; accessors always use index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","ResourceObjectReference"),
    };
    
    
    /**
     * Gets the "ResourceObjectReference" element
     */
    @Override
    public ReferenceType getResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means the document carries no reference yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceObjectReference" element
     */
    @Override
    public void setResourceObjectReference(ReferenceType resourceObjectReference)
    {
        // Writes into the first ResourceObjectReference, adding it first if missing, so the
        // element count stays at one.
        generatedSetterHelperImpl(resourceObjectReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceObjectReference" element
     */
    @Override
    public ReferenceType addNewResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds another element even if one is present; the getter keeps reading the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
