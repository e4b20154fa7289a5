/*
 * An XML document type.
 * Localname: PhysicalStructureGroup
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructureGroup(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which holds it along with the element store that
     * all the accessors below read and write.
     */
    public PhysicalStructureGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only name this document deals with; the getter, setter and appender all use slot 0, so
     * they always address the same child element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroup"),
    };


    /**
     * Gets the "PhysicalStructureGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType getPhysicalStructureGroup() {
        // Store reads happen while holding the store's monitor, so the orphan check and the lookup
        // see one consistent state of the children.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType target = null;
            // Yields the first child named PhysicalStructureGroup, or null when the document holds
            // none, so callers must check for null before use.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructureGroup" element
     */
    @Override
    public void setPhysicalStructureGroup(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType physicalStructureGroup) {
        // The singleton kind overwrites the first such child if one is present and creates it
        // otherwise, so repeated calls still leave exactly one element.
        generatedSetterHelperImpl(physicalStructureGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType addNewPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType target = null;
            // Adds a new empty child after any existing ones without removing them; a later get
            // still returns the earlier child, not this one.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
