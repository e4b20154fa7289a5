/*
 * Gives read, write and append access to the MeasurementItemIntent element of an XMLBeans
 * document, typed as the reusable StructuredStringType. Every accessor finds the element by one
 * static qualified name. The getter and adder lock the shared monitor and check attachment before
 * each store call, so callers that share the monitor run these steps one at a time.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemIntentDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

/**
 * A document containing one MeasurementItemIntent(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementItemIntentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasurementItemIntentDocument 
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementItemIntentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASUREMENTITEMINTENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementItemIntent");
    
    
    /**
     * Gets the "MeasurementItemIntent" element
     */
    @Override
    public StructuredStringType getMeasurementItemIntent()
    {
        synchronized (monitor())
        {
            // This check must come before get_store, so that a detached object raises an error
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(MEASUREMENTITEMINTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementItemIntent" element
     */
    @Override
    public void setMeasurementItemIntent(StructuredStringType measurementItemIntent)
    {
        // The singleton kind at index 0 writes into the existing first element and adds one only
        // when it is missing.
        generatedSetterHelperImpl(measurementItemIntent, MEASUREMENTITEMINTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementItemIntent" element
     */
    @Override
    public StructuredStringType addNewMeasurementItemIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The returned object is a new empty child, and it still has to be populated by the
            // caller.
            target = (StructuredStringType)get_store().add_element_user(MEASUREMENTITEMINTENT$0);
            return target;
        }
    }
}
