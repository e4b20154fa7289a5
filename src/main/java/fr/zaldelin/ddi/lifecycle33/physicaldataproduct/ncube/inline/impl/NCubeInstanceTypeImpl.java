/*
 * Maps the children of one NCubeInstance element to typed Java accessors, reading and writing them
 * in the XMLBeans store reached through get_store(). NCubeReference, MeasureDimension,
 * DefaultDataType and DefaultDelimiter are single complex children returned as live objects.
 * AttachedAttribute and DataItem repeat and get indexed, whole-array and List access. The decimal
 * positions, the two separators and the case count are simple values, each with a Java-typed pair
 * (get/set) and an XML-typed pair (xget/xset). Most accessors lock monitor() and call
 * check_orphaned() before using the store, and each one addresses its element by one of the QName
 * constants below.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType;
import fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_inline:3_3).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends VersionableTypeImpl implements NCubeInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys. NCubeReference, MeasureDimension, the Default* names and
     * NumberOfCases use the reusable namespace, while AttachedAttribute and DataItem use the ncube
     * inline namespace. A lookup with the right local name but the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName NCUBEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeReference");
    private static final javax.xml.namespace.QName MEASUREDIMENSION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasureDimension");
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_3", "AttachedAttribute");
    private static final javax.xml.namespace.QName DATAITEM$6 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_3", "DataItem");
    private static final javax.xml.namespace.QName DEFAULTDATATYPE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDataType");
    private static final javax.xml.namespace.QName DEFAULTDELIMITER$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDelimiter");
    private static final javax.xml.namespace.QName DEFAULTDECIMALPOSITIONS$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDecimalPositions");
    private static final javax.xml.namespace.QName DEFAULTDECIMALSEPARATOR$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDecimalSeparator");
    private static final javax.xml.namespace.QName DEFAULTDIGITGROUPSEPARATOR$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDigitGroupSeparator");
    private static final javax.xml.namespace.QName NUMBEROFCASES$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NumberOfCases");
    
    
    /**
     * Gets the "NCubeReference" element
     */
    public ReferenceType getNCubeReference()
    {
        // The monitor is held across the orphan check and the lookup so the two see the same store
        // state. check_orphaned makes the call fail if this object is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first NCubeReference child is read; when there is none, null comes back.
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(ReferenceType nCubeReference)
    {
        // Kind 1 is singleton mode: the first NCubeReference is reused or created, then set from
        // the argument, so calling this twice still leaves one element.
        generatedSetterHelperImpl(nCubeReference, NCUBEREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is the live node in the store, so filling it in edits the
            // document directly. Calling this again adds a second NCubeReference.
            target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MeasureDimension" element
     */
    public MeasureDimensionType getMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            // An absent MeasureDimension yields null here; isSetMeasureDimension answers the same
            // question without fetching the node.
            target = (MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasureDimension" element
     */
    public boolean isSetMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty MeasureDimension element still counts as set.
            // With zero children this is false.
            return get_store().count_elements(MEASUREDIMENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasureDimension" element
     */
    public void setMeasureDimension(MeasureDimensionType measureDimension)
    {
        generatedSetterHelperImpl(measureDimension, MEASUREDIMENSION$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    public MeasureDimensionType addNewMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            // Like the other addNew methods, this does not check whether a MeasureDimension
            // already exists, so two calls produce two children.
            target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasureDimension" element
     */
    public void unsetMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MeasureDimension child is removed. Any later duplicates, for example
            // from repeated addNewMeasureDimension calls, remain.
            get_store().remove_element(MEASUREDIMENSION$2, 0);
        }
    }
    
    /**
     * Gets a List of all "AttachedAttribute" elements
     */
    public java.util.List<AttachedAttributeType> getAttachedAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own. Each list operation calls back into the five
            // accessors passed here, so edits made through the list go straight to the XML store,
            // and the lock held here covers only building the view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttachedAttributeType>(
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
    public AttachedAttributeType[] getAttachedAttributeArray()
    {
        // getXmlObjectArray gathers every AttachedAttribute child. The empty array only supplies
        // the runtime element type so the cast to AttachedAttributeType[] holds. With no children
        // the result is an empty array.
        return (AttachedAttributeType[])getXmlObjectArray(ATTACHEDATTRIBUTE$4, new AttachedAttributeType[0]);
    }
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    public AttachedAttributeType getAttachedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Index i counts only AttachedAttribute children, from 0. With two of them, i = 2 gets
            // null from the store and so ends in the IndexOutOfBoundsException below.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    public int sizeOfAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(ATTACHEDATTRIBUTE$4);
        }
    }
    
    /**
     * Sets array of all "AttachedAttribute" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole AttachedAttribute run so that its length and
        // contents match the given array. Passing an empty array therefore leaves no
        // AttachedAttribute children.
        arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$4);
    }
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
    {
        // Kind 2 is array-item mode: the ith AttachedAttribute must already exist, otherwise the
        // helper throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(attachedAttribute, ATTACHEDATTRIBUTE$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    public AttachedAttributeType insertNewAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // The new empty element goes before the current ith one. With three items, inserting
            // at 1 gives the new element index 1 and moves the old items 1 and 2 to 2 and 3.
            target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // The returned node is live in the store, so callers fill it in after this returns.
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    public void removeAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AttachedAttribute elements each move down one index. A loop that removes by
            // ascending index skips elements, so remove from the end or re-read the size.
            get_store().remove_element(ATTACHEDATTRIBUTE$4, i);
        }
    }
    
    /**
     * Gets a List of all "DataItem" elements
     */
    public java.util.List<DataItemType> getDataItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as getAttachedAttributeList, here wired to the DataItem accessors.
            // Changes through the list change the DataItem children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DataItemType>(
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
    public DataItemType[] getDataItemArray()
    {
        // The empty DataItemType[] only fixes the array's runtime type. With no DataItem children
        // the result is an empty array.
        return (DataItemType[])getXmlObjectArray(DATAITEM$6, new DataItemType[0]);
    }
    
    /**
     * Gets ith "DataItem" element
     */
    public DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // DataItem indexes are separate from AttachedAttribute indexes because each lookup is
            // keyed by its own QName.
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataItem" element
     */
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the index for getDataItemArray(int), setDataItemArray(int, ...),
            // insertNewDataItem and removeDataItem.
            return get_store().count_elements(DATAITEM$6);
        }
    }
    
    /**
     * Sets array of all "DataItem" element WARNING: This method is not atomicaly synchronized.
     */
    public void setDataItemArray(DataItemType[] dataItemArray)
    {
        check_orphaned();
        // The monitor is not taken here; the orphan check and the bulk rewrite of all DataItem
        // children run as separate steps.
        arraySetterHelper(dataItemArray, DATAITEM$6);
    }
    
    /**
     * Sets ith "DataItem" element
     */
    public void setDataItemArray(int i, DataItemType dataItem)
    {
        // Kind 2 requires an existing ith DataItem; an index equal to the current size throws
        // instead of adding one.
        generatedSetterHelperImpl(dataItem, DATAITEM$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    public DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Inserting at index i shifts the current ith and later DataItem elements up by one.
            target = (DataItemType)get_store().insert_element_user(DATAITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().add_element_user(DATAITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataItem" element
     */
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later DataItem indexes down by one, so a cached index past i now
            // points at the next element.
            get_store().remove_element(DATAITEM$6, i);
        }
    }
    
    /**
     * Gets the "DefaultDataType" element
     */
    public CodeValueType getDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first DefaultDataType counts; null means the element is absent.
            target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDataType" element
     */
    public boolean isSetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DefaultDataType children and reports true for any non-zero count.
            return get_store().count_elements(DEFAULTDATATYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDataType" element
     */
    public void setDefaultDataType(CodeValueType defaultDataType)
    {
        // Singleton mode: the first DefaultDataType is reused or created before it is set from the
        // argument.
        generatedSetterHelperImpl(defaultDataType, DEFAULTDATATYPE$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    public CodeValueType addNewDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDataType" element
     */
    public void unsetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDataType only, so after a double addNew one element still
            // remains.
            get_store().remove_element(DEFAULTDATATYPE$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    public DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Returns the live DelimiterType node, or null when no DefaultDelimiter exists.
            target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDelimiter" element
     */
    public boolean isSetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDELIMITER$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    public void setDefaultDelimiter(DelimiterType defaultDelimiter)
    {
        // Singleton mode keeps a single DefaultDelimiter across repeated calls.
        generatedSetterHelperImpl(defaultDelimiter, DEFAULTDELIMITER$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    public DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    public void unsetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDefaultDelimiter returns null unless a duplicate DefaultDelimiter was
            // present.
            get_store().remove_element(DEFAULTDELIMITER$10, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    public java.math.BigInteger getDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through its SimpleValue view so its text converts to a
            // BigInteger. An absent element gives null, not a default such as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike the BigInteger getter, this returns the XmlInteger node itself, or null when
            // absent, so its XML value can be inspected or changed in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    public boolean isSetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDECIMALPOSITIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            // The find-or-add step means a second call rewrites the first DefaultDecimalPositions
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
            }
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
            }
            // The value comes from the given XmlInteger; the element stays where it was in the
            // document.
            target.set(defaultDecimalPositions);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    public void unsetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes both getters return null and isSetDefaultDecimalPositions return
            // false.
            get_store().remove_element(DEFAULTDECIMALPOSITIONS$12, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    public java.lang.String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a plain String; xgetDefaultDecimalSeparator gives the
            // OneCharStringType node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    public boolean isSetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDECIMALSEPARATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
            }
            // setStringValue writes the text of the first DefaultDecimalSeparator, which is
            // created first when absent, so the element exists after this call.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
            }
            // Find-or-add again keeps one DefaultDecimalSeparator; the node's content is then set
            // from the argument.
            target.set(defaultDecimalSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    public void unsetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DefaultDecimalSeparator is removed.
            get_store().remove_element(DEFAULTDECIMALSEPARATOR$14, 0);
        }
    }
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as the decimal separator: a missing DefaultDigitGroupSeparator yields
            // null, otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Returns the typed node, or null when the element is absent.
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    public boolean isSetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
            }
            // Creates the element on first use, then replaces its text on every later call.
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
            }
            // The argument's content is set into the existing or newly added
            // DefaultDigitGroupSeparator.
            target.set(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    public void unsetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DefaultDigitGroupSeparator is removed.
            get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$16, 0);
        }
    }
    
    /**
     * Gets the "NumberOfCases" element
     */
    public java.math.BigInteger getNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to BigInteger, so counts beyond the long range are still
            // returned exactly; absence gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger node of NumberOfCases, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfCases" element
     */
    public boolean isSetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFCASES$18) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfCases" element
     */
    public void setNumberOfCases(java.math.BigInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCASES$18);
            }
            // The first NumberOfCases is reused or appended, so repeated calls overwrite one
            // value.
            target.setBigIntegerValue(numberOfCases);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    public void xsetNumberOfCases(org.apache.xmlbeans.XmlNonNegativeInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFCASES$18);
            }
            // Sets the node from the given XmlNonNegativeInteger after the same find-or-add step
            // as setNumberOfCases.
            target.set(numberOfCases);
        }
    }
    
    /**
     * Unsets the "NumberOfCases" element
     */
    public void unsetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumberOfCases and xgetNumberOfCases return null unless a duplicate
            // NumberOfCases remains.
            get_store().remove_element(NUMBEROFCASES$18, 0);
        }
    }
}
