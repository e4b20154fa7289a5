/*
 * An XML document type.
 * Localname: RecordLayout
 * Namespace: ddi:physicaldataproduct_ncube_normal:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_ncube_normal:3_3) element.
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged up the superclass chain; XmlBeans normally builds
     * instances through its type system rather than through direct constructor calls.
     */
    public RecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one element name this class handles; each accessor below uses entry 0, the
     * RecordLayout element in the ncube normal namespace, so the entry must stay in that position.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct_ncube_normal:3_3", "RecordLayout"),
    };


    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType getRecordLayout() {
        // Store access happens under the shared monitor so that readers and writers of the same
        // XML tree do not interleave.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale node.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
            // Position 0 selects the first RecordLayout child; the cast relies on the store
            // building that child with the schema's type for the element.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document holds no RecordLayout element yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @Override
    public void setRecordLayout(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType recordLayout) {
        // Singleton mode finds the first RecordLayout child, or creates it if absent, and then
        // copies the given value's contents into it.
        generatedSetterHelperImpl(recordLayout, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType addNewRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
            // Appends without looking for an existing RecordLayout child first, unlike
            // setRecordLayout, which reuses the existing one.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
