/*
 * Reads, replaces or appends the MeasurementGroupName child of an XMLBeans document, typed as a
 * reusable NameType. Each call resolves the child by the fixed qualified name in one static field.
 * The getter and adder synchronize on the store's shared monitor and fail on a disconnected object
 * before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

/**
 * A document containing one MeasurementGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasurementGroupNameDocument 
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASUREMENTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementGroupName");
    
    
    /**
     * Gets the "MeasurementGroupName" element
     */
    @Override
    public NameType getMeasurementGroupName()
    {
        synchronized (monitor())
        {
            // Running inside the lock means the attachment check and the store read that follows
            // see the same document state.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MEASUREMENTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementGroupName" element
     */
    @Override
    public void setMeasurementGroupName(NameType measurementGroupName)
    {
        // With index 0 and the singleton kind, the first MeasurementGroupName is overwritten, or
        // one is created when none exists.
        generatedSetterHelperImpl(measurementGroupName, MEASUREMENTGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementGroupName" element
     */
    @Override
    public NameType addNewMeasurementGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(MEASUREMENTGROUPNAME$0);
            return target;
        }
    }
}
