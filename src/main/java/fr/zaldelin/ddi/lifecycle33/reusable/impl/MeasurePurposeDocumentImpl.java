/*
 * Exposes the MeasurePurpose element of namespace ddi:reusable:3_3, whose content is a
 * StructuredStringType, through typed get, set and add-new methods over the XMLBeans store. Each
 * lookup uses the QName in PROPERTY_QNAME. Get and add-new touch the store only after
 * check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MeasurePurposeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurePurpose(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasurePurposeDocumentImpl extends XmlComplexContentImpl implements MeasurePurposeDocument {
    private static final long serialVersionUID = 1L;

    public MeasurePurposeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasurePurpose"),
    };
    
    
    /**
     * Gets the "MeasurePurpose" element
     */
    @Override
    public StructuredStringType getMeasurePurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A null result means no MeasurePurpose element exists.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurePurpose" element
     */
    @Override
    public void setMeasurePurpose(final StructuredStringType measurePurpose) {
        // Kind 1 targets index 0: an existing element takes the value, otherwise one is created
        // first.
        generatedSetterHelperImpl(measurePurpose, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasurePurpose" element
     */
    @Override
    public StructuredStringType addNewMeasurePurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The StructuredStringType handed back is live, so callers fill in the document
            // through it.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
