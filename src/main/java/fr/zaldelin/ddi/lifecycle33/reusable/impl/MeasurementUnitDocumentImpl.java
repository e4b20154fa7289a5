/*
 * Offers typed get, set and add-new access to the MeasurementUnit element, a CodeValueType in
 * namespace ddi:reusable:3_3, in an XML document stored by XMLBeans. Each accessor reaches the
 * element through the QName in PROPERTY_QNAME. Get and add-new do so under the store's monitor and
 * after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasurementUnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementUnit(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasurementUnitDocumentImpl extends XmlComplexContentImpl implements MeasurementUnitDocument {
    private static final long serialVersionUID = 1L;

    public MeasurementUnitDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasurementUnit"),
    };
    
    
    /**
     * Gets the "MeasurementUnit" element
     */
    @Override
    public CodeValueType getMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Null comes back when no MeasurementUnit element exists.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementUnit" element
     */
    @Override
    public void setMeasurementUnit(final CodeValueType measurementUnit) {
        // Kind 1 places the value in element 0, adding the element first if it is missing.
        generatedSetterHelperImpl(measurementUnit, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    @Override
    public CodeValueType addNewMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The element is returned live for the caller to fill in, and its content becomes part
            // of this document.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
