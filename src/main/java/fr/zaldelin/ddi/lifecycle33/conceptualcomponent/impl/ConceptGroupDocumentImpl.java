/*
 * Holds a document whose root is one ConceptGroup element of ConceptGroupType. Access goes through
 * the inherited store: lookups and appends lock the store's monitor and verify the object is still
 * attached, while setting uses the base helper.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptGroupDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConceptGroupDocumentImpl extends XmlComplexContentImpl implements ConceptGroupDocument {
    private static final long serialVersionUID = 1L;

    public ConceptGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the ConceptGroup element in the conceptualcomponent namespace; every accessor works
     * on index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "ConceptGroup")};

    /**
     * Gets the "ConceptGroup" element
     */
    @Override
    public ConceptGroupType getConceptGroup() {
        synchronized (monitor()) {
            // Guards against working on a value cut loose from its document.
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent ConceptGroup yields null, not an exception.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ConceptGroup" element
     */
    @Override
    public void setConceptGroup(ConceptGroupType conceptGroup) {
        // With index 0 and kind 1, the helper replaces the existing element or creates one when
        // there is none.
        generatedSetterHelperImpl(conceptGroup, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    @Override
    public ConceptGroupType addNewConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            // Creates an empty ConceptGroup at the end of the content and returns the live
            // element.
            target = (ConceptGroupType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
