/*
 * Reads, replaces or appends the ReferenceType child named SampleLocationReference (namespace
 * ddi:datacollection:3_3) through the XmlBeans store. Each access path keys on the same QName.
 * Getter and appender lock the store's shared monitor, then reject a detached node with
 * check_orphaned before the store call.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SampleLocationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SampleLocationReferenceDocumentImpl extends XmlComplexContentImpl implements SampleLocationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleLocationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only link between the Java accessors and the XML element name; a typo here
     * makes every lookup miss.
     */
    private static final javax.xml.namespace.QName SAMPLELOCATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleLocationReference");
    
    
    /**
     * Gets the "SampleLocationReference" element
     */
    public ReferenceType getSampleLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first SampleLocationReference child, or null when the document has none
            // yet.
            target = (ReferenceType)get_store().find_element_user(SAMPLELOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleLocationReference" element
     */
    public void setSampleLocationReference(ReferenceType sampleLocationReference)
    {
        // KIND_SETTERHELPER_SINGLETON aims the write at position 0, filling an existing child or
        // adding one when absent.
        generatedSetterHelperImpl(sampleLocationReference, SAMPLELOCATIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SampleLocationReference" element
     */
    public ReferenceType addNewSampleLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new child is empty; fill it through the returned ReferenceType, which is live in
            // the document.
            target = (ReferenceType)get_store().add_element_user(SAMPLELOCATIONREFERENCE$0);
            return target;
        }
    }
}
