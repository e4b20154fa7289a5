/*
 * XML Type:  RankingRangeType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RankingRangeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RankingRangeTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.RangeTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.RankingRangeType {
    private static final long serialVersionUID = 1L;

    /**
     * Delegates construction to RangeTypeImpl, which handles the inherited range content; this
     * class adds only the maximumRepetitionOfSingleValue attribute.
     */
    public RankingRangeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A single unqualified attribute name; every accessor in this class refers to it as index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "maximumRepetitionOfSingleValue"),
    };


    /**
     * Gets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public java.math.BigInteger getMaximumRepetitionOfSingleValue() {
        // All six accessors here lock monitor() and call check_orphaned first, so each lookup or
        // change runs as one step for callers on the same lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null rather than zero when the attribute is absent, so a missing limit must
            // be handled apart from a limit of 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed attribute object is returned, or null when the attribute is absent; no
            // default value is substituted.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public boolean isSetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void setMaximumRepetitionOfSingleValue(java.math.BigInteger maximumRepetitionOfSingleValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates the attribute on first use and reuses it afterwards, so a second call
            // replaces the value instead of adding a second attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(maximumRepetitionOfSingleValue);
        }
    }

    /**
     * Sets (as xml) the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void xsetMaximumRepetitionOfSingleValue(org.apache.xmlbeans.XmlNonNegativeInteger maximumRepetitionOfSingleValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the content of the given XmlNonNegativeInteger into the stored attribute.
            target.set(maximumRepetitionOfSingleValue);
        }
    }

    /**
     * Unsets the "maximumRepetitionOfSingleValue" attribute
     */
    @Override
    public void unsetMaximumRepetitionOfSingleValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMaximumRepetitionOfSingleValue returns null and
            // isSetMaximumRepetitionOfSingleValue returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
