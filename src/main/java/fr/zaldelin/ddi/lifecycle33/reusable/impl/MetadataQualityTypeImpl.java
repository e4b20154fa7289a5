/*
 * Maps an XML element in the ddi:reusable:3_3 namespace onto typed Java accessors for four child
 * elements: TypeOfMetadataQuality, MeasurePurpose, MeasureValue and Description. Every accessor
 * reads or changes the underlying XmlBeans store through get_store() and finds each child by the
 * qualified name at a fixed PROPERTY_QNAME index, so each array position and the methods that use
 * it must stay paired. Reads, counts, appends and removals run inside synchronized(monitor())
 * after check_orphaned(), which keeps threads sharing the document from interleaving and rejects
 * use of an object detached from its document. The setters pass the same work to
 * generatedSetterHelperImpl instead.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetadataQualityTypeImpl extends XmlComplexContentImpl implements MetadataQualityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this element content and hands it unchanged to the XmlBeans base
     * class.
     */
    public MetadataQualityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is TypeOfMetadataQuality, 1 MeasurePurpose, 2 MeasureValue and 3 Description. Every
     * accessor below addresses its child by that fixed index, so reordering the array would
     * silently change which element a method touches.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfMetadataQuality"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasurePurpose"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasureValue"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
    };
    
    
    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfMetadataQuality()
    {
        // Holds the document lock for the whole lookup, so another thread cannot change the child
        // list between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks up only the first TypeOfMetadataQuality child (position 0); if several exist,
            // the later ones are ignored here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing child yields null rather than an empty element, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfMetadataQuality" element
     */
    public void setTypeOfMetadataQuality(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfMetadataQuality)
    {
        // The singleton mode writes into the child at position 0 and creates that child first if
        // none exists, so repeated calls replace the one value instead of adding more. Unlike the
        // other three children, this one has no isSet or unset method here.
        generatedSetterHelperImpl(typeOfMetadataQuality, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfMetadataQuality" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends after any existing TypeOfMetadataQuality children even when one is already
            // present. Two calls leave two such elements, and getTypeOfMetadataQuality still
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "MeasurePurpose" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Uses the same first-match lookup with index 1 (MeasurePurpose) and casts to
            // StructuredStringType. Absence gives null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasurePurpose" element
     */
    public boolean isSetMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MeasurePurpose children, so the result is true for one or more and false
            // only when there are none.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "MeasurePurpose" element
     */
    public void setMeasurePurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType measurePurpose)
    {
        // Replaces the MeasurePurpose child at position 0, or creates it if there is none.
        generatedSetterHelperImpl(measurePurpose, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurePurpose" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a further MeasurePurpose even if one exists; getMeasurePurpose keeps
            // returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasurePurpose" element
     */
    public void unsetMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the MeasurePurpose child at position 0. Any extra ones added through
            // addNewMeasurePurpose stay in place.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "MeasureValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 2 selects MeasureValue, which uses the same CodeValueType cast as
            // TypeOfMetadataQuality.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasureValue" element
     */
    public boolean isSetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one MeasureValue child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    public void setMeasureValue(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType measureValue)
    {
        // Singleton mode: this overwrites or creates the MeasureValue at position 0.
        generatedSetterHelperImpl(measureValue, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Adds another MeasureValue at the end of its siblings without removing any existing
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasureValue" element
     */
    public void unsetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first MeasureValue child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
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
            // Index 3 selects Description, typed as StructuredStringType like MeasurePurpose.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            // Returns false only when the count of Description children is zero.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Overwrites or creates the Description at position 0.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Description; a repeated call creates duplicates rather than
            // reusing the existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Removes the Description at position 0 and leaves later ones untouched.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
