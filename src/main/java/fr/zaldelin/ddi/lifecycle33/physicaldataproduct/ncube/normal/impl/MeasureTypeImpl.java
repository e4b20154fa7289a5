/*
 * Maps the MeasureType XML complex type to Java. It holds a repeating MeasureDefinitionReference
 * element and an optional single PhysicalLocation element, both read and written directly in the
 * underlying XmlBeans store rather than kept in fields. Every accessor finds its children by a
 * qualified name taken from PROPERTY_QNAME by position. Most methods lock the document's monitor
 * and call check_orphaned before touching the store. The list view calls back into the indexed
 * accessors, so changes made through it show up immediately in the XML.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.MeasureType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_normal:3_3).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends XmlComplexContentImpl implements MeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names by index: 0 is MeasureDefinitionReference in the reusable namespace and 1 is
     * PhysicalLocation in the physicaldataproduct namespace. The methods below refer to them by
     * position, so reordering this array would swap which element each method touches.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:reusable:3_3", "MeasureDefinitionReference"),
            new QName("ddi:physicaldataproduct:3_3", "PhysicalLocation"),
        };
    
    
    /**
     * Gets a List of "MeasureDefinitionReference" elements
     */
    public List<MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view that keeps no copy: each get, set, insert, remove
            // or size call on it runs the matching method of this object. The overloaded get and
            // set references resolve to the indexed forms, which take an index i.
            return new JavaListXmlObject<MeasureDefinitionReferenceType>(
                this::getMeasureDefinitionReferenceArray,
                this::setMeasureDefinitionReferenceArray,
                this::insertNewMeasureDefinitionReference,
                this::removeMeasureDefinitionReference,
                this::sizeOfMeasureDefinitionReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "MeasureDefinitionReference" elements
     */
    
    public MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray()
    {
        // Collects all matching children into a new array typed by the empty prototype passed in;
        // when there are none the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new MeasureDefinitionReferenceType[0]);
    }
    
    /**
     * Gets ith "MeasureDefinitionReference" element
     */
    
    public MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // find_element_user returns null when fewer than i+1 such elements exist, and that
            // case becomes IndexOutOfBoundsException; for example, with two references present, i
            // = 2 throws.
            target = (MeasureDefinitionReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasureDefinitionReference" element
     */
    
    public int sizeOfMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name, so PhysicalLocation elements do
            // not change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "MeasureDefinitionReference" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setMeasureDefinitionReferenceArray(MeasureDefinitionReferenceType[] measureDefinitionReferenceArray)
    {
        check_orphaned();
        // Replaces the whole sequence of MeasureDefinitionReference children with the contents of
        // the given array.
        arraySetterHelper(measureDefinitionReferenceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "MeasureDefinitionReference" element
     */
    
    public void setMeasureDefinitionReferenceArray(int i, MeasureDefinitionReferenceType measureDefinitionReference)
    {
        // The array-item kind overwrites the existing i-th element in place instead of inserting,
        // so i must already be below the current size.
        generatedSetterHelperImpl(measureDefinitionReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
     */
    
    public MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Inserts before the current i-th element and shifts later ones up; with three
            // elements, i = 1 makes the new one second and the old second one third.
            target = (MeasureDefinitionReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
     */
    
    public MeasureDefinitionReferenceType addNewMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Appends after the last existing element of this name and returns the new empty
            // element for the caller to fill in.
            target = (MeasureDefinitionReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasureDefinitionReference" element
     */
    
    public void removeMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index read earlier that was past i now
            // points at a different element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    
    public PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            // Uses index 0 because PhysicalLocation is read as a single element; a missing one
            // yields null rather than the exception the indexed reference getter throws.
            target = (PhysicalLocationType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalLocation" element
     */
    
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    
    public void setPhysicalLocation(PhysicalLocationType physicalLocation)
    {
        // The singleton kind reuses an existing PhysicalLocation or creates one if absent, then
        // copies the given value's content into it.
        generatedSetterHelperImpl(physicalLocation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    
    public PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            // Appends whether or not a PhysicalLocation already exists; getPhysicalLocation and
            // unsetPhysicalLocation act only on the first one.
            target = (PhysicalLocationType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
