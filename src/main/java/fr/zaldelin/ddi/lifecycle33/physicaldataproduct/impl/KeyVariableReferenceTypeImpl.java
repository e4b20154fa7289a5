/*
 * Extends the shared reference type with one Value child taken from the ddi:reusable:3_3 namespace
 * rather than the physicaldataproduct one. Reads, replacements and appends of Value go through the
 * XMLBeans store under the object's monitor. All other reference content is handled by the
 * inherited ReferenceTypeImpl.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML KeyVariableReferenceType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class KeyVariableReferenceTypeImpl extends ReferenceTypeImpl implements KeyVariableReferenceType {
    private static final long serialVersionUID = 1L;

    public KeyVariableReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
            {new QName("ddi:reusable:3_3", "Value")};

    /**
     * Gets the "Value" element
     */
    @Override
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(ValueType value) {
        // The trailing 1 selects the helper's single-element mode, so the element at index 0 is
        // the one replaced, and it is created first when there is none.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Appends after any existing Value, and getValue keeps returning the first one.
            target = (ValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
