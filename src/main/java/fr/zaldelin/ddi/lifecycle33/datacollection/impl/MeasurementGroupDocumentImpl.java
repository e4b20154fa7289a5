/*
 * Gives typed access to the single MeasurementGroup child held in an XMLBeans store. All three
 * accessors find that child by one static qualified name. The getter and adder lock the shared
 * monitor and check that this object is still attached before they touch the store. The setter
 * hands the same work to a base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType;

/**
 * A document containing one MeasurementGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasurementGroupDocument 
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key used by every accessor, so both must match
     * the schema exactly or no child is found.
     */
    private static final javax.xml.namespace.QName MEASUREMENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementGroup");
    
    
    /**
     * Gets the "MeasurementGroup" element
     */
    @Override
    public MeasurementGroupType getMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementGroupType target = null;
            // Index 0 picks the first matching child, and null comes back when no such element
            // exists yet.
            target = (MeasurementGroupType)get_store().find_element_user(MEASUREMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementGroup" element
     */
    @Override
    public void setMeasurementGroup(MeasurementGroupType measurementGroup)
    {
        generatedSetterHelperImpl(measurementGroup, MEASUREMENTGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementGroup" element
     */
    @Override
    public MeasurementGroupType addNewMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementGroupType target = null;
            // The store appends rather than replaces, so a second call leaves two children while
            // the getter keeps returning the first.
            target = (MeasurementGroupType)get_store().add_element_user(MEASUREMENTGROUP$0);
            return target;
        }
    }
}
