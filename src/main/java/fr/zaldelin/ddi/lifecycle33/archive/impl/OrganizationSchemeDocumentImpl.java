/*
 * Wraps a document whose content is one OrganizationScheme element of ddi:archive:3_3, typed as
 * OrganizationSchemeType. The getter, setter and appender all reach that element through the one
 * QName in PROPERTY_QNAME. Reading and appending take the store's monitor and call check_orphaned
 * before using get_store().
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationScheme(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationSchemeDocumentImpl extends XmlComplexContentImpl implements OrganizationSchemeDocument {
    private static final long serialVersionUID = 1L;

    public OrganizationSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "OrganizationScheme") };

    /**
     * Gets the "OrganizationScheme" element
     */
    @Override
    public OrganizationSchemeType getOrganizationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            // find_element_user gives the first match at position 0 or null, and a null is passed
            // on to the caller rather than raised as an error.
            target = (OrganizationSchemeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationScheme" element
     */
    @Override
    public void setOrganizationScheme(OrganizationSchemeType organizationScheme) {
        generatedSetterHelperImpl(organizationScheme, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    @Override
    public OrganizationSchemeType addNewOrganizationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            // Appending leaves any existing OrganizationScheme in place, so getOrganizationScheme
            // keeps returning the earlier one.
            target = (OrganizationSchemeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
