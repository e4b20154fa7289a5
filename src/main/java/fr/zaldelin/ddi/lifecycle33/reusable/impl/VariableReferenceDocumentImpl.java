/*
 * Gives typed access to the VariableReference child, a ReferenceType, of a ddi:reusable:3_3
 * element held in the inherited XmlBeans store. The getter returns the first such child or null,
 * and the setter copies a value into that child, creating it if absent. The append method adds a
 * new empty one.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.VariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableReference(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl implements VariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public VariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "VariableReference")
    };


    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference() {
        // Synchronizing on the document's monitor keeps this read from overlapping edits made on
        // another thread.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference) {
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Nothing already present is replaced, so after two calls getVariableReference returns
            // the first child, not this one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
