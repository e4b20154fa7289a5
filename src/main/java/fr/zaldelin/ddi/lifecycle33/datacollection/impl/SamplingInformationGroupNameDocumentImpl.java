/*
 * Gives typed access to the SamplingInformationGroupName element, a NameType in
 * ddi:datacollection:3_3, inside the XmlBeans store. The getter finds the first child, the setter
 * writes position 0, and the appender adds a child. Getter and appender run under the shared store
 * monitor after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingInformationGroupNameDocumentImpl extends XmlComplexContentImpl implements SamplingInformationGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name; altering either breaks reads of
     * existing documents.
     */
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationGroupName");
    
    
    /**
     * Gets the "SamplingInformationGroupName" element
     */
    public NameType getSamplingInformationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // First matching child, or null when the name has not been set.
            target = (NameType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingInformationGroupName" element
     */
    public void setSamplingInformationGroupName(NameType samplingInformationGroupName)
    {
        // Index 0 singleton write: fills the existing child or creates it, so repeated sets keep
        // one name element.
        generatedSetterHelperImpl(samplingInformationGroupName, SAMPLINGINFORMATIONGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationGroupName" element
     */
    public NameType addNewSamplingInformationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; a second call leaves two SamplingInformationGroupName
            // children.
            target = (NameType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPNAME$0);
            return target;
        }
    }
}
