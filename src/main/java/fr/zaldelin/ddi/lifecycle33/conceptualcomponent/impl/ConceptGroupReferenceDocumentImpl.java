/*
 * Wraps a document whose root is one ConceptGroupReference element of the shared ReferenceType.
 * The inherited XmlBeans store holds the element. Lookups and appends run under its monitor after
 * an orphan check, and assignment is delegated to the base class setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConceptGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ConceptGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of ConceptGroupReference in the conceptualcomponent namespace; all accessors
     * pass entry 0 to the store.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "ConceptGroupReference")};

    /**
     * Gets the "ConceptGroupReference" element
     */
    @Override
    public ReferenceType getConceptGroupReference() {
        synchronized (monitor()) {
            // Throws if the object was detached, so edits never reach a discarded tree.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields the first matching element, or null when the reference is not present.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReference(ReferenceType conceptGroupReference) {
        // Singleton mode (kind 1) at index 0: an existing reference is overwritten, otherwise a
        // new one is inserted.
        generatedSetterHelperImpl(conceptGroupReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConceptGroupReference" element
     */
    @Override
    public ReferenceType addNewConceptGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference element and returns it to be filled in place.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
