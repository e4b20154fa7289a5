/*
 * Maps an XML document whose root is one ContactOrganizationReference element onto the XmlBeans
 * backing store. Each accessor takes the object's monitor lock and checks that the object is still
 * attached before it touches the store. The getter returns the first matching child, the setter
 * replaces it or creates it, and addNew appends a new empty child.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ContactOrganizationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContactOrganizationReference(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ContactOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements ContactOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ContactOrganizationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the only element name here, and every accessor uses it to find the child in the
     * store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "ContactOrganizationReference"),
    };


    /**
     * Gets the "ContactOrganizationReference" element
     */
    @Override
    public ReferenceType getContactOrganizationReference()
    {
        synchronized (monitor())
        {
            // Stops any read of a detached object before the store is queried.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactOrganizationReference" element
     */
    @Override
    public void setContactOrganizationReference(ReferenceType contactOrganizationReference)
    {
        // The singleton kind writes slot 0, overwriting the child that is there or creating it
        // when none exists.
        generatedSetterHelperImpl(contactOrganizationReference, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContactOrganizationReference" element
     */
    @Override
    public ReferenceType addNewContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without looking for an existing child, so afterwards the getter still
            // returns the first one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
