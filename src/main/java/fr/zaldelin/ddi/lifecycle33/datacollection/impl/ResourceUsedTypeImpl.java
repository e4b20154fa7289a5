/*
 * Stores a description of a resource used in data collection as four optional child elements in an
 * XmlBeans store: a coded resource type, a description, a reference to the resource object and a
 * usage text. Each child has get, isSet, set, addNew and unset accessors, and all of them work on
 * its first occurrence. A child is picked by its position in PROPERTY_QNAME. Reads and structural
 * edits hold the monitor() lock and call check_orphaned() first, and setters go through the
 * inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResourceUsedType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceUsedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResourceUsedTypeImpl extends XmlComplexContentImpl implements ResourceUsedType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUsedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is TypeOfResource, 1 is Description, 2 is ResourceObjectReference and 3 is
     * ResourceUsage. Description sits in the reusable namespace while the others are in
     * datacollection, so a datacollection Description element would not match index 1. Accessors
     * depend on these positions, so the order must stay fixed.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","TypeOfResource"),
        new QName("ddi:reusable:3_3","Description"),
        new QName("ddi:datacollection:3_3","ResourceObjectReference"),
        new QName("ddi:datacollection:3_3","ResourceUsage"),
    };
    
    
    /**
     * Gets the "TypeOfResource" element
     */
    @Override
    public CodeValueType getTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // First TypeOfResource child, or null when the resource type is not given.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfResource" element
     */
    @Override
    public boolean isSetTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set; two TypeOfResource elements still read as true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfResource" element
     */
    @Override
    public void setTypeOfResource(CodeValueType typeOfResource)
    {
        // Singleton mode fills the first TypeOfResource from the argument and creates that element
        // when it is missing.
        generatedSetterHelperImpl(typeOfResource, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfResource" element
     */
    @Override
    public CodeValueType addNewTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if a TypeOfResource exists; after two calls the getter still returns
            // the earlier one.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfResource" element
     */
    @Override
    public void unsetTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TypeOfResource is removed; the other three children are untouched.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up Description by its reusable-namespace name and returns null if it is
            // absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Description elements in the reusable namespace.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Overwrites the first Description or creates it, keeping one element across repeated
        // calls.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a Description after any existing ones, so duplicates are possible and only
            // index 0 is read.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "ResourceObjectReference" element
     */
    @Override
    public ReferenceType getResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // First ResourceObjectReference, or null when the resource is not referenced.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceObjectReference" element
     */
    @Override
    public boolean isSetResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one reference element exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "ResourceObjectReference" element
     */
    @Override
    public void setResourceObjectReference(ReferenceType resourceObjectReference)
    {
        // Fills the first ResourceObjectReference from the argument, creating it when missing.
        generatedSetterHelperImpl(resourceObjectReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceObjectReference" element
     */
    @Override
    public ReferenceType addNewResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A second call appends a second reference instead of replacing the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceObjectReference" element
     */
    @Override
    public void unsetResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "ResourceUsage" element
     */
    @Override
    public StructuredStringType getResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // First ResourceUsage text, or null when none is recorded.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceUsage" element
     */
    @Override
    public boolean isSetResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "ResourceUsage" element
     */
    @Override
    public void setResourceUsage(StructuredStringType resourceUsage)
    {
        // Writes into the first ResourceUsage, adding it if absent, so set calls never accumulate
        // elements.
        generatedSetterHelperImpl(resourceUsage, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceUsage" element
     */
    @Override
    public StructuredStringType addNewResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; later duplicates are never returned by getResourceUsage.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceUsage" element
     */
    @Override
    public void unsetResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResourceUsage alone.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
