/*
 * Wraps an XMLBeans document whose one child element is ProcessingEventSchemeName in the
 * ddi:datacollection:3_3 namespace, typed as NameType. Reads and appends lock the object's
 * monitor, confirm the object is still attached, then query its backing store. The setter hands
 * off to the base class's singleton setter helper, and all three accessors share one
 * qualified-name constant.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingEventSchemeName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeNameDocumentImpl extends XmlComplexContentImpl implements ProcessingEventSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call is keyed by this name; the namespace and local name must match the schema
     * exactly or no element is found.
     */
    private static final QName PROCESSINGEVENTSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingEventSchemeName");
    
    
    /**
     * Gets the "ProcessingEventSchemeName" element
     */
    public NameType getProcessingEventSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first matching child, and the store yields null when none
            // exists.
            target = (NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventSchemeName" element
     */
    public void setProcessingEventSchemeName(NameType processingEventSchemeName)
    {
        // The singleton kind targets index 0, overwriting the existing element or creating it when
        // absent.
        generatedSetterHelperImpl(processingEventSchemeName, PROCESSINGEVENTSCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeName" element
     */
    public NameType addNewProcessingEventSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a fresh empty element even when one is already present, whereas the setter
            // replaces in place.
            target = (NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            return target;
        }
    }
}
