/*
 * XML Type:  PhysicalStructureLinkReferenceType
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PhysicalStructureLinkReferenceType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the reference base class, which supplies the inherited reference
     * content; this class adds only the child named below.
     */
    public PhysicalStructureLinkReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 names the one element this subtype adds on top of the inherited reference content; it
     * is in the physical data product namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalRecordSegmentUsed"),
    };


    /**
     * Gets the "PhysicalRecordSegmentUsed" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IDType getPhysicalRecordSegmentUsed() {
        synchronized (monitor()) {
            // Refuses to run on an object already detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IDType target = null;
            // First PhysicalRecordSegmentUsed child, or null when the reference does not carry
            // one; the getter returns that null as is.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IDType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalRecordSegmentUsed" element
     */
    @Override
    public void setPhysicalRecordSegmentUsed(fr.zaldelin.ddi.lifecycle33.reusable.IDType physicalRecordSegmentUsed) {
        // The singleton kind overwrites the child at index 0 when present and creates it
        // otherwise, keeping at most one segment-used element from this setter.
        generatedSetterHelperImpl(physicalRecordSegmentUsed, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalRecordSegmentUsed" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IDType addNewPhysicalRecordSegmentUsed() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IDType target = null;
            // Appends a new empty IDType child without touching any existing one, so two calls
            // leave two children and the getter sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IDType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
