/*
 * Gives typed access to one Variable child in the ddi:logicalproduct:3_3 namespace, holding a
 * VariableType. The first Variable child is read or filled, created on set when absent, and
 * addNewVariable appends a fresh one. Store reads and appends synchronise on the object's monitor
 * after checking that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Variable(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLE$0 = 
        new QName("ddi:logicalproduct:3_3", "Variable");
    
    
    /**
     * Gets the "Variable" element
     */
    public VariableType getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Yields the first Variable child, or null when the document has none.
            target = (VariableType)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(VariableType variable)
    {
        // Writes into the existing first child, or creates it, so the number of Variable elements
        // grows by at most one.
        generatedSetterHelperImpl(variable, VARIABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Every call appends, so use this only when building a new element, and the setter
            // when changing an existing one.
            target = (VariableType)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}
