/*
 * An XML document type.
 * Localname: PhysicalStructureSchemeName
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructureSchemeName(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to and held by the base class, together with the store these
     * accessors use.
     */
    public PhysicalStructureSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 names the scheme name element that every accessor targets; its value type is the
     * reusable NameType.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureSchemeName"),
    };


    /**
     * Gets the "PhysicalStructureSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getPhysicalStructureSchemeName() {
        synchronized (monitor()) {
            // Rejects use of an object no longer attached to its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The first child with this name is returned as found; absence yields null rather than
            // an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructureSchemeName" element
     */
    @Override
    public void setPhysicalStructureSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType physicalStructureSchemeName) {
        // With the singleton kind the value goes into the child at index 0, which is created first
        // when missing.
        generatedSetterHelperImpl(physicalStructureSchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewPhysicalStructureSchemeName() {
        // Holding the store's monitor keeps the orphan check and the append together against other
        // threads on the same store.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Each call appends a new empty name child without replacing the old one, so the
            // getter still sees the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
