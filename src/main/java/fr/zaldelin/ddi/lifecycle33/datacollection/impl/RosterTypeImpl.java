/*
 * Maps one roster element held in an XmlBeans store onto typed Java accessors. It covers two child
 * elements, Label and ConditionForContinuation, and four integer attributes. Most accessors lock
 * the object's monitor, confirm it is still attached, then read or write the store through a name
 * picked by index from PROPERTY_QNAME. Elements are addressed by position 0 and attributes by
 * name. Each attribute has a BigInteger get/set pair and an xget/xset pair working on the
 * schema-typed node. Of the attributes, only minimumRequired falls back to a schema default when
 * absent.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.RosterType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RosterType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RosterTypeImpl extends XmlComplexContentImpl implements RosterType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the code that builds the instance and passes it to the base
     * class, which keeps it as this object's type.
     */
    public RosterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Order is part of the contract: indexes 0 and 1 are namespaced elements, and 2 to 5 are
     * attributes with an empty namespace, meaning unqualified. Each accessor hard-codes its index,
     * so inserting or reordering entries points methods at the wrong property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:datacollection:3_3", "ConditionForContinuation"),
        new QName("", "baseCodeValue"),
        new QName("", "codeIterationValue"),
        new QName("", "minimumRequired"),
        new QName("", "maximumAllowed")
    };

    /**
     * Gets the "Label" element
     */
    public LabelType getLabel() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a stale handle fails
            // before touching any data.
            check_orphaned();
            LabelType target = null;
            // Only the first Label child is looked up, so after two addNewLabel calls the second
            // one is never returned here; absent means null.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Label" element
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed wrapper; a count of one or more means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(LabelType label) {
        // Takes no lock here; the inherited singleton helper finds the Label at position 0 and
        // overwrites it, or creates it when missing.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Always appends, even when a Label already exists, so calling this on a roster that
            // has one yields two; use setLabel to replace instead.
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Label" element
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0, so after two addNewLabel calls one Label
            // remains and isSetLabel stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ConditionForContinuation" element
     */
    public CommandCodeType getConditionForContinuation() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Reads only the first ConditionForContinuation child; null when there is none.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConditionForContinuation" element
     */
    public boolean isSetConditionForContinuation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ConditionForContinuation" element
     */
    public void setConditionForContinuation(CommandCodeType conditionForContinuation) {
        // Same singleton helper as setLabel: overwrites the element at position 0 or creates it.
        generatedSetterHelperImpl(conditionForContinuation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    public CommandCodeType addNewConditionForContinuation() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Appends unconditionally, so repeated calls build several conditions while the getter
            // sees only the first.
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "ConditionForContinuation" element
     */
    public void unsetConditionForContinuation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConditionForContinuation only; any later duplicates stay in the
            // store.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "baseCodeValue" attribute
     */
    public java.math.BigInteger getBaseCodeValue() {
        // This attribute has no isSet or unset accessor, so presence can only be read as a null
        // from the getter or the xget form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // An absent attribute gives null rather than zero, and no schema default is consulted
            // here, unlike getMinimumRequired.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "baseCodeValue" attribute
     */
    public XmlInteger xgetBaseCodeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Hands back the store's own attribute node, or null when absent, instead of a
            // converted number.
            target = (XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Sets the "baseCodeValue" attribute
     */
    public void setBaseCodeValue(java.math.BigInteger baseCodeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one baseCodeValue: the first call adds the attribute
            // and later calls overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(baseCodeValue);
        }
    }

    /**
     * Sets (as xml) the "baseCodeValue" attribute
     */
    public void xsetBaseCodeValue(XmlInteger baseCodeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // set copies the given XmlInteger's value into the store's node rather than attaching
            // the argument.
            target.set(baseCodeValue);
        }
    }

    /**
     * Gets the "codeIterationValue" attribute
     */
    public java.math.BigInteger getCodeIterationValue() {
        // Like baseCodeValue, this attribute has no isSet or unset accessor; null from the getter
        // means absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "codeIterationValue" attribute
     */
    public XmlInteger xgetCodeIterationValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Sets the "codeIterationValue" attribute
     */
    public void setCodeIterationValue(java.math.BigInteger codeIterationValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setBaseCodeValue, so repeated sets never add a second
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBigIntegerValue(codeIterationValue);
        }
    }

    /**
     * Sets (as xml) the "codeIterationValue" attribute
     */
    public void xsetCodeIterationValue(XmlInteger codeIterationValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(codeIterationValue);
        }
    }

    /**
     * Gets the "minimumRequired" attribute
     */
    public java.math.BigInteger getMinimumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // When the attribute is missing, the schema default is used; if none is declared the
            // result is null. A roster without minimumRequired can therefore still report a number
            // while isSetMinimumRequired is false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[4]);
            }
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minimumRequired" attribute
     */
    public XmlNonNegativeInteger xgetMinimumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                // Mirrors getMinimumRequired, returning the schema default node when the store has
                // no attribute.
                target = (XmlNonNegativeInteger)get_default_attribute_value(PROPERTY_QNAME[4]);
            }
            return target;
        }
    }

    /**
     * True if has "minimumRequired" attribute
     */
    public boolean isSetMinimumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store and ignores the default, so this is the way to tell an
            // explicit value from a defaulted one.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "minimumRequired" attribute
     */
    public void setMinimumRequired(java.math.BigInteger minimumRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other attributes, keeps a single minimumRequired node.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBigIntegerValue(minimumRequired);
        }
    }

    /**
     * Sets (as xml) the "minimumRequired" attribute
     */
    public void xsetMinimumRequired(XmlNonNegativeInteger minimumRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // The parameter is the non-negative integer type, the same type xgetMinimumRequired
            // returns.
            target.set(minimumRequired);
        }
    }

    /**
     * Unsets the "minimumRequired" attribute
     */
    public void unsetMinimumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMinimumRequired again reports the schema default, or null if the
            // schema has none.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "maximumAllowed" attribute
     */
    public java.math.BigInteger getMaximumAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // No default fallback for maximumAllowed: absent means null, unlike
            // getMinimumRequired.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumAllowed" attribute
     */
    public XmlNonNegativeInteger xgetMaximumAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "maximumAllowed" attribute
     */
    public boolean isSetMaximumAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the store, equivalent to xgetMaximumAllowed returning non-null
            // since no default is used.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "maximumAllowed" attribute
     */
    public void setMaximumAllowed(java.math.BigInteger maximumAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one maximumAllowed attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setBigIntegerValue(maximumAllowed);
        }
    }

    /**
     * Sets (as xml) the "maximumAllowed" attribute
     */
    public void xsetMaximumAllowed(XmlNonNegativeInteger maximumAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Copies the given value into the store's node, creating the node first if absent.
            target.set(maximumAllowed);
        }
    }

    /**
     * Unsets the "maximumAllowed" attribute
     */
    public void unsetMaximumAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getMaximumAllowed and xgetMaximumAllowed return null.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
