/*
 * Gives access to a single ID element of the ddi:reusable:3_3 namespace, typed as IDType. The
 * getter and addNew lock monitor(), call check_orphaned() and then use get_store(), while setID
 * writes through the singleton helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.IDDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.IDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ID(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Null when no ID child exists; otherwise the first ID, even if addNewID has added
            // more.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Writes into the first ID and adds it only when absent, keeping a single element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Always appends, so calling this when an ID exists leaves two, and getID returns the
            // earlier one.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
