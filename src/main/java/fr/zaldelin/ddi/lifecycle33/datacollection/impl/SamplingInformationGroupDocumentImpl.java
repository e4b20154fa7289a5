/*
 * Holds the SamplingInformationGroup element of ddi:datacollection:3_3, whose content is a
 * SamplingInformationGroupType, in the XmlBeans store. One QName drives lookup, replacement and
 * appending. Read and append lock the store's monitor and check the node is still attached, so
 * concurrent users of the same document see whole operations.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationGroupDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingInformationGroupDocumentImpl extends XmlComplexContentImpl implements SamplingInformationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName alone decides which child the accessors below reach; its namespace must be the
     * datacollection one.
     */
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationGroup");
    
    
    /**
     * Gets the "SamplingInformationGroup" element
     */
    public SamplingInformationGroupType getSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // The cast relies on the store having built the child as SamplingInformationGroupType;
            // an absent child yields null.
            target = (SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingInformationGroup" element
     */
    public void setSamplingInformationGroup(SamplingInformationGroupType samplingInformationGroup)
    {
        // The singleton kind writes at index 0, replacing the first child's content or adding the
        // child when none exists.
        generatedSetterHelperImpl(samplingInformationGroup, SAMPLINGINFORMATIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationGroup" element
     */
    public SamplingInformationGroupType addNewSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Adds a new empty group at the end each time, so callers wanting one group should
            // check getSamplingInformationGroup first.
            target = (SamplingInformationGroupType)get_store().add_element_user(SAMPLINGINFORMATIONGROUP$0);
            return target;
        }
    }
}
