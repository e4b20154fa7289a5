/*
 * Wraps an XMLBeans document holding a single ProcessingEventSchemeReference element from the
 * ddi:datacollection:3_3 namespace, typed as SchemeReferenceType. The getter and the appender take
 * the object's monitor and check that it is not orphaned before touching the shared backing store.
 * The setter relies on the base class's singleton helper. One qualified-name constant ties all
 * three accessors to the same element, so changing it moves every operation together.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingEventSchemeReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingEventSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so a mismatch with the schema
     * makes the getter return null.
     */
    private static final QName PROCESSINGEVENTSCHEMEREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingEventSchemeReference");
    
    
    /**
     * Gets the "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType getProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Asks the store for the first child at index 0; a missing element yields null rather
            // than an exception.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReference(SchemeReferenceType processingEventSchemeReference)
    {
        // Singleton mode writes at index 0: existing content is replaced, otherwise a new element
        // is created first.
        generatedSetterHelperImpl(processingEventSchemeReference, PROCESSINGEVENTSCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Unlike the setter, this always adds a new empty element, so calling it twice leaves
            // two children under this name.
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
