/*
 * Maps an IncludedCodeType node that holds two repeating child elements, CodeReference and Range.
 * Each has the same family of accessors: a List view, whole-array get and set, indexed get and
 * set, a size count, insert at an index, append, and remove at an index. The List view holds no
 * data of its own: it calls back into the array accessors, which read and write the XML store
 * directly. The indexed methods use zero-based positions among children of the same name, so the
 * CodeReference and Range children are counted separately.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RangeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML IncludedCodeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IncludedCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.IncludedCodeType {
    private static final long serialVersionUID = 1L;
    
    public IncludedCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeReference");
    private static final javax.xml.namespace.QName RANGE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Range");
    
    
    /**
     * Gets a List of "CodeReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getCodeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The List keeps no copy. Its get, set, add, remove and size calls are routed through
            // the five method references below, so it follows the current children of the
            // document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getCodeReferenceArray,
                this::setCodeReferenceArray,
                this::insertNewCodeReference,
                this::removeCodeReference,
                this::sizeOfCodeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "CodeReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getCodeReferenceArray()
    {
        // Collects every CodeReference child in document order. The zero-length array only
        // supplies the element type, so three children give a ReferenceType[3].
        return getXmlObjectArray(CODEREFERENCE$0, new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "CodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCodeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, i);
            // Asking for a position past the end finds nothing, and that surfaces as
            // IndexOutOfBoundsException instead of null. For example, index 2 with only two
            // children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeReference" element
     */
    @Override
    public int sizeOfCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the CodeReference children; Range children are not included.
            return get_store().count_elements(CODEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] codeReferenceArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which replaces the current CodeReference
        // children with the given array's entries.
        arraySetterHelper(codeReferenceArray, CODEREFERENCE$0);
    }
    
    /**
     * Sets ith "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType codeReference)
    {
        // The array-item kind targets the existing child at index i, where the singleton setters
        // always use slot 0.
        generatedSetterHelperImpl(codeReference, CODEREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new child is inserted at position i, and the children that were at i and after
            // shift up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(CODEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after the last CodeReference, so the new child's index equals the count
            // before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeReference" element
     */
    @Override
    public void removeCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later CodeReference children down by one.
            get_store().remove_element(CODEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "Range" elements
     */
    @Override
    public java.util.List<RangeType> getRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the same live List view as getCodeReferenceList, but over the Range
            // accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RangeType>(
                this::getRangeArray,
                this::setRangeArray,
                this::insertNewRange,
                this::removeRange,
                this::sizeOfRangeArray
            );
        }
    }
    
    /**
     * Gets array of all "Range" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType[] getRangeArray()
    {
        // Collects every Range child in document order. The empty array only fixes the RangeType
        // element type.
        return getXmlObjectArray(RANGE$2, new fr.zaldelin.ddi.lifecycle33.reusable.RangeType[0]);
    }
    
    /**
     * Gets ith "Range" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeType)get_store().find_element_user(RANGE$2, i);
            if (target == null)
            {
                // An index with no Range child throws IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Range" element
     */
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Range children; CodeReference children are not included.
            return get_store().count_elements(RANGE$2);
        }
    }
    
    /**
     * Sets array of all "Range" element
     */
    @Override
    public void setRangeArray(fr.zaldelin.ddi.lifecycle33.reusable.RangeType[] rangeArray)
    {
        check_orphaned();
        // Replaces the current Range children with the entries of the given array through the base
        // helper.
        arraySetterHelper(rangeArray, RANGE$2);
    }
    
    /**
     * Sets ith "Range" element
     */
    @Override
    public void setRangeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RangeType range)
    {
        // Writes the value into the existing Range child at index i.
        generatedSetterHelperImpl(range, RANGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeType target = null;
            // Inserts at position i and shifts the later Range children up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeType)get_store().insert_element_user(RANGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeType target = null;
            // Appends a new Range after the last existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeType)get_store().add_element_user(RANGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Range" element
     */
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later Range children down by one.
            get_store().remove_element(RANGE$2, i);
        }
    }
}
