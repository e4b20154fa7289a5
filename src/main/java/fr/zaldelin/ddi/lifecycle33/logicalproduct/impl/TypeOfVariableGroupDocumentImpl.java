/*
 * Wraps an XML node whose only modelled content is one TypeOfVariableGroup child in the
 * ddi:logicalproduct:3_3 namespace, typed as CodeValueType. The getter, setter and addNew method
 * all reach that child through the base class's store, matched by the QName constant. The getter
 * and addNew run while holding the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TypeOfVariableGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfVariableGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfVariableGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace and the local name agree, so a
     * TypeOfVariableGroup element in any other namespace is invisible to these methods.
     */
    private static final QName TYPEOFVARIABLEGROUP$0 = 
        new QName("ddi:logicalproduct:3_3", "TypeOfVariableGroup");
    
    
    /**
     * Gets the "TypeOfVariableGroup" element
     */
    public CodeValueType getTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first matching child. When none exists the lookup yields null, and
            // the caller receives that null.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVariableGroup" element
     */
    public void setTypeOfVariableGroup(CodeValueType typeOfVariableGroup)
    {
        // The singleton setter kind writes into the child at index 0 and creates it when absent,
        // so calling this never adds a sibling.
        generatedSetterHelperImpl(typeOfVariableGroup, TYPEOFVARIABLEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableGroup" element
     */
    public CodeValueType addNewTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child. After two calls there are two
            // TypeOfVariableGroup elements, and the getter still returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            return target;
        }
    }
}
