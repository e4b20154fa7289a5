/*
 * Gives typed access to a document holding one ProcessingInstructionGroup element in the
 * ddi:datacollection:3_3 namespace, kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. The getter and setter both work on the first child named by the static
 * QName, while addNew appends a further child. Store reads and appends run under the monitor()
 * lock, after check_orphaned() has rejected an object detached from its store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionGroup(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSINGINSTRUCTIONGROUP$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionGroup");
    
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType getProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Index 0 picks the first matching child; when none is present the store yields null,
            // which is returned as is.
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup)
    {
        generatedSetterHelperImpl(processingInstructionGroup, PROCESSINGINSTRUCTIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Appending when the element already exists leaves two children, and the getter still
            // returns the first.
            target = (ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
