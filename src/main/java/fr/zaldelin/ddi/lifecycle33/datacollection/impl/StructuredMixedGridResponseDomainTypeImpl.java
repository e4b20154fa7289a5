package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.GridResponseDomainInMixedType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedGridResponseDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredMixedGridResponseDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StructuredMixedGridResponseDomainTypeImpl extends XmlComplexContentImpl implements StructuredMixedGridResponseDomainType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedGridResponseDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is GridResponseDomainInMixed and 1 is NoDataByDefinition. Each method below
     * hard-codes one of them, so keep this order.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "GridResponseDomainInMixed"),
        new QName("ddi:datacollection:3_3", "NoDataByDefinition"),
    };
    
    
    /**
     * Gets a List of "GridResponseDomainInMixed" elements
     */
    public java.util.List<GridResponseDomainInMixedType> getGridResponseDomainInMixedList()
    {
        // Builds a live view, not a copy: get, set, insert, remove and size all route through this
        // class's own methods, so list edits reach the XML.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GridResponseDomainInMixedType>(
                this::getGridResponseDomainInMixedArray,
                this::setGridResponseDomainInMixedArray,
                this::insertNewGridResponseDomainInMixed,
                this::removeGridResponseDomainInMixed,
                this::sizeOfGridResponseDomainInMixedArray
            );
        }
    }
    
    /**
     * Gets array of all "GridResponseDomainInMixed" elements
     */
    public GridResponseDomainInMixedType[] getGridResponseDomainInMixedArray()
    {
        // Returns an empty array, never null, when none exist.
        return (GridResponseDomainInMixedType[])getXmlObjectArray(PROPERTY_QNAME[0], new GridResponseDomainInMixedType[0]);
    }
    
    /**
     * Gets ith "GridResponseDomainInMixed" element
     */
    public GridResponseDomainInMixedType getGridResponseDomainInMixedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainInMixedType target = null;
            target = (GridResponseDomainInMixedType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // An index past the end, such as 2 when two exist, throws here rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridResponseDomainInMixed" element
     */
    public int sizeOfGridResponseDomainInMixedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "GridResponseDomainInMixed" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGridResponseDomainInMixedArray(GridResponseDomainInMixedType[] gridResponseDomainInMixedArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's entries in order; an empty array clears it.
        arraySetterHelper(gridResponseDomainInMixedArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "GridResponseDomainInMixed" element
     */
    public void setGridResponseDomainInMixedArray(int i, GridResponseDomainInMixedType gridResponseDomainInMixed)
    {
        // The ARRAYITEM kind only overwrites an existing position and does not append, so i must
        // be below the current size.
        generatedSetterHelperImpl(gridResponseDomainInMixed, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridResponseDomainInMixed" element
     */
    public GridResponseDomainInMixedType insertNewGridResponseDomainInMixed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainInMixedType target = null;
            // With two elements, inserting at 0 puts the new one first and moves the old 0 and 1
            // to positions 1 and 2.
            target = (GridResponseDomainInMixedType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridResponseDomainInMixed" element
     */
    public GridResponseDomainInMixedType addNewGridResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainInMixedType target = null;
            target = (GridResponseDomainInMixedType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridResponseDomainInMixed" element
     */
    public void removeGridResponseDomainInMixed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so indexes held from before the call
            // become stale.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "NoDataByDefinition" elements
     */
    public java.util.List<GridAttachmentType> getNoDataByDefinitionList()
    {
        // Same live-view arrangement for NoDataByDefinition; size is reread on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GridAttachmentType>(
                this::getNoDataByDefinitionArray,
                this::setNoDataByDefinitionArray,
                this::insertNewNoDataByDefinition,
                this::removeNoDataByDefinition,
                this::sizeOfNoDataByDefinitionArray
            );
        }
    }
    
    /**
     * Gets array of all "NoDataByDefinition" elements
     */
    public GridAttachmentType[] getNoDataByDefinitionArray()
    {
        // Returns an empty array, never null, when there are none.
        return (GridAttachmentType[])getXmlObjectArray(PROPERTY_QNAME[1], new GridAttachmentType[0]);
    }
    
    /**
     * Gets ith "NoDataByDefinition" element
     */
    public GridAttachmentType getNoDataByDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // Same bounds rule: only positions 0 to size minus one hold elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NoDataByDefinition" element
     */
    public int sizeOfNoDataByDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "NoDataByDefinition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNoDataByDefinitionArray(GridAttachmentType[] noDataByDefinitionArray)
    {
        check_orphaned();
        // Replaces all NoDataByDefinition entries at once; an empty array removes every one.
        arraySetterHelper(noDataByDefinitionArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "NoDataByDefinition" element
     */
    public void setNoDataByDefinitionArray(int i, GridAttachmentType noDataByDefinition)
    {
        // Overwrites position i, which must already exist.
        generatedSetterHelperImpl(noDataByDefinition, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoDataByDefinition" element
     */
    public GridAttachmentType insertNewNoDataByDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Existing entries from i onward shift up by one.
            target = (GridAttachmentType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoDataByDefinition" element
     */
    public GridAttachmentType addNewNoDataByDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NoDataByDefinition" element
     */
    public void removeNoDataByDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
