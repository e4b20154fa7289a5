/*
 * Wraps a document holding a single VariableItem root element, letting callers read it, replace it
 * or create an empty one. All three go through the XmlBeans store, with get and create locking
 * monitor() and calling check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.VariableItemDocument;
import fr.zaldelin.ddi.lifecycle33.dataset.VariableItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableItemDocumentImpl extends XmlComplexContentImpl implements VariableItemDocument {
    private static final long serialVersionUID = 1L;
    
    public VariableItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Dataset-namespace name of the root; a mismatch with the instance namespace makes
     * getVariableItem return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:dataset:3_3", "VariableItem"),
    };
    
    
    /**
     * Gets the "VariableItem" element
     */
    public VariableItemType getVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null until setVariableItem or addNewVariableItem has put a VariableItem in place.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "VariableItem" element
     */
    public void setVariableItem(VariableItemType variableItem)
    {
        // The singleton kind works on index 0, the element getVariableItem returns.
        generatedSetterHelperImpl(variableItem, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableItem" element
     */
    public VariableItemType addNewVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            // Appends without checking for an existing VariableItem, and getVariableItem keeps
            // returning index 0.
            target = (VariableItemType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
