/*
 * XML Type:  NCubeInstanceType
 * Namespace: ddi:physicaldataproduct_ncube_normal:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_normal:3_3).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime passes the compiled schema type for this complex type; the superclass
     * keeps it, so this class only adds accessors for the ten child elements listed below.
     */
    public NCubeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, looked up only by slot: 0 NCubeReference, 1 MeasureDimension, 2
     * AttachedAttribute, 3 DataItem, 4 DefaultDataType, 5 DefaultDelimiter, 6
     * DefaultDecimalPositions, 7 DefaultDecimalSeparator, 8 DefaultDigitGroupSeparator, 9
     * NumberOfCases. Reordering or inserting an entry would point existing methods at the wrong
     * element. A child matches only if both namespace and local name agree. Slots 2 and 3 use this
     * type's own namespace and the rest use the reusable one.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "NCubeReference"),
        new QName("ddi:reusable:3_3", "MeasureDimension"),
        new QName("ddi:physicaldataproduct_ncube_normal:3_3", "AttachedAttribute"),
        new QName("ddi:physicaldataproduct_ncube_normal:3_3", "DataItem"),
        new QName("ddi:reusable:3_3", "DefaultDataType"),
        new QName("ddi:reusable:3_3", "DefaultDelimiter"),
        new QName("ddi:reusable:3_3", "DefaultDecimalPositions"),
        new QName("ddi:reusable:3_3", "DefaultDecimalSeparator"),
        new QName("ddi:reusable:3_3", "DefaultDigitGroupSeparator"),
        new QName("ddi:reusable:3_3", "NumberOfCases"),
    };


    /**
     * Gets the "NCubeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReference() {
        // Accessors take the monitor shared by the whole XML document first, so a read does not
        // interleave with another thread's write to the same tree. Then check_orphaned rejects an
        // object whose node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the first NCubeReference child at index 0. The store yields null when there
            // is none, so the caller gets null, not an exception. Unlike the elements below, this
            // one has no isSet or unset method.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NCubeReference" element
     */
    @Override
    public void setNCubeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference) {
        // The singleton kind makes the shared helper take the lock itself, reuse the first
        // existing NCubeReference or create one when none exists, and then set its value from the
        // argument.
        generatedSetterHelperImpl(nCubeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // add_element_user appends a new empty child even when one already exists. Calling
            // this twice therefore leaves two NCubeReference children, and the getter sees only
            // the first. Use the setter to overwrite instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "MeasureDimension" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType getMeasureDimension() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType target = null;
            // Same null-when-absent lookup as the NCubeReference getter, at slot 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MeasureDimension" element
     */
    @Override
    public boolean isSetMeasureDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children and reports true for one or more, so a loaded document that
            // carries duplicates still reads as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "MeasureDimension" element
     */
    @Override
    public void setMeasureDimension(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType measureDimension) {
        // Find-or-create through the shared helper, like the NCubeReference setter. An existing
        // MeasureDimension is overwritten rather than duplicated.
        generatedSetterHelperImpl(measureDimension, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType addNewMeasureDimension() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType target = null;
            // Appends unconditionally. If a MeasureDimension is already present, this adds a
            // second one instead of replacing the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "MeasureDimension" element
     */
    @Override
    public void unsetMeasureDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If duplicates were present, the next one becomes
            // the value the getter returns.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets a List of "AttachedAttribute" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType> getAttachedAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a snapshot. Each List operation calls one of the five
            // methods referenced here, so list reads and writes go straight to the XML store. The
            // lock covers only building the view. Later list calls rely on whatever locking the
            // method they reach does.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAttachedAttributeArray,
                this::setAttachedAttributeArray,
                this::insertNewAttachedAttribute,
                this::removeAttachedAttribute,
                this::sizeOfAttachedAttributeArray
            );
        }
    }

    /**
     * Gets array of all "AttachedAttribute" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType[] getAttachedAttributeArray() {
        // Builds a new array of all current AttachedAttribute children in document order. The
        // zero-length typed array only supplies the element type, so a parent with no such
        // children yields an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType[0]);
    }

    /**
     * Gets ith "AttachedAttribute" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType getAttachedAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType target = null;
            // The index counts only AttachedAttribute children, starting at zero. A missing
            // position comes back null from the store and is turned into IndexOutOfBoundsException
            // here, whereas the singleton getters return null. With two children, i = 2 throws.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttachedAttribute" element
     */
    @Override
    public int sizeOfAttachedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name, so other elements in the same parent do not
            // change the size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "AttachedAttribute" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setAttachedAttributeArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType[] attachedAttributeArray) {
        // Replaces the whole AttachedAttribute sequence with the array's contents in order.
        // Passing three items where five exist leaves exactly three, and passing an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(attachedAttributeArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "AttachedAttribute" element
     */
    @Override
    public void setAttachedAttributeArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType attachedAttribute) {
        // The array-item kind writes into the child already at position i and does not append, so
        // i must be below sizeOfAttachedAttributeArray.
        generatedSetterHelperImpl(attachedAttribute, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType insertNewAttachedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType target = null;
            // Inserts a new empty child at position i and shifts later AttachedAttribute children
            // up by one. Inserting at 1 in [a, b] gives [a, new, b]. The list view uses this for
            // positional adds.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType addNewAttachedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType target = null;
            // Appends after the last AttachedAttribute and returns the empty child for the caller
            // to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "AttachedAttribute" element
     */
    @Override
    public void removeAttachedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AttachedAttribute children move down one index after removal. A loop that
            // removes by ascending index therefore skips every other element unless it keeps the
            // index fixed.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "DataItem" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType> getDataItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the DataItem children, built the same way as the AttachedAttribute
            // list. Changes made through it go straight to the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDataItemArray,
                this::setDataItemArray,
                this::insertNewDataItem,
                this::removeDataItem,
                this::sizeOfDataItemArray
            );
        }
    }

    /**
     * Gets array of all "DataItem" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType[] getDataItemArray() {
        // A new array of the DataItem children in document order, empty rather than null when none
        // exist.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType[0]);
    }

    /**
     * Gets ith "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType getDataItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType target = null;
            // A position past the last DataItem throws IndexOutOfBoundsException instead of
            // returning null. With one child, only i = 0 is valid.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataItem" element
     */
    @Override
    public int sizeOfDataItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The size the DataItem list view reports. It counts only children named DataItem.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "DataItem" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDataItemArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType[] dataItemArray) {
        check_orphaned();
        // Replaces every DataItem child so the sequence ends up matching the given array in length
        // and order.
        arraySetterHelper(dataItemArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "DataItem" element
     */
    @Override
    public void setDataItemArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType dataItem) {
        // Overwrites the DataItem already at i, so i must be below sizeOfDataItemArray. Use
        // insertNewDataItem or addNewDataItem to grow the sequence.
        generatedSetterHelperImpl(dataItem, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType insertNewDataItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType target = null;
            // Inserts before the current ith DataItem and returns the new empty child. Existing
            // children from i onward shift up by one.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType addNewDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType target = null;
            // Appends a new empty DataItem after the existing ones. Its index equals the previous
            // size.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "DataItem" element
     */
    @Override
    public void removeDataItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith DataItem and shifts later ones down, so indexes held from before the
            // call may now address a different child.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "DefaultDataType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDefaultDataType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns the first DefaultDataType child from slot 4, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DefaultDataType" element
     */
    @Override
    public boolean isSetDefaultDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one DefaultDataType child exists, false after
            // unsetDefaultDataType removes the only one.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "DefaultDataType" element
     */
    @Override
    public void setDefaultDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType defaultDataType) {
        // Find-or-create, then set: an existing DefaultDataType is reused, so this never adds a
        // second one.
        generatedSetterHelperImpl(defaultDataType, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDefaultDataType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without checking for an existing DefaultDataType. Calling it when one is
            // present leaves two, and the getter reads the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "DefaultDataType" element
     */
    @Override
    public void unsetDefaultDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first DefaultDataType child.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "DefaultDelimiter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType getDefaultDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType target = null;
            // Returns the first DefaultDelimiter child from slot 5, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DefaultDelimiter" element
     */
    @Override
    public boolean isSetDefaultDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, so it agrees with getDefaultDelimiter returning non-null.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "DefaultDelimiter" element
     */
    @Override
    public void setDefaultDelimiter(fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType defaultDelimiter) {
        // Reuses the first DefaultDelimiter or creates it, then sets its value from the argument.
        generatedSetterHelperImpl(defaultDelimiter, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType addNewDefaultDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType target = null;
            // Always appends a new empty DefaultDelimiter, even if one already exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "DefaultDelimiter" element
     */
    @Override
    public void unsetDefaultDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DefaultDelimiter, after which isSetDefaultDelimiter is false
            // unless duplicates existed.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "DefaultDecimalPositions" element
     */
    @Override
    public java.math.BigInteger getDefaultDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Parses the element's text as a BigInteger, or returns null when there is no element.
            // For text 2, this gives BigInteger 2.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed element object itself rather than its value, so changes made
            // through the returned XmlInteger alter the document. Returns null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }

    /**
     * True if has "DefaultDecimalPositions" element
     */
    @Override
    public boolean isSetDefaultDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent element apart from any value, since the plain getter
            // returns null only when the element is missing.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "DefaultDecimalPositions" element
     */
    @Override
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DefaultDecimalPositions. The first existing child is
            // overwritten, and one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Writes the number as the element's text, so BigInteger 3 is stored as 3.
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }

    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    @Override
    public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as the plain setter, but typed as XmlInteger so the value can be
            // taken from another XML object.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Sets this element's value from the supplied XmlInteger.
            target.set(defaultDecimalPositions);
        }
    }

    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    @Override
    public void unsetDefaultDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DefaultDecimalPositions; afterwards the plain getter returns null.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    @Override
    public java.lang.String getDefaultDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Returns the element's text unchanged, or null when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            // Returns the typed OneCharStringType element itself, which stays attached to the
            // document, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return target;
        }
    }

    /**
     * True if has "DefaultDecimalSeparator" element
     */
    @Override
    public boolean isSetDefaultDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DefaultDecimalSeparator child exists.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    @Override
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only if it is missing, so repeated calls overwrite a single
            // DefaultDecimalSeparator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Stores the given string as the element's text.
            target.setStringValue(defaultDecimalSeparator);
        }
    }

    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    @Override
    public void xsetDefaultDecimalSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDecimalSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            // Find-or-create with the typed OneCharStringType view of the same element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Sets this element's value from the supplied OneCharStringType.
            target.set(defaultDecimalSeparator);
        }
    }

    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    @Override
    public void unsetDefaultDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DefaultDecimalSeparator child.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    @Override
    public java.lang.String getDefaultDigitGroupSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Returns the text of the DefaultDigitGroupSeparator at slot 8, or null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDigitGroupSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            // Returns the typed element for slot 8, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return target;
        }
    }

    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    @Override
    public boolean isSetDefaultDigitGroupSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, matching whether the plain getter returns non-null.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    @Override
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DefaultDigitGroupSeparator or appends one, so at most one is added
            // by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Stores the string as the element's text.
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }

    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    @Override
    public void xsetDefaultDigitGroupSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDigitGroupSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            // Same find-or-create as the string setter, through the typed view.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Sets this element's value from the supplied OneCharStringType.
            target.set(defaultDigitGroupSeparator);
        }
    }

    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    @Override
    public void unsetDefaultDigitGroupSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DefaultDigitGroupSeparator child.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets the "NumberOfCases" element
     */
    @Override
    public java.math.BigInteger getNumberOfCases() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // Parses the NumberOfCases text as a BigInteger, or returns null when absent. Text 120
            // gives BigInteger 120.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfCases() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the element typed as XmlNonNegativeInteger, still attached to the document,
            // or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfCases" element
     */
    @Override
    public boolean isSetNumberOfCases() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent NumberOfCases from one holding zero, since both cases would
            // otherwise need a null or value check.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "NumberOfCases" element
     */
    @Override
    public void setNumberOfCases(java.math.BigInteger numberOfCases) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on slot 9, so repeated calls overwrite one NumberOfCases element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Writes the number as the element's text.
            target.setBigIntegerValue(numberOfCases);
        }
    }

    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    @Override
    public void xsetNumberOfCases(org.apache.xmlbeans.XmlNonNegativeInteger numberOfCases) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Find-or-create typed as XmlNonNegativeInteger, the same element the xget method
            // returns.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Sets this element's value from the supplied XmlNonNegativeInteger.
            target.set(numberOfCases);
        }
    }

    /**
     * Unsets the "NumberOfCases" element
     */
    @Override
    public void unsetNumberOfCases() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumberOfCases; afterwards isSetNumberOfCases reports false unless
            // duplicates were present.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
}
