/*
 * Wraps a document whose root element is SimilarConceptReference, which holds a ReferenceType. It
 * exposes get, set and append access to that element in the XMLBeans store. All three are keyed by
 * the single name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SimilarConceptReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimilarConceptReference(@ddi:conceptualcomponent:3_3).
 * <p>
 * This is a complex type.
 */
public class SimilarConceptReferenceDocumentImpl extends XmlComplexContentImpl
        implements SimilarConceptReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SimilarConceptReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element's namespace and local name; every store call below uses index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "SimilarConceptReference") };

    /**
     * Gets the "SimilarConceptReference" element
     */
    @Override
    public ReferenceType getSimilarConceptReference() {
        // Runs under the store monitor so the check and lookup see a consistent tree.
        // check_orphaned throws if this object is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null signals that no matching element is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SimilarConceptReference" element
     */
    @Override
    public void setSimilarConceptReference(ReferenceType similarConceptReference) {
        // Mode 1 replaces the element at index 0, or adds one when none exists.
        generatedSetterHelperImpl(similarConceptReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SimilarConceptReference" element
     */
    @Override
    public ReferenceType addNewSimilarConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; after two calls the getter still sees only the first
            // element.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
