/*
 * Wraps a document whose root element is VersionResponsibilityReference in the ddi:reusable:3_3
 * namespace, with ReferenceType content. The getter returns the first such child or null, and the
 * setter replaces or creates it through the setter helper. addNew appends a fresh empty child.
 * Each step holds the object's monitor and rejects use after the node is orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionResponsibilityReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionResponsibilityReference(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class VersionResponsibilityReferenceDocumentImpl extends XmlComplexContentImpl implements VersionResponsibilityReferenceDocument {
    private static final long serialVersionUID = 1L;

    public VersionResponsibilityReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "VersionResponsibilityReference") };

    /**
     * Gets the "VersionResponsibilityReference" element
     */
    @Override
    public ReferenceType getVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the element is missing, so callers must test the result before
            // dereferencing it.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VersionResponsibilityReference" element
     */
    @Override
    public void setVersionResponsibilityReference(final ReferenceType versionResponsibilityReference) {
        // Mode (short) 1 targets the single child at index 0, replacing its content or creating
        // the child first.
        generatedSetterHelperImpl(versionResponsibilityReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    @Override
    public ReferenceType addNewVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
