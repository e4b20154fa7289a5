/*
 * Wraps the SampleReference element, a ReferenceType in ddi:datacollection:3_3, over the XmlBeans
 * store. The getter finds the first child and the setter fills position 0. The appender adds a new
 * empty child. Getter and appender hold the store monitor and run check_orphaned first, so a node
 * removed from its document fails before any store access.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SampleReferenceDocumentImpl extends XmlComplexContentImpl implements SampleReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any element whose QName differs in namespace or local part is ignored by these accessors.
     */
    private static final javax.xml.namespace.QName SAMPLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleReference");
    
    
    /**
     * Gets the "SampleReference" element
     */
    public ReferenceType getSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null here means no SampleReference child exists; callers must test for it.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleReference" element
     */
    public void setSampleReference(ReferenceType sampleReference)
    {
        // Position 0 singleton write: replaces the content of the first child or creates it.
        generatedSetterHelperImpl(sampleReference, SAMPLEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SampleReference" element
     */
    public ReferenceType addNewSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the appended child itself, so edits made on it change the document directly.
            target = (ReferenceType)get_store().add_element_user(SAMPLEREFERENCE$0);
            return target;
        }
    }
}
