/*
 * XML Type:  NumberRangeType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NumberRangeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NumberRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType {
    /**
     * Fixed serialization version for this Serializable implementation class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the generic complex-content base; the accessors below reach
     * their data only through get_store() and monitor().
     */
    public NumberRangeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes 0 and 2 are read as NumberRangeValueType, and indexes 1 and 3 as
     * DoubleNumberRangeValueType. Each accessor hard-codes its index, so the order here must stay
     * as it is.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Low"),
        new QName("ddi:reusable:3_3", "LowDouble"),
        new QName("ddi:reusable:3_3", "High"),
        new QName("ddi:reusable:3_3", "HighDouble"),
    };


    /**
     * Gets the "Low" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType getLow() {
        synchronized (monitor()) {
            // Fails at once if this range has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType target = null;
            // Reads only the first Low child; null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Low" element
     */
    @Override
    public boolean isSetLow() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether Low is present and nothing else. LowDouble is tracked on its own, so
            // these methods allow both to be set at once.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Low" element
     */
    @Override
    public void setLow(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType low) {
        // Reuses an existing Low at index 0 or creates one, so unlike addNewLow() this never adds
        // a second Low.
        generatedSetterHelperImpl(low, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Low" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType addNewLow() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType target = null;
            // Appends without checking: two calls leave two Low children, and getLow() keeps
            // returning the first one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Low" element
     */
    @Override
    public void unsetLow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Low; LowDouble is not touched.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "LowDouble" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType getLowDouble() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType target = null;
            // Gives the first LowDouble as its typed object, or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "LowDouble" element
     */
    @Override
    public boolean isSetLowDouble() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one LowDouble child exists, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "LowDouble" element
     */
    @Override
    public void setLowDouble(fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType lowDouble) {
        // Sets LowDouble as a single element; it does not clear a Low that is already present.
        generatedSetterHelperImpl(lowDouble, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LowDouble" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType addNewLowDouble() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType target = null;
            // Appends another LowDouble even if one exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "LowDouble" element
     */
    @Override
    public void unsetLowDouble() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first LowDouble.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "High" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType getHigh() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType target = null;
            // Gives the first High or null; nothing here compares it with Low.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "High" element
     */
    @Override
    public boolean isSetHigh() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer whether or not HighDouble is present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "High" element
     */
    @Override
    public void setHigh(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType high) {
        // Creates High on first use and reuses it afterwards.
        generatedSetterHelperImpl(high, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "High" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType addNewHigh() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType target = null;
            // For example, after setHigh, a call to addNewHigh() leaves two High children, and
            // getHigh() still returns the first one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "High" element
     */
    @Override
    public void unsetHigh() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first High.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "HighDouble" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType getHighDouble() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType target = null;
            // Gives the first HighDouble, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "HighDouble" element
     */
    @Override
    public boolean isSetHighDouble() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count-based presence test as the other three bounds.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "HighDouble" element
     */
    @Override
    public void setHighDouble(fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType highDouble) {
        // Sets HighDouble as a single element and leaves High as it is.
        generatedSetterHelperImpl(highDouble, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HighDouble" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType addNewHighDouble() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType target = null;
            // Appends a HighDouble after any existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "HighDouble" element
     */
    @Override
    public void unsetHighDouble() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HighDouble; the other bounds stay as they are.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
