/*
 * Extends the reference type binding with a repeated ExcludedGeographicLevelReference child, each
 * item a ReferenceType, under the ddi:reusable:3_3 namespace. Indexed methods read, insert,
 * replace and remove single items in the XmlBeans store, and the count comes from count_elements.
 * The array methods read or replace the whole run. The List view is built from five of these
 * methods, so edits through the list land in the same store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML GeographicStructureReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureReferenceTypeImpl extends ReferenceTypeImpl implements GeographicStructureReferenceType
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "ExcludedGeographicLevelReference"),
    };


    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    @Override
    public List<ReferenceType> getExcludedGeographicLevelReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call that holds no elements of its own: get, set, insert,
            // remove and size go back through the method references below, so it reflects the
            // current children.
            return new JavaListXmlObject<>(
                this::getExcludedGeographicLevelReferenceArray,
                this::setExcludedGeographicLevelReferenceArray,
                this::insertNewExcludedGeographicLevelReference,
                this::removeExcludedGeographicLevelReference,
                this::sizeOfExcludedGeographicLevelReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    @Override
    public ReferenceType[] getExcludedGeographicLevelReferenceArray()
    {
        // Collects the current children into a new ReferenceType array, empty when there are none;
        // the array itself does not grow or shrink with later edits.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }

    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public ReferenceType getExcludedGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing item is an error: with two
                // children, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    @Override
    public int sizeOfExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ExcludedGeographicLevelReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExcludedGeographicLevelReferenceArray(ReferenceType[] excludedGeographicLevelReferenceArray)
    {
        check_orphaned();
        // Replaces the whole run of children with the given array, in array order.
        arraySetterHelper(excludedGeographicLevelReferenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public void setExcludedGeographicLevelReferenceArray(int i, ReferenceType excludedGeographicLevelReference)
    {
        // Array-item mode targets the existing child at index i instead of the first or a new one.
        generatedSetterHelperImpl(excludedGeographicLevelReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public ReferenceType insertNewExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates the new child before the current item i, so items from i onward shift up by
            // one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    @Override
    public ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public void removeExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one: after removing index 0 of three, the former index 1
            // becomes index 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
