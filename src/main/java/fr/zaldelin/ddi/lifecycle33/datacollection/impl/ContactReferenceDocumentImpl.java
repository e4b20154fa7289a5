/*
 * Exposes the root ContactReference element of a document as a reference value, with a getter, a
 * setter and an append method. Reads and appends run under the shared monitor after an attachment
 * check. The setter delegates to the base class singleton helper, which targets index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ContactReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * A document containing one ContactReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ContactReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ContactReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ContactReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ContactReference") };

    /**
     * Gets the "ContactReference" element
     */
    @Override
    public ReferenceType getContactReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first ContactReference child, or null when none is present yet.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactReference" element
     */
    @Override
    public void setContactReference(ReferenceType contactReference) {
        // Unlike addNewContactReference, this never adds a second element: it reuses the first one
        // when it exists.
        generatedSetterHelperImpl(contactReference, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContactReference" element
     */
    @Override
    public ReferenceType addNewContactReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends another ContactReference child; with two present, the getter and
            // the setter both address only the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
