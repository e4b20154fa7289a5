/*
 * Exposes the content of a DimensionRankValueType held in the XmlBeans store: an optional
 * VariableReference element, an optional Value element and a non-negative integer rank attribute.
 * Every accessor locks the object's monitor and checks that the object is still attached before
 * using the store, except the two element setters, which hand both steps to the inherited helper.
 * Elements are handled as typed child objects with is-set and unset calls. Rank is read and
 * written either as a BigInteger or as its XML type, and is created on first write.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionRankValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DimensionRankValueTypeImpl extends XmlComplexContentImpl implements DimensionRankValueType {
    private static final long serialVersionUID = 1L;
    
    public DimensionRankValueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is VariableReference and index 1 is Value, both in ddi:reusable:3_3. Index 2 is
     * rank, built with an empty namespace URI because the attribute is unqualified. Reordering
     * these entries would make the accessors address the wrong node.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "VariableReference"),
    		new QName("ddi:reusable:3_3", "Value"), new QName("", "rank"), };
    
    /**
     * Gets the "VariableReference" element
     */
    @Override
    public ReferenceType getVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first VariableReference child. Null signals absence and matches a false
            // isSetVariableReference.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    @Override
    public boolean isSetVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children, so any count above zero, not just one, reports the
            // element as present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    @Override
    public void setVariableReference(ReferenceType variableReference) {
        // Kind 1 targets the single element at position 0 and adds it when absent.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0,
        		(short) 1);
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    @Override
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so calling this while a VariableReference already exists
            // produces a second one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    @Override
    public void unsetVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VariableReference child, at position 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Uses index 1 of the name table, so this accessor and the other Value accessors never
            // touch VariableReference.
            target = (ValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same presence rule as VariableReference: a non-zero count of Value children
            // means set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(ValueType value) {
        generatedSetterHelperImpl(value, PROPERTY_QNAME[1], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Value child is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    @Override
    public BigInteger getRank() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no position argument, because an
            // element carries at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger; for rank="3" this yields 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetRank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the attribute as its schema-typed object without converting its text, or
            // null when rank is absent.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    @Override
    public void setRank(BigInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // A missing rank attribute is created before writing, so the first call adds it and
            // later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    @Override
    public void xsetRank(XmlNonNegativeInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // The new attribute content comes from the given XmlNonNegativeInteger object.
            target.set(rank);
        }
    }
}
