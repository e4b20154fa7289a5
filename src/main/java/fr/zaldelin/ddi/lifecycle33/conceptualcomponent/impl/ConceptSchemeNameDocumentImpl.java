/*
 * Holds a document whose root is one ConceptSchemeName element of the shared NameType. All three
 * accessors address it through one qualified name. Lookups and appends lock the inherited store's
 * monitor and check for orphaning, while the setter uses the base helper.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConceptSchemeNameDocumentImpl extends XmlComplexContentImpl implements ConceptSchemeNameDocument {
    private static final long serialVersionUID = 1L;

    public ConceptSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of ConceptSchemeName in the conceptualcomponent namespace, passed as entry 0
     * to the store.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:conceptualcomponent:3_3", "ConceptSchemeName")};

    /**
     * Gets the "ConceptSchemeName" element
     */
    @Override
    public NameType getConceptSchemeName() {
        synchronized (monitor()) {
            // Fails fast if this object is no longer part of a document.
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null signals that the scheme name has not been set.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ConceptSchemeName" element
     */
    @Override
    public void setConceptSchemeName(NameType conceptSchemeName) {
        // Singleton mode (kind 1) replaces element 0, or creates it when none exists.
        generatedSetterHelperImpl(conceptSchemeName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConceptSchemeName" element
     */
    @Override
    public NameType addNewConceptSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the new, empty name element appended to the content.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
