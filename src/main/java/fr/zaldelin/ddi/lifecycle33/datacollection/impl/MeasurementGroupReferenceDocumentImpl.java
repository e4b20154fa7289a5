/*
 * Exposes the single MeasurementGroupReference child of an XMLBeans document as a reusable
 * ReferenceType. Lookup, replacement and appending all key on one static qualified name. Get and
 * add hold the object's monitor and verify that it is still attached to its store. Set goes
 * through the base class singleton helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * A document containing one MeasurementGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasurementGroupReferenceDocument 
{
    /**
     * Held constant so that serialized instances stay compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public MeasurementGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASUREMENTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementGroupReference");
    
    
    /**
     * Gets the "MeasurementGroupReference" element
     */
    @Override
    public ReferenceType getMeasurementGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first child with this name, or null when the document has none yet, so
            // callers must handle null.
            target = (ReferenceType)get_store().find_element_user(MEASUREMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementGroupReference" element
     */
    @Override
    public void setMeasurementGroupReference(ReferenceType measurementGroupReference)
    {
        generatedSetterHelperImpl(measurementGroupReference, MEASUREMENTGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementGroupReference" element
     */
    @Override
    public ReferenceType addNewMeasurementGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store creates an empty child and returns it for the caller to fill in. Nothing
            // here removes an existing one, so repeated calls add more children.
            target = (ReferenceType)get_store().add_element_user(MEASUREMENTGROUPREFERENCE$0);
            return target;
        }
    }
}
