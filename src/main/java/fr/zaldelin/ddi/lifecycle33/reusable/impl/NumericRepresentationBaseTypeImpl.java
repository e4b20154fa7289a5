/*
 * XML Type:  NumericRepresentationBaseType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NumericRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NumericRepresentationBaseTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.RepresentationTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType {
    /**
     * Fixed serialization version for this class; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Delegates to RepresentationTypeImpl, which supplies the inherited representation content;
     * this class adds only the properties named below.
     */
    public NumericRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors address properties by fixed index: 0 and 1 are child elements in the
     * ddi:reusable:3_3 namespace, and 2 to 6 are unqualified attributes. Reordering entries would
     * silently point accessors at the wrong property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "NumberRange"),
        new QName("ddi:reusable:3_3", "NumericTypeCode"),
        new QName("", "format"),
        new QName("", "scale"),
        new QName("", "decimalPositions"),
        new QName("", "interval"),
        new QName("", "accuracy"),
    };


    /**
     * Gets a List of "NumberRange" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType> getNumberRangeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a List view built from these five method references, so get, set, add,
            // remove and size on the list are carried out through the array accessors below
            // against the XML store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getNumberRangeArray,
                this::setNumberRangeArray,
                this::insertNewNumberRange,
                this::removeNumberRange,
                this::sizeOfNumberRangeArray
            );
        }
    }

    /**
     * Gets array of all "NumberRange" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType[] getNumberRangeArray() {
        // Collects every NumberRange child into a new array; the empty typed array fixes the
        // runtime element type, and no children gives a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType[0]);
    }

    /**
     * Gets ith "NumberRange" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType getNumberRangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType target = null;
            // Looks up the child at position i among NumberRange elements only; a null result
            // means i is outside 0 to size-1, which becomes an IndexOutOfBoundsException. With two
            // ranges, i equal to 2 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NumberRange" element
     */
    @Override
    public int sizeOfNumberRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only NumberRange children, ignoring NumericTypeCode and any inherited
            // elements.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "NumberRange" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setNumberRangeArray(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType[] numberRangeArray) {
        // No synchronized block here, unlike the single-item accessors; only check_orphaned runs
        // before arraySetterHelper replaces the NumberRange sequence with the array's contents.
        check_orphaned();
        arraySetterHelper(numberRangeArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "NumberRange" element
     */
    @Override
    public void setNumberRangeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType numberRange) {
        // The ARRAYITEM kind makes the helper target the existing NumberRange at index i instead
        // of appending one.
        generatedSetterHelperImpl(numberRange, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberRange" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType insertNewNumberRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType target = null;
            // Inserts a new empty NumberRange at i, so the element previously at i moves to i+1;
            // the caller fills in the returned object. Inserting at 0 into two ranges leaves the
            // old first range at index 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType addNewNumberRange() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType target = null;
            // Adds a new empty NumberRange after the existing ones; its index becomes the previous
            // count.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "NumberRange" element
     */
    @Override
    public void removeNumberRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the NumberRange at i; later ones shift down by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "NumericTypeCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getNumericTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // NumericTypeCode is read as a single element at index 0; when none exists the method
            // returns null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "NumericTypeCode" element
     */
    @Override
    public boolean isSetNumericTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting NumericTypeCode children, not by fetching one.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "NumericTypeCode" element
     */
    @Override
    public void setNumericTypeCode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType numericTypeCode) {
        // The SINGLETON kind targets index 0, so this replaces the existing NumericTypeCode or
        // supplies it when absent.
        generatedSetterHelperImpl(numericTypeCode, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NumericTypeCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewNumericTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a fresh NumericTypeCode every call, while getNumericTypeCode only reads
            // index 0; to replace an existing code, use setNumericTypeCode or unset first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "NumericTypeCode" element
     */
    @Override
    public void unsetNumericTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumericTypeCode element, after which getNumericTypeCode returns
            // null if no other one remains.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "format" attribute
     */
    @Override
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Returns null when the format attribute is absent; otherwise its text as stored.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Typed as XmlString and null when absent, for callers that need the XML object rather
            // than its text.
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the value is not read.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The format attribute is added only on first set; later calls overwrite the same
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(org.apache.xmlbeans.XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Sets the stored attribute from the given XmlString, after creating it when absent,
            // using the same pattern as setFormat.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFormat and xgetFormat both return null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "scale" attribute
     */
    @Override
    public java.math.BigInteger getScale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // The scale attribute is read as a BigInteger, or null when absent; the whole-number
            // type means no fractional part is returned.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "scale" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetScale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "scale" attribute
     */
    @Override
    public boolean isSetScale() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for scale, separate from reading it, because a null from getScale is
            // the only other sign that it is missing.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "scale" attribute
     */
    @Override
    public void setScale(java.math.BigInteger scale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Create-on-first-set, as for format: at most one scale attribute is kept.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBigIntegerValue(scale);
        }
    }

    /**
     * Sets (as xml) the "scale" attribute
     */
    @Override
    public void xsetScale(org.apache.xmlbeans.XmlInteger scale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // The XmlInteger overload sets the stored attribute from another XML integer object
            // rather than from a BigInteger.
            target.set(scale);
        }
    }

    /**
     * Unsets the "scale" attribute
     */
    @Override
    public void unsetScale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "decimalPositions" attribute
     */
    @Override
    public java.math.BigInteger getDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // decimalPositions is also a BigInteger attribute, returned as null when absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Returns the stored XmlInteger, or null when absent.
            return target;
        }
    }

    /**
     * True if has "decimalPositions" attribute
     */
    @Override
    public boolean isSetDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "decimalPositions" attribute
     */
    @Override
    public void setDecimalPositions(java.math.BigInteger decimalPositions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // The attribute is added only when missing, then its integer value is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }

    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    @Override
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(decimalPositions);
        }
    }

    /**
     * Unsets the "decimalPositions" attribute
     */
    @Override
    public void unsetDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes decimalPositions; getDecimalPositions then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "interval" attribute
     */
    @Override
    public java.math.BigInteger getInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // The interval attribute is read as a BigInteger through SimpleValue, even though its
            // XML view below is typed as a non-negative integer.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "interval" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XML view is an XmlNonNegativeInteger, the schema type of interval, unlike the
            // plain XmlInteger used for scale and decimalPositions.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "interval" attribute
     */
    @Override
    public boolean isSetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "interval" attribute
     */
    @Override
    public void setInterval(java.math.BigInteger interval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Create-on-first-set for interval; the value is then written as a BigInteger.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setBigIntegerValue(interval);
        }
    }

    /**
     * Sets (as xml) the "interval" attribute
     */
    @Override
    public void xsetInterval(org.apache.xmlbeans.XmlNonNegativeInteger interval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // The typed overload takes an XmlNonNegativeInteger and sets the stored attribute from
            // it.
            target.set(interval);
        }
    }

    /**
     * Unsets the "interval" attribute
     */
    @Override
    public void unsetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "accuracy" attribute
     */
    @Override
    public java.math.BigDecimal getAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // accuracy is the only decimal attribute here, returned as a BigDecimal so fractional
            // values survive, or null when absent.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "accuracy" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Returns the stored XmlDecimal, or null when accuracy is absent.
            return target;
        }
    }

    /**
     * True if has "accuracy" attribute
     */
    @Override
    public boolean isSetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "accuracy" attribute
     */
    @Override
    public void setAccuracy(java.math.BigDecimal accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // The accuracy attribute is added only when missing; the BigDecimal is then stored in
            // it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setBigDecimalValue(accuracy);
        }
    }

    /**
     * Sets (as xml) the "accuracy" attribute
     */
    @Override
    public void xsetAccuracy(org.apache.xmlbeans.XmlDecimal accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Sets the stored accuracy from another XmlDecimal after creating the attribute if
            // needed.
            target.set(accuracy);
        }
    }

    /**
     * Unsets the "accuracy" attribute
     */
    @Override
    public void unsetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes accuracy, the last attribute in the name table; getAccuracy then returns
            // null.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
