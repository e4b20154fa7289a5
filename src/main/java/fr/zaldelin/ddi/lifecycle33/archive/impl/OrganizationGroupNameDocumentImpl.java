/*
 * Wraps a document whose root child is the archive-namespace OrganizationGroupName element, typed
 * with the reusable NameType. The getter looks up the first such child, the setter delegates to
 * the singleton helper, and the add method appends a new empty child. Store access in the getter
 * and add method is synchronized and preceded by check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationGroupName(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationGroupNameDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupNameDocument {
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "OrganizationGroupName"),};


    /**
     * Gets the "OrganizationGroupName" element
     */
    public NameType getOrganizationGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The element is cast to the reusable NameType, so the inherited name accessors apply
            // to it.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationGroupName" element
     */
    public void setOrganizationGroupName(NameType organizationGroupName) {
        generatedSetterHelperImpl(organizationGroupName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganizationGroupName" element
     */
    public NameType addNewOrganizationGroupName() {
        synchronized (monitor()) {
            // check_orphaned runs inside the lock, before the store is used, so a detached object
            // fails early.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
