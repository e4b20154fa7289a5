/*
 * XML Type:  ResponseCardinalityType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResponseCardinalityType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ResponseCardinalityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType {
    private static final long serialVersionUID = 1L;

    public ResponseCardinalityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is minimumResponses and slot 1 is maximumResponses, both unqualified attributes. The
     * accessors select between them only by this index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "minimumResponses"),
        new QName("", "maximumResponses"),
    };


    /**
     * Gets the "minimumResponses" attribute
     */
    @Override
    public java.math.BigInteger getMinimumResponses() {
        // Locks the monitor and confirms the object is still attached before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null, not zero, when the attribute is absent, so callers must check before
            // doing arithmetic. A present value such as "3" is parsed into BigInteger 3, which has
            // no fixed size limit.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minimumResponses" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumResponses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the attribute object typed as XML Schema nonNegativeInteger, or null when it
            // is absent.
            return target;
        }
    }

    /**
     * True if has "minimumResponses" attribute
     */
    @Override
    public boolean isSetMinimumResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it neither parses nor checks the value.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "minimumResponses" attribute
     */
    @Override
    public void setMinimumResponses(java.math.BigInteger minimumResponses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates the attribute only if it is absent, so repeated calls keep one
            // minimumResponses attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Stores the BigInteger as the attribute's value. The two bounds are set
            // independently, and nothing in this class compares minimum with maximum.
            target.setBigIntegerValue(minimumResponses);
        }
    }

    /**
     * Sets (as xml) the "minimumResponses" attribute
     */
    @Override
    public void xsetMinimumResponses(org.apache.xmlbeans.XmlNonNegativeInteger minimumResponses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Takes the value from an XmlNonNegativeInteger through set instead of from a
            // BigInteger.
            target.set(minimumResponses);
        }
    }

    /**
     * Unsets the "minimumResponses" attribute
     */
    @Override
    public void unsetMinimumResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes minimumResponses; maximumResponses is unaffected.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "maximumResponses" attribute
     */
    @Override
    public java.math.BigInteger getMaximumResponses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Reads slot 1 the same way getMinimumResponses reads slot 0: null when absent,
            // otherwise the parsed BigInteger.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumResponses" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumResponses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Typed attribute object for slot 1, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "maximumResponses" attribute
     */
    @Override
    public boolean isSetMaximumResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on slot 1.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "maximumResponses" attribute
     */
    @Override
    public void setMaximumResponses(java.math.BigInteger maximumResponses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-add on slot 1 keeps a single maximumResponses attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Overwrites any earlier maximum with the new BigInteger.
            target.setBigIntegerValue(maximumResponses);
        }
    }

    /**
     * Sets (as xml) the "maximumResponses" attribute
     */
    @Override
    public void xsetMaximumResponses(org.apache.xmlbeans.XmlNonNegativeInteger maximumResponses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The value is taken from the given XmlNonNegativeInteger through set.
            target.set(maximumResponses);
        }
    }

    /**
     * Unsets the "maximumResponses" attribute
     */
    @Override
    public void unsetMaximumResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only slot 1; afterwards getMaximumResponses returns null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
