/*
 * Maps a record-set element onto typed accessors: an optional VariableOrder child and a repeating
 * list of Record children, both in the dataset namespace. Each accessor looks up its child by the
 * QName at a fixed PROPERTY_QNAME index and reads or edits the XmlBeans store, most of them inside
 * synchronized(monitor()) after check_orphaned. getRecordList wraps the indexed Record methods in
 * a live List, so list edits and direct calls such as addNewRecord act on the same children.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.RecordSetType;
import fr.zaldelin.ddi.lifecycle33.dataset.RecordType;
import fr.zaldelin.ddi.lifecycle33.dataset.VariableOrderType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordSetTypeImpl extends XmlComplexContentImpl implements RecordSetType {
    private static final long serialVersionUID = 1L;
    
    public RecordSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is VariableOrder and 1 is Record. Accessors refer to these positions directly, so
     * swapping entries would swap what they read and write.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:dataset:3_3", "VariableOrder"),
        new QName("ddi:dataset:3_3", "Record"),
    };
    
    
    /**
     * Gets the "VariableOrder" element
     */
    public VariableOrderType getVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only the first VariableOrder is read. Null means none is present, which
            // isSetVariableOrder reports as false.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "VariableOrder" element
     */
    public boolean isSetVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "VariableOrder" element
     */
    public void setVariableOrder(VariableOrderType variableOrder)
    {
        // The singleton kind acts on index 0, the element getVariableOrder and unsetVariableOrder
        // use.
        generatedSetterHelperImpl(variableOrder, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    public VariableOrderType addNewVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            // Appends without checking for an existing VariableOrder, and the getter and unset
            // keep using index 0.
            target = (VariableOrderType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableOrder" element
     */
    public void unsetVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "Record" elements
     */
    public List<RecordType> getRecordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method references bind get, set, insert, remove and size to the indexed Record
            // methods, so the list reads the store on each call instead of holding a snapshot.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RecordType>(
                this::getRecordArray,
                this::setRecordArray,
                this::insertNewRecord,
                this::removeRecord,
                this::sizeOfRecordArray
            );
        }
    }
    
    /**
     * Gets array of all "Record" elements
     */
    public RecordType[] getRecordArray()
    {
        // Collects all Record children in document order; the empty array only sets the result's
        // element type.
        return getXmlObjectArray(PROPERTY_QNAME[1], new RecordType[0]);
    }
    
    /**
     * Gets ith "Record" element
     */
    public RecordType getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // An index at or past the count yields null from the lookup, which is thrown as
            // IndexOutOfBoundsException: with one Record, only i = 0 succeeds.
            target = (RecordType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Record" element
     */
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Record" element
     */
    public void setRecordArray(RecordType[] recordArray)
    {
        check_orphaned();
        arraySetterHelper(recordArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Record" element
     */
    public void setRecordArray(int i, RecordType record)
    {
        // The array-item kind targets the Record at index i.
        generatedSetterHelperImpl(record, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    public RecordType insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Inserts before the Record currently at i, so with records at 0 and 1, inserting at 0
            // moves them to 1 and 2.
            target = (RecordType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Record" element
     */
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Records shift down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
