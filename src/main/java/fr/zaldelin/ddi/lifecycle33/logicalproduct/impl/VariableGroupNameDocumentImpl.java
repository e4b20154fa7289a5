/*
 * Exposes one VariableGroupName child, a NameType, in the ddi:logicalproduct:3_3 namespace. The
 * getter returns the first such child or null. The setter fills or creates that first child, and
 * addNewVariableGroupName appends an empty one. Store reads and appends hold the monitor after
 * checking that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableGroupName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupNameDocumentImpl extends XmlComplexContentImpl implements VariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEGROUPNAME$0 = 
        new QName("ddi:logicalproduct:3_3", "VariableGroupName");
    
    
    /**
     * Gets the "VariableGroupName" element
     */
    public NameType getVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads only the first VariableGroupName child. Absence shows up as null.
            target = (NameType)get_store().find_element_user(VARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroupName" element
     */
    public void setVariableGroupName(NameType variableGroupName)
    {
        // Targets index 0 as a singleton, so it replaces the first name, or creates it if there is
        // none.
        generatedSetterHelperImpl(variableGroupName, VARIABLEGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableGroupName" element
     */
    public NameType addNewVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds another name element every time. The returned NameType is the live new child.
            target = (NameType)get_store().add_element_user(VARIABLEGROUPNAME$0);
            return target;
        }
    }
}
