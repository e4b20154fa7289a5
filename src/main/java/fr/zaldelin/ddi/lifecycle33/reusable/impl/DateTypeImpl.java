/*
 * XML Type:  DateType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.DateType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.DateType {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which binds the instance to it.
     */
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indices 0 to 5 are elements in three pairs, each a plain date and its historical form: the
     * single date, the start date and the end date. Index 6 is the unqualified cycle attribute.
     * Each accessor addresses its property only through these indices.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SimpleDate"),
        new QName("ddi:reusable:3_3", "HistoricalDate"),
        new QName("ddi:reusable:3_3", "StartDate"),
        new QName("ddi:reusable:3_3", "HistoricalStartDate"),
        new QName("ddi:reusable:3_3", "EndDate"),
        new QName("ddi:reusable:3_3", "HistoricalEndDate"),
        new QName("", "cycle"),
    };


    /**
     * Gets the "SimpleDate" element
     */
    @Override
    public java.lang.Object getSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SimpleDate child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The value comes back as an untyped Object from the simple-value conversion, so
            // callers must inspect its runtime class. Null is returned when the element is
            // missing.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "SimpleDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            // Gives the schema-typed view of the same first SimpleDate element, or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "SimpleDate" element
     */
    @Override
    public boolean isSetSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SimpleDate children; any nonzero count means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "SimpleDate" element
     */
    @Override
    public void setSimpleDate(java.lang.Object simpleDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that setting replaces its content instead of
            // appending another SimpleDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Hands the Java object to the value conversion, which turns it into the element's
            // text.
            target.setObjectValue(simpleDate);
        }
    }

    /**
     * Sets (as xml) the "SimpleDate" element
     */
    @Override
    public void xsetSimpleDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType simpleDate) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Created only when missing, so there is still a single SimpleDate afterwards.
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the value of the given BaseDateType into the stored element.
            target.set(simpleDate);
        }
    }

    /**
     * Unsets the "SimpleDate" element
     */
    @Override
    public void unsetSimpleDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SimpleDate; an unset element makes the getter return null.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "HistoricalDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType getHistoricalDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType target = null;
            // The historical form is a complex child returned as an object, not converted to a
            // simple value; null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "HistoricalDate" element
     */
    @Override
    public boolean isSetHistoricalDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "HistoricalDate" element
     */
    @Override
    public void setHistoricalDate(fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType historicalDate) {
        // Singleton helper at position 0: overwrites the first HistoricalDate, or creates it when
        // absent.
        generatedSetterHelperImpl(historicalDate, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType addNewHistoricalDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType target = null;
            // Appends a new empty HistoricalDate on every call, even when one exists; get and set
            // still use only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "HistoricalDate" element
     */
    @Override
    public void unsetHistoricalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HistoricalDate.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    @Override
    public java.lang.Object getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Start dates follow the same simple-value pattern as SimpleDate and yield an untyped
            // Object, or null when absent.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            // Typed view of the first StartDate element, or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StartDate children; any nonzero count means set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(java.lang.Object startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so a second setStartDate overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // The Java value is converted through the simple-value setter.
            target.setObjectValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
    public void xsetStartDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType startDate) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                // The element is added only on the first xset; later calls reuse it.
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first StartDate only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "HistoricalStartDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType getHistoricalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType target = null;
            // Reads index 3, the historical start date; null when missing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "HistoricalStartDate" element
     */
    @Override
    public boolean isSetHistoricalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "HistoricalStartDate" element
     */
    @Override
    public void setHistoricalStartDate(fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType historicalStartDate) {
        // Writes into the first HistoricalStartDate, creating it if there is none.
        generatedSetterHelperImpl(historicalStartDate, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType addNewHistoricalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType target = null;
            // An unconditional append of an empty HistoricalStartDate.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "HistoricalStartDate" element
     */
    @Override
    public void unsetHistoricalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HistoricalStartDate.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    @Override
    public java.lang.Object getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the end date as an untyped Object, or null when no EndDate element exists.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            // Typed view of the first EndDate, or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(java.lang.Object endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing EndDate so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Converts the given object into the element's value.
            target.setObjectValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
    public void xsetEndDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType endDate) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Writes the value of the given BaseDateType into the stored EndDate.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EndDate.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "HistoricalEndDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType getHistoricalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType target = null;
            // Reads index 5, the historical end date; null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "HistoricalEndDate" element
     */
    @Override
    public boolean isSetHistoricalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "HistoricalEndDate" element
     */
    @Override
    public void setHistoricalEndDate(fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType historicalEndDate) {
        // Overwrites the first HistoricalEndDate, or creates it when absent.
        generatedSetterHelperImpl(historicalEndDate, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType addNewHistoricalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType target = null;
            // Appends another HistoricalEndDate each time it is called.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "HistoricalEndDate" element
     */
    @Override
    public void unsetHistoricalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HistoricalEndDate only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "cycle" attribute
     */
    @Override
    public java.math.BigInteger getCycle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cycle attribute is matched by its unqualified name, index 6 of the table.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Returns null when cycle is absent. Its typed view is XmlInteger, not a non-negative
            // type, so negative values are expressible.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "cycle" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetCycle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Schema-typed XmlInteger view of cycle, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "cycle" attribute
     */
    @Override
    public boolean isSetCycle() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds a cycle attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "cycle" attribute
     */
    @Override
    public void setCycle(java.math.BigInteger cycle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that an existing cycle is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Stores the BigInteger as the attribute's integer value.
            target.setBigIntegerValue(cycle);
        }
    }

    /**
     * Sets (as xml) the "cycle" attribute
     */
    @Override
    public void xsetCycle(org.apache.xmlbeans.XmlInteger cycle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Writes the value of the given XmlInteger into the stored attribute.
            target.set(cycle);
        }
    }

    /**
     * Unsets the "cycle" attribute
     */
    @Override
    public void unsetCycle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCycle returns null and isSetCycle returns false.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
