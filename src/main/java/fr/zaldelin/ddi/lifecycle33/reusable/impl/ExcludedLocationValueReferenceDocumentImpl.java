/*
 * Provides typed get, set and append operations for the one ExcludedLocationValueReference element
 * of a document. Every call synchronizes on the shared monitor and rejects a detached object
 * before going to the XmlBeans store, so the document must still be attached when these run.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ExcludedLocationValueReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExcludedLocationValueReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ExcludedLocationValueReferenceDocumentImpl extends XmlComplexContentImpl
        implements ExcludedLocationValueReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ExcludedLocationValueReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ExcludedLocationValueReference") };

    /**
     * Gets the "ExcludedLocationValueReference" element
     */
    @Override
    public ReferenceType getExcludedLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up only the first matching child; absent means a null return rather than an
            // exception.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ExcludedLocationValueReference" element
     */
    @Override
    public void setExcludedLocationValueReference(ReferenceType excludedLocationValueReference) {
        // Mode 1 replaces the first child's content with the argument, creating that child first
        // if the document lacks one.
        generatedSetterHelperImpl(excludedLocationValueReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ExcludedLocationValueReference" element
     */
    @Override
    public ReferenceType addNewExcludedLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends another child, so calling it on a populated document produces two.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
