/*
 * Backs a document whose root is one ConceptName element of the shared NameType. Reads and appends
 * lock the inherited store's monitor and check attachment first, and writes go through the base
 * class helper.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConceptNameDocumentImpl extends XmlComplexContentImpl implements ConceptNameDocument {
    private static final long serialVersionUID = 1L;

    public ConceptNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of ConceptName in the conceptualcomponent namespace, read at index 0 by every
     * accessor.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "ConceptName")};

    /**
     * Gets the "ConceptName" element
     */
    @Override
    public NameType getConceptName() {
        synchronized (monitor()) {
            // Guards against reading from an object removed from its document.
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no ConceptName element exists yet.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ConceptName" element
     */
    @Override
    public void setConceptName(NameType conceptName) {
        // Kind 1 tells the helper to replace element 0, or create it if missing.
        generatedSetterHelperImpl(conceptName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConceptName" element
     */
    @Override
    public NameType addNewConceptName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the freshly appended empty name for the caller to fill.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
