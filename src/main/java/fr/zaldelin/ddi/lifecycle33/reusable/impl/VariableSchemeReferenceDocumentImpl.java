/*
 * Wraps an XML document whose root is the VariableSchemeReference element in the ddi:reusable:3_3
 * namespace and exposes its content as a SchemeReferenceType that callers can read, replace or
 * create. Each accessor locks the shared monitor and checks that the object is still attached to
 * its store. It then works on the first child that matches the one QName held in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.VariableSchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableSchemeReference(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class VariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements VariableSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public VariableSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and all three accessors look the element up by this name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "VariableSchemeReference") };

    /**
     * Gets the "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 picks the first matching child; the store yields null when none exists, and
            // that null reaches the caller.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariableSchemeReference" element
     */
    @Override
    public void setVariableSchemeReference(final SchemeReferenceType variableSchemeReference) {
        generatedSetterHelperImpl(variableSchemeReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // No existing child is consulted, so calling this after a set leaves two
            // VariableSchemeReference elements.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
