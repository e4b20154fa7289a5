/*
 * Wraps the Value child, a ValueType, of a ddi:reusable:3_3 element over the XmlBeans store.
 * getValue returns the first Value child or null, and setValue copies its argument into that child
 * or a newly created one. addNewValue appends an empty child for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ValueDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Value(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
    private static final long serialVersionUID = 1L;

    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Value")
    };


    /**
     * Gets the "Value" element
     */
    public ValueType getValue() {
        // Holding the monitor keeps the lookup consistent with concurrent edits to the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value) {
        generatedSetterHelperImpl(value, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // No existing Value is removed, so two calls leave two children and getValue sees only
            // the first.
            target = (ValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
