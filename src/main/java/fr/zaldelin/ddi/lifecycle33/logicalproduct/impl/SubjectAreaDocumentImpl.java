/*
 * Gives typed access to the SubjectArea root of a ddi:logicalproduct:3_3 document, which holds a
 * CodeValueType. Get finds the first child or returns null, set replaces or creates it, and
 * add-new appends another. All of these work through the XMLBeans store and are keyed by one
 * QName.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SubjectAreaDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SubjectArea
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SubjectAreaDocument
 */
public class SubjectAreaDocumentImpl extends XmlComplexContentImpl implements SubjectAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all three accessors.
     */
    private static final QName SUBJECTAREA$0 = 
        new QName("ddi:logicalproduct:3_3", "SubjectArea");
    
    
    /**
     * Gets the "SubjectArea" element
     */
    public CodeValueType getSubjectArea()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SUBJECTAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectArea" element
     */
    public void setSubjectArea(CodeValueType subjectArea)
    {
        // Replaces index 0, or adds the child if none exists.
        generatedSetterHelperImpl(subjectArea, SUBJECTAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectArea" element
     */
    public CodeValueType addNewSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a SubjectArea child already exists.
            target = (CodeValueType)get_store().add_element_user(SUBJECTAREA$0);
            return target;
        }
    }
}
