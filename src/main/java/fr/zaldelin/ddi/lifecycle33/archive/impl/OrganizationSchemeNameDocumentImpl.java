/*
 * Wraps a document whose content is one OrganizationSchemeName element of ddi:archive:3_3, typed
 * with the reusable NameType. Access goes through the single QName in PROPERTY_QNAME. The getter
 * returns the first such child or null, the setter writes slot 0, and the appender adds another
 * child.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationSchemeName(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationSchemeNameDocumentImpl extends XmlComplexContentImpl implements OrganizationSchemeNameDocument {
    private static final long serialVersionUID = 1L;

    public OrganizationSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "OrganizationSchemeName") };

    /**
     * Gets the "OrganizationSchemeName" element
     */
    @Override
    public NameType getOrganizationSchemeName() {
        // Running under the monitor keeps the check_orphaned test and the lookup together.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationSchemeName" element
     */
    @Override
    public void setOrganizationSchemeName(NameType organizationSchemeName) {
        // Kind 1 is the single-element setter mode, paired with index 0.
        generatedSetterHelperImpl(organizationSchemeName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrganizationSchemeName" element
     */
    @Override
    public NameType addNewOrganizationSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // No check for an existing name is made; after two calls getOrganizationSchemeName
            // still returns the first.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
