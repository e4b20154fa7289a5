/*
 * Wraps a document whose root is one SampleFrameName element, typed as the reusable NameType. The
 * root is read, replaced or appended through the XmlBeans store while holding the object's
 * monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML fragment representing a single element:
 * SampleFrameName.
 */
public class SampleFrameNameDocumentImpl extends XmlComplexContentImpl implements SampleFrameNameDocument {
    private static final long serialVersionUID = 1L;

    public SampleFrameNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name, used at index 0 by each accessor.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "SampleFrameName")};

    /**
     * Gets the "SampleFrameName" element
     */
    public NameType getSampleFrameName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only the first SampleFrameName child is read; null when the document has none.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SampleFrameName" element
     */
    public void setSampleFrameName(NameType sampleFrameName) {
        // Overwrites the name element at position 0 or creates it when missing, via the inherited
        // singleton helper.
        generatedSetterHelperImpl(sampleFrameName, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SampleFrameName" element
     */
    public NameType addNewSampleFrameName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds a new empty name every call, so repeating it leaves duplicates while
            // getSampleFrameName still sees only the first.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
