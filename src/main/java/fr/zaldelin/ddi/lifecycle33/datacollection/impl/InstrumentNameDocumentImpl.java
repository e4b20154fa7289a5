/*
 * Gives get, set and add access to the one InstrumentName child, a NameType, of its document,
 * looking it up by qualified name in the XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstrumentName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstrumentNameDocumentImpl extends XmlComplexContentImpl
        implements InstrumentNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass; this class keeps no instance state of its
     * own.
     */
    public InstrumentNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName(
            "ddi:datacollection:3_3", "InstrumentName"), };

    /**
     * Gets the "InstrumentName" element.
     */
    @Override
    public NameType getInstrumentName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Null comes back when no InstrumentName exists.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "InstrumentName" element.
     */
    @Override
    public void setInstrumentName(NameType instrumentName) {
        // Singleton kind 1: fills the element at position 0, creating it first if needed.
        generatedSetterHelperImpl(instrumentName, PROPERTY_QNAME[0], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "InstrumentName" element.
     */
    @Override
    public NameType addNewInstrumentName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after any existing InstrumentName; to change an existing name, use
            // setInstrumentName or edit the object from the getter.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
