/*
 * Wraps an XML document whose root element is InterviewerInstructionSchemeName in the
 * ddi:datacollection:3_3 namespace, typed as the reusable NameType rather than a
 * datacollection-specific type. The getter and the add method take the monitor lock and verify
 * that the object is not orphaned before they use the store. The setter relies on the base helper
 * to place its value at index 0. All three methods share the INTERVIEWERINSTRUCTIONSCHEMENAME$0
 * name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterviewerInstructionSchemeName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeNameDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the datacollection namespace even though its content type comes from
     * the reusable package.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionSchemeName");
    
    
    /**
     * Gets the "InterviewerInstructionSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The cast is to NameType; the store returns null when no element with this name is
            // present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionSchemeName" element
     */
    public void setInterviewerInstructionSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType interviewerInstructionSchemeName)
    {
        // Singleton mode addresses index 0 and creates the element if it is missing.
        generatedSetterHelperImpl(interviewerInstructionSchemeName, INTERVIEWERINSTRUCTIONSCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // This appends a new empty NameType element without removing any existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
}
