/*
 * Binds one XML record-layout element to typed Java accessors for five child properties: a single
 * CharacterSet, a single integer ArrayBase, and three repeating lists (DataItem, NCubeInstance and
 * NCubeInstanceReference). Each accessor picks its child element's qualified name from the shared
 * PROPERTY_QNAME table, then reads or changes the underlying XMLBeans store through find, count,
 * add, insert and remove calls. Most accessors hold the object's monitor and call check_orphaned()
 * before touching the store, so reads and writes on the same tree don't interleave. The List views
 * route every operation back through the array accessors below, so they act on the store rather
 * than on a copy.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_normal:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements RecordLayoutType
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this instance to that type's
     * definition; the instance has no state of its own beyond the base class.
     */
    public RecordLayoutTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors find their element by position in this table, so reordering entries silently
     * points methods at the wrong child: 0 CharacterSet, 1 ArrayBase, 2 DataItem, 3 NCubeInstance,
     * 4 NCubeInstanceReference. Namespaces differ per entry, and a name with the right local part
     * but another namespace would not match.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "CharacterSet"),
        new QName("ddi:reusable:3_3", "ArrayBase"),
        new QName("ddi:physicaldataproduct:3_3", "DataItem"),
        new QName("ddi:physicaldataproduct_ncube_normal:3_3", "NCubeInstance"),
        new QName("ddi:reusable:3_3", "NCubeInstanceReference"),
    };
    
    
    /**
     * Gets the "CharacterSet" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getCharacterSet()
    {
        // Every store access below runs under this monitor, so a concurrent writer cannot change
        // the child list between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // used.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first CharacterSet child, or null when the element is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "CharacterSet" element
     */
    @Override
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for one or more matching children, false when there are none.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    @Override
    public void setCharacterSet(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType characterSet)
    {
        // Single-valued set at position 0 through the base helper, which locks and writes to the
        // store itself, so no lock is taken here.
        generatedSetterHelperImpl(characterSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a fresh, empty CharacterSet child and returns it for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "CharacterSet" element
     */
    @Override
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; after this, isSetCharacterSet() reports false if it
            // was the only one.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    @Override
    public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Converts the element's text to a BigInteger; an absent ArrayBase yields null rather
            // than zero, so callers must tell "unset" from 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the XML-typed node itself, or null if absent, so callers can inspect or
            // validate it without converting to a number.
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    @Override
    public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Creates the ArrayBase element on first use, so a set never needs a prior add: with
            // no ArrayBase present, setArrayBase(1) adds the element and then writes 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Overwrites the element's value in place; the element keeps its position among the
            // siblings.
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the given XmlInteger's content into the existing or newly added element,
            // which stays owned by this tree.
            target.set(arrayBase);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType> getDataItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds method references instead of copied elements, so get, set, add,
            // remove and size on it each call the matching DataItem accessor and read or write the
            // current store contents.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType>(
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
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType[] getDataItemArray()
    {
        // The empty typed array only fixes the runtime type of the returned array; the result
        // holds every DataItem child in document order.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType[0]);
    }
    
    /**
     * Gets ith "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // The store returns null past the end, which becomes an exception: with two DataItem
            // children, index 2 throws.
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
    @Override
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose name matches the DataItem entry; the other properties
            // don't affect this number.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "DataItem" element
     */
    @Override
    public void setDataItemArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType[] dataItemArray)
    {
        // Replaces the whole DataItem list with the given array through the base helper, adding or
        // removing children so the count matches the array length.
        check_orphaned();
        // Orphan check runs outside any lock here; locking is left to the helper.
        arraySetterHelper(dataItemArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "DataItem" element
     */
    @Override
    public void setDataItemArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType dataItem)
    {
        // Replaces the single DataItem at index i through the base helper, using array-item
        // semantics rather than the singleton mode used for CharacterSet.
        generatedSetterHelperImpl(dataItem, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType target = null;
            // Inserts before the current element at i and shifts later ones up: with three items,
            // insertNewDataItem(1) makes the new item second and the old second item third.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType target = null;
            // Appends after the last DataItem, so the new item's index equals the size before the
            // call.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataItem" element
     */
    @Override
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later items down by one; an index taken from an older
            // getDataItemArray() result may then name a different item.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstance" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType> getNCubeInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list construction as for DataItem, bound to the NCubeInstance accessors at
            // table entry 3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType>(
                this::getNCubeInstanceArray,
                this::setNCubeInstanceArray,
                this::insertNewNCubeInstance,
                this::removeNCubeInstance,
                this::sizeOfNCubeInstanceArray
            );
        }
    }
    
    /**
     * Gets array of all "NCubeInstance" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType[] getNCubeInstanceArray()
    {
        // Snapshot array of all NCubeInstance children; later store changes do not alter an array
        // already returned.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType[0]);
    }
    
    /**
     * Gets ith "NCubeInstance" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType getNCubeInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Out-of-range index, including any index on an empty list, ends in
            // IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstance" element
     */
    @Override
    public int sizeOfNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view as its size and by callers to bound indexes for the indexed
            // getter.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "NCubeInstance" element
     */
    @Override
    public void setNCubeInstanceArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType[] nCubeInstanceArray)
    {
        // Replaces every NCubeInstance child in one call; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(nCubeInstanceArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "NCubeInstance" element
     */
    @Override
    public void setNCubeInstanceArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType nCubeInstance)
    {
        // Index-based replacement; the element count does not change.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType insertNewNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // Valid insert positions run from 0 to the current size; inserting at the size is the
            // same as appending.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // Appends a new empty NCubeInstance as the last one of its kind.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstance" element
     */
    @Override
    public void removeNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later NCubeInstance children down after removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeInstanceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list construction, bound to the NCubeInstanceReference accessors at table
            // entry 4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getNCubeInstanceReferenceArray,
                this::setNCubeInstanceReferenceArray,
                this::insertNewNCubeInstanceReference,
                this::removeNCubeInstanceReference,
                this::sizeOfNCubeInstanceReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeInstanceReferenceArray()
    {
        // Returns all NCubeInstanceReference children in document order as a new typed array.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // With no references present, any index throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstanceReference" element
     */
    @Override
    public int sizeOfNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts references only, independent of how many NCubeInstance children exist.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeInstanceReferenceArray)
    {
        // Whole-list replacement for references via the base helper, which takes its own lock.
        check_orphaned();
        arraySetterHelper(nCubeInstanceReferenceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeInstanceReference)
    {
        // Replaces the reference at index i in place, keeping the count unchanged.
        generatedSetterHelperImpl(nCubeInstanceReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts at i, pushing the current item at i and every later one up by one position.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a fresh reference at the end and returns it for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    @Override
    public void removeNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; each later reference moves down one index.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
}
