/*
 * Exposes the root ControlConstructGroupName element of a document, typed as a name value. Reading
 * and appending run under the monitor after a check that the object is still attached; setting
 * goes through the base class singleton helper at index 0. There is no isSet or unset, so the
 * element can be filled or added but not removed from here.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

/**
 * A document containing one ControlConstructGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ControlConstructGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ControlConstructGroupNameDocument {
    private static final long serialVersionUID = 1L;

    public ControlConstructGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructGroupName") };

    /**
     * Gets the "ControlConstructGroupName" element
     */
    @Override
    public NameType getControlConstructGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only the first matching child is read; null means none has been added or set.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControlConstructGroupName" element
     */
    @Override
    public void setControlConstructGroupName(NameType controlConstructGroupName) {
        // Writes into that same first child and creates it when absent, so this never produces a
        // duplicate.
        generatedSetterHelperImpl(controlConstructGroupName, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ControlConstructGroupName" element
     */
    @Override
    public NameType addNewControlConstructGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds a further child after any existing one; only the first stays visible to the
            // getter.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
