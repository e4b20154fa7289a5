/*
 * Wraps a document whose content is one RepeatUntil element and adds get, set and add access to it
 * on top of the control construct document class it extends. Get and add lock on monitor() and
 * call check_orphaned() before using the XmlBeans store; set goes through
 * generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one RepeatUntil(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.ControlConstructDocumentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilDocument {
    private static final long serialVersionUID = 1L;

    public RepeatUntilDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Private to this class and holding one name, so index 0 always means RepeatUntil.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "RepeatUntil")};

    /**
     * Gets the "RepeatUntil" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType target = null;
            // Null when the document has no RepeatUntil element yet.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepeatUntil" element
     */
    @Override
    public void setRepeatUntil(fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType repeatUntil) {
        // Kind 1 overwrites the content at index 0 or creates the element when it is missing.
        generatedSetterHelperImpl(repeatUntil, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepeatUntil" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType target = null;
            // Appends unconditionally; the getter reads only index 0, so call this on a document
            // that has no RepeatUntil yet.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
