/*
 * Holds a document whose root child is a single DefaultValue element of type ValueType, with read,
 * replace and append-new access to it. All store access runs under the store monitor after an
 * orphan check. The getter returns null until the setter or the append method has created the
 * element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefaultValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultValueDocumentImpl extends XmlComplexContentImpl implements DefaultValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFAULTVALUE$0 = 
        new QName("ddi:reusable:3_3", "DefaultValue");
    
    
    /**
     * Gets the "DefaultValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // Returns the live child at index 0, so edits on the result change the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType defaultValue)
    {
        // The singleton mode finds the first DefaultValue child or creates it, then writes the
        // argument's content there; the helper handles locking itself.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // Always appends: calling this when the element exists leaves two DefaultValue
            // children, and the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
}
