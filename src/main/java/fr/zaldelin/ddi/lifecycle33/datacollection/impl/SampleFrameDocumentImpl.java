/*
 * Wraps a document whose root is one SampleFrame element. It gives get, replace and append access
 * to that root through the XmlBeans store, each step guarded by the object's monitor and an orphan
 * check.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML fragment representing a single element:
 * SampleFrame.
 */
public class SampleFrameDocumentImpl extends XmlComplexContentImpl implements SampleFrameDocument {
    private static final long serialVersionUID = 1L;

    public SampleFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only name used by this class; all accessors address it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "SampleFrame")};

    /**
     * Gets the "SampleFrame" element
     */
    public SampleFrameType getSampleFrame() {
        synchronized (monitor()) {
            // Throws if this document object has been detached from its store, before any lookup
            // happens.
            check_orphaned();
            SampleFrameType target = null;
            // Yields the first SampleFrame child, or null when none exists.
            target = (SampleFrameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SampleFrame" element
     */
    public void setSampleFrame(SampleFrameType sampleFrame) {
        // The singleton helper replaces the SampleFrame at position 0, or adds one when the
        // document is empty.
        generatedSetterHelperImpl(sampleFrame, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SampleFrame" element
     */
    public SampleFrameType addNewSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // Appends unconditionally: on a document that already has a SampleFrame this creates a
            // second one, which getSampleFrame will not return.
            target = (SampleFrameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
