/*
 * Gives typed access to the single Instrument child of a ddi:datacollection:3_3 document, reading,
 * replacing or appending it in the underlying XMLBeans store under the shared monitor lock.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Instrument(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstrumentDocumentImpl extends XmlComplexContentImpl implements
        InstrumentDocument {
    private static final long serialVersionUID = 1L;

    public InstrumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "Instrument"), };

    /**
     * Gets the "Instrument" element.
     */
    @Override
    public InstrumentType getInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            // With no Instrument element present, find_element_user yields null and the getter
            // returns null rather than throwing.
            target = (InstrumentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Instrument" element.
     */
    @Override
    public void setInstrument(InstrumentType instrument) {
        // Kind 1 selects singleton mode: the value goes into the element at position 0, which is
        // created first if absent.
        generatedSetterHelperImpl(instrument, PROPERTY_QNAME[0], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "Instrument" element.
     */
    @Override
    public InstrumentType addNewInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            // Appends without looking for an existing Instrument, so a second call leaves two;
            // setInstrument replaces instead.
            target = (InstrumentType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
