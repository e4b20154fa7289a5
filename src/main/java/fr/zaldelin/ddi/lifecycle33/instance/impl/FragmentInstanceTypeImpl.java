package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.instance.FragmentInstanceType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FragmentInstanceType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class FragmentInstanceTypeImpl extends XmlComplexContentImpl implements FragmentInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public FragmentInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children live in the same namespace; only the local name tells the two lists apart.
     */
    private static final javax.xml.namespace.QName TOPLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:instance:3_3", "TopLevelReference");
    private static final javax.xml.namespace.QName FRAGMENT$2 = 
        new javax.xml.namespace.QName("ddi:instance:3_3", "Fragment");
    
    
    /**
     * Gets a List of "TopLevelReference" elements
     */
    public List<ReferenceType> getTopLevelReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds these accessors rather than a copy, so list edits change the XML at
            // once and a size change by other code shows up in the list.
            return new JavaListXmlObject<>(this::getTopLevelReferenceArray, this::setTopLevelReferenceArray,
                this::insertNewTopLevelReference, this::removeTopLevelReference, this::sizeOfTopLevelReferenceArray);
        }
    }
    
    /**
     * Gets array of all "TopLevelReference" elements
     */
    public ReferenceType[] getTopLevelReferenceArray()
    {
        // Returns a snapshot array, zero-length when there are no elements; changing the array
        // does not change the XML.
        return (ReferenceType[])getXmlObjectArray(TOPLEVELREFERENCE$0, new ReferenceType[0]);
    }
    
    /**
     * Gets ith "TopLevelReference" element
     */
    public ReferenceType getTopLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$0, i);
            // Unlike the singleton getters, a bad index throws; valid i runs from 0 to
            // sizeOfTopLevelReferenceArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TopLevelReference" element
     */
    public int sizeOfTopLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "TopLevelReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTopLevelReferenceArray(ReferenceType[] topLevelReferenceArray)
    {
        check_orphaned();
        // Replaces all existing TopLevelReference children with the given ones, in array order.
        arraySetterHelper(topLevelReferenceArray, TOPLEVELREFERENCE$0);
    }
    
    /**
     * Sets ith "TopLevelReference" element
     */
    public void setTopLevelReferenceArray(int i, ReferenceType topLevelReference)
    {
        // Array-item mode overwrites the element already at i; it does not extend the list.
        generatedSetterHelperImpl(topLevelReference, TOPLEVELREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopLevelReference" element
     */
    public ReferenceType insertNewTopLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current i-th element, so later elements move up by one.
            target = (ReferenceType)get_store().insert_element_user(TOPLEVELREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TopLevelReference" element
     */
    public ReferenceType addNewTopLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TopLevelReference" element
     */
    public void removeTopLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing several in a forward loop skips some;
            // remove from the highest index down.
            get_store().remove_element(TOPLEVELREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "Fragment" elements
     */
    public List<FragmentType> getFragmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<>(this::getFragmentArray, this::setFragmentArray, this::insertNewFragment,
                this::removeFragment, this::sizeOfFragmentArray);
        }
    }
    
    /**
     * Gets array of all "Fragment" elements
     */
    public FragmentType[] getFragmentArray()
    {
        // A snapshot copy, empty when there are no Fragment elements.
        return (FragmentType[])getXmlObjectArray(FRAGMENT$2, new FragmentType[0]);
    }
    
    /**
     * Gets ith "Fragment" element
     */
    public FragmentType getFragmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().find_element_user(FRAGMENT$2, i);
            // A bad index throws rather than returning null; i must be below
            // sizeOfFragmentArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fragment" element
     */
    public int sizeOfFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAGMENT$2);
        }
    }
    
    /**
     * Sets array of all "Fragment" element WARNING: This method is not atomicaly synchronized.
     */
    public void setFragmentArray(FragmentType[] fragmentArray)
    {
        check_orphaned();
        // Existing Fragment children are replaced by the array's contents, in order.
        arraySetterHelper(fragmentArray, FRAGMENT$2);
    }
    
    /**
     * Sets ith "Fragment" element
     */
    public void setFragmentArray(int i, FragmentType fragment)
    {
        // The Fragment at i must already exist; this replaces it and never appends.
        generatedSetterHelperImpl(fragment, FRAGMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fragment" element
     */
    public FragmentType insertNewFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            // The new Fragment takes position i and pushes the rest along.
            target = (FragmentType)get_store().insert_element_user(FRAGMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fragment" element
     */
    public FragmentType addNewFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().add_element_user(FRAGMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fragment" element
     */
    public void removeFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one once this returns.
            get_store().remove_element(FRAGMENT$2, i);
        }
    }
}
