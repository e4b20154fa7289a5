/*
 * An XML document type.
 * Localname: PhysicalStructureScheme
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PhysicalStructureScheme(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type and the store from which the scheme element below is
     * read and written.
     */
    public PhysicalStructureSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the only name here; the getter, setter and appender all depend on it, so a changed
     * namespace or local name would hide existing scheme elements from all three.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureScheme"),
    };


    /**
     * Gets the "PhysicalStructureScheme" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType getPhysicalStructureScheme() {
        // Work on the store is done while holding its monitor, so the check and the lookup are not
        // interleaved with another thread's changes.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType target = null;
            // First PhysicalStructureScheme child cast to its scheme type, or null when absent;
            // nothing is created on a read.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureScheme(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType physicalStructureScheme) {
        // Copies the argument into the child at index 0, creating that child first when the
        // document is empty, so only one scheme is kept by this setter.
        generatedSetterHelperImpl(physicalStructureScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType target = null;
            // Always appends a new empty scheme even when one exists, leaving two children of
            // which the getter returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
