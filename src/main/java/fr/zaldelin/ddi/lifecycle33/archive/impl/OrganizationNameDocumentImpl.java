/*
 * Wraps a document whose content is one OrganizationName element in the ddi:archive:3_3 namespace,
 * typed as OrganizationNameType. The getter reads the first matching child, the setter writes
 * through the single-element helper, and the appender adds a child at the end. All three key on
 * the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationNameDocument;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationName(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationNameDocumentImpl extends XmlComplexContentImpl implements OrganizationNameDocument {
    private static final long serialVersionUID = 1L;

    public OrganizationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "OrganizationName") };

    /**
     * Gets the "OrganizationName" element
     */
    @Override
    public OrganizationNameType getOrganizationName() {
        // check_orphaned runs under the monitor, so a detached object fails before the store is
        // read.
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            target = (OrganizationNameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationName" element
     */
    @Override
    public void setOrganizationName(OrganizationNameType organizationName) {
        generatedSetterHelperImpl(organizationName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrganizationName" element
     */
    @Override
    public OrganizationNameType addNewOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationNameType target = null;
            // add_element_user appends whether or not a child exists; a second call leaves two
            // OrganizationName children, of which getOrganizationName sees only the first.
            target = (OrganizationNameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
