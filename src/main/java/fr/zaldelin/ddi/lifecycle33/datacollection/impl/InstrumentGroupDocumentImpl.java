/*
 * Binds a document holding one InstrumentGroup element to a typed get, set and add interface. Each
 * method checks the object is still attached to its store, then finds, replaces or appends the
 * child named by the single qualified name below.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentGroupDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstrumentGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstrumentGroupDocumentImpl extends XmlComplexContentImpl
        implements InstrumentGroupDocument {
    private static final long serialVersionUID = 1L;

    public InstrumentGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the child; index 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = { new QName(
            "ddi:datacollection:3_3", "InstrumentGroup"), };

    /**
     * Gets the "InstrumentGroup" element.
     */
    @Override
    public InstrumentGroupType getInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            target = (InstrumentGroupType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no InstrumentGroup yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "InstrumentGroup" element.
     */
    @Override
    public void setInstrumentGroup(InstrumentGroupType instrumentGroup) {
        // Singleton setter kind 1: overwrites position 0, adding the element first when the
        // document has none.
        generatedSetterHelperImpl(instrumentGroup, PROPERTY_QNAME[0], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "InstrumentGroup" element.
     */
    @Override
    public InstrumentGroupType addNewInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // Appends even if an InstrumentGroup already exists.
            target = (InstrumentGroupType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
