/*
 * Maps a variable-item element onto typed accessors: an optional VariableReference and a repeating
 * Value, both in the reusable namespace. Each accessor locates its child by the QName at a fixed
 * PROPERTY_QNAME index and works on the XmlBeans store, mostly under synchronized(monitor()) after
 * check_orphaned. getValueList exposes the Value children as a live List that calls back into the
 * indexed Value methods.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.VariableItemType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableItemTypeImpl extends XmlComplexContentImpl implements VariableItemType {
    private static final long serialVersionUID = 1L;
    
    public VariableItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is VariableReference and 1 is Value; the accessors hard-code these positions.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "VariableReference"),
        new QName("ddi:reusable:3_3", "Value"),
    };
    
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads index 0 only. The result is null when absent, matching a false
            // isSetVariableReference.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any number above zero reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        // The singleton kind targets index 0, shared with the getter and unsetVariableReference.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends with no check for an existing VariableReference, so after two calls the
            // getter still returns the first one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element the getter reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each List operation maps to one indexed method, so size and contents reflect the
            // current store and list edits write straight into the XML.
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
        // Returns the Value children in document order; the zero-length array fixes the element
        // type.
        return getXmlObjectArray(PROPERTY_QNAME[1], new ValueType[0]);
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
            // A null lookup means i is at or past the count, and it becomes
            // IndexOutOfBoundsException: with three Values, i = 3 throws.
            target = (ValueType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        arraySetterHelper(valueArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        // The array-item kind targets the Value at index i.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the element now at i: with Values at 0 and 1, inserting at 1 gives
            // the new empty Value index 1 and moves the old one to 2.
            target = (ValueType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            // Appends after the last Value, so its index equals the count before the call.
            target = (ValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Values after i shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
