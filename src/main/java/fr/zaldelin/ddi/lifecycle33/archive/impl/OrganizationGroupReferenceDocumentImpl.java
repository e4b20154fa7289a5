/*
 * Wraps a document whose root child is the archive-namespace OrganizationGroupReference element,
 * typed as the reusable ReferenceType. Reads take the first matching child from the XmlBeans store
 * or return null. Writes either go through the singleton setter helper or append a new empty
 * child. Each lookup uses the single QName in PROPERTY_QNAME, and the store is only reached under
 * the monitor.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationGroupReference(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "OrganizationGroupReference"),};


    /**
     * Gets the "OrganizationGroupReference" element
     */
    public ReferenceType getOrganizationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null here means the document has no OrganizationGroupReference child yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationGroupReference" element
     */
    public void setOrganizationGroupReference(ReferenceType organizationGroupReference) {
        // Unlike the getter and add method, this has no lock of its own; the base-class helper it
        // calls handles the store update.
        generatedSetterHelperImpl(organizationGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganizationGroupReference" element
     */
    public ReferenceType addNewOrganizationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so repeated calls accumulate references while the getter
            // sees only the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
