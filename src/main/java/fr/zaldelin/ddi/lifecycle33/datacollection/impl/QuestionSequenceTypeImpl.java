/*
 * XML Type:  QuestionSequenceType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSequenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML QuestionSequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionSequenceTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.SpecificSequenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSequenceType {
    private static final long serialVersionUID = 1L;

    public QuestionSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single child element this type adds on top of its superclass, and
     * every accessor below reads index 0; its namespace and local name must match the schema, or
     * lookups miss the element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "HandlingOfStimulusMaterial"),
    };


    /**
     * Gets the "HandlingOfStimulusMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType.Enum getHandlingOfStimulusMaterial() {
        // Reads and writes share the monitor() lock so that get, set and unset on the same store
        // do not interleave; check_orphaned() runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first HandlingOfStimulusMaterial occurrence (index 0); when none
            // exists the getter returns null instead of an enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "HandlingOfStimulusMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType xgetHandlingOfStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType target = null;
            // Returns the typed XML node for the first occurrence, or null when the element is
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "HandlingOfStimulusMaterial" element
     */
    @Override
    public boolean isSetHandlingOfStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more counts as set, so presence is judged by element count rather
            // than by the element's value.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "HandlingOfStimulusMaterial" element
     */
    @Override
    public void setHandlingOfStimulusMaterial(fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType.Enum handlingOfStimulusMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is added only when none exists, so calling the setter twice rewrites the
            // first element's value instead of appending a second element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(handlingOfStimulusMaterial);
        }
    }

    /**
     * Sets (as xml) the "HandlingOfStimulusMaterial" element
     */
    @Override
    public void xsetHandlingOfStimulusMaterial(fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType handlingOfStimulusMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-add rule as the enum setter, so repeated calls keep at most the one
            // element this method creates.
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.datacollection.HandlingType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(handlingOfStimulusMaterial);
        }
    }

    /**
     * Unsets the "HandlingOfStimulusMaterial" element
     */
    @Override
    public void unsetHandlingOfStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later occurrences in the store stay in
            // place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
