/*
 * Wraps a document whose root is one SampleFrameReference element, typed as the reusable
 * ReferenceType. It gives get, replace and append access to that root through the XmlBeans store,
 * guarded by the object's monitor and an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML fragment representing a single element:
 * SampleFrameReference.
 */
public class SampleFrameReferenceDocumentImpl extends XmlComplexContentImpl implements SampleFrameReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SampleFrameReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name this class uses; every accessor reads it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "SampleFrameReference")};

    /**
     * Gets the "SampleFrameReference" element
     */
    public ReferenceType getSampleFrameReference() {
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its store, so no lookup runs on a
            // detached handle.
            check_orphaned();
            ReferenceType target = null;
            // Returns the first SampleFrameReference child, or null if the document holds none.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SampleFrameReference" element
     */
    public void setSampleFrameReference(ReferenceType sampleFrameReference) {
        // The singleton helper replaces the reference at position 0 or creates it when absent.
        generatedSetterHelperImpl(sampleFrameReference, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    public ReferenceType addNewSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing reference, so repeated calls produce
            // several roots and the getter keeps returning the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
