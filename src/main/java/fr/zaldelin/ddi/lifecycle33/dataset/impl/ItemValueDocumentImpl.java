/*
 * Wraps an XML document containing one ItemValue element of namespace ddi:dataset:3_3 and exposes
 * typed get, set and append access to it. Each accessor names that child by the single qualified
 * name in PROPERTY_QNAME. The getter and appender lock the monitor and call check_orphaned before
 * reaching the store, while the setter uses the XmlBeans singleton helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.ItemValueDocument;
import fr.zaldelin.ddi.lifecycle33.dataset.ItemValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemValue(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class ItemValueDocumentImpl extends XmlComplexContentImpl implements ItemValueDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one qualified name, always used at index 0 by the accessors below.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:dataset:3_3", "ItemValue"),
        };
        
    /**
     * Gets the "ItemValue" element
     */
    @Override
    public ItemValueType getItemValue() {
        synchronized (monitor()) {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no ItemValue child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ItemValue" element
     */
    @Override
    public void setItemValue(ItemValueType itemValue) {
        // Singleton setter mode: the value goes into the ItemValue at index 0, created if missing.
        generatedSetterHelperImpl(itemValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemValue" element
     */
    @Override
    public ItemValueType addNewItemValue() {
        synchronized (monitor()) {
            check_orphaned();
            ItemValueType target = null;
            // Appends an empty ItemValue even when one already exists, so setItemValue is the call
            // that targets the current element.
            target = (ItemValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
