/*
 * Gives typed access to the SampleName element (a NameType in ddi:datacollection:3_3) held in the
 * XmlBeans store. Get, set and add all resolve the child by the one QName constant. Store calls
 * run under the shared monitor after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SampleNameDocumentImpl extends XmlComplexContentImpl implements SampleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by namespace plus local name, so both parts must agree with the schema.
     */
    private static final javax.xml.namespace.QName SAMPLENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleName");
    
    
    /**
     * Gets the "SampleName" element
     */
    public NameType getSampleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Position 0 is the first SampleName child; absence comes back as null rather than an
            // exception.
            target = (NameType)get_store().find_element_user(SAMPLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleName" element
     */
    public void setSampleName(NameType sampleName)
    {
        // Writes into child 0, creating it when missing, so repeated calls keep a single
        // SampleName.
        generatedSetterHelperImpl(sampleName, SAMPLENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SampleName" element
     */
    public NameType addNewSampleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the setter, this always adds, so a second call yields a second SampleName
            // child.
            target = (NameType)get_store().add_element_user(SAMPLENAME$0);
            return target;
        }
    }
}
