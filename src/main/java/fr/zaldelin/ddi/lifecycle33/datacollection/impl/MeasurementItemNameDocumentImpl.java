/*
 * Handles the MeasurementItemName element of an XMLBeans document as a reusable NameType. Get, set
 * and add-new all locate it through one static qualified name. The two locked methods reject a
 * detached object before they query or extend the store, and the setter relies on the base class
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

/**
 * A document containing one MeasurementItemName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementItemNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasurementItemNameDocument 
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementItemNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace string must equal the schema's target namespace, or lookups in the store never
     * match.
     */
    private static final javax.xml.namespace.QName MEASUREMENTITEMNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementItemName");
    
    
    /**
     * Gets the "MeasurementItemName" element
     */
    @Override
    public NameType getMeasurementItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads the first matching child; an empty document gives null here rather than a new
            // element.
            target = (NameType)get_store().find_element_user(MEASUREMENTITEMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementItemName" element
     */
    @Override
    public void setMeasurementItemName(NameType measurementItemName)
    {
        generatedSetterHelperImpl(measurementItemName, MEASUREMENTITEMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementItemName" element
     */
    @Override
    public NameType addNewMeasurementItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, so it does not check for an existing MeasurementItemName
            // first.
            NameType target = null;
            target = (NameType)get_store().add_element_user(MEASUREMENTITEMNAME$0);
            return target;
        }
    }
}
