package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.StringType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalStringType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InternationalStringTypeImpl extends XmlComplexContentImpl implements InternationalStringType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRING$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "String");
    
    
    /**
     * Gets a List of "String" elements
     */
    @Override
    public java.util.List<StringType> getStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view. Each list operation calls back into these methods,
            // so changes go straight to the XML rather than to a separate list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StringType>(
                this::getStringArray,
                this::setStringArray,
                this::insertNewString,
                this::removeString,
                this::sizeOfStringArray
            );
        }
    }
    
    /**
     * Gets array of all "String" elements
     */
    @Override
    public StringType[] getStringArray()
    {
        // Yields an empty array when no String element exists.
        return (StringType[])getXmlObjectArray(STRING$0, new StringType[0]);
    }
    
    /**
     * Gets ith "String" element
     */
    @Override
    public StringType getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(STRING$0, i);
            // Unlike the singleton getters, an absent index throws instead of returning null.
            // Valid i runs from 0 to sizeOfStringArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "String" element
     */
    @Override
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING$0);
        }
    }
    
    /**
     * Sets array of all "String" element
     */
    @Override
    public void setStringArray(StringType[] stringArray)
    {
        check_orphaned();
        // Replaces all String elements with the given array, so a shorter array removes the
        // surplus ones.
        arraySetterHelper(stringArray, STRING$0);
    }
    
    /**
     * Sets ith "String" element
     */
    @Override
    public void setStringArray(int i, StringType string)
    {
        // Array-item mode overwrites an existing index; it does not append.
        generatedSetterHelperImpl(string, STRING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "String" element
     */
    @Override
    public StringType insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Later String elements shift up one index.
            target = (StringType)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "String" element
     */
    @Override
    public StringType addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "String" element
     */
    @Override
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing in a forward loop skips items.
            get_store().remove_element(STRING$0, i);
        }
    }
}
