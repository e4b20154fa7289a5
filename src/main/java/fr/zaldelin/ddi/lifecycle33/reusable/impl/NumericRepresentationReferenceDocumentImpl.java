/*
 * Wraps a document whose root is the NumericRepresentationReference element in the
 * ddi:reusable:3_3 namespace and exposes its content as a RepresentationReferenceType. It builds
 * on ValueRepresentationReferenceDocumentImpl and adds one get, set and add-new accessor for that
 * element. The getter and the adder lock the tree monitor and check for detachment before using
 * the XmlBeans store. The setter relies on the base helper for the same steps.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NumericRepresentationReference(@ddi:reusable:3_3).
 */
public class NumericRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements NumericRepresentationReferenceDocument {
    /**
     * Fixed so the serial form stays stable for as long as the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public NumericRepresentationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name used for every store lookup below; a wrong namespace or local part would
     * make the getter return null for valid input.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "NumericRepresentationReference"), };

    /**
     * Gets the "NumericRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType getNumericRepresentationReference() {
        synchronized (monitor()) {
            // Fails with an exception when this wrapper no longer belongs to a live document.
            check_orphaned();
            RepresentationReferenceType target = null;
            // Returns the first matching child, or null when the element is absent.
            target = (RepresentationReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NumericRepresentationReference" element
     */
    @Override
    public void setNumericRepresentationReference(RepresentationReferenceType numericRepresentationReference) {
        // Writes into the child at index 0, creating it first if it is missing, so repeated calls
        // replace content rather than adding elements.
        generatedSetterHelperImpl(numericRepresentationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NumericRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType addNewNumericRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Creates and returns a new empty child appended after any existing ones; the caller
            // fills it in place.
            target = (RepresentationReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
