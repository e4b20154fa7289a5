/*
 * Wraps a document whose content is a single ControlConstruct operation element, read, replaced or
 * added through the XMLBeans store under the document's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlOperationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.OperationType;

/**
 * A document containing one ControlOperation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ControlOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ControlOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROLOPERATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlOperation");
    
    
    /**
     * Gets the "ControlOperation" element
     */
    public OperationType getControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Only index 0 is looked up, since the document holds one operation element.
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION$0, 0);
            if (target == null)
            {
                // An empty document gives null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlOperation" element
     */
    public void setControlOperation(OperationType controlOperation)
    {
        // The SINGLETON kind makes the helper write into the existing element, or create it when
        // absent.
        generatedSetterHelperImpl(controlOperation, CONTROLOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlOperation" element
     */
    public OperationType addNewControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Appends without checking for an existing ControlOperation, and returns the new empty
            // element for the caller to fill.
            target = (OperationType)get_store().add_element_user(CONTROLOPERATION$0);
            return target;
        }
    }
}
