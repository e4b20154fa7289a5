/*
 * Gives typed access to the MeasureValue element, of type CodeValueType in namespace
 * ddi:reusable:3_3, inside an XML document kept in the XMLBeans store. The getter and add-new
 * method lock the store's monitor and check attachment with check_orphaned. They then look the
 * element up by the QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureValue(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasureValueDocumentImpl extends XmlComplexContentImpl implements MeasureValueDocument {
    private static final long serialVersionUID = 1L;

    public MeasureValueDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasureValue"),
    };
    
    
    /**
     * Gets the "MeasureValue" element
     */
    @Override
    public CodeValueType getMeasureValue() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Finds the first MeasureValue, and null is returned when it is absent.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    @Override
    public void setMeasureValue(final CodeValueType measureValue) {
        // Single-value mode (kind 1) writes into element 0, creating it when missing.
        generatedSetterHelperImpl(measureValue, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    @Override
    public CodeValueType addNewMeasureValue() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The returned CodeValueType is live, so edits to it land in this document.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
