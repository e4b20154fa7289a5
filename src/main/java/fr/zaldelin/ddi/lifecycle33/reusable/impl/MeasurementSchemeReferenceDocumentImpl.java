/*
 * Reads and writes the MeasurementSchemeReference element, typed SchemeReferenceType, of namespace
 * ddi:reusable:3_3 in an XML document backed by the XMLBeans store. Every accessor targets the
 * element named by PROPERTY_QNAME[0]. Get and add-new hold the store's monitor for the whole
 * lookup and call check_orphaned before it, which throws once this object is detached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MeasurementSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasurementSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements MeasurementSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public MeasurementSchemeReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasurementSchemeReference"),
    };
    
    
    /**
     * Gets the "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType getMeasurementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the first match, and an absent element shows up here as null.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementSchemeReference" element
     */
    @Override
    public void setMeasurementSchemeReference(final SchemeReferenceType measurementSchemeReference) {
        // Kind 1 overwrites element 0, or creates it first when absent.
        generatedSetterHelperImpl(measurementSchemeReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewMeasurementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The caller receives the live instance, so changes to it are changes to this
            // document.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
