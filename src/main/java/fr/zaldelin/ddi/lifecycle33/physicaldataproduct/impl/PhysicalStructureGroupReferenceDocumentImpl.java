/*
 * An XML document type.
 * Localname: PhysicalStructureGroupReference
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructureGroupReference(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which keeps it and the store holding the
     * reference element read and written below.
     */
    public PhysicalStructureGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the one child element; it lives in the physical data product namespace even though
     * its value type, ReferenceType, comes from the reusable package.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroupReference"),
    };


    /**
     * Gets the "PhysicalStructureGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalStructureGroupReference() {
        synchronized (monitor()) {
            // Stops with an error if this object has been cut loose from its document, so no read
            // goes to a store it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 0 picks the first matching child; if the document has no reference element yet
            // the result is null and that null is returned.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructureGroupReference" element
     */
    @Override
    public void setPhysicalStructureGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalStructureGroupReference) {
        // With the singleton kind the helper reuses the child at index 0 when it exists and adds
        // one when it does not, so the document never gains a second reference through this
        // setter.
        generatedSetterHelperImpl(physicalStructureGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalStructureGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Always appends a fresh empty reference, even when one is already present; fill in
            // the returned object, since the getter keeps returning the first child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
