/*
 * Binds a document whose content is one ProcessingInstructionGroupReference element, typed as
 * ReferenceType, to getter, setter and append methods over the XmlBeans store from
 * XmlComplexContentImpl. All three find the element by the static QName in the
 * ddi:datacollection:3_3 namespace. Lookup and append hold the monitor() lock and call
 * check_orphaned() first, so they fail fast once the object has lost its store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionGroupReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the given schema type, which describes the content this instance may
     * hold.
     */
    public ProcessingInstructionGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSINGINSTRUCTIONGROUPREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionGroupReference");
    
    
    /**
     * Gets the "ProcessingInstructionGroupReference" element
     */
    public ReferenceType getProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is read; a document without one gives null.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReference(ReferenceType processingInstructionGroupReference)
    {
        generatedSetterHelperImpl(processingInstructionGroupReference, PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupReference" element
     */
    public ReferenceType addNewProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds one more child after any existing ones rather than reusing the first.
            target = (ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
