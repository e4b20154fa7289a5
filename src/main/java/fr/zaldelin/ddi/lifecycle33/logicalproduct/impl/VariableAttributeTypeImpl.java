/*
 * Models a variable attribute as two child elements: TypeOfVariableAttribute, a CodeValueType in
 * ddi:logicalproduct:3_3, and VariableReference, a ReferenceType in ddi:reusable:3_3. Each child
 * has its own get, set and addNew trio, keyed by its QName. The getters read the first match or
 * null, the setters fill or create that first match, and the addNew methods always append. The two
 * trios share only the store and its monitor, so setting one child leaves the other untouched.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableAttributeType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableAttributeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableAttributeTypeImpl extends XmlComplexContentImpl implements VariableAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public VariableAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Belongs to the logicalproduct namespace, unlike the reference below, so the two constants
     * must not be swapped.
     */
    private static final QName TYPEOFVARIABLEATTRIBUTE$0 = 
        new QName("ddi:logicalproduct:3_3", "TypeOfVariableAttribute");
    /**
     * Uses ddi:reusable:3_3, not the logicalproduct namespace. An element named VariableReference
     * in the other namespace would not be found.
     */
    private static final QName VARIABLEREFERENCE$2 = 
        new QName("ddi:reusable:3_3", "VariableReference");
    
    
    /**
     * Gets the "TypeOfVariableAttribute" element
     */
    public CodeValueType getTypeOfVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when no TypeOfVariableAttribute child exists, so callers must check
            // before reading codes from it.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVARIABLEATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVariableAttribute" element
     */
    public void setTypeOfVariableAttribute(CodeValueType typeOfVariableAttribute)
    {
        // Overwrites or creates the first TypeOfVariableAttribute child, leaving VariableReference
        // as it was.
        generatedSetterHelperImpl(typeOfVariableAttribute, TYPEOFVARIABLEATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableAttribute" element
     */
    public CodeValueType addNewTypeOfVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when one already exists. Two calls yield two children, and the getter
            // keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFVARIABLEATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looked up under the reusable-namespace name. Null means the attribute has no
            // variable reference yet.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        // Singleton write at index 0, so a second call replaces the reference rather than adding
        // another.
        generatedSetterHelperImpl(variableReference, VARIABLEREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty ReferenceType already attached to this node, ready to be
            // filled in.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$2);
            return target;
        }
    }
}
