/*
 * Maps the SamplingPlanName root element to a NameType held in an XmlBeans store. The getter
 * returns the first matching child or null, the setter replaces or creates it, and the add method
 * appends a fresh empty one under the store's lock.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingPlanName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanNameDocumentImpl extends XmlComplexContentImpl implements SamplingPlanNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingPlanNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry; index 0 is the only valid position.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "SamplingPlanName"),
    };
    
    
    /**
     * Gets the "SamplingPlanName" element
     */
    public NameType getSamplingPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first SamplingPlanName child; if there is none, the result is
            // null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SamplingPlanName" element
     */
    public void setSamplingPlanName(NameType samplingPlanName)
    {
        generatedSetterHelperImpl(samplingPlanName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingPlanName" element
     */
    public NameType addNewSamplingPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element starts empty; callers fill in the returned NameType, which is
            // already part of the document.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
