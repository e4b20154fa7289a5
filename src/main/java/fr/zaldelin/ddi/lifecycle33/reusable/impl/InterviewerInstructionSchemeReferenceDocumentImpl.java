/*
 * Gives access to one InterviewerInstructionSchemeReference child in the ddi:reusable:3_3
 * namespace, typed as a SchemeReferenceType. Reading returns the first child with that qualified
 * name, or null. Setting goes through the XMLBeans singleton setter helper, and addNew appends an
 * empty child for the caller to fill in. Reads and appends hold the store's monitor and first
 * check that this object has not been detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InterviewerInstructionSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterviewerInstructionSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name used to find, set and add the child; it must match the schema's
     * element name exactly.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InterviewerInstructionSchemeReference");
    
    
    /**
     * Gets the "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReference(SchemeReferenceType interviewerInstructionSchemeReference)
    {
        // The singleton helper reuses the first child with this name, or adds one when there is
        // none, before writing the argument into it.
        generatedSetterHelperImpl(interviewerInstructionSchemeReference, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new child starts empty and is already part of the document, so fields set on the
            // returned object land directly in the tree.
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
