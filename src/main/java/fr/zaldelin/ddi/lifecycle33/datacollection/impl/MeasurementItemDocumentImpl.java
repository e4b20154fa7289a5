/*
 * Wraps an XMLBeans document whose content is a MeasurementItem element and returns that element
 * cast to MeasurementItemType. The static qualified name is the only link between the three
 * accessors and the store. The locked getter and the locked adder both first confirm that this
 * object has not been detached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType;

/**
 * A document containing one MeasurementItem(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasurementItemDocument 
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing either the namespace URI or the local name breaks all three accessors at once,
     * since each resolves the child through this constant.
     */
    private static final javax.xml.namespace.QName MEASUREMENTITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementItem");
    
    
    /**
     * Gets the "MeasurementItem" element
     */
    @Override
    public MeasurementItemType getMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementItemType target = null;
            // Only position 0 is looked up, so any later MeasurementItem siblings are ignored, and
            // null means none exists.
            target = (MeasurementItemType)get_store().find_element_user(MEASUREMENTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementItem" element
     */
    @Override
    public void setMeasurementItem(MeasurementItemType measurementItem)
    {
        // Routes through the base class helper, which targets the same first position the getter
        // reads.
        generatedSetterHelperImpl(measurementItem, MEASUREMENTITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementItem" element
     */
    @Override
    public MeasurementItemType addNewMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementItemType target = null;
            target = (MeasurementItemType)get_store().add_element_user(MEASUREMENTITEM$0);
            return target;
        }
    }
}
