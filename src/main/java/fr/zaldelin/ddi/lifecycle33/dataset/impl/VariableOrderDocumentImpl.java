/*
 * Wraps a document holding one VariableOrder root element, offering read, replace and create
 * access backed by the XmlBeans store. Get and create lock monitor() and call check_orphaned
 * before any store access.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.VariableOrderDocument;
import fr.zaldelin.ddi.lifecycle33.dataset.VariableOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableOrderDocumentImpl extends XmlComplexContentImpl implements VariableOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public VariableOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Dataset-namespace name of the root; an instance using another namespace leaves
     * getVariableOrder returning null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:dataset:3_3", "VariableOrder"),
    };
    
    
    /**
     * Gets the "VariableOrder" element
     */
    public VariableOrderType getVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null until a VariableOrder has been set or added.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "VariableOrder" element
     */
    public void setVariableOrder(VariableOrderType variableOrder)
    {
        // The singleton kind acts on index 0, the element getVariableOrder reads.
        generatedSetterHelperImpl(variableOrder, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    public VariableOrderType addNewVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            // Appends without checking for an existing root element, and getVariableOrder still
            // reads index 0.
            target = (VariableOrderType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
