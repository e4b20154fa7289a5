/*
 * Wraps a document whose single root is the RecordLayout element of the tabular namespace, with
 * typed read, replace and create access to it. Reads and additions run under the object's monitor
 * after an orphan check. Replacement is handed to the inherited singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_ncube_tabular:3_3) element.
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument {
    private static final long serialVersionUID = 1L;

    public RecordLayoutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "RecordLayout"), };

    /**
     * Gets the "RecordLayout" element
     */
    public RecordLayoutType getRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // find_element_user yields null when no RecordLayout is present, so an empty document
            // returns null here.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout(RecordLayoutType recordLayout) {
        // Singleton mode targets position 0 of RecordLayout, creating the root when absent and
        // replacing it otherwise.
        generatedSetterHelperImpl(recordLayout, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public RecordLayoutType addNewRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutType target = null;
            // Appends unconditionally; calling it when a RecordLayout already exists adds a
            // further element instead of replacing the first.
            target = (RecordLayoutType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
