/*
 * Provides get, set and add-new access to the MeasurementReference element, a ReferenceType in
 * namespace ddi:reusable:3_3, inside an XML document held by the XMLBeans store. Lookups use the
 * single QName in PROPERTY_QNAME. Get and add-new run under the store's monitor after
 * check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MeasurementReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasurementReferenceDocumentImpl extends XmlComplexContentImpl implements MeasurementReferenceDocument {
    private static final long serialVersionUID = 1L;

    public MeasurementReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasurementReference"),
    };
    
    
    /**
     * Gets the "MeasurementReference" element
     */
    @Override
    public ReferenceType getMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Gives the first MeasurementReference in the document, or null when none is present.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementReference" element
     */
    @Override
    public void setMeasurementReference(final ReferenceType measurementReference) {
        // With kind 1 the value goes into element 0, which is created if the document lacks it.
        generatedSetterHelperImpl(measurementReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasurementReference" element
     */
    @Override
    public ReferenceType addNewMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is live, so setting its content changes the document.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
