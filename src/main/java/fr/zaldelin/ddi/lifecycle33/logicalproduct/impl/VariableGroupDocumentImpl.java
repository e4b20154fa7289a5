/*
 * Wraps one VariableGroup child in ddi:logicalproduct:3_3 whose content is a VariableGroupType.
 * The getter reads the first such child, the setter fills or creates that first child, and
 * addNewVariableGroup appends a new empty one. Reads and appends hold the monitor and call
 * check_orphaned before the store is used.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupDocumentImpl extends XmlComplexContentImpl implements VariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so only ddi:logicalproduct:3_3 VariableGroup elements
     * are addressed.
     */
    private static final QName VARIABLEGROUP$0 = 
        new QName("ddi:logicalproduct:3_3", "VariableGroup");
    
    
    /**
     * Gets the "VariableGroup" element
     */
    public VariableGroupType getVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Index 0 means the first VariableGroup child. A null result means none is present.
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroup" element
     */
    public void setVariableGroup(VariableGroupType variableGroup)
    {
        // Singleton mode keeps the call from adding siblings: it updates slot 0 or creates it when
        // empty.
        generatedSetterHelperImpl(variableGroup, VARIABLEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    public VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Appends regardless of existing children. With one group present, a call leaves two,
            // and the getter still returns the original.
            target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$0);
            return target;
        }
    }
}
