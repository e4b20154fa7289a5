/*
 * Holds a key/value pair as two child elements, AttributeKey and AttributeValue, each of type
 * CodeValueType. Each element has its own getter, replacing setter and appender, and the pairs of
 * methods are the same apart from the name they use. Entry 0 of PROPERTY_QNAME serves the key
 * methods and entry 1 the value methods. Reads and appends lock the store's monitor and check that
 * this object is still attached to its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardKeyValuePairType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StandardKeyValuePairTypeImpl extends XmlComplexContentImpl implements StandardKeyValuePairType
{
    private static final long serialVersionUID = 1L;
    
    public StandardKeyValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The order matters: index 0 is AttributeKey and index 1 is AttributeValue, and swapping the
     * entries would cross every key call with a value call.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "AttributeKey"),
        new QName("ddi:reusable:3_3", "AttributeValue"),
    };
    
    
    /**
     * Gets the "AttributeKey" element
     */
    @Override
    public CodeValueType getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no AttributeKey element is present.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AttributeKey" element
     */
    @Override
    public void setAttributeKey(CodeValueType attributeKey)
    {
        // Replaces the content of the first AttributeKey, or creates it; it never adds a second
        // key.
        generatedSetterHelperImpl(attributeKey, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    @Override
    public CodeValueType addNewAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking what exists, so calling it twice yields two AttributeKey
            // elements while the getter reads only the first.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    @Override
    public CodeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 1 selects the AttributeValue name; null is returned when that element is
            // absent.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    @Override
    public void setAttributeValue(CodeValueType attributeValue)
    {
        // Singleton mode: the first AttributeValue is overwritten, or added when missing.
        generatedSetterHelperImpl(attributeValue, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    @Override
    public CodeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always adds a fresh, empty AttributeValue, even if one is already there.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
