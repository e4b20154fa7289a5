/*
 * Exposes the ProcessingInstructionScheme element of a ddi:datacollection:3_3 document as a
 * ProcessingInstructionSchemeType, with the data held in the XmlBeans store that
 * XmlComplexContentImpl provides. The getter reads the first child matching the static QName, the
 * setter writes into that first child, and addNew appends a new empty one. Reads and appends lock
 * on monitor() and check that the object is still attached to its store before use.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionScheme(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all accessors; a namespace or local-name mismatch here makes the getter return
     * null for documents that do hold the element.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEME$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionScheme");
    
    
    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme)
    {
        // Writes into the first child, creating it when missing, instead of appending.
        generatedSetterHelperImpl(processingInstructionScheme, PROCESSINGINSTRUCTIONSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}
