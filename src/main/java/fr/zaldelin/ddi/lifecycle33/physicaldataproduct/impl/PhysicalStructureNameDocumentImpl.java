/*
 * An XML document type.
 * Localname: PhysicalStructureName
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructureName(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the base class, along with the store that holds the name element
     * these accessors use.
     */
    public PhysicalStructureNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one name every accessor uses; a name element whose namespace or local name differs from
     * this is not found by any method here.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureName"),
    };


    /**
     * Gets the "PhysicalStructureName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getPhysicalStructureName() {
        synchronized (monitor()) {
            // Calls on an object detached from its document fail here, before the store is read.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Yields the first PhysicalStructureName child, or null when none exists, and that
            // value is returned without any default.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructureName" element
     */
    @Override
    public void setPhysicalStructureName(fr.zaldelin.ddi.lifecycle33.reusable.NameType physicalStructureName) {
        // The singleton helper kind makes this update the child at index 0, adding it first if the
        // document has none.
        generatedSetterHelperImpl(physicalStructureName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewPhysicalStructureName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Adds another name child after any existing one, so the getter keeps returning the
            // earlier child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
