/*
 * Reads and writes the single InstrumentReference element, a ReferenceType, of its document. Get
 * and add hold the monitor lock, call check_orphaned, then ask the XMLBeans store to find or
 * append the child under the qualified name below; set delegates to the generic setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstrumentReference(@ddi:datacollection:3_3)
 * element.
 *
 * This is a complex type.
 */
public class InstrumentReferenceDocumentImpl extends XmlComplexContentImpl
        implements InstrumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public InstrumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The ddi:datacollection:3_3 namespace and local name locating the child in the store.
     */
    private static final QName[] PROPERTY_QNAME = { new QName(
            "ddi:datacollection:3_3", "InstrumentReference"), };

    /**
     * Gets the "InstrumentReference" element.
     */
    @Override
    public ReferenceType getInstrumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Missing element means null, not an exception.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "InstrumentReference" element.
     */
    @Override
    public void setInstrumentReference(ReferenceType instrumentReference) {
        // Kind 1 is singleton mode, so position 0 is overwritten or first created.
        generatedSetterHelperImpl(instrumentReference, PROPERTY_QNAME[0], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "InstrumentReference" element.
     */
    @Override
    public ReferenceType addNewInstrumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Does not check for an existing reference before adding.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
