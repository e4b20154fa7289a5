/*
 * An XML document type.
 * Localname: PhysicalStructure
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructure(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureDocument {
    /**
     * Any change to the fields of this class that breaks serialization should come with a new
     * value here, since Java serialization checks this number when reading an instance back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is the one this instance represents; the base class keeps it, and
     * every accessor below reads and writes the child elements of the store behind it.
     */
    public PhysicalStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name every accessor below looks up; lookups compare both namespace and
     * local name, so altering either string makes documents that already hold the element read as
     * empty.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructure"),
    };


    /**
     * Gets the "PhysicalStructure" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType getPhysicalStructure() {
        synchronized (monitor()) {
            // Fails straight away when this object has been detached from its document, before
            // anything is read from the store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType target = null;
            // Index 0 takes the first child with that name; with no such child the store yields
            // null, so the getter returns null rather than throwing.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructure" element
     */
    @Override
    public void setPhysicalStructure(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType physicalStructure) {
        generatedSetterHelperImpl(physicalStructure, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType addNewPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType target = null;
            // Appends rather than replaces: if a PhysicalStructure child already exists this
            // leaves two of them, and the getter keeps returning the first one.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
