/*
 * Models a DataItemAddress whose only child is an optional Description element, taken from the
 * ddi:reusable:3_3 namespace rather than the proprietary one. The five methods cover the whole
 * life of an optional element: test whether it is present, read it, replace it, append an empty
 * one and remove it. Each method works on the first matching child through the qualified name in
 * PROPERTY_QNAME. All of them except the setter lock the monitor and call check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DataItemAddressType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataItemAddressTypeImpl extends XmlComplexContentImpl implements DataItemAddressType
{
    private static final long serialVersionUID = 1L;
    
    public DataItemAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:reusable:3_3", "Description"),
        };
    
    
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children and compares the count with zero, so one or more
            // Description children give true and none gives false.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, (short)1);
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
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes only the child at index 0, so if more than one Description was present, the
            // others remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
