/*
 * Handles the ValueIncrement child, a BasicIncrementType, of a ddi:reusable:3_3 element held in
 * the inherited XmlBeans store. The reading and appending methods synchronize on monitor() and
 * call check_orphaned first, while the setter relies on generatedSetterHelperImpl for both. Every
 * method names the child by the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueIncrementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueIncrement(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueIncrementDocumentImpl extends XmlComplexContentImpl implements ValueIncrementDocument {
    private static final long serialVersionUID = 1L;

    public ValueIncrementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "ValueIncrement")
    };


    /**
     * Gets the "ValueIncrement" element
     */
    public BasicIncrementType getValueIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means there is no ValueIncrement child; otherwise the first one found is
            // returned.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ValueIncrement" element
     */
    public void setValueIncrement(BasicIncrementType valueIncrement) {
        // KIND_SETTERHELPER_SINGLETON makes the helper update the child at index 0, or create it
        // when the element has none.
        generatedSetterHelperImpl(valueIncrement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueIncrement" element
     */
    public BasicIncrementType addNewValueIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
