/*
 * Gives typed read and write access to the child elements of an XMLBeans-backed versionable
 * element, each child named by one entry of PROPERTY_QNAME and picked by its index there. Nearly
 * every accessor takes the lock from monitor(), calls check_orphaned(), and then finds, counts,
 * adds, inserts or removes children in the store returned by get_store(), so the XML tree holds
 * all the state and this object keeps none of its own. NCubeReference has get, set and add only,
 * while MeasureDimension, DefaultDataType, DefaultDelimiter and the four simple-valued children
 * can also be tested with isSet and removed with unset. AttachedAttribute and DataItem repeat, so
 * they are reached by position, as arrays and through list views built from the same methods.
 * Simple values have plain Java accessors and x-prefixed ones that work on the XmlObject node
 * itself.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

public class NCubeInstanceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType
{
    /**
     * Pins the serialization id so it is not derived by the JVM from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass and does nothing else; children come only from
     * the backing store.
     */
    public NCubeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, indexed by the accessors below: 0 NCubeReference, 1 MeasureDimension, 2
     * AttachedAttribute, 3 DataItem, 4 DefaultDataType, 5 DefaultDelimiter, 6
     * DefaultDecimalPositions, 7 DefaultDecimalSeparator, 8 DefaultDigitGroupSeparator, 9
     * NumberOfCases. Each method hard-codes its index, so reordering or inserting an entry would
     * make methods read and write the wrong element. AttachedAttribute and DataItem are in the
     * ncube tabular namespace and the rest in the reusable one, and a lookup matches both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasureDimension"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_3", "AttachedAttribute"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_3", "DataItem"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDataType"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDelimiter"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDecimalPositions"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDecimalSeparator"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDigitGroupSeparator"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NumberOfCases"),
    };
    
    
    /**
     * Gets the "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReference()
    {
        // Holds the lock from monitor() for the whole lookup so a concurrent writer on the same
        // tree cannot change the children between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a tree, for example after its element was
            // removed, so a stale wrapper fails at once instead of reading detached data.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 0 asks for the first NCubeReference child; the store returns null when there
            // is none, and the cast relies on the schema type bound to that name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // An absent NCubeReference is reported as null, not as an empty element, so
                // callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference)
    {
        // Delegates to the inherited helper in singleton mode: it writes into the first
        // NCubeReference child and adds that child first if there is none, so repeated calls keep
        // a single element.
        generatedSetterHelperImpl(nCubeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // add_element_user appends unconditionally, so calling this when an NCubeReference
            // already exists leaves two of them, and getNCubeReference still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "MeasureDimension" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType getMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType target = null;
            // Same first-match lookup as the other singletons, using index 1; null when no
            // MeasureDimension exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // Counts instead of fetching, so the test is true for one or more MeasureDimension
            // children and false only at zero.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "MeasureDimension" element
     */
    public void setMeasureDimension(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType measureDimension)
    {
        // Overwrites the first MeasureDimension child, or creates it when absent.
        generatedSetterHelperImpl(measureDimension, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType addNewMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType target = null;
            // Appends a new empty MeasureDimension without checking for an existing one; use
            // setMeasureDimension to replace rather than add.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes only the first MeasureDimension child; any later duplicates stay in the
            // tree.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType> getAttachedAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new list wrapper on each call whose get, set, add, remove and size run the
            // five methods passed here, so the list reads and writes the live tree and changes
            // made elsewhere show up in it. Each of those methods takes the monitor again, and
            // since Java monitors are reentrant a list call made while already holding it does not
            // block.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType>(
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
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType[] getAttachedAttributeArray()
    {
        // Builds an array of all AttachedAttribute children in document order; the zero-length
        // array argument only supplies the element type, and the result is empty, not null, when
        // there are none. Being a plain Java array, its length does not follow later edits to the
        // tree.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType[0]);
    }
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType getAttachedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType target = null;
            // Looks up the child at position i, counting only AttachedAttribute elements and
            // skipping every other child name.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // The store returns null for an i outside 0 to size minus one; with two
                // attributes, i equal to 2 lands here and throws, unlike the singleton getters,
                // which return null.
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
            // Number of AttachedAttribute children; the list view uses it as its size.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType[] attachedAttributeArray)
    {
        // The orphan check runs before the helper without taking the monitor here;
        // arraySetterHelper then makes the AttachedAttribute children match the given array in
        // count and order, so a shorter array drops trailing children and an empty one removes
        // them all.
        check_orphaned();
        arraySetterHelper(attachedAttributeArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType attachedAttribute)
    {
        // Array-item mode overwrites the existing child at i and never appends; an index at or
        // past the current count throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(attachedAttribute, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType insertNewAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType target = null;
            // insert_element_user places the new empty child at position i and shifts later ones
            // up: with three attributes, inserting at 1 moves the old items 1 and 2 to positions 2
            // and 3. The list view's indexed add goes through this method.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType target = null;
            // Appends after the last AttachedAttribute, so with n existing children the new one
            // has index n.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes the child at i and shifts later ones down by one, so removing index 0 of
            // three leaves the old items 1 and 2 at indexes 0 and 1; the list view's remove lands
            // here.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType> getDataItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live list wiring as getAttachedAttributeList, bound to the DataItem methods, so
            // list edits change DataItem children in place.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType>(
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
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType[] getDataItemArray()
    {
        // Array of the DataItem children present at call time; empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType[0]);
    }
    
    /**
     * Gets ith "DataItem" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // An index with no DataItem behind it throws rather than yielding null; for
                // example, with four items, i equal to 4 ends here.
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
            // Counts only children named by index 3, so AttachedAttribute children are not
            // included.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "DataItem" element
     */
    public void setDataItemArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType[] dataItemArray)
    {
        // Replaces every DataItem child so the tree matches the array; as with the attached
        // attributes, this orphan check is made without the monitor.
        check_orphaned();
        arraySetterHelper(dataItemArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "DataItem" element
     */
    public void setDataItemArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType dataItem)
    {
        // Overwrites the DataItem at i; it cannot grow the sequence, so new positions need
        // addNewDataItem or insertNewDataItem.
        generatedSetterHelperImpl(dataItem, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType target = null;
            // New empty DataItem at position i; the items from i onward move one place later.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType target = null;
            // New empty DataItem placed after the last existing one.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Removes the DataItem at i; later items move one place earlier.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "DefaultDataType" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // First DefaultDataType child or null; this one can be tested and removed through the
            // isSet and unset pair below.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
            // True once at least one DefaultDataType child exists.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDataType" element
     */
    public void setDefaultDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType defaultDataType)
    {
        // Writes into the existing DefaultDataType or creates it, keeping one element.
        generatedSetterHelperImpl(defaultDataType, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Adds a DefaultDataType even if one exists; the getter sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            // Removes the first DefaultDataType; afterwards isSetDefaultDataType is false unless a
            // second one had been appended.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType target = null;
            // First DefaultDelimiter or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
            // Presence test for DefaultDelimiter by count rather than by fetching the element.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    public void setDefaultDelimiter(fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType defaultDelimiter)
    {
        // Replaces the first DefaultDelimiter in place, or adds one when none exists.
        generatedSetterHelperImpl(defaultDelimiter, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType target = null;
            // Appends a fresh empty DefaultDelimiter regardless of existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            // Drops only the first DefaultDelimiter.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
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
            // The child is read as a SimpleValue so its text can be converted without naming the
            // concrete XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                // Absent yields null, which keeps a missing element apart from an explicit 0.
                return null;
            }
            // Converts the element's text to an integer; text 2 gives BigInteger 2.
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
            // Returns the XmlInteger node itself, or null when absent, so callers can validate or
            // edit the element directly instead of through a converted value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[6], 0);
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
            // True when one or more DefaultDecimalPositions children exist.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Find-or-create keeps one DefaultDecimalPositions element: the first set adds it and
            // later sets reuse it, so setting 2 then 3 leaves one element holding 3.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Stores the number as the element's text.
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
            // Same find-or-create as the plain setter, typed as XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Writes the given XmlInteger's value into the element found or created above.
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
            // Removes the first DefaultDecimalPositions, after which the getter returns null if no
            // other such child exists.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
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
            // Read as a SimpleValue so the element's text can be returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; null was already returned above for an absent
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            // Typed as OneCharStringType, the schema type bound to this element, while the plain
            // getter gives a String.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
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
            // True when at least one DefaultDecimalSeparator child exists.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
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
            // Find-or-create, so one DefaultDecimalSeparator element holds the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Writes the string as the element's text.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    public void xsetDefaultDecimalSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Writes the value of the given OneCharStringType into the element found or created
            // above.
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
            // Removes only the first DefaultDecimalSeparator.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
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
            // First DefaultDigitGroupSeparator read as a SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                return null;
            }
            // Element text returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Returns the OneCharStringType node itself, or null, for direct edits or validation.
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
            // Presence test by count for DefaultDigitGroupSeparator.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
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
            // Find-or-create, so repeated sets rewrite a single DefaultDigitGroupSeparator
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Writes the given typed value into the single DefaultDigitGroupSeparator element.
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
            // Removes only the first DefaultDigitGroupSeparator.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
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
            // First NumberOfCases read as a SimpleValue; null when absent, so a missing count is
            // not confused with 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to BigInteger, so counts beyond the long range still fit.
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
            // Typed as XmlNonNegativeInteger, the schema type of NumberOfCases, unlike the
            // XmlInteger used for DefaultDecimalPositions.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[9], 0);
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
            // True when one or more NumberOfCases children exist.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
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
            // Find-or-create keeps a single NumberOfCases element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // For example, passing BigInteger.valueOf(500) leaves one NumberOfCases element with
            // text 500.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Writes the given XmlNonNegativeInteger's value into the element found or created
            // above.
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
            // Removes only the first NumberOfCases child.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
}
