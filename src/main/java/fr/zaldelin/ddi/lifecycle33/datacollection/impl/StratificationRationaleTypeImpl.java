/*
 * Reads and edits, through the XMLBeans store behind this object, one optional Description child
 * and an ordered, repeatable run of UniverseReference children. Every method picks its child by an
 * entry in one shared name table. The methods that reach the store directly first check that the
 * object is still attached to a document. Most methods hold the object's monitor while they work,
 * while the List view and the whole-array setter go through the indexed methods and library
 * helpers.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StratificationRationaleType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StratificationRationaleTypeImpl extends XmlComplexContentImpl implements StratificationRationaleType
{
    private static final long serialVersionUID = 1L;
    
    public StratificationRationaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 names Description and index 1 names UniverseReference, both in the reusable
     * namespace; every accessor selects its child by this position, so reordering the entries
     * would swap which child each method touches.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "UniverseReference"),
    };
    
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // find_element_user gives the first matching child or null, so an absent Description
            // yields null rather than an exception.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // Zero Description children means unset; any nonzero count reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // The library's singleton helper writes the value into the Description at position 0,
        // creating that element when none exists yet.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new child starts empty and is returned live, so the caller's edits to it change
            // the document directly.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live List, not a copy: each get, set, add, remove and size call on it
            // delegates to the indexed accessors below, so changes made through the list appear in
            // the XML at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getUniverseReferenceArray,
                this::setUniverseReferenceArray,
                this::insertNewUniverseReference,
                this::removeUniverseReference,
                this::sizeOfUniverseReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        // Builds an array snapshot of all UniverseReference children; the empty array passed in
        // fixes the element type, and with no children the result has length zero.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With two references present, i of 0 or 1 finds an element, while i = 2 finds null
            // and reaches the exception below.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
        // The library helper replaces the whole UniverseReference sequence so the children match
        // the given array in order.
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        // Overwrites the child already at position i rather than adding a new position.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the element now at i: with three references, i = 1 puts the new one
            // at index 1 and shifts the old indexes 1 and 2 to 2 and 3.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last reference, so the new index equals the size before the call.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references each move down by one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
