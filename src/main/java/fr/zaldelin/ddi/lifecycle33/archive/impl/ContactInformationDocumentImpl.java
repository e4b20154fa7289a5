/*
 * Provides typed access to the ContactInformation element, namespace ddi:archive:3_3, within an
 * XmlBeans store. The getter finds the first such child, the setter writes through a base-class
 * helper, and the adder appends a new one. The getter and adder hold the object monitor and check
 * that the object is not orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ContactInformationDocument;
import fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument {
    private static final long serialVersionUID = 1L;

    public ContactInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "ContactInformation"),
    };

    @Override
    public ContactInformationType getContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setContactInformation(ContactInformationType contactInformation) {
        // Position 0 means the write lands on the first ContactInformation element.
        generatedSetterHelperImpl(contactInformation, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public ContactInformationType addNewContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            // Each call appends another element, so repeated calls leave several and
            // getContactInformation sees only the first.
            target = (ContactInformationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
