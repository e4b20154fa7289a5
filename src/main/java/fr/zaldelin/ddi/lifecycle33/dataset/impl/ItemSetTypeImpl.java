package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.ItemSetType;
import fr.zaldelin.ddi.lifecycle33.dataset.ItemValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class ItemSetTypeImpl extends XmlComplexContentImpl implements ItemSetType {
    private static final long serialVersionUID = 1L;
    
    public ItemSetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * ItemValue is the only child kind managed here; every accessor uses index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:dataset:3_3", "ItemValue"),
    };
    
    /**
     * Gets a List of "ItemValue" elements
     */
    @Override
    public List<ItemValueType> getItemValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list: operations call back into the accessors below, so edits through the list
            // change the XML directly.
            return new JavaListXmlObject<>(
                this::getItemValueArray,
                this::setItemValueArray,
                this::insertNewItemValue,
                this::removeItemValue,
                this::sizeOfItemValueArray
            );
        }
    }
    
    /**
     * Gets array of all "ItemValue" elements
     */
    @Override
    public ItemValueType[] getItemValueArray() {
        // Snapshot array; empty, not null, when there are no ItemValue elements.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ItemValueType[0]);
    }
    
    /**
     * Gets ith "ItemValue" element
     */
    @Override
    public ItemValueType getItemValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Out-of-range i throws rather than returning null. With three values, i = 2 returns
            // the last and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemValue" element
     */
    @Override
    public int sizeOfItemValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ItemValue" element
     */
    @Override
    public void setItemValueArray(ItemValueType[] itemValueArray) {
        check_orphaned();
        arraySetterHelper(itemValueArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ItemValue" element
     */
    @Override
    public void setItemValueArray(int i, ItemValueType itemValue) {
        // Array-item kind: overwrites the existing i-th ItemValue without inserting.
        generatedSetterHelperImpl(itemValue, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemValue" element
     */
    @Override
    public ItemValueType insertNewItemValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemValueType target = null;
            // Inserts at position i; later ItemValue elements move up by one.
            target = (ItemValueType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemValue" element
     */
    @Override
    public ItemValueType addNewItemValue() {
        synchronized (monitor()) {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemValue" element
     */
    @Override
    public void removeItemValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ItemValue elements move down by one, so previously held indices shift.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
