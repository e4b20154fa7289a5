/*
 * XML Type:  DelimiterType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DelimiterType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType.
 */
public class DelimiterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType {
    /**
     * Serialization version tag for this holder; the attribute values live in the XMLBeans store
     * behind the object, not in Java fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the value holder for the given schema type and passes true as the base holder's flag;
     * the protected overload below lets a subclass choose that flag itself.
     */
    public DelimiterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Forwards both the schema type and the caller's flag unchanged to the string-enumeration
     * holder base.
     */
    protected DelimiterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names used by every accessor below: slot 0 is otherValue and slot 1 is
     * treatConsecutiveDelimiterAsOne, both with an empty namespace so they match unqualified
     * attributes. Reordering the array would make the accessors read and write the wrong
     * attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "otherValue"),
        new QName("", "treatConsecutiveDelimiterAsOne"),
    };


    /**
     * Gets the "otherValue" attribute
     */
    @Override
    public java.lang.String getOtherValue() {
        // Each accessor locks the object's monitor before touching the store, so its find and read
        // steps cannot interleave with another call holding the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute yields null rather than an empty string; a present attribute
            // yields its text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed attribute node itself, still attached to the document, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "otherValue" attribute
     */
    @Override
    public boolean isSetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: the attribute's text is neither read nor converted.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "otherValue" attribute
     */
    @Override
    public void setOtherValue(java.lang.String otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Lookup comes before creation, so the attribute is added only when missing and
            // repeated sets overwrite the one attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The string is stored as the attribute's text through the simple-value interface.
            target.setStringValue(otherValue);
        }
    }

    /**
     * Sets (as xml) the "otherValue" attribute
     */
    @Override
    public void xsetOtherValue(org.apache.xmlbeans.XmlNMTOKEN otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the given NMTOKEN into this attribute node; the argument itself
            // is not attached to the document.
            target.set(otherValue);
        }
    }

    /**
     * Unsets the "otherValue" attribute
     */
    @Override
    public void unsetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOtherValue returns null and isSetOtherValue returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "treatConsecutiveDelimiterAsOne" attribute
     */
    @Override
    public boolean getTreatConsecutiveDelimiterAsOne() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute reads as false, the same as an explicit "false": with no
            // attribute the getter gives false and isSet gives false, with
            // treatConsecutiveDelimiterAsOne="false" the getter gives false and isSet gives true.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetTreatConsecutiveDelimiterAsOne() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the live boolean node, or null when the attribute is absent, so callers can
            // tell missing from false here.
            return target;
        }
    }

    /**
     * True if has "treatConsecutiveDelimiterAsOne" attribute
     */
    @Override
    public boolean isSetTreatConsecutiveDelimiterAsOne() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks presence; a present "false" still returns true.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "treatConsecutiveDelimiterAsOne" attribute
     */
    @Override
    public void setTreatConsecutiveDelimiterAsOne(boolean treatConsecutiveDelimiterAsOne) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same find-then-add step as for otherValue, keeping at most one such attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the boolean as the attribute's value, replacing any earlier one.
            target.setBooleanValue(treatConsecutiveDelimiterAsOne);
        }
    }

    /**
     * Sets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    @Override
    public void xsetTreatConsecutiveDelimiterAsOne(org.apache.xmlbeans.XmlBoolean treatConsecutiveDelimiterAsOne) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the given XmlBoolean's value into the attribute node rather than attaching
            // the argument.
            target.set(treatConsecutiveDelimiterAsOne);
        }
    }

    /**
     * Unsets the "treatConsecutiveDelimiterAsOne" attribute
     */
    @Override
    public void unsetTreatConsecutiveDelimiterAsOne() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTreatConsecutiveDelimiterAsOne falls back to false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
