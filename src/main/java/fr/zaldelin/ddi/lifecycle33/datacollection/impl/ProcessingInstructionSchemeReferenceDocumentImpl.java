/*
 * Wraps a ddi:datacollection:3_3 document whose content is a ProcessingInstructionSchemeReference
 * element typed as SchemeReferenceType. The getter returns the first child matching the static
 * QName, the setter writes into that first child, and addNew appends one more empty child to the
 * XmlBeans store inherited from XmlComplexContentImpl. Store access in the getter and in addNew
 * happens under the monitor() lock, after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionSchemeReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeReference");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The cast relies on the schema type binding this element to SchemeReferenceType;
            // index 0 reads the first match, or null when there is none.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReference(SchemeReferenceType processingInstructionSchemeReference)
    {
        // Unlike addNew, this never adds a second element: it writes into index 0, creating it
        // only when absent.
        generatedSetterHelperImpl(processingInstructionSchemeReference, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
