/*
 * Maps an element with an optional StratificationRationale child, an optional AllocationMethod
 * child and a strataNumber attribute onto typed getters and setters backed by the XMLBeans store.
 * The child accessors look elements up by qualified name and return null when they are absent. The
 * attribute can be read as a BigInteger or as its schema-typed non-negative integer object. Both
 * attribute setters find the attribute and create it only when it is missing. The methods that
 * touch the store directly hold the object's monitor and first check that it is still attached to
 * a document.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.StratificationRationaleType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StratificationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StratificationTypeImpl extends XmlComplexContentImpl implements StratificationType
{
    private static final long serialVersionUID = 1L;
    
    public StratificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions 0 and 1 name the two child elements in the datacollection namespace, and position
     * 2 names the strataNumber attribute; each accessor selects its item by this index, so the
     * order must stay in step with the methods below.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "StratificationRationale"),
        new QName("ddi:datacollection:3_3", "AllocationMethod"),
        new QName("", "strataNumber"),
    };
    
    
    /**
     * Gets the "StratificationRationale" element
     */
    public StratificationRationaleType getStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationRationaleType target = null;
            // Returns the first StratificationRationale child, or null when the store has none.
            target = (StratificationRationaleType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StratificationRationale" element
     */
    public boolean isSetStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of StratificationRationale children counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "StratificationRationale" element
     */
    public void setStratificationRationale(StratificationRationaleType stratificationRationale)
    {
        // The singleton helper writes into position 0, creating the child first when none exists.
        generatedSetterHelperImpl(stratificationRationale, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StratificationRationale" element
     */
    public StratificationRationaleType addNewStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationRationaleType target = null;
            // The new child starts empty and is returned live, so filling it in edits the document
            // directly.
            target = (StratificationRationaleType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "StratificationRationale" element
     */
    public void unsetStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "AllocationMethod" element
     */
    public StructuredStringType getAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same lookup as the rationale getter, but for AllocationMethod at name index 1; null
            // means the child is absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllocationMethod" element
     */
    public boolean isSetAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of AllocationMethod children counts as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "AllocationMethod" element
     */
    public void setAllocationMethod(StructuredStringType allocationMethod)
    {
        generatedSetterHelperImpl(allocationMethod, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllocationMethod" element
     */
    public StructuredStringType addNewAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "AllocationMethod" element
     */
    public void unsetAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "strataNumber" attribute
     */
    public java.math.BigInteger getStrataNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic simple value so its text can be converted: for
            // strataNumber="12" this returns BigInteger 12, and a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "strataNumber" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStrataNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the schema-typed attribute object, or null when the attribute is absent; the
            // object is live, so setting it changes the document.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Sets the "strataNumber" attribute
     */
    public void setStrataNumber(java.math.BigInteger strataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present; otherwise a new one is added before the
            // value is stored, so the write never meets a null target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(strataNumber);
        }
    }
    
    /**
     * Sets (as xml) the "strataNumber" attribute
     */
    public void xsetStrataNumber(org.apache.xmlbeans.XmlNonNegativeInteger strataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create step as setStrataNumber, but the value is copied from another
            // typed object with set instead of being converted from a BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(strataNumber);
        }
    }
}
