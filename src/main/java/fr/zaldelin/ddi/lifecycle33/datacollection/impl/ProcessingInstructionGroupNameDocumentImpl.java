/*
 * Reads and writes the single ProcessingInstructionGroupName child, a NameType, of an XmlBeans
 * document in the ddi:datacollection:3_3 namespace. Every accessor locates the element through the
 * static QName; the getter and setter address its first occurrence, and addNew creates another.
 * The read and the append are synchronized on monitor() and first call check_orphaned(), so a
 * detached object fails before the store is touched.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionGroupName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupNameDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this name redirects all three accessors to a different element.
     */
    private static final QName PROCESSINGINSTRUCTIONGROUPNAME$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionGroupName");
    
    
    /**
     * Gets the "ProcessingInstructionGroupName" element
     */
    public NameType getProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupName" element
     */
    public void setProcessingInstructionGroupName(NameType processingInstructionGroupName)
    {
        // The singleton kind writes into the child at index 0, creating it first when the document
        // has none.
        generatedSetterHelperImpl(processingInstructionGroupName, PROCESSINGINSTRUCTIONGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupName" element
     */
    public NameType addNewProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            return target;
        }
    }
}
