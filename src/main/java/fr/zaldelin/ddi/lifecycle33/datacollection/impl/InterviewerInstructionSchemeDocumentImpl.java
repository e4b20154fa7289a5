/*
 * Wraps an XML document whose root element is InterviewerInstructionScheme in the
 * ddi:datacollection:3_3 namespace and exposes it as an InterviewerInstructionSchemeType. The read
 * and append paths synchronize on the object's monitor, then run check_orphaned before touching
 * the store, so that access to a detached object fails first. The setter hands the value, the
 * qualified name and index 0 to the base helper in singleton mode. Every access goes through the
 * one INTERVIEWERINSTRUCTIONSCHEME$0 name constant.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterviewerInstructionScheme(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the store uses to locate the root, so both the namespace
     * string and the local name have to match the parsed XML.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionScheme");
    
    
    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType target = null;
            // Only the first occurrence is looked up; a document without this element yields null.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionScheme(fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        // In singleton mode the helper targets position 0 and adds the element when none exists
        // yet.
        generatedSetterHelperImpl(interviewerInstructionScheme, INTERVIEWERINSTRUCTIONSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType target = null;
            // Each call adds a further empty element and returns it for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}
