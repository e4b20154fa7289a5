/*
 * Handles the MeasurementItemReference element of namespace ddi:reusable:3_3, typed as
 * ReferenceType, within an XML document in the XMLBeans store. Get returns the element or null,
 * set overwrites or creates it, and add-new appends an empty one. All three find it by the QName
 * at PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MeasurementItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementItemReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasurementItemReferenceDocumentImpl extends XmlComplexContentImpl implements MeasurementItemReferenceDocument {
    private static final long serialVersionUID = 1L;

    public MeasurementItemReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A one-entry table, and index 0 is used by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasurementItemReference"),
    };
    
    
    /**
     * Gets the "MeasurementItemReference" element
     */
    @Override
    public ReferenceType getMeasurementItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null, which callers must handle.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementItemReference" element
     */
    @Override
    public void setMeasurementItemReference(final ReferenceType measurementItemReference) {
        // Kind 1 means one element: index 0 is updated in place, or added first if absent.
        generatedSetterHelperImpl(measurementItemReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasurementItemReference" element
     */
    @Override
    public ReferenceType addNewMeasurementItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element starts empty, and filling in the returned object edits this
            // document.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
