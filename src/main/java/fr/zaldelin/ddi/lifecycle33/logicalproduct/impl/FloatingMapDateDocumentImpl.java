/*
 * Accesses the FloatingMapDate element of a logicalproduct document, whose schema type is
 * BaseDateType, in two forms. The untyped pair, getFloatingMapDate and setFloatingMapDate, moves a
 * plain java.lang.Object through SimpleValue. The x-prefixed pair works with the BaseDateType node
 * itself. Both pairs address the same element through PROPERTY_QNAME[0] and run under the object's
 * monitor after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.FloatingMapDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloatingMapDate(@ddi:logicalproduct:3_3) element.
 */
public class FloatingMapDateDocumentImpl extends XmlComplexContentImpl implements FloatingMapDateDocument {
    private static final long serialVersionUID = 1L;

    public FloatingMapDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "FloatingMapDate"), 
    };


    /**
     * Gets the "FloatingMapDate" element
     */
    public java.lang.Object getFloatingMapDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null is returned when the element is absent; otherwise getObjectValue converts the
            // stored content to a Java object.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "FloatingMapDate" element
     */
    public BaseDateType xgetFloatingMapDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Hands back the live store node, or null if the element is missing, instead of a
            // converted value.
            return target;
        }
    }

    /**
     * Sets the "FloatingMapDate" element
     */
    public void setFloatingMapDate(java.lang.Object floatingMapDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the existing element if there is one, so repeated sets overwrite a single
            // FloatingMapDate rather than adding more.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Created only when absent, which lets the first setFloatingMapDate call work on a
                // document that has no FloatingMapDate yet.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setObjectValue(floatingMapDate);
        }
    }

    /**
     * Sets (as xml) the "FloatingMapDate" element
     */
    public void xsetFloatingMapDate(BaseDateType floatingMapDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // Uses the same find-then-create order as the untyped setter, so both setters write to
            // the one element at index 0.
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(floatingMapDate);
        }
    }
}
