/*
 * Binds the AttachedAttribute complex type, which holds up to three single child elements: an
 * AttributeReference and a Value from the reusable namespace, and a PhysicalTableLocation from the
 * ncube tabular namespace. Each accessor takes the object's monitor, checks that the object is
 * still attached, and reads, replaces or removes its child through the XmlBeans store by qualified
 * name at index 0. PhysicalTableLocation and Value also get isSet and unset methods, while
 * AttributeReference has only get, set and addNew.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachedAttributeTypeImpl extends XmlComplexContentImpl implements AttachedAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaces differ per child: a Value in the tabular namespace, for example, would not
     * match VALUE$2, and getValue would return null.
     */
    private static final QName ATTRIBUTEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "AttributeReference");
    private static final QName PHYSICALTABLELOCATION$1 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "PhysicalTableLocation");
    private static final QName VALUE$2 = 
        new QName("ddi:reusable:3_3", "Value");
    
    
    /**
     * Gets the "AttributeReference" element
     */
    public ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user gives null when no AttributeReference child exists, and that null
            // is returned as is.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(ReferenceType attributeReference)
    {
        // The singleton setter helper sets the child at index 0, creating it first when none is
        // present.
        generatedSetterHelperImpl(attributeReference, ATTRIBUTEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // add_element_user appends a fresh child on each call; after two calls the getter
            // still returns the first one, since it reads index 0.
            target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    public PhysicalTableLocationType getPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            target = (PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalTableLocation" element
     */
    public boolean isSetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than calling the getter, so the answer needs no cast and is
            // true for one or more PhysicalTableLocation elements.
            return get_store().count_elements(PHYSICALTABLELOCATION$1) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    public void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation)
    {
        generatedSetterHelperImpl(physicalTableLocation, PHYSICALTABLELOCATION$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    public PhysicalTableLocationType addNewPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // Hands back the new empty element so the caller can fill it in place inside this
            // object's tree.
            target = (PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$1);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    public void unsetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: with two PhysicalTableLocation children, one stays and
            // isSetPhysicalTableLocation still returns true.
            get_store().remove_element(PHYSICALTABLELOCATION$1, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Null here means there is no Value child; isSetValue gives the same answer without
            // fetching the element.
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value)
    {
        // Creates the Value element at index 0 when it is absent, otherwise sets the existing one.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Value child, the same one that getValue and setValue act on.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
