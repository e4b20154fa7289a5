/*
 * An XML document type.
 * Localname: PhysicalStructureGroupName
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructureGroupName(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is kept by the base class, whose store holds the name element
     * that the accessors below work on.
     */
    public PhysicalStructureGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element looked up by every accessor; its value type is the shared NameType from the
     * reusable package, while the element itself sits in the physical data product namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroupName"),
    };


    /**
     * Gets the "PhysicalStructureGroupName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getPhysicalStructureGroupName() {
        synchronized (monitor()) {
            // Throws before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Looks for the first child with this name; absence gives null, which the getter
            // passes on unchanged.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructureGroupName" element
     */
    @Override
    public void setPhysicalStructureGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType physicalStructureGroupName) {
        // Writes into the existing name child, or creates one when there is none, always working
        // at index 0.
        generatedSetterHelperImpl(physicalStructureGroupName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureGroupName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewPhysicalStructureGroupName() {
        // Holding the store's monitor keeps the orphan check and the append together as one step
        // relative to other threads using the same store.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Each call adds one more child: two calls leave two name elements, and the getter
            // only ever sees the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
