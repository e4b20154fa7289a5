/*
 * Wraps an XML document holding one ItemSet element of namespace ddi:dataset:3_3 and offers typed
 * get, set and append access to it. The getter and appender lock the monitor and call
 * check_orphaned before using the store, and the setter hands its value to the XmlBeans singleton
 * helper. All three address the child through the one name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.ItemSetDocument;
import fr.zaldelin.ddi.lifecycle33.dataset.ItemSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemSet(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class ItemSetDocumentImpl extends XmlComplexContentImpl implements ItemSetDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The sole qualified name; every accessor here indexes it at 0.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:dataset:3_3", "ItemSet"),
        };
        
    /**
     * Gets the "ItemSet" element
     */
    @Override
    public ItemSetType getItemSet() {
        synchronized (monitor()) {
            check_orphaned();
            ItemSetType target = null;
            target = (ItemSetType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An ItemSet-less document gives null here instead of an exception.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ItemSet" element
     */
    @Override
    public void setItemSet(ItemSetType itemSet) {
        // Writes into the ItemSet slot at index 0 through the singleton setter helper.
        generatedSetterHelperImpl(itemSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    @Override
    public ItemSetType addNewItemSet() {
        synchronized (monitor()) {
            check_orphaned();
            ItemSetType target = null;
            // Appends a fresh empty ItemSet without checking for an existing one.
            target = (ItemSetType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
