/*
 * An XML document type.
 * Localname: PhysicalStructureReference
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructureReference(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which holds it and the store the reference element
     * lives in.
     */
    public PhysicalStructureReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every accessor here; the element belongs to the physical data product
     * namespace while its value type is the reusable ReferenceType.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureReference"),
    };


    /**
     * Gets the "PhysicalStructureReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalStructureReference() {
        synchronized (monitor()) {
            // The orphan check runs first, inside the lock, so a detached object fails before the
            // store is consulted.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 0 asks for the first matching child; with none present the store gives null
            // and the getter returns it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructureReference" element
     */
    @Override
    public void setPhysicalStructureReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalStructureReference) {
        // The singleton kind writes into the reference at index 0 or creates it when missing, so
        // this setter never produces a second one.
        generatedSetterHelperImpl(physicalStructureReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalStructureReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends one more empty reference regardless of what exists; the caller fills the
            // returned object in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
