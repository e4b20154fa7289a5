/*
 * Implements TimeMethodType on top of IdentifiableTypeImpl and adds two optional child elements: a
 * TypeOfTimeMethod code value from the datacollection namespace and a Description structured
 * string from the reusable namespace. Each accessor picks its element by position in
 * PROPERTY_QNAME: index 0 for TypeOfTimeMethod and index 1 for Description. Each element gets the
 * same get, isSet, set, addNew and unset operations. Reads, counts, appends and removals run under
 * monitor() after check_orphaned, while setters go through the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType;

/**
 * An XML TimeMethodType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TimeMethodTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements TimeMethodType
{
    private static final long serialVersionUID = 1L;
    
    public TimeMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Order matters here. The TypeOfTimeMethod methods use slot 0 and the Description methods use
     * slot 1, so inserting or reordering names would swap which element each method touches. The
     * two entries also sit in different namespaces.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfTimeMethod"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        };
    
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns the first TypeOfTimeMethod child, or null when it is absent;
            // isSetTypeOfTimeMethod tells the two cases apart without fetching.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTimeMethod" element
     */
    @Override
    public boolean isSetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children, so the result is true for one or more and false only
            // for zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    @Override
    public void setTypeOfTimeMethod(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfTimeMethod)
    {
        // The singleton kind with index 0 targets the first TypeOfTimeMethod element rather than
        // appending a new one.
        generatedSetterHelperImpl(typeOfTimeMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without checking. Because the getter and unset only address index 0, a
            // second element added here cannot be reached through these methods.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTimeMethod" element
     */
    @Override
    public void unsetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfTimeMethod child. After two addNew calls and one unset,
            // one child remains and isSetTypeOfTimeMethod stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Uses slot 1, the reusable-namespace Description name; a null result means there is
            // no Description child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // Applies the same zero-or-more count test as for TypeOfTimeMethod, here to
            // Description.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends another Description even if one is present; the accessors keep addressing
            // only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Like unsetTypeOfTimeMethod, this drops just the first Description child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
