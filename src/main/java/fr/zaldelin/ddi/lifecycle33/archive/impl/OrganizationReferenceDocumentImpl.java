/*
 * Wraps a document whose content is one OrganizationReference element of ddi:archive:3_3, typed
 * with the reusable ReferenceType. Reads, writes and appends all address that element by the sole
 * QName in PROPERTY_QNAME. Reads and appends hold the store's monitor while they run.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationReference(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements OrganizationReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OrganizationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * There is one entry, so every accessor below uses index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "OrganizationReference") };

    /**
     * Gets the "OrganizationReference" element
     */
    @Override
    public ReferenceType getOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the first OrganizationReference child; null comes back when there is
            // none.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationReference" element
     */
    @Override
    public void setOrganizationReference(ReferenceType organizationReference) {
        // The element is passed with index 0 and kind 1, the single-element mode, rather than the
        // kind 2 that OrganizationIdentificationTypeImpl uses for repeated elements.
        generatedSetterHelperImpl(organizationReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    @Override
    public ReferenceType addNewOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
