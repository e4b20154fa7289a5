/*
 * XML Type:  ManagedNumericRepresentationType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ManagedNumericRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ManagedRepresentationTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the resolved schema type, which goes up the superclass chain; this class
     * keeps no fields of its own beyond the name table.
     */
    public ManagedNumericRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indices 0 to 6 are child elements and 7 to 12 are attributes; for example, PROPERTY_QNAME[5]
     * is NumberRange and PROPERTY_QNAME[11] is classificationLevel. The table is private static,
     * so it belongs to this class alone, and any change to its order must be matched in every
     * accessor.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ManagedNumericRepresentationName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "RecommendedDataType"),
        new QName("ddi:reusable:3_3", "GenericOutputFormat"),
        new QName("ddi:reusable:3_3", "NumberRange"),
        new QName("ddi:reusable:3_3", "NumericTypeCode"),
        new QName("", "format"),
        new QName("", "scale"),
        new QName("", "decimalPositions"),
        new QName("", "interval"),
        new QName("", "classificationLevel"),
        new QName("", "accuracy"),
    };


    /**
     * Gets a List of "ManagedNumericRepresentationName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getManagedNumericRepresentationNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a List view from this class's own methods: reads go to the array getter and
            // the size method, and writes go to set, insertNew and remove. Changes made through
            // the list therefore change the XML children directly.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getManagedNumericRepresentationNameArray,
                this::setManagedNumericRepresentationNameArray,
                this::insertNewManagedNumericRepresentationName,
                this::removeManagedNumericRepresentationName,
                this::sizeOfManagedNumericRepresentationNameArray
            );
        }
    }

    /**
     * Gets array of all "ManagedNumericRepresentationName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getManagedNumericRepresentationNameArray() {
        // Collects every ManagedNumericRepresentationName child in document order into a NameType
        // array. The empty array only supplies the element type, and with no children the result
        // has length zero.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "ManagedNumericRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedNumericRepresentationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // find_element_user returns null when there are fewer than i+1 such children; for
            // example, with two names, i = 2 finds nothing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // An index with no element is reported as IndexOutOfBoundsException, unlike the
                // single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedNumericRepresentationName" element
     */
    @Override
    public int sizeOfManagedNumericRepresentationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store's count of children with this name; it is also the size reported by the
            // List view.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ManagedNumericRepresentationName" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setManagedNumericRepresentationNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] managedNumericRepresentationNameArray) {
        check_orphaned();
        // Checks for detachment first, then the inherited helper replaces the whole set of these
        // children with the array's entries.
        arraySetterHelper(managedNumericRepresentationNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ManagedNumericRepresentationName" element
     */
    @Override
    public void setManagedNumericRepresentationNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType managedNumericRepresentationName) {
        // With the array-item kind, the helper writes into the existing ith child instead of
        // appending a new one.
        generatedSetterHelperImpl(managedNumericRepresentationName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedNumericRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewManagedNumericRepresentationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Places a new empty child at position i and moves the old ith and later ones down by
            // one. For example, with names at 0 and 1, inserting at 0 leaves the new one at 0 and
            // the old ones at 1 and 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedNumericRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedNumericRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the last existing name and returns the new empty child for the caller
            // to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedNumericRepresentationName" element
     */
    @Override
    public void removeManagedNumericRepresentationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith name; the ones after it move up by one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over the Label children (index 1), wired to the Label array methods in the
            // same way as the name list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
        // All Label children in document order; the result is empty, not null, when there are
        // none.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Null when the ith Label does not exist; the next step turns that into an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // For example, with one Label, i = 1 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Label children, used by the List view as its size.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        check_orphaned();
        // Replaces every Label child with the array's entries through the inherited helper, after
        // the detachment check.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Writes into the existing Label at index i rather than adding one.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // A new Label at i pushes the existing ith and later labels down by one position.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Adds a new empty Label after the existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels shift up after the ith one is removed.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Description is index 2 and single-valued, so only the child at index 0 is read.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Null when no Description child exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Description child is counted.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Singleton kind: writes the argument into the Description at index 0, creating it when
        // absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a new empty Description and returns it for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // RecommendedDataType is index 3; the first such child, or null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RecommendedDataType" element
     */
    @Override
    public boolean isSetRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting RecommendedDataType children.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType recommendedDataType) {
        // Sets the single RecommendedDataType at index 0, adding it if missing.
        generatedSetterHelperImpl(recommendedDataType, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "RecommendedDataType" element
     */
    @Override
    public void unsetRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RecommendedDataType at index 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // GenericOutputFormat is index 4; the first such child, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "GenericOutputFormat" element
     */
    @Override
    public boolean isSetGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any GenericOutputFormat child exists.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType genericOutputFormat) {
        // Writes the argument into GenericOutputFormat at index 0, creating it first if needed.
        generatedSetterHelperImpl(genericOutputFormat, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "GenericOutputFormat" element
     */
    @Override
    public void unsetGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GenericOutputFormat child.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "NumberRange" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType> getNumberRangeList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over the NumberRange children (index 5), backed by the NumberRange array
            // methods below.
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
        // Every NumberRange child in order; an empty array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType[0]);
    }

    /**
     * Gets ith "NumberRange" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType getNumberRangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // No NumberRange at index i leads to IndexOutOfBoundsException rather than a null
            // return.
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
            // Count of NumberRange children.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "NumberRange" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setNumberRangeArray(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType[] numberRangeArray) {
        check_orphaned();
        // Replaces all NumberRange children with the array's entries.
        arraySetterHelper(numberRangeArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "NumberRange" element
     */
    @Override
    public void setNumberRangeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType numberRange) {
        // Updates the existing NumberRange at i through the array-item helper.
        generatedSetterHelperImpl(numberRange, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberRange" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType insertNewNumberRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType target = null;
            // Inserts a new empty NumberRange at i; the existing ones from i onward move down one
            // place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
            // Appends a new empty NumberRange at the end.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            // Removes the ith NumberRange; later ranges move up by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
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
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // NumericTypeCode is index 6; the first such child, or null.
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
            // True when at least one NumericTypeCode child is present.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "NumericTypeCode" element
     */
    @Override
    public void setNumericTypeCode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType numericTypeCode) {
        // Sets the single NumericTypeCode at index 0, creating it when absent.
        generatedSetterHelperImpl(numericTypeCode, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NumericTypeCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewNumericTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            // Removes the NumericTypeCode at index 0.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // format is index 7, the first attribute; its text is returned as a String, or null
            // when the attribute is missing.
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
            // Typed XmlString view of format, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[7]);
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
            // True only when the format attribute is found.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Adds the format attribute on first use so the write below has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Stores the string as the attribute text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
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
            // Removes format; getFormat then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // scale is index 8; null when absent, otherwise its text as a BigInteger.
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
            // scale is typed as XmlInteger rather than the non-negative type used for interval, so
            // its typed accessors exchange XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[8]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Creates scale if missing; later calls overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Copies the value of the XmlInteger argument into scale.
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
            // Removes scale; its getters then return null.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // decimalPositions is index 9; null when absent.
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
            // Typed as XmlInteger, the same as scale.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[9]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Find-or-create for decimalPositions before the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[9]);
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
            // Removes decimalPositions, so isSetDecimalPositions then returns false.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // interval is index 10; null when absent, otherwise its text as a BigInteger.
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
            // Typed as XmlNonNegativeInteger, unlike scale and decimalPositions, which use
            // XmlInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[10]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Adds interval on first use, then reuses it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Takes the XML value of the argument into interval.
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
            // Removes interval; its getters then return null.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Gets the "classificationLevel" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum getClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // classificationLevel is index 11. The stored value is read as an enumeration constant
            // and cast to CategoryRelationCodeType.Enum, or null when the attribute is missing.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType xgetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType target = null;
            // Returns the attribute node typed as CategoryRelationCodeType, or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * True if has "classificationLevel" attribute
     */
    @Override
    public boolean isSetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "classificationLevel" attribute
     */
    @Override
    public void setClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum classificationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Creates classificationLevel if it is missing, so the enum value below has somewhere
            // to go.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(classificationLevel);
        }
    }

    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    @Override
    public void xsetClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType classificationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Copies the value of the typed argument into classificationLevel.
            target.set(classificationLevel);
        }
    }

    /**
     * Unsets the "classificationLevel" attribute
     */
    @Override
    public void unsetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes classificationLevel; getClassificationLevel then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // accuracy is index 12, the last entry. Its text is read as a BigDecimal, so
            // fractional values such as 0.5 are kept; null when absent.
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
            // Typed XmlDecimal view of accuracy, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[12]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // Adds accuracy on first use so the write has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // Writes the BigDecimal as the attribute text.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // Copies the value of the XmlDecimal argument into accuracy.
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
            // Removes accuracy; both getters then return null.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }
}
