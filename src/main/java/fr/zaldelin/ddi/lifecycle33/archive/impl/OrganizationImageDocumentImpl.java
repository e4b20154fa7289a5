/*
 * Wraps a document whose content is one OrganizationImage element in the ddi:archive:3_3
 * namespace, holding a PrivateImageType. Each accessor finds that child through the single QName
 * in PROPERTY_QNAME. The getter and the appender lock the store's monitor and run check_orphaned
 * before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationImageDocument;
import fr.zaldelin.ddi.lifecycle33.archive.PrivateImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationImage(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationImageDocumentImpl extends XmlComplexContentImpl implements OrganizationImageDocument {
    private static final long serialVersionUID = 1L;

    public OrganizationImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "OrganizationImage") };

    /**
     * Gets the "OrganizationImage" element
     */
    @Override
    public PrivateImageType getOrganizationImage() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            // Reads position 0, so after addNewOrganizationImage appends a second element only the
            // first one is returned.
            target = (PrivateImageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null here, where the indexed getters of
            // OrganizationIdentificationTypeImpl throw IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationImage" element
     */
    @Override
    public void setOrganizationImage(PrivateImageType organizationImage) {
        // Kind 1 picks the single-element setter path at index 0.
        generatedSetterHelperImpl(organizationImage, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrganizationImage" element
     */
    @Override
    public PrivateImageType addNewOrganizationImage() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            target = (PrivateImageType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
