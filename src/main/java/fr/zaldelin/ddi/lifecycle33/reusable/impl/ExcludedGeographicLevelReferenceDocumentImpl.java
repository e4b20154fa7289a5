/*
 * Exposes the single ExcludedGeographicLevelReference child of a document as a reference-typed
 * XmlBeans object. Reads, writes and appends all go through the underlying store under the
 * object's monitor, after a check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ExcludedGeographicLevelReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExcludedGeographicLevelReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ExcludedGeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl
        implements ExcludedGeographicLevelReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ExcludedGeographicLevelReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ExcludedGeographicLevelReference") };

    /**
     * Gets the "ExcludedGeographicLevelReference" element
     */
    @Override
    public ReferenceType getExcludedGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when the document has no such child yet.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ExcludedGeographicLevelReference" element
     */
    @Override
    public void setExcludedGeographicLevelReference(ReferenceType excludedGeographicLevelReference) {
        // Copies the given reference into the child at index 0; short 1 is the helper's
        // single-element mode, which adds the child when it is missing instead of failing.
        generatedSetterHelperImpl(excludedGeographicLevelReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ExcludedGeographicLevelReference" element
     */
    @Override
    public ReferenceType addNewExcludedGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty child after any existing ones, and the getter would not return it
            // if one was already present.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
