/*
 * Holds a single AttributeKey element, namespace ddi:reusable:3_3, and presents it as a
 * CodeValueType. Each accessor looks the element up with PROPERTY_QNAME[0]. The getter and addNew
 * hold the monitor() lock and call check_orphaned(), while the setter delegates its work to
 * generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AttributeKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeKey(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AttributeKeyDocumentImpl extends XmlComplexContentImpl implements AttributeKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only QName this class uses, for the AttributeKey element.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "AttributeKey"),
    };
    
    
    /**
     * Gets the "AttributeKey" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns the first AttributeKey found in the store, or null when the store has none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType attributeKey)
    {
        // Singleton semantics: the value goes to position 0, replacing what is there or creating
        // the element when nothing is.
        generatedSetterHelperImpl(attributeKey, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Adds a new empty AttributeKey after any existing ones. When one is already present,
            // the getter keeps returning the older one at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
