/*
 * Extends the versionable type with three kinds of child element in ddi:reusable:3_3: repeatable
 * Name and Label elements and at most one Description read through the accessors. Each repeated
 * family is exposed both as arrays and as a live list whose reads and writes route back to the
 * indexed methods here, so the list and the store never diverge. Every store access takes the
 * store monitor and checks the object is still attached. Indexed reads throw when the index is
 * past the end, whereas the Description getter returns null when absent.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DescribableType;

import javax.xml.namespace.QName;

/**
 * An XML DescribableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DescribableTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements DescribableType
{
    private static final long serialVersionUID = 1L;
    
    public DescribableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName selects one family of children; indices count only children with the same QName,
     * so Label index 0 is the first Label whatever Names precede it.
     */
    private static final QName NAME$0 = 
        new QName("ddi:reusable:3_3", "Name");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets a List of all "Name" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no copy of its own: get, set, add, remove and size go through these
            // five method references, so a size read after addNewName already sees the new
            // element.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                this::getNameArray,
                this::setNameArray,
                this::insertNewName,
                this::removeName,
                this::sizeOfNameArray
            );
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getNameArray()
    {
        // Builds a fresh array of the current Name children; the empty array only supplies the
        // element type, and replacing entries in the result does not change the store.
        return getXmlObjectArray(NAME$0, new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }
    
    /**
     * Gets ith "Name" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Valid i runs from 0 to size minus 1: with three Names, i = 3 finds nothing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing item is an error here rather than a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Name children, which also gives the list view its size.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] nameArray)
    {
        // arraySetterHelper replaces the whole Name family with the array's entries, so passing
        // two entries when three Names exist leaves two.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType name)
    {
        // Array-item mode writes into the existing i-th Name and never appends; with two Names, i
        // = 2 is out of range, so grow the family with insertNewName or addNewName first.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Inserts at position i and shifts later Names up by one: inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Adds after the last Name, so afterwards the new element sits at index
            // sizeOfNameArray() minus 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Names shift down: removing index 0 from [A, B] leaves B at index 0, so loops
            // removing by index should run from the end.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a List of all "Label" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list wiring as for Name, bound to the Label methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray()
    {
        // Snapshot of the Label children at call time; later adds or removals are not reflected in
        // it.
        return getXmlObjectArray(LABEL$2, new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // A null from the store means i is at or beyond the Label count.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // Callers can avoid this by checking i against sizeOfLabelArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Replaces the whole Label family; an empty array leaves no Label children.
        arraySetterHelper(labelArray, LABEL$2);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // Changes an existing Label only; the count stays the same.
        generatedSetterHelperImpl(label, LABEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Existing Labels from index i onward move up one place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Appends, so a Label added here comes after every existing Label.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts higher Labels down, so indices held from before this call may point
            // one element too far.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Null when no Description exists, which is also what isSetDescription reports as
            // false.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so it stays true even if two Description children were
            // appended.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Overwrites the first Description or creates one; afterwards isSetDescription returns
        // true.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends regardless of presence; a second Description added this way is never
            // returned by getDescription.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two appended Descriptions one survives and the getter
            // then returns it.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
