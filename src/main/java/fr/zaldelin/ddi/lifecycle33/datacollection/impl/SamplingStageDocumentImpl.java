/*
 * Wraps an XML document whose root is one SamplingStage element in the ddi:datacollection:3_3
 * namespace and exposes it as a SamplingStageType. The getter and addNew lock the store monitor
 * and confirm the object is still attached before they touch the element keyed by PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingStageDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingStageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SamplingStage(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingStageDocumentImpl extends ControlConstructDocumentImpl implements SamplingStageDocument {
    private static final long serialVersionUID = 1L;

    public SamplingStageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every accessor below; it holds one entry, so index 0 is the only valid position.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("ddi:datacollection:3_3", "SamplingStage") };

    /**
     * Gets the "SamplingStage" element
     */
    @Override
    public SamplingStageType getSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingStageType target = null;
            // Reads the first SamplingStage child; a document without one yields null, not an
            // exception.
            target = (SamplingStageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SamplingStage" element
     */
    @Override
    public void setSamplingStage(SamplingStageType samplingStage) {
        // Singleton mode overwrites the element at position 0 and creates it when none exists.
        generatedSetterHelperImpl(samplingStage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    @Override
    public SamplingStageType addNewSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingStageType target = null;
            // Appends a fresh empty element and leaves any existing one in place, so a second call
            // gives two children.
            target = (SamplingStageType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
