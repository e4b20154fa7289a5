/*
 * Models the content of an AggregationType with three optional children: an AggregationMethod
 * code, an inline AggregationVariables block and an AggregationVariablesReference. Each child has
 * its own get, isSet, set, addNew and unset, all aimed at the first child with that QName in the
 * backing store. Apart from set, every operation synchronizes on the monitor and calls
 * check_orphaned before using the store. The inline block and the reference are handled
 * independently in this class, so setting or unsetting one never touches the other, and both can
 * be present at once.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AggregationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AggregationTypeImpl extends XmlComplexContentImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType {
    private static final long serialVersionUID = 1L;

    public AggregationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * AggregationMethod is taken from ddi:reusable:3_3, while the other two children use
     * ddi:datacollection:3_3; each QName must carry the right URI to be matched.
     */
    private static final javax.xml.namespace.QName AGGREGATIONMETHOD$0 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "AggregationMethod");
    /**
     * AggregationVariables and AggregationVariablesReference are separate local names, so the
     * store counts, finds and removes them as unrelated children.
     */
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLES$2 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "AggregationVariables");
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLESREFERENCE$4 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "AggregationVariablesReference");

    /**
     * Gets the "AggregationMethod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 picks the first AggregationMethod; if there is none, the store returns null
            // and so does this getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().find_element_user(AGGREGATIONMETHOD$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AggregationMethod" element
     */
    public boolean isSetAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching child, so a count of 1 gives true and 0 gives
            // false.
            return get_store().count_elements(AGGREGATIONMETHOD$0) != 0;
        }
    }

    /**
     * Sets the "AggregationMethod" element
     */
    public void setAggregationMethod(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType aggregationMethod) {
        // The singleton kind makes the helper reuse the AggregationMethod at index 0 and create
        // one only if none exists.
        generatedSetterHelperImpl(aggregationMethod, AGGREGATIONMETHOD$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appending does not check for an existing AggregationMethod, so two calls leave two
            // children, and the getter sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store()
                    .add_element_user(AGGREGATIONMETHOD$0);
            return target;
        }
    }

    /**
     * Unsets the "AggregationMethod" element
     */
    public void unsetAggregationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGGREGATIONMETHOD$0, 0);
        }
    }

    /**
     * Gets the "AggregationVariables" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType getAggregationVariables() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType target = null;
            // As with the method code, a missing AggregationVariables child comes back as null.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType) get_store()
                    .find_element_user(AGGREGATIONVARIABLES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AggregationVariables" element
     */
    public boolean isSetAggregationVariables() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGGREGATIONVARIABLES$2) != 0;
        }
    }

    /**
     * Sets the "AggregationVariables" element
     */
    public void setAggregationVariables(
            fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType aggregationVariables) {
        // The helper writes into the first AggregationVariables element, creating it when absent,
        // and leaves any reference child untouched.
        generatedSetterHelperImpl(aggregationVariables, AGGREGATIONVARIABLES$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AggregationVariables" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType addNewAggregationVariables() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType target = null;
            // Each call adds another AggregationVariables child; getAggregationVariables keeps
            // returning the one at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType) get_store()
                    .add_element_user(AGGREGATIONVARIABLES$2);
            return target;
        }
    }

    /**
     * Unsets the "AggregationVariables" element
     */
    public void unsetAggregationVariables() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGGREGATIONVARIABLES$2, 0);
        }
    }

    /**
     * Gets the "AggregationVariablesReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAggregationVariablesReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // A missing reference yields null, whether or not an inline AggregationVariables block
            // is present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(AGGREGATIONVARIABLESREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AggregationVariablesReference" element
     */
    public boolean isSetAggregationVariablesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only reference children are counted, so an inline AggregationVariables block does
            // not make this return true.
            return get_store().count_elements(AGGREGATIONVARIABLESREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "AggregationVariablesReference" element
     */
    public void setAggregationVariablesReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType aggregationVariablesReference) {
        // The singleton helper keeps a single reference at index 0, replacing its value on later
        // calls instead of adding more.
        generatedSetterHelperImpl(aggregationVariablesReference, AGGREGATIONVARIABLESREFERENCE$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AggregationVariablesReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAggregationVariablesReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .add_element_user(AGGREGATIONVARIABLESREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "AggregationVariablesReference" element
     */
    public void unsetAggregationVariablesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first reference child is removed; any inline AggregationVariables block
            // stays as it was.
            get_store().remove_element(AGGREGATIONVARIABLESREFERENCE$4, 0);
        }
    }
}
