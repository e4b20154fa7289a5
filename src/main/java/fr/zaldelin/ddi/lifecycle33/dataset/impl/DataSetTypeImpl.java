/*
 * Backs the DataSetType complex element with typed accessors over an XmlBeans store, one group per
 * child element named in PROPERTY_QNAME. ArrayBase is an optional integer with both a converted
 * BigInteger view and a raw XmlInteger view. DataSetName repeats and gets array, indexed and
 * live-list access. The remaining four children are optional singletons with get, isSet, set,
 * addNew and unset. Every accessor that reaches the store locks the shared monitor and calls
 * check_orphaned first, and each one looks up its child by the fixed index into PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.DataSetType;
import fr.zaldelin.ddi.lifecycle33.dataset.ItemSetType;
import fr.zaldelin.ddi.lifecycle33.dataset.RecordSetType;
import fr.zaldelin.ddi.lifecycle33.dataset.VariableSetType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML DataSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class DataSetTypeImpl extends BaseRecordLayoutTypeImpl implements DataSetType {
    private static final long serialVersionUID = 1L;
    
    public DataSetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The index of each name is the key every accessor uses: 0 ArrayBase, 1 DataSetName, 2
     * IdentifyingVariableReference, 3 DefaultVariableSchemeReference, 4 RecordSet, 5 ItemSet, 6
     * VariableSet. Entries 0 and 3 are in the reusable namespace and the rest in the dataset
     * namespace, so reordering or renaming one breaks the matching accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ArrayBase"),
        new QName("ddi:dataset:3_3", "DataSetName"),
        new QName("ddi:dataset:3_3", "IdentifyingVariableReference"),
        new QName("ddi:reusable:3_3", "DefaultVariableSchemeReference"),
        new QName("ddi:dataset:3_3", "RecordSet"),
        new QName("ddi:dataset:3_3", "ItemSet"),
        new QName("ddi:dataset:3_3", "VariableSet"),
    };
    
    
    /**
     * Gets the "ArrayBase" element
     */
    @Override
    public java.math.BigInteger getArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent ArrayBase gives null; otherwise the element's text is converted to a
            // BigInteger by the simple-value layer.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
    public XmlInteger xgetArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the raw XmlInteger node without converting it, or null when ArrayBase is
            // absent, so callers can inspect or validate the XML form.
            return target;
        }
    }
    
    /**
     * True if has "ArrayBase" element
     */
    @Override
    public boolean isSetArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting matching children, so any count above zero counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    @Override
    public void setArrayBase(java.math.BigInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element on first use so that the setter works whether or not ArrayBase
            // already exists; without this the next line would dereference null.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
    public void xsetArrayBase(XmlInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Same create-if-missing step as setArrayBase, but the value is applied as an
            // XmlObject instead of through a BigInteger conversion.
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "ArrayBase" element
     */
    @Override
    public void unsetArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the only position a singleton occupies.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "DataSetName" elements
     */
    @Override
    public List<NameType> getDataSetNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new list view on each call; its reads and writes go through the array
            // methods below, so changes made through the list reach the XML store directly.
            return new JavaListXmlObject<>(
                this::getDataSetNameArray,
                this::setDataSetNameArray,
                this::insertNewDataSetName,
                this::removeDataSetName,
                this::sizeOfDataSetNameArray
            );
        }
    }
    
    /**
     * Gets array of all "DataSetName" elements
     */
    @Override
    public NameType[] getDataSetNameArray() {
        // Collects every DataSetName child into a new typed array; the empty array argument only
        // fixes the element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }
    
    /**
     * Gets ith "DataSetName" element
     */
    @Override
    public NameType getDataSetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Past the last element the store yields null, which this method turns into
            // IndexOutOfBoundsException; with two names, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSetName" element
     */
    @Override
    public int sizeOfDataSetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the valid upper bound for the indexed getter and setter: indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "DataSetName" element
     */
    @Override
    public void setDataSetNameArray(NameType[] dataSetNameArray) {
        // Replaces the whole sequence of DataSetName children with the given array through the
        // XmlBeans array helper.
        check_orphaned();
        arraySetterHelper(dataSetNameArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "DataSetName" element
     */
    @Override
    public void setDataSetNameArray(int i, NameType dataSetName) {
        // The array-item mode writes into the existing element at position i instead of appending.
        generatedSetterHelperImpl(dataSetName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSetName" element
     */
    @Override
    public NameType insertNewDataSetName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts before position i and shifts later elements up; with names at 0 and 1,
            // inserting at 0 leaves the old ones at 1 and 2.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSetName" element
     */
    @Override
    public NameType addNewDataSetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Same as inserting at the current size: the new empty name lands after every existing
            // one.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSetName" element
     */
    @Override
    public void removeDataSetName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DataSetName elements shift down by one, so the indexes of names after i drop
            // by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "IdentifyingVariableReference" element
     */
    @Override
    public ReferenceType getIdentifyingVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // IdentifyingVariableReference is optional; a missing element gives null.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "IdentifyingVariableReference" element
     */
    @Override
    public boolean isSetIdentifyingVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count; useful before calling unset or to tell absent apart from
            // present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "IdentifyingVariableReference" element
     */
    @Override
    public void setIdentifyingVariableReference(ReferenceType identifyingVariableReference) {
        // Singleton setter at index 0 for the identifying variable reference.
        generatedSetterHelperImpl(identifyingVariableReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    @Override
    public ReferenceType addNewIdentifyingVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking presence, so calling this while the element exists adds a
            // second reference.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentifyingVariableReference" element
     */
    @Override
    public void unsetIdentifyingVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the reference at index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getDefaultVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns null when no default variable scheme reference is present.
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
            // True when at least one DefaultVariableSchemeReference child is in the store.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    @Override
    public void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference) {
        // The element name comes from the reusable namespace (index 3), not the dataset namespace.
        generatedSetterHelperImpl(defaultVariableSchemeReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewDefaultVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a new empty scheme reference for the caller to fill in.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Removes the singleton at index 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "RecordSet" element
     */
    @Override
    public RecordSetType getRecordSet() {
        synchronized (monitor()) {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // RecordSet is optional; absence yields null.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "RecordSet" element
     */
    @Override
    public boolean isSetRecordSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "RecordSet" element
     */
    @Override
    public void setRecordSet(RecordSetType recordSet) {
        // Singleton setter mode at index 0 for RecordSet.
        generatedSetterHelperImpl(recordSet, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordSet" element
     */
    @Override
    public RecordSetType addNewRecordSet() {
        synchronized (monitor()) {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().add_element_user(PROPERTY_QNAME[4]);
            // Appends a fresh empty RecordSet; use setRecordSet to target the existing one.
            return target;
        }
    }
    
    /**
     * Unsets the "RecordSet" element
     */
    @Override
    public void unsetRecordSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RecordSet at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "ItemSet" element
     */
    @Override
    public ItemSetType getItemSet() {
        synchronized (monitor()) {
            check_orphaned();
            ItemSetType target = null;
            target = (ItemSetType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // ItemSet is optional; absence yields null.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ItemSet" element
     */
    @Override
    public boolean isSetItemSet() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an ItemSet child exists.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ItemSet" element
     */
    @Override
    public void setItemSet(ItemSetType itemSet) {
        // Singleton setter mode at index 0 for ItemSet.
        generatedSetterHelperImpl(itemSet, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    @Override
    public ItemSetType addNewItemSet() {
        synchronized (monitor()) {
            check_orphaned();
            ItemSetType target = null;
            target = (ItemSetType)get_store().add_element_user(PROPERTY_QNAME[5]);
            // Appends a new empty ItemSet without removing any existing one.
            return target;
        }
    }
    
    /**
     * Unsets the "ItemSet" element
     */
    @Override
    public void unsetItemSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ItemSet at index 0.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "VariableSet" element
     */
    @Override
    public VariableSetType getVariableSet() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSetType target = null;
            target = (VariableSetType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // VariableSet is optional; absence yields null.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "VariableSet" element
     */
    @Override
    public boolean isSetVariableSet() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a VariableSet child exists.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "VariableSet" element
     */
    @Override
    public void setVariableSet(VariableSetType variableSet) {
        // Singleton setter mode at index 0 for VariableSet, the last name in PROPERTY_QNAME.
        generatedSetterHelperImpl(variableSet, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    @Override
    public VariableSetType addNewVariableSet() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSetType target = null;
            target = (VariableSetType)get_store().add_element_user(PROPERTY_QNAME[6]);
            // Appends a new empty VariableSet without touching an existing one.
            return target;
        }
    }
    
    /**
     * Unsets the "VariableSet" element
     */
    @Override
    public void unsetVariableSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the VariableSet at index 0.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
}
