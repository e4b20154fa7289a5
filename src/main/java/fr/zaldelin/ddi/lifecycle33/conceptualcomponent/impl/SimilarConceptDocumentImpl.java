/*
 * Wraps a document whose root element is SimilarConcept, which holds a SimilarConceptType. It
 * reads, replaces or appends that element via the inherited XMLBeans store. Each operation is
 * keyed by the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SimilarConceptDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SimilarConceptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimilarConcept(@ddi:conceptualcomponent:3_3).
 * <p>
 * This is a complex type.
 */
public class SimilarConceptDocumentImpl extends XmlComplexContentImpl implements SimilarConceptDocument {
    private static final long serialVersionUID = 1L;

    public SimilarConceptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only qualified name used; store lookups match namespace and local name exactly.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "SimilarConcept") };

    /**
     * Gets the "SimilarConcept" element
     */
    @Override
    public SimilarConceptType getSimilarConcept() {
        // Locking the store's monitor guards against concurrent changes, and check_orphaned stops
        // use after detachment.
        synchronized (monitor()) {
            check_orphaned();
            SimilarConceptType target = null;
            target = (SimilarConceptType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no SimilarConcept child.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SimilarConcept" element
     */
    @Override
    public void setSimilarConcept(SimilarConceptType similarConcept) {
        // Mode 1 keeps a single value at index 0, creating the element if needed.
        generatedSetterHelperImpl(similarConcept, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SimilarConcept" element
     */
    @Override
    public SimilarConceptType addNewSimilarConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimilarConceptType target = null;
            // Each call appends another element instead of reusing the first.
            target = (SimilarConceptType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
