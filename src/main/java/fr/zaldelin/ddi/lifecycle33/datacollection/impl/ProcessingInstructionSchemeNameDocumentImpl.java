/*
 * Handles a document carrying one ProcessingInstructionSchemeName element of type NameType in the
 * ddi:datacollection:3_3 namespace. The three accessors share the static QName: reading and
 * setting act on its first occurrence in the inherited XmlBeans store, and addNew adds another
 * occurrence. The reads and appends synchronize on monitor() and call check_orphaned() before
 * touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionSchemeName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeNameDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSINGINSTRUCTIONSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeName");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeName" element
     */
    public NameType getProcessingInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first child found; when the element is absent the result is null rather
            // than an exception.
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeName" element
     */
    public void setProcessingInstructionSchemeName(NameType processingInstructionSchemeName)
    {
        generatedSetterHelperImpl(processingInstructionSchemeName, PROCESSINGINSTRUCTIONSCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeName" element
     */
    public NameType addNewProcessingInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Two calls give two sibling elements; the getter and setter keep addressing only the
            // first.
            target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
}
