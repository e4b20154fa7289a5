/*
 * Models an object's basis as a repeatable list of BasedOnReference elements plus an optional
 * rationale description and an optional rationale code. The repeated element has array, indexed,
 * list, size, insert, append and remove accessors; the two single elements have get, isSet, set,
 * addNew and unset. The synchronized accessors take monitor() and call check_orphaned() before
 * touching the XmlBeans store. Each property is found by its slot in PROPERTY_QNAME, and indexes
 * count from zero among BasedOnReference children only.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BasedOnObjectType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasedOnObjectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasedOnObjectTypeImpl extends XmlComplexContentImpl implements BasedOnObjectType 
{
	private static final long serialVersionUID = 1L;
	
    public BasedOnObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Slot 0 is the repeated BasedOnReference, slot 1 the description and slot 2 the code; every
     * accessor hard-codes these indexes.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "BasedOnReference"),
            new QName("ddi:reusable:3_3", "BasedOnRationaleDescription"),
            new QName("ddi:reusable:3_3", "BasedOnRationaleCode"),
        };
    

    /**
     * Gets a List of "BasedOnReference" elements
     */
    @Override
    public List<ReferenceType> getBasedOnReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a live view rather than a copy: get and set map to the indexed accessors,
            // insertion to insertNewBasedOnReference, removal to removeBasedOnReference and size
            // to sizeOfBasedOnReferenceArray, so any edit made through the list changes the XML at
            // once.
            return new JavaListXmlObject<>(this::getBasedOnReferenceArray, this::setBasedOnReferenceArray, this::insertNewBasedOnReference, this::removeBasedOnReference, this::sizeOfBasedOnReferenceArray);
        }
    }
    
    /**
     * Gets array of all "BasedOnReference" elements
     */
    @Override
    public ReferenceType[] getBasedOnReferenceArray()
    {
        // Collects every BasedOnReference child; the zero-length array only fixes the result type,
        // and with no children an empty array comes back.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "BasedOnReference" element
     */
    @Override
    public ReferenceType getBasedOnReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null lookup means i is out of range. With two references, indexes 0 and 1 succeed
            // and i = 2 throws IndexOutOfBoundsException, whereas the single-element getters
            // return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasedOnReference" element
     */
    @Override
    public int sizeOfBasedOnReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BasedOnReference children, which sets the valid index range from 0 to
            // count minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "BasedOnReference" element
     */
    @Override
    public void setBasedOnReferenceArray(ReferenceType[] basedOnReferenceArray)
    {
        check_orphaned();
        // Replaces the whole run of BasedOnReference children with the array's contents, so an
        // empty array leaves none.
        arraySetterHelper(basedOnReferenceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "BasedOnReference" element
     */
    @Override
    public void setBasedOnReferenceArray(int i, ReferenceType basedOnReference)
    {
        // Array-item kind: overwrites the existing ith element and throws
        // IndexOutOfBoundsException instead of creating one, so i must already be below
        // sizeOfBasedOnReferenceArray.
        generatedSetterHelperImpl(basedOnReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasedOnReference" element
     */
    @Override
    public ReferenceType insertNewBasedOnReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i and shifts later elements up: with [A, B], i = 1 gives [A,
            // new, B].
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnReference" element
     */
    @Override
    public ReferenceType addNewBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last BasedOnReference, so afterwards it sits at index
            // sizeOfBasedOnReferenceArray() - 1.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasedOnReference" element
     */
    @Override
    public void removeBasedOnReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference and later ones shift down by one; the list view's remove
            // relies on this method.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "BasedOnRationaleDescription" element
     */
    @Override
    public InternationalStringType getBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns null when the optional description is absent;
            // isSetBasedOnRationaleDescription answers the same question as a boolean.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "BasedOnRationaleDescription" element
     */
    @Override
    public boolean isSetBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "BasedOnRationaleDescription" element
     */
    @Override
    public void setBasedOnRationaleDescription(InternationalStringType basedOnRationaleDescription)
    {
        // Singleton write to slot 1: reuses the first description or creates it, then overwrites
        // its content.
        generatedSetterHelperImpl(basedOnRationaleDescription, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    @Override
    public InternationalStringType addNewBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "BasedOnRationaleDescription" element
     */
    @Override
    public void unsetBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description only; any further copies added by addNew remain.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "BasedOnRationaleCode" element
     */
    @Override
    public CodeValueType getBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Slot 2 lookup; null means no rationale code is set.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "BasedOnRationaleCode" element
     */
    @Override
    public boolean isSetBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "BasedOnRationaleCode" element
     */
    @Override
    public void setBasedOnRationaleCode(CodeValueType basedOnRationaleCode)
    {
        // Writes the code into the first slot-2 element, creating it when absent.
        generatedSetterHelperImpl(basedOnRationaleCode, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    @Override
    public CodeValueType addNewBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new code element even when one exists; only the first is visible to the
            // getter.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "BasedOnRationaleCode" element
     */
    @Override
    public void unsetBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rationale code only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
