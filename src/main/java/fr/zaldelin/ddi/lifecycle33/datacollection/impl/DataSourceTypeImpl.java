package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataSourceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.OriginType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataSourceType(@ddi:datacollection:3_3).
 * This is a complex type.
 */
public class DataSourceTypeImpl extends XmlComplexContentImpl implements DataSourceType
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names this type reads and writes, looked up by position: 0 SourceDescription, 1
     * SourceType, 2 Origin, 3 SourceCharacteristic. Each accessor below hard-codes its index, so
     * reordering or inserting entries would point accessors at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:datacollection:3_3", "SourceDescription"),
        new QName("ddi:datacollection:3_3", "SourceType"),
        new QName("ddi:datacollection:3_3", "Origin"),
        new QName("ddi:datacollection:3_3", "SourceCharacteristic"),
    };
    
    
    /**
     * Gets the "SourceDescription" element
     */
    @Override
    public StructuredStringType getSourceDescription()
    {
        synchronized (monitor())
        {
            // The orphan check runs first and inside the monitor, so the store lookup never runs
            // on an instance that is no longer attached to its store.
            check_orphaned();
            StructuredStringType target = null;
            // Only the first SourceDescription is read. When the element is absent this returns
            // null, not an exception, unlike the indexed getters.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceDescription" element
     */
    @Override
    public boolean isSetSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of looking one up. A count of 0 means unset, and 1 or more means
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "SourceDescription" element
     */
    @Override
    public void setSourceDescription(StructuredStringType sourceDescription)
    {
        // Index 0 in singleton mode targets the one SourceDescription. Locking is left to the
        // helper, since this method takes no monitor itself.
        generatedSetterHelperImpl(sourceDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    @Override
    public StructuredStringType addNewSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends even when a SourceDescription already exists. The getter and unset only
            // ever touch index 0.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceDescription" element
     */
    @Override
    public void unsetSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "SourceType" elements
     */
    @Override
    public java.util.List<CodeValueType> getSourceTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view, not a snapshot. Every list read, write, insert and removal
            // calls back into the SourceType methods below, so changes reach the store at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(
                this::getSourceTypeArray,
                this::setSourceTypeArray,
                this::insertNewSourceType,
                this::removeSourceType,
                this::sizeOfSourceTypeArray
            );
        }
    }
    
    /**
     * Gets array of all "SourceType" elements
     */
    @Override
    public CodeValueType[] getSourceTypeArray()
    {
        // The typed empty array fixes the element type of the result. With no SourceType elements,
        // an empty array comes back, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new CodeValueType[0]);
    }
    
    /**
     * Gets ith "SourceType" element
     */
    @Override
    public CodeValueType getSourceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Valid i runs from 0 to sizeOfSourceTypeArray() - 1. An index with no element makes
            // the store return null, which becomes IndexOutOfBoundsException.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceType" element
     */
    @Override
    public int sizeOfSourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "SourceType" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSourceTypeArray(CodeValueType[] sourceTypeArray)
    {
        // The orphan check and the replacement of all SourceType elements are separate steps
        // outside any monitor taken here.
        check_orphaned();
        arraySetterHelper(sourceTypeArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "SourceType" element
     */
    @Override
    public void setSourceTypeArray(int i, CodeValueType sourceType)
    {
        // Array-item mode at position i targets the element already there rather than appending.
        generatedSetterHelperImpl(sourceType, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    @Override
    public CodeValueType insertNewSourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserting at i moves later SourceType elements up by one. With three present,
            // insertNewSourceType(1) puts the new one at 1 and the old element at 1 moves to 2.
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    @Override
    public CodeValueType addNewSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element goes after the last SourceType, so its index equals the previous
            // sizeOfSourceTypeArray().
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceType" element
     */
    @Override
    public void removeSourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves later SourceType elements down by one index.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "Origin" elements
     */
    @Override
    public java.util.List<OriginType> getOriginList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This has the same live-view contract as getSourceTypeList, backed by the Origin
            // accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OriginType>(
                this::getOriginArray,
                this::setOriginArray,
                this::insertNewOrigin,
                this::removeOrigin,
                this::sizeOfOriginArray
            );
        }
    }
    
    /**
     * Gets array of all "Origin" elements
     */
    @Override
    public OriginType[] getOriginArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[2], new OriginType[0]);
    }
    
    /**
     * Gets ith "Origin" element
     */
    @Override
    public OriginType getOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            // A missing index throws rather than returning null, unlike the single-element
            // getters.
            target = (OriginType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Origin" element
     */
    @Override
    public int sizeOfOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "Origin" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOriginArray(OriginType[] originArray)
    {
        // The orphan check and the replacement of all Origin elements are separate steps.
        check_orphaned();
        arraySetterHelper(originArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "Origin" element
     */
    @Override
    public void setOriginArray(int i, OriginType origin)
    {
        generatedSetterHelperImpl(origin, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    @Override
    public OriginType insertNewOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            // Inserting at i moves later Origin elements up by one index.
            target = (OriginType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    @Override
    public OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginType target = null;
            target = (OriginType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Origin" element
     */
    @Override
    public void removeOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves later Origin elements down by one index.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    @Override
    public StructuredStringType getSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first SourceCharacteristic is read, and null is returned when it is absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceCharacteristic" element
     */
    @Override
    public boolean isSetSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    @Override
    public void setSourceCharacteristic(StructuredStringType sourceCharacteristic)
    {
        generatedSetterHelperImpl(sourceCharacteristic, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    @Override
    public StructuredStringType addNewSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without removing an existing SourceCharacteristic. Only index 0 is read
            // and unset.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceCharacteristic" element
     */
    @Override
    public void unsetSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
