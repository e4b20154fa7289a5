/*
 * Reads, replaces or creates the MeasureDimensionValue element of namespace ddi:reusable:3_3
 * inside an XML document held in the XMLBeans store. Lookups use the QName at PROPERTY_QNAME[0].
 * Get and add-new hold the store's monitor and call check_orphaned first, which throws once this
 * object has been detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDimensionValue(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasureDimensionValueDocumentImpl extends XmlComplexContentImpl implements MeasureDimensionValueDocument {
    private static final long serialVersionUID = 1L;

    public MeasureDimensionValueDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasureDimensionValue"),
    };
    
    
    /**
     * Gets the "MeasureDimensionValue" element
     */
    @Override
    public MeasureDimensionValueType getMeasureDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDimensionValueType target = null;
            // Position 0 is the first occurrence, and when none is present the result is null.
            target = (MeasureDimensionValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDimensionValue" element
     */
    @Override
    public void setMeasureDimensionValue(final MeasureDimensionValueType measureDimensionValue) {
        // Kind 1: an existing first element is overwritten, or one is added if the document has
        // none.
        generatedSetterHelperImpl(measureDimensionValue, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasureDimensionValue" element
     */
    @Override
    public MeasureDimensionValueType addNewMeasureDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDimensionValueType target = null;
            // The returned element is part of the document, so filling it in edits the document
            // directly.
            target = (MeasureDimensionValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
