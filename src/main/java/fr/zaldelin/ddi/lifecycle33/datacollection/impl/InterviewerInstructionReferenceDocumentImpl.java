/*
 * Wraps an XML document whose root element is InterviewerInstructionReference in the
 * ddi:datacollection:3_3 namespace and exposes that root as an
 * InterviewerInstructionReferenceType. The getter and the add method lock on the object's monitor
 * and check that the object is still attached before they read or append through the underlying
 * store. The setter passes the same qualified name and index 0 to the base-class helper. All three
 * methods find the element only through the shared INTERVIEWERINSTRUCTIONREFERENCE$0 constant.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterviewerInstructionReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements on both namespace and local name, so if either part differs from
     * the document, the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionReference");
    
    
    /**
     * Gets the "InterviewerInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType getInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType target = null;
            // Index 0 picks the first child with this name; when there is none, the store gives
            // null and the caller receives null.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReference(fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        // Singleton mode works on the element at index 0 and creates it when it is absent, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(interviewerInstructionReference, INTERVIEWERINSTRUCTIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType target = null;
            // The new empty element is appended after any existing ones, unlike the setter, which
            // works on index 0.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
