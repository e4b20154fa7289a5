/*
 * Wraps a document whose root child is the archive-namespace Organization element, typed as
 * OrganizationType. The getter, the singleton setter and the append method all address that child
 * by the single QName in PROPERTY_QNAME. The getter and append method lock the monitor and confirm
 * the object is attached before they reach the store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationDocument;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Organization(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument {
    private static final long serialVersionUID = 1L;
    
    public OrganizationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "Organization"),};


    /**
     * Gets the "Organization" element
     */
    public OrganizationType getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            // Index 0 selects the first Organization child, and null is returned when there is
            // none.
            target = (OrganizationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Organization" element
     */
    public void setOrganization(OrganizationType organization) {
        generatedSetterHelperImpl(organization, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Organization" element
     */
    public OrganizationType addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            // A second call adds another Organization child, and getOrganization keeps returning
            // the first.
            target = (OrganizationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
