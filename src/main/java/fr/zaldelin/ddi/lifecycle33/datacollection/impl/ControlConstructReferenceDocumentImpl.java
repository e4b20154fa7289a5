/*
 * Wraps a document whose root is a ControlConstructReference element, held as a reference value.
 * The getter and the append method lock the monitor, check that the object is still attached, then
 * query or extend the store by the one name in PROPERTY_QNAME. The setter hands that name and
 * index 0 to the base class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * A document containing one ControlConstructReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ControlConstructReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ControlConstructReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ControlConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructReference") };

    /**
     * Gets the "ControlConstructReference" element
     */
    @Override
    public ReferenceType getControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Exact-name lookup: a substituted element would not match here, and an empty document
            // yields null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReference(ReferenceType controlConstructReference) {
        // Fills the first child when present and otherwise creates it, so repeated calls keep
        // exactly one.
        generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    @Override
    public ReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty child on each call; with two present, get and set keep
            // addressing the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
