/*
 * Maps the three children of an AreaCoverage element onto typed accessors. TypeOfArea and
 * MeasurementUnit are CodeValueType objects, and AreaMeasure is a decimal exposed both as a
 * BigDecimal and as an XmlDecimal. Each child has get, isSet and unset methods, and every one of
 * them resolves its element through a fixed slot of PROPERTY_QNAME. The two CodeValueType children
 * also have set and addNew, while AreaMeasure has set and xset. Each method that touches the store
 * directly first takes the monitor() lock and calls check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AreaCoverageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AreaCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AreaCoverageTypeImpl extends XmlComplexContentImpl implements AreaCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public AreaCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Slot order is fixed: 0 is TypeOfArea, 1 is MeasurementUnit and 2 is AreaMeasure. Each method
     * hard-codes its index, so inserting or reordering entries would silently point methods at the
     * wrong element.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "TypeOfArea"),
        new QName("ddi:reusable:3_3", "MeasurementUnit"),
        new QName("ddi:reusable:3_3", "AreaMeasure"),
    };
    
    
    /**
     * Gets the "TypeOfArea" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Reads the first TypeOfArea only, returning null when the element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfArea" element
     */
    public boolean isSetTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TypeOfArea child, not just the first. For example, after two
            // addNewTypeOfArea calls the count is 2 and the method returns true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfArea" element
     */
    public void setTypeOfArea(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfArea)
    {
        // Singleton setter: it overwrites TypeOfArea at index 0 or creates it, so it never raises
        // the count above one on its own.
        generatedSetterHelperImpl(typeOfArea, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends unconditionally. Use setTypeOfArea instead when exactly one TypeOfArea is
            // wanted.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfArea" element
     */
    public void unsetTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two TypeOfArea children, one unset leaves
            // one behind, and isSetTypeOfArea still returns true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "MeasurementUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Same lookup as for TypeOfArea, but on slot 1, the MeasurementUnit QName.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasurementUnit" element
     */
    public boolean isSetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates created through addNewMeasurementUnit
            // also report as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "MeasurementUnit" element
     */
    public void setMeasurementUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType measurementUnit)
    {
        // Replaces or creates the first MeasurementUnit and leaves any later duplicates untouched.
        generatedSetterHelperImpl(measurementUnit, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    public void unsetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MeasurementUnit only. Later ones shift down, and the next get
            // returns the one that was second.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "AreaMeasure" element
     */
    public java.math.BigDecimal getAreaMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treats the AreaMeasure element as a SimpleValue, so its text can be converted to a
            // Java number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to BigDecimal. A missing element has already returned
            // null above, so null means absent rather than zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaMeasure" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAreaMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the schema-typed XmlDecimal itself, or null when absent. It skips the
            // conversion the plain getter does.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * True if has "AreaMeasure" element
     */
    public boolean isSetAreaMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "AreaMeasure" element
     */
    public void setAreaMeasure(java.math.BigDecimal areaMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // Creates AreaMeasure on first use, so the set that follows always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Stores the BigDecimal as the element's decimal content.
            target.setBigDecimalValue(areaMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "AreaMeasure" element
     */
    public void xsetAreaMeasure(org.apache.xmlbeans.XmlDecimal areaMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // Same find-or-create step as setAreaMeasure, but typed as XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Writes the given XmlDecimal's value into the stored element through set, instead of
            // inserting the passed object into the tree.
            target.set(areaMeasure);
        }
    }
    
    /**
     * Unsets the "AreaMeasure" element
     */
    public void unsetAreaMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AreaMeasure child, after which getAreaMeasure returns null unless
            // another one exists.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
