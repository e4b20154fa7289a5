/*
 * Wraps the SamplingPlanImplementedReference root element, typed as the reusable ReferenceType, in
 * an XmlBeans store. Get and add-new synchronize on the tree-wide monitor and reject detached
 * objects, while set delegates to the base helper. The single QName in PROPERTY_QNAME drives all
 * three.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanImplementedReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingPlanImplementedReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanImplementedReferenceDocumentImpl extends XmlComplexContentImpl implements SamplingPlanImplementedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingPlanImplementedReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing and the
     * getter returns null.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "SamplingPlanImplementedReference"),
    };
    
    
    /**
     * Gets the "SamplingPlanImplementedReference" element
     */
    public ReferenceType getSamplingPlanImplementedReference()
    {
        synchronized (monitor())
        {
            // Fails fast on an object removed from its document, before the store is queried.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SamplingPlanImplementedReference" element
     */
    public void setSamplingPlanImplementedReference(ReferenceType samplingPlanImplementedReference)
    {
        // Passing the singleton kind with index 0 makes this a replace-or-create of the one child,
        // never an append.
        generatedSetterHelperImpl(samplingPlanImplementedReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingPlanImplementedReference" element
     */
    public ReferenceType addNewSamplingPlanImplementedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
