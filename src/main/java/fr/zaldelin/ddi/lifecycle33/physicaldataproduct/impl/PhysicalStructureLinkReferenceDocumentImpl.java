/*
 * An XML document type.
 * Localname: PhysicalStructureLinkReference
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructureLinkReference(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the base class holds it together with the element store the
     * accessors below use.
     */
    public PhysicalStructureLinkReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor addresses this single name at slot 0; its value type is
     * PhysicalStructureLinkReferenceType, a reference that also carries a
     * PhysicalRecordSegmentUsed child.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureLinkReference"),
    };


    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference() {
        // All store access is done under the store's monitor, so another thread cannot change the
        // children between the lookup and the return.
        synchronized (monitor()) {
            // Detached objects are rejected here before any store call is made.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType target = null;
            // The store returns the first child with this name cast to the link reference type, or
            // null when there is none, which is what the getter then returns.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    @Override
    public void setPhysicalStructureLinkReference(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType physicalStructureLinkReference) {
        // The singleton helper kind copies the argument into the existing child at index 0 or
        // creates that child first, so the document keeps a single link reference.
        generatedSetterHelperImpl(physicalStructureLinkReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType target = null;
            // A new empty child is appended even if one exists; afterwards there are two, and get
            // still answers with the first.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureLinkReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
