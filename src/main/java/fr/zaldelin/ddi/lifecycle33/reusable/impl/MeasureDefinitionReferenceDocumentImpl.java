/*
 * Gives typed access to an XML document whose content is the MeasureDefinitionReference element of
 * namespace ddi:reusable:3_3. Each accessor finds that element through the QName in PROPERTY_QNAME
 * and works on the XMLBeans store. The get and add-new methods do so under the store's monitor,
 * after check_orphaned confirms this object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDefinitionReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasureDefinitionReferenceDocumentImpl extends XmlComplexContentImpl implements MeasureDefinitionReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds one entry, and index 0 is the name every accessor looks up.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasureDefinitionReference"),
    };
    
    
    /**
     * Gets the "MeasureDefinitionReference" element
     */
    @Override
    public MeasureDefinitionReferenceType getMeasureDefinitionReference() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            target = (MeasureDefinitionReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // When the document has no such element the store yields null, which is returned as
            // is, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDefinitionReference" element
     */
    @Override
    public void setMeasureDefinitionReference(final MeasureDefinitionReferenceType measureDefinitionReference) {
        // Kind 1 treats the element as a single value: the element at index 0 takes the given
        // value, and is created first if absent.
        generatedSetterHelperImpl(measureDefinitionReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MeasureDefinitionReference" element
     */
    @Override
    public MeasureDefinitionReferenceType addNewMeasureDefinitionReference() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // The returned object belongs to the document, so later writes to it change this
            // document.
            target = (MeasureDefinitionReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
