/*
 * Holds a document whose root is one ByteOrder element carrying a code value, kept in the
 * inherited XMLBeans store. The getter and appender lock the instance monitor and check that the
 * object is still attached before they touch the store. The getter yields null until setByteOrder
 * or addNewByteOrder has put a ByteOrder child in place.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ByteOrder
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.ByteOrderDocument
 */
public class ByteOrderDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.ByteOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ByteOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, replacements and appends all use this exact namespace and local name; any mismatch
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName BYTEORDER$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "ByteOrder");
    
    
    /**
     * Gets the "ByteOrder" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(BYTEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ByteOrder" element
     */
    @Override
    public void setByteOrder(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType byteOrder)
    {
        // Kind 1 is the single-element mode: it writes into the child at index 0 and creates it
        // when absent, so repeated calls never add a second child.
        generatedSetterHelperImpl(byteOrder, BYTEORDER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(BYTEORDER$0);
            return target;
        }
    }
}
