/*
 * Exposes the SamplingPlan root element as a SamplingPlanType on top of an XmlBeans store. The get
 * and add paths take the store's lock and run an orphan check, while set goes through the base
 * helper with the same QName.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingPlan(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanDocumentImpl extends XmlComplexContentImpl implements SamplingPlanDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance's content model to it.
     */
    public SamplingPlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "SamplingPlan"),
    };
    
    
    /**
     * Gets the "SamplingPlan" element
     */
    public SamplingPlanType getSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPlanType target = null;
            // Returns null rather than throwing when no SamplingPlan child is present.
            target = (SamplingPlanType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SamplingPlan" element
     */
    public void setSamplingPlan(SamplingPlanType samplingPlan)
    {
        // Singleton mode overwrites the child at index 0 or creates it if none exists, so repeated
        // calls never add duplicates.
        generatedSetterHelperImpl(samplingPlan, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    public SamplingPlanType addNewSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPlanType target = null;
            target = (SamplingPlanType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
