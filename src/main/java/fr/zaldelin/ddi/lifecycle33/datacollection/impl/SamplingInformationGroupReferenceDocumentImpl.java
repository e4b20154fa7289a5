/*
 * Reads, replaces or appends the SamplingInformationGroupReference element, a ReferenceType in
 * ddi:datacollection:3_3, held in the XmlBeans store. All three paths resolve the child through
 * the same QName constant. The reading and appending paths lock the shared monitor and reject a
 * detached node with check_orphaned before any store call.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingInformationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements SamplingInformationGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found only when both the namespace and the local name match this constant
     * exactly.
     */
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationGroupReference");
    
    
    /**
     * Gets the "SamplingInformationGroupReference" element
     */
    public ReferenceType getSamplingInformationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 requests the first matching child; the store returns null when none is
            // present, and that null is passed on.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingInformationGroupReference" element
     */
    public void setSamplingInformationGroupReference(ReferenceType samplingInformationGroupReference)
    {
        // KIND_SETTERHELPER_SINGLETON makes the write land at index 0: the first child receives
        // the value, or a new child is created when absent.
        generatedSetterHelperImpl(samplingInformationGroupReference, SAMPLINGINFORMATIONGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationGroupReference" element
     */
    public ReferenceType addNewSamplingInformationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another empty child at the end, so calling it twice leaves two
            // references; use the setter to keep exactly one.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
