/*
 * Wraps an XML document whose root is one SamplingStageReference element, typed as the reusable
 * ReferenceType. It builds directly on the XmlBeans complex-content base, and its three accessors
 * share one QName key and the store's monitor, so reads and appends from different threads do not
 * interleave.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingStageReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingStageReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingStageReferenceDocumentImpl extends XmlComplexContentImpl implements SamplingStageReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SamplingStageReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Private to this class, so inherited code never sees it; index 0 is its only entry.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("ddi:datacollection:3_3", "SamplingStageReference") };

    /**
     * Gets the "SamplingStageReference" element
     */
    @Override
    public ReferenceType getSamplingStageReference() {
        synchronized (monitor()) {
            // Runs before get_store() so that an object cut loose from its document fails at once
            // instead of touching a stale store.
            check_orphaned();
            ReferenceType target = null;
            // Position 0 is used because a single root element is expected; null comes back when
            // it is absent.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SamplingStageReference" element
     */
    @Override
    public void setSamplingStageReference(ReferenceType samplingStageReference) {
        // The setter opens no synchronized block of its own and relies on the XmlBeans setter
        // helper, which in singleton mode replaces position 0 or creates it.
        generatedSetterHelperImpl(samplingStageReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SamplingStageReference" element
     */
    @Override
    public ReferenceType addNewSamplingStageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned object is a live view into the store, so values written to it change
            // this document.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
