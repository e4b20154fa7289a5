/*
 * Exposes the lone InstrumentGroupName child of a document, whose content is a NameType, through
 * get, set and add methods that work on the XMLBeans store directly. The getter and adder take the
 * monitor lock and check attachment before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstrumentGroupName(@ddi:datacollection:3_3)
 * element.
 *
 * This is a complex type.
 */
public class InstrumentGroupNameDocumentImpl extends XmlComplexContentImpl
        implements InstrumentGroupNameDocument {
    private static final long serialVersionUID = 1L;

    public InstrumentGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName(
            "ddi:datacollection:3_3", "InstrumentGroupName"), };

    /**
     * Gets the "InstrumentGroupName" element.
     */
    @Override
    public NameType getInstrumentGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Position 0 is the first matching child; a missing one gives null, passed straight
            // back to the caller.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "InstrumentGroupName" element.
     */
    @Override
    public void setInstrumentGroupName(NameType instrumentGroupName) {
        // Kind 1 means singleton: reuse the element at position 0 or create it when absent.
        generatedSetterHelperImpl(instrumentGroupName, PROPERTY_QNAME[0], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "InstrumentGroupName" element.
     */
    @Override
    public NameType addNewInstrumentGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element is empty; callers fill in its name content on the returned object.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
