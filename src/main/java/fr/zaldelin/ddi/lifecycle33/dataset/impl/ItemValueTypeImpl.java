/*
 * Maps an XML item-value element onto typed accessors: an optional VariableReference, a
 * RecordReference string and a repeating Value. Each accessor finds its child by qualified name
 * from PROPERTY_QNAME and reads or edits the XmlBeans store directly, so no element data is kept
 * in fields. Most methods lock monitor() and call check_orphaned before touching the store.
 * getValueList returns a live view built from the indexed Value methods.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.ItemValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemValueTypeImpl extends XmlComplexContentImpl implements ItemValueType {
    private static final long serialVersionUID = 1L;
    
    public ItemValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is VariableReference, 1 is RecordReference and 2 is Value. Every accessor hard-codes
     * its index, so reordering this array redirects them. A wrong namespace URI here makes lookups
     * match no elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "VariableReference"),
        new QName("ddi:dataset:3_3", "RecordReference"),
        new QName("ddi:reusable:3_3", "Value"),
    };
    
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        // Only index 0 is read, and with no VariableReference present the result is null, so
        // callers check for null or call isSetVariableReference first.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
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
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        // The singleton kind works on index 0, the element the getter and unsetVariableReference
        // use.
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
            // Appends without checking for an existing VariableReference. The getter and unset
            // still act on index 0, so after two calls they see the first element, not this one.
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
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    public String getRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // An absent element gives null, not an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordReference" element
     */
    public XmlString xgetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same element as getRecordReference, but as a typed XmlString view; null when absent.
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(String recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends a RecordReference and later calls overwrite
            // its text, so repeated sets keep a single element. xsetRecordReference follows the
            // same order with a typed value.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(recordReference);
        }
    }
    
    /**
     * Sets (as xml) the "RecordReference" element
     */
    public void xsetRecordReference(XmlString recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(recordReference);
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
            // Every list operation is bound to an indexed method below. Reads, edits and size
            // therefore go straight to the store, and list changes show in the document at once.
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
        // The zero-length array only fixes the runtime element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[2], new ValueType[0]);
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
            // A missing index makes the lookup return null, which is turned into
            // IndexOutOfBoundsException: with two Values, i = 2 throws while 0 and 1 succeed.
            target = (ValueType)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        arraySetterHelper(valueArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        generatedSetterHelperImpl(value, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current element at i: with three Values, inserting at 1 puts the
            // new empty one at 1 and moves the old one to 2.
            target = (ValueType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            target = (ValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Later Values shift down, so removing index 0 of three makes the old second one index
            // 0.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
