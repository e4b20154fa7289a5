/*
 * Wraps a document whose root child is the archive-namespace OrganizationIdentification element,
 * of OrganizationIdentificationType. It exposes that child for typed reading, replacement via the
 * base-class singleton helper, and appending a new empty instance. The getter and the add method
 * lock the object's monitor and call check_orphaned before using the store. The setter delegates
 * directly.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationIdentificationDocument;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationIdentification(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationIdentificationDocumentImpl extends XmlComplexContentImpl implements OrganizationIdentificationDocument {
    private static final long serialVersionUID = 1L;
    
    public OrganizationIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor reads entry 0. The QName must match the schema exactly, or lookups find
     * nothing.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "OrganizationIdentification"),};


    /**
     * Gets the "OrganizationIdentification" element
     */
    public OrganizationIdentificationType getOrganizationIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Reads the first matching child only; the store yields null when it is absent.
            target = (OrganizationIdentificationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationIdentification" element
     */
    public void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification) {
        // The singleton kind keeps the setter on index 0 instead of appending.
        generatedSetterHelperImpl(organizationIdentification, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganizationIdentification" element
     */
    public OrganizationIdentificationType addNewOrganizationIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Appends even if an OrganizationIdentification already exists, so call it only when
            // the getter has returned null.
            target = (OrganizationIdentificationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
