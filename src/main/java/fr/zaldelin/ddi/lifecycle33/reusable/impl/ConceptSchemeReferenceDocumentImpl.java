/*
 * An XML document type.
 * Localname: ConceptSchemeReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ConceptSchemeReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ConceptSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ConceptSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base class, which provides the store and
     * monitor that the accessors below use.
     */
    public ConceptSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry name table for the ConceptSchemeReference root element in ddi:reusable:3_3;
     * every accessor reaches it as PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ConceptSchemeReference"),
    };


    /**
     * Gets the "ConceptSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getConceptSchemeReference() {
        // Locks the shared monitor and rejects a detached object before the root element is looked
        // up.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields the first ConceptSchemeReference found, or null when the document does not
            // have one yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType conceptSchemeReference) {
        // Singleton kind at index 0: the helper writes the given SchemeReferenceType into the
        // existing root element, creating it first when it is absent.
        generatedSetterHelperImpl(conceptSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConceptSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewConceptSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends without checking for an existing element, so a document that already has one
            // ends up with two, and the getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
