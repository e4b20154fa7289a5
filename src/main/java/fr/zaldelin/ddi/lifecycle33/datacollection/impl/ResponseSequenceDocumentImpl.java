/*
 * Wraps an XML document whose root is a ResponseSequence element holding a SpecificSequenceType.
 * It is matched by its exact name. A read leaves the store unchanged, the setter reuses or creates
 * the single root through the base class helper, and addNew appends a new empty element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ResponseSequenceDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseSequenceDocumentImpl extends XmlComplexContentImpl implements ResponseSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used; lookup, creation and setting all target it exactly.
     */
    private static final QName RESPONSESEQUENCE$0 = 
        new QName("ddi:datacollection:3_3", "ResponseSequence");
    
    
    /**
     * Gets the "ResponseSequence" element
     */
    public SpecificSequenceType getResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Null signals an empty document; nothing is added on a read.
            target = (SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseSequence" element
     */
    public void setResponseSequence(SpecificSequenceType responseSequence)
    {
        // The helper with the singleton kind finds the element at index 0, creates it if absent,
        // and copies the given value in.
        generatedSetterHelperImpl(responseSequence, RESPONSESEQUENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    public SpecificSequenceType addNewResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Appends unconditionally, so a second ResponseSequence lands after an existing one.
            target = (SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$0);
            return target;
        }
    }
}
