/*
 * Wraps a document whose root is one SampleFrameAccess element, typed as the archive AccessType.
 * The root is read, replaced or appended through the XmlBeans store while holding the object's
 * monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameAccessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML fragment representing a single element:
 * SampleFrameAccess.
 */
public class SampleFrameAccessDocumentImpl extends XmlComplexContentImpl implements SampleFrameAccessDocument {
    private static final long serialVersionUID = 1L;

    public SampleFrameAccessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The sole entry, read at index 0 by every accessor; the element lives in the datacollection
     * namespace although its type comes from the archive package.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "SampleFrameAccess")};

    /**
     * Gets the "SampleFrameAccess" element
     */
    public AccessType getSampleFrameAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // Null means the document has no SampleFrameAccess root yet.
            target = (AccessType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SampleFrameAccess" element
     */
    public void setSampleFrameAccess(AccessType sampleFrameAccess) {
        // Overwrites the root at position 0, creating it first if absent.
        generatedSetterHelperImpl(sampleFrameAccess, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SampleFrameAccess" element
     */
    public AccessType addNewSampleFrameAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // Always appends, so a second call leaves two roots and getSampleFrameAccess keeps
            // returning the first; prefer setSampleFrameAccess to replace.
            target = (AccessType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
