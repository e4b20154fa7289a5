/*
 * Exposes a document rooted at the WeightVariableReference element of ddi:reusable:3_3, typed as
 * ReferenceType. The getter looks up the first child and returns null when it is absent. The
 * setter goes through the setter helper in single-element mode, and addNew appends an empty child
 * for the caller to fill. All of them serialize on monitor() and check for orphaning first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.WeightVariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeightVariableReference(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class WeightVariableReferenceDocumentImpl extends XmlComplexContentImpl implements WeightVariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public WeightVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only entry, and every accessor reads it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "WeightVariableReference") };

    /**
     * Gets the "WeightVariableReference" element
     */
    @Override
    public ReferenceType getWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WeightVariableReference" element
     */
    @Override
    public void setWeightVariableReference(final ReferenceType weightVariableReference) {
        generatedSetterHelperImpl(weightVariableReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    @Override
    public ReferenceType addNewWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned node is already part of the document, so values set on it appear in the
            // output without a further set call.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
