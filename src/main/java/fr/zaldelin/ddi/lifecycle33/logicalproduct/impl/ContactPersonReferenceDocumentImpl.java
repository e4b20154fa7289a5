/*
 * Wraps the ContactPersonReference element of a ddi:logicalproduct:3_3 document, typed as the
 * generic reusable reference rather than a dedicated type. The getter, setter and appender share
 * one pattern: hold the store monitor, confirm the object is still attached, then act on the
 * element by qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ContactPersonReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactPersonReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ContactPersonReferenceDocumentImpl extends XmlComplexContentImpl implements ContactPersonReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactPersonReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTPERSONREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "ContactPersonReference");
    
    
    /**
     * Gets the "ContactPersonReference" element
     */
    @Override
    public ReferenceType getContactPersonReference()
    {
        // Synchronizing on monitor() rather than on this keeps the read consistent with other
        // bindings that share the same underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTACTPERSONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactPersonReference" element
     */
    @Override
    public void setContactPersonReference(ReferenceType contactPersonReference)
    {
        generatedSetterHelperImpl(contactPersonReference, CONTACTPERSONREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ContactPersonReference" element
     */
    @Override
    public ReferenceType addNewContactPersonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The cast relies on the store creating the child with the binding registered for
            // ReferenceType; a mismatched schema would raise ClassCastException here.
            target = (ReferenceType)get_store().add_element_user(CONTACTPERSONREFERENCE$0);
            return target;
        }
    }
}
