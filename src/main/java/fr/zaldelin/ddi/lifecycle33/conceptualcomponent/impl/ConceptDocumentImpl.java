/*
 * Wraps a document whose root is one Concept element of ConceptType. Reads and appends run under
 * the store's monitor after an orphan check, and the setter relies on the base class helper for
 * the same locking.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConceptDocumentImpl extends XmlComplexContentImpl implements ConceptDocument {
    private static final long serialVersionUID = 1L;

    public ConceptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry name table for Concept in the conceptualcomponent namespace, read by all three
     * accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "Concept")};

    /**
     * Gets the "Concept" element
     */
    @Override
    public ConceptType getConcept() {
        synchronized (monitor()) {
            // Rejects use after the object was removed from its document.
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first Concept element, or null if none exists yet.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "Concept" element
     */
    @Override
    public void setConcept(ConceptType concept) {
        // Singleton mode (kind 1) overwrites element 0 with a copy of the argument's content, or
        // adds it when missing.
        generatedSetterHelperImpl(concept, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Concept" element
     */
    @Override
    public ConceptType addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // The new element is empty; the caller fills it in place.
            target = (ConceptType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
