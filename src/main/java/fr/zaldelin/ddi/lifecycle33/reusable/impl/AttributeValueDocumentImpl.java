/*
 * Holds one AttributeValue element, namespace ddi:reusable:3_3, exposed as a CodeValueType. The
 * getter, the setter and addNew share the single QName in PROPERTY_QNAME. The getter and addNew
 * reach the store only while holding monitor() and after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AttributeValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry naming the AttributeValue element for all accessors.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "AttributeValue"),
    };
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 means the first AttributeValue. When the store has none, the lookup's null
            // is passed straight back.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType attributeValue)
    {
        // Writes to slot 0 in singleton mode, so an existing AttributeValue is overwritten rather
        // than duplicated.
        generatedSetterHelperImpl(attributeValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends another empty AttributeValue each time it is called. Only the first one is
            // ever returned by getAttributeValue.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
