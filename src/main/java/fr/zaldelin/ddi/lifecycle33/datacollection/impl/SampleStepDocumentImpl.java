/*
 * Accesses the SampleStep element (a SampleStepType in ddi:datacollection:3_3) through the
 * XmlBeans store. It extends ControlConstructDocumentImpl rather than XmlComplexContentImpl, so it
 * also carries whatever that base adds. Get, set and add share one QName and lock the store
 * monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleStepDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleStepType;

import org.apache.xmlbeans.SchemaType;

public class SampleStepDocumentImpl extends ControlConstructDocumentImpl implements SampleStepDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleStepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema for the finds and adds below to hit this
     * element.
     */
    private static final javax.xml.namespace.QName SAMPLESTEP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleStep");
    
    
    /**
     * Gets the "SampleStep" element
     */
    public SampleStepType getSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleStepType target = null;
            // First SampleStep child, or null when the document holds none.
            target = (SampleStepType)get_store().find_element_user(SAMPLESTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleStep" element
     */
    public void setSampleStep(SampleStepType sampleStep)
    {
        // Fills position 0, adding the child if it is missing.
        generatedSetterHelperImpl(sampleStep, SAMPLESTEP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SampleStep" element
     */
    public SampleStepType addNewSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleStepType target = null;
            // Appends unconditionally; a second call creates a second SampleStep.
            target = (SampleStepType)get_store().add_element_user(SAMPLESTEP$0);
            return target;
        }
    }
}
