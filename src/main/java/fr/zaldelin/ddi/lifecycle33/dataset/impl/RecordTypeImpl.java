package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.RecordType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A record is a repeating Value sequence in the reusable namespace, read and written directly in
 * the XML store.
 */
public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType {
    private static final long serialVersionUID = 1L;
    
    public RecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Value"),
    };
    
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view: get, set, add and remove call the methods below, so the list always
            // reflects the current XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ValueType>(
                this::getValueArray,
                this::setValueArray,
                this::insertNewValue,
                this::removeValue,
                this::sizeOfValueArray
            );
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public ValueType[] getValueArray()
    {
        // Returns a new array on each call; the empty array only supplies the element type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ValueType[0]);
    }
    
    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing index throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces every existing Value with the contents of the given array.
        arraySetterHelper(valueArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        generatedSetterHelperImpl(value, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Later Values shift up: inserting at 0 into 2 Values gives 3, with the old ones at
            // indices 1 and 2.
            target = (ValueType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Values shift down by one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
