/*
 * Gives typed access to the single VariableRole child of an XmlBeans document object, a
 * CodeValueType in the ddi:logicalproduct:3_3 namespace. The getter, setter and appender all
 * address that child through the one name in PROPERTY_QNAME and act on the object's backing store.
 * The getter and appender lock the object's monitor before reading or inserting.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRoleDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableRole(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableRoleDocumentImpl extends XmlComplexContentImpl implements VariableRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:logicalproduct:3_3", "VariableRole"),
        };
    
    
    /**
     * Gets the "VariableRole" element
     */
    @Override
    public CodeValueType getVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first match, at index 0, is read; null means no VariableRole child exists
            // yet.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "VariableRole" element
     */
    @Override
    public void setVariableRole(CodeValueType variableRole)
    {
        // The singleton kind replaces the child at index 0, or creates it if absent, so repeated
        // calls leave one element.
        generatedSetterHelperImpl(variableRole, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    @Override
    public CodeValueType addNewVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
