/*
 * Gives typed access to the SamplingPlanReference root element of ddi:datacollection:3_3, stored
 * as a ReferenceType in an XmlBeans store. Reading takes the first child or null, setting replaces
 * or creates that child, and adding appends a new empty one. Get and add run under the tree-wide
 * monitor after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingPlanReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanReferenceDocumentImpl extends XmlComplexContentImpl implements SamplingPlanReferenceDocument
{
    /**
     * Fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public SamplingPlanReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "SamplingPlanReference"),
    };
    
    
    /**
     * Gets the "SamplingPlanReference" element
     */
    public ReferenceType getSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no SamplingPlanReference child yet.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SamplingPlanReference" element
     */
    public void setSamplingPlanReference(ReferenceType samplingPlanReference)
    {
        generatedSetterHelperImpl(samplingPlanReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    public ReferenceType addNewSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so use the setter instead when an existing reference should
            // be replaced.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
