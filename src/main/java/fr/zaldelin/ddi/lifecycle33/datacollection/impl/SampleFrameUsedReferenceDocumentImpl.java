/*
 * Binds the single global SampleFrameUsedReference element of the ddi:datacollection:3_3 namespace
 * to a ReferenceType child in the XmlBeans store. Reading, replacing and appending all go through
 * one QName constant. The read and append paths take the shared store monitor and call
 * check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameUsedReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SampleFrameUsedReferenceDocumentImpl extends XmlComplexContentImpl implements SampleFrameUsedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleFrameUsedReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or the find and add calls below work
     * on a different element.
     */
    private static final javax.xml.namespace.QName SAMPLEFRAMEUSEDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleFrameUsedReference");
    
    
    /**
     * Gets the "SampleFrameUsedReference" element
     */
    public ReferenceType getSampleFrameUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // and the caller receives that null.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEUSEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleFrameUsedReference" element
     */
    public void setSampleFrameUsedReference(ReferenceType sampleFrameUsedReference)
    {
        // The singleton setter kind works on index 0: it puts the given value into the existing
        // child, or creates that child when it is absent.
        generatedSetterHelperImpl(sampleFrameUsedReference, SAMPLEFRAMEUSEDREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SampleFrameUsedReference" element
     */
    public ReferenceType addNewSampleFrameUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends another empty child, so calling it when one already exists leaves
            // two.
            target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEUSEDREFERENCE$0);
            return target;
        }
    }
}
