/*
 * Wraps one VariableName child in the ddi:logicalproduct:3_3 namespace, holding a NameType. The
 * getter returns the first such child or null, the setter writes into it or creates it, and
 * addNewVariableName appends a new one. Each store read or append runs under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableNameDocumentImpl extends XmlComplexContentImpl implements VariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name.
     */
    private static final QName VARIABLENAME$0 = 
        new QName("ddi:logicalproduct:3_3", "VariableName");
    
    
    /**
     * Gets the "VariableName" element
     */
    public NameType getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The first VariableName child, or null when the element is absent.
            target = (NameType)get_store().find_element_user(VARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableName" element
     */
    public void setVariableName(NameType variableName)
    {
        // Writes to slot 0 and adds it only when empty, so existing siblings after the first are
        // untouched.
        generatedSetterHelperImpl(variableName, VARIABLENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableName" element
     */
    public NameType addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends. After the second call, getVariableName still returns the earlier
            // child.
            target = (NameType)get_store().add_element_user(VARIABLENAME$0);
            return target;
        }
    }
}
