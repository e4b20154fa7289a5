/*
 * XML Type:  SelectDimensionType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SelectDimensionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SelectDimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType {
    /**
     * Fixed stream version for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which supplies the store, monitor and
     * orphan check that every accessor below uses.
     */
    public SelectDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names by index: 0 rank, 1 allValues, 2 specificValue, 3 rangeMinimum, 4
     * rangeMaximum. Every accessor here uses the store's attribute calls, so these are read and
     * written as attributes of this element, not as child elements; each method hard-codes its
     * index, so the order must match.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "rank"),
        new QName("", "allValues"),
        new QName("", "specificValue"),
        new QName("", "rangeMinimum"),
        new QName("", "rangeMaximum"),
    };


    /**
     * Gets the "rank" attribute
     */
    @Override
    public java.math.BigInteger getRank() {
        // The monitor guards the attribute lookup and conversion against concurrent changes to the
        // same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup takes no position, because an element carries at most one
            // attribute of a given name; it returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Parses the attribute text into a BigInteger, e.g. rank="3" gives 3; an absent
            // attribute gives null, not zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rank" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRank() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed value of rank, null when the attribute is missing; the object is bound to the
            // document, so setting it changes the stored rank.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "rank" attribute
     */
    @Override
    public void setRank(java.math.BigInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add creates the rank attribute on the first set and overwrites its value
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // For example setRank(BigInteger.valueOf(2)) stores the text "2" as the attribute
            // value.
            target.setBigIntegerValue(rank);
        }
    }

    /**
     * Sets (as xml) the "rank" attribute
     */
    @Override
    public void xsetRank(org.apache.xmlbeans.XmlNonNegativeInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the typed argument into the stored attribute; the argument
            // object itself is not attached.
            target.set(rank);
        }
    }

    /**
     * Gets the "allValues" attribute
     */
    @Override
    public boolean getAllValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute reads as false, the same as allValues="false"; use
            // isSetAllValues, or a null from xgetAllValues, to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allValues" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAllValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns null when the attribute is missing rather than substituting false.
            return target;
        }
    }

    /**
     * True if has "allValues" attribute
     */
    @Override
    public boolean isSetAllValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null check on the lookup, not a count of children as the
            // element-based types use.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "allValues" attribute
     */
    @Override
    public void setAllValues(boolean allValues) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Adds the attribute only when it is not already there, then writes the boolean as its
            // text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(allValues);
        }
    }

    /**
     * Sets (as xml) the "allValues" attribute
     */
    @Override
    public void xsetAllValues(org.apache.xmlbeans.XmlBoolean allValues) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the XmlBoolean's value into the attribute held by this element.
            target.set(allValues);
        }
    }

    /**
     * Unsets the "allValues" attribute
     */
    @Override
    public void unsetAllValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes allValues; afterwards getAllValues reads false and isSetAllValues reads
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "specificValue" attribute
     */
    @Override
    public java.lang.String getSpecificValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Returns the attribute text as-is with no numeric parsing, so values such as "A" or
            // "12" both come back as strings; null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specificValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSpecificValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Typed string view of specificValue, null when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "specificValue" attribute
     */
    @Override
    public boolean isSetSpecificValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means the attribute exists on this element, whatever its text.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "specificValue" attribute
     */
    @Override
    public void setSpecificValue(java.lang.String specificValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Stores the given text, creating the attribute on first use.
            target.setStringValue(specificValue);
        }
    }

    /**
     * Sets (as xml) the "specificValue" attribute
     */
    @Override
    public void xsetSpecificValue(org.apache.xmlbeans.XmlString specificValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(specificValue);
        }
    }

    /**
     * Unsets the "specificValue" attribute
     */
    @Override
    public void unsetSpecificValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes specificValue only; the other attributes on the element are left as they
            // are.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "rangeMinimum" attribute
     */
    @Override
    public java.lang.String getRangeMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // The range bounds are plain strings too: rangeMinimum="10" comes back as "10", not a
            // number, so any numeric comparison with rangeMaximum is left to the caller.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rangeMinimum" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRangeMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "rangeMinimum" attribute
     */
    @Override
    public boolean isSetRangeMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the attribute lookup finds a value object.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "rangeMinimum" attribute
     */
    @Override
    public void setRangeMinimum(java.lang.String rangeMinimum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Stores the text verbatim; no check against rangeMaximum is made here, so for example
            // a minimum of "50" and a maximum of "10" are both stored as given.
            target.setStringValue(rangeMinimum);
        }
    }

    /**
     * Sets (as xml) the "rangeMinimum" attribute
     */
    @Override
    public void xsetRangeMinimum(org.apache.xmlbeans.XmlString rangeMinimum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the typed value into the rangeMinimum attribute.
            target.set(rangeMinimum);
        }
    }

    /**
     * Unsets the "rangeMinimum" attribute
     */
    @Override
    public void unsetRangeMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rangeMinimum; rangeMaximum is untouched, so the range can be left with only
            // an upper bound.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "rangeMaximum" attribute
     */
    @Override
    public java.lang.String getRangeMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Upper bound as stored text, or null when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rangeMaximum" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRangeMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "rangeMaximum" attribute
     */
    @Override
    public boolean isSetRangeMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the attribute lookup finds a value object.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "rangeMaximum" attribute
     */
    @Override
    public void setRangeMaximum(java.lang.String rangeMaximum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Stores the text verbatim, creating the attribute if it is missing.
            target.setStringValue(rangeMaximum);
        }
    }

    /**
     * Sets (as xml) the "rangeMaximum" attribute
     */
    @Override
    public void xsetRangeMaximum(org.apache.xmlbeans.XmlString rangeMaximum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the typed value into the rangeMaximum attribute.
            target.set(rangeMaximum);
        }
    }

    /**
     * Unsets the "rangeMaximum" attribute
     */
    @Override
    public void unsetRangeMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rangeMaximum; rangeMinimum is untouched, so the range can be left with only
            // a lower bound.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
