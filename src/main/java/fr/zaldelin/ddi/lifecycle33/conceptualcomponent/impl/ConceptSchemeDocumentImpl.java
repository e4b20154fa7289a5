/*
 * Wraps a document whose root is one ConceptScheme element of ConceptSchemeType. The element lives
 * in the store inherited from XmlComplexContentImpl. The getter and appender synchronise on that
 * store's monitor and verify the object is still attached, and the setter leans on the base
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConceptSchemeDocumentImpl extends XmlComplexContentImpl implements ConceptSchemeDocument {
    private static final long serialVersionUID = 1L;

    public ConceptSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of ConceptScheme in the conceptualcomponent namespace; the accessors use its
     * only entry, index 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "ConceptScheme")};

    /**
     * Gets the "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType getConceptScheme() {
        synchronized (monitor()) {
            // Throws once the object has been orphaned, which keeps edits off detached trees.
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // First ConceptScheme element, or null when the document has none.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ConceptScheme" element
     */
    @Override
    public void setConceptScheme(ConceptSchemeType conceptScheme) {
        // Index 0 with kind 1 overwrites the current scheme, or inserts one when absent.
        generatedSetterHelperImpl(conceptScheme, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType addNewConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            // Appends an empty ConceptScheme and returns the live element to populate.
            target = (ConceptSchemeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
