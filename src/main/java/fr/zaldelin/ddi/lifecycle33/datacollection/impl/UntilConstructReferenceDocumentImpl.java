/*
 * An XML document type.
 * Localname: UntilConstructReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.UntilConstructReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UntilConstructReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UntilConstructReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.UntilConstructReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this document and passes it to the base class, which provides the
     * store behind get_store().
     */
    public UntilConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names the single UntilConstructReference child in the datacollection namespace; every
     * accessor uses entry 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "UntilConstructReference"),
    };


    /**
     * Gets the "UntilConstructReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUntilConstructReference() {
        // Synchronizes on the document monitor so reads and writes from several threads on the
        // same tree are serialized.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, rather than returning
            // stale data.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the first UntilConstructReference element; absence gives null, not an empty
            // ReferenceType.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UntilConstructReference" element
     */
    @Override
    public void setUntilConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType untilConstructReference) {
        // Targets index 0, creating the element when it does not exist, so calling it twice leaves
        // one element holding the last value.
        generatedSetterHelperImpl(untilConstructReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUntilConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a fresh ReferenceType element with no content; a prior element is kept, and
            // the getter keeps returning that earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
