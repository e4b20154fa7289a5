/*
 * XML Type:  RecordLayoutType
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutType {
    /**
     * Fixed serialization version for this generated binding class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type it is created for; the base class holds that type, and
     * the store behind get_store() is reached through it.
     */
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Property names used by every accessor below, looked up by index: 0 CharacterSet, 1
     * ArrayBase, 2 DefaultVariableSchemeReference, 3 DataItem, 4 the namesOnFirstRow attribute.
     * The attribute's QName has an empty namespace, so it matches an unqualified attribute, while
     * the elements belong to the reusable or physicaldataproduct namespaces.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "CharacterSet"),
        new QName("ddi:reusable:3_3", "ArrayBase"),
        new QName("ddi:reusable:3_3", "DefaultVariableSchemeReference"),
        new QName("ddi:physicaldataproduct:3_3", "DataItem"),
        new QName("", "namesOnFirstRow"),
    };


    /**
     * Gets the "CharacterSet" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getCharacterSet() {
        // Each accessor takes the shared monitor and calls check_orphaned before touching the
        // store, so reads and writes on one document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 selects the first CharacterSet child; the call yields null when there is
            // none, and that null is returned as is.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CharacterSet" element
     */
    @Override
    public boolean isSetCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means the element is absent; any count above zero reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "CharacterSet" element
     */
    @Override
    public void setCharacterSet(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType characterSet) {
        // Delegates to the base-class helper in singleton mode at index 0, which targets the
        // single CharacterSet slot rather than appending another element.
        generatedSetterHelperImpl(characterSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a fresh empty element without checking for an existing one; getCharacterSet
            // still reads index 0, the first CharacterSet in document order.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "CharacterSet" element
     */
    @Override
    public void unsetCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CharacterSet at index 0 only.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ArrayBase" element
     */
    @Override
    public java.math.BigInteger getArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Converts the element's text to a BigInteger, or returns null when ArrayBase is
            // absent, so callers must handle null.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XML value itself, or null when absent, so callers can inspect or
            // validate it before conversion.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "ArrayBase" element
     */
    @Override
    public void setArrayBase(java.math.BigInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first ArrayBase is overwritten, otherwise one is
            // appended, so repeated calls reuse the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create order as setArrayBase, but copies a whole XmlInteger value
            // instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(arrayBase);
        }
    }

    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getDefaultVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Returns the first DefaultVariableSchemeReference child, or null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    @Override
    public boolean isSetDefaultVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    @Override
    public void setDefaultVariableSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType defaultVariableSchemeReference) {
        // Singleton-mode helper at index 0, as for CharacterSet.
        generatedSetterHelperImpl(defaultVariableSchemeReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewDefaultVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends another reference element; existing ones are left in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    @Override
    public void unsetDefaultVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reference element.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "DataItem" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType> getDataItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view backed by the store, not a copy. Each list operation calls back into
            // the array accessors below, so reads see later changes and writes change the
            // document. Only the list's creation runs under this lock; each later call takes the
            // lock through the method it delegates to.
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
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType[] getDataItemArray() {
        // The zero-length typed array tells the helper which element type to build, so the result
        // is a DataItemType array sized to the current count.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType[0]);
    }

    /**
     * Gets ith "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType getDataItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType target = null;
            // The store yields null for an index past the end. With three DataItems,
            // sizeOfDataItemArray returns 3 and a call with 3 reaches the throw.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
            // Counts DataItem children; this is the size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "DataItem" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDataItemArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType[] dataItemArray) {
        // Runs without taking the monitor; arraySetterHelper replaces the whole DataItem sequence
        // with the given array's contents.
        check_orphaned();
        arraySetterHelper(dataItemArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "DataItem" element
     */
    @Override
    public void setDataItemArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType dataItem) {
        // Array-item mode replaces the DataItem at position i instead of appending.
        generatedSetterHelperImpl(dataItem, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType insertNewDataItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType target = null;
            // Inserts an empty DataItem at position i and shifts the existing ones at i and later
            // up by one. With items at 0..2, inserting at 1 leaves the new item at 1 and the old
            // item 1 at 2.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType addNewDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType target = null;
            // Adds the empty DataItem after all existing ones, so its index equals the count
            // before the call.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Removes the DataItem at position i; later items move down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "namesOnFirstRow" attribute
     */
    @Override
    public boolean getNamesOnFirstRow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // An absent attribute reads as false, so this getter cannot tell absent from an
            // explicit false; isSetNamesOnFirstRow makes that distinction.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "namesOnFirstRow" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNamesOnFirstRow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Returns null when the attribute is absent, unlike getNamesOnFirstRow, which returns
            // false.
            return target;
        }
    }

    /**
     * True if has "namesOnFirstRow" attribute
     */
    @Override
    public boolean isSetNamesOnFirstRow() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once, so a null lookup rather than a count decides
            // presence.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "namesOnFirstRow" attribute
     */
    @Override
    public void setNamesOnFirstRow(boolean namesOnFirstRow) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: the value is overwritten if present, otherwise the
            // attribute is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBooleanValue(namesOnFirstRow);
        }
    }

    /**
     * Sets (as xml) the "namesOnFirstRow" attribute
     */
    @Override
    public void xsetNamesOnFirstRow(org.apache.xmlbeans.XmlBoolean namesOnFirstRow) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order, copying a whole XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(namesOnFirstRow);
        }
    }

    /**
     * Unsets the "namesOnFirstRow" attribute
     */
    @Override
    public void unsetNamesOnFirstRow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNamesOnFirstRow reads false again and isSetNamesOnFirstRow reads
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
