/*
 * XML Type:  DoubleNumberRangeValueType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DoubleNumberRangeValueType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType.
 */
public class DoubleNumberRangeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType {
    /**
     * Serialization version tag; the double value itself is held by the base holder, and the
     * attribute by the store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the double holder for the given schema type and passes true as the base holder's
     * flag; the protected overload lets a subclass choose it.
     */
    public DoubleNumberRangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected DoubleNumberRangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Forwards the schema type and the caller's flag unchanged to the double holder base.
        super(sType, b);
    }

    /**
     * Single slot for the unqualified isInclusive attribute, read by each accessor below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "isInclusive"),
    };


    /**
     * Gets the "isInclusive" attribute
     */
    @Override
    public boolean getIsInclusive() {
        // Locks the object's monitor and checks the object is still attached before reading the
        // store, the same sequence every accessor here follows.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent isInclusive reads as false, the same as an explicit "false": with no
            // attribute the getter gives false and isSet gives false, with isInclusive="false" the
            // getter gives false and isSet gives true.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the attached boolean node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isInclusive" attribute
     */
    @Override
    public boolean isSetIsInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a present "false" still returns true.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "isInclusive" attribute
     */
    @Override
    public void setIsInclusive(boolean isInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates the attribute only when the lookup finds none, so repeated sets overwrite a
            // single isInclusive attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes the boolean as the attribute's value; the double value of the element is not
            // touched.
            target.setBooleanValue(isInclusive);
        }
    }

    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    @Override
    public void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the given XmlBoolean's value into the attribute node rather than attaching
            // the argument.
            target.set(isInclusive);
        }
    }

    /**
     * Unsets the "isInclusive" attribute
     */
    @Override
    public void unsetIsInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsInclusive falls back to false and isSetIsInclusive returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
