/*
 * Wraps a document whose root is the OrganizationSchemeReference element in the ddi:reusable:3_3
 * namespace, exposing it as a SchemeReferenceType. The getter reads the first such child from the
 * XmlBeans store, the setter overwrites or creates that child, and the adder appends another. The
 * getter and the adder take the monitor shared by the document tree and check that this object is
 * still attached before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OrganizationSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationSchemeReference(@ddi:reusable:3_3).
 */
public class OrganizationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements OrganizationSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this document and leaves its storage to
     * XmlComplexContentImpl.
     */
    public OrganizationSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry name table; every accessor addresses the element at index 0 under this name.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "OrganizationSchemeReference"), };

    /**
     * Gets the "OrganizationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getOrganizationSchemeReference() {
        // Holds the tree-wide lock for both the orphan check and the lookup, so no other thread
        // can detach the node between them.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Picks the first OrganizationSchemeReference child; absence gives null rather than an
            // exception.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OrganizationSchemeReference" element
     */
    @Override
    public void setOrganizationSchemeReference(SchemeReferenceType organizationSchemeReference) {
        // Singleton mode means the first child is reused when present, so a second call overwrites
        // rather than duplicates.
        generatedSetterHelperImpl(organizationSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganizationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewOrganizationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds a new empty child after any existing ones without touching the first.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
