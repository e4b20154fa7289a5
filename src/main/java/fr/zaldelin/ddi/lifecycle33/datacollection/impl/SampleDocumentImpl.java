/*
 * Wraps a document whose root is a single Sample element. It gives get, set and add-new access to
 * that root through the XmlBeans store, under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML fragment representing a single element: Sample.
 */
public class SampleDocumentImpl extends XmlComplexContentImpl implements SampleDocument {
    private static final long serialVersionUID = 1L;

    public SampleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry, so each accessor uses index 0; the name is qualified in the datacollection
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "Sample")};

    /**
     * Gets the "Sample" element
     */
    public SampleType getSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Returns the first Sample child, or null when the document has none yet.
            target = (SampleType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Sample" element
     */
    public void setSample(SampleType sample) {
        // The singleton helper overwrites the Sample at position 0 or creates it when missing.
        generatedSetterHelperImpl(sample, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Sample" element
     */
    public SampleType addNewSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Appends without checking for an existing Sample, so calling this on a filled
            // document adds a second one while getSample still reads the first.
            target = (SampleType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
