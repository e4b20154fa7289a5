/*
 * Wraps a document whose root child is the archive-namespace OrganizationGroup element, of
 * OrganizationGroupType. It reads the child, sets it through the base-class singleton helper, or
 * appends a fresh one. The getter and append method run under the object's monitor after
 * check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupDocument;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationGroup(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationGroupDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One-entry table shared by every accessor. The getter, setter and add method must all use
     * index 0 so they act on the same child.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "OrganizationGroup"),};


    /**
     * Gets the "OrganizationGroup" element
     */
    public OrganizationGroupType getOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationGroup" element
     */
    public void setOrganizationGroup(OrganizationGroupType organizationGroup) {
        // The singleton kind targets the element at index 0, so this does not append the way
        // addNewOrganizationGroup does.
        generatedSetterHelperImpl(organizationGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    public OrganizationGroupType addNewOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationGroupType target = null;
            // The returned object is live in the tree, so filling it in changes the document
            // directly.
            target = (OrganizationGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
