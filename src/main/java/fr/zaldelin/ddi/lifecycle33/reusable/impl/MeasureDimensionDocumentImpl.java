/*
 * Wraps an XML document holding the MeasureDimension element of namespace ddi:reusable:3_3, with
 * get, set and add-new access to it. All three reach the element by the QName at index 0 of
 * PROPERTY_QNAME. Get and add-new lock the store's monitor and call check_orphaned before touching
 * it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDimension(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasureDimensionDocumentImpl extends XmlComplexContentImpl implements MeasureDimensionDocument {
    private static final long serialVersionUID = 1L;

    public MeasureDimensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasureDimension"),
    };
    
    
    /**
     * Gets the "MeasureDimension" element
     */
    @Override
    public MeasureDimensionType getMeasureDimension() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDimensionType target = null;
            // Looks up the first MeasureDimension element, and null means the document holds none.
            target = (MeasureDimensionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDimension" element
     */
    @Override
    public void setMeasureDimension(final MeasureDimensionType measureDimension) {
        // Writes the value into the element at index 0, adding that element when missing (kind 1,
        // single value).
        generatedSetterHelperImpl(measureDimension, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    @Override
    public MeasureDimensionType addNewMeasureDimension() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDimensionType target = null;
            // The store appends a new element on every call rather than reusing an existing one.
            target = (MeasureDimensionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
