/*
 * Exposes the SeriesContext element of a document as a CodeValueType. The getter reads the first
 * SeriesContext child while holding the lock from monitor(), after check_orphaned(). The setter
 * hands the value to the shared helper in singleton mode at index 0. addNew appends a fresh empty
 * element for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SeriesContextDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeriesContext(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class SeriesContextDocumentImpl extends XmlComplexContentImpl implements SeriesContextDocument {
    private static final long serialVersionUID = 1L;

    public SeriesContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the only element name this class uses, so every accessor refers to index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
            { new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SeriesContext") };

    /**
     * Gets the "SeriesContext" element
     */
    @Override
    public CodeValueType getSeriesContext() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Null when the document has no SeriesContext element yet.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SeriesContext" element
     */
    @Override
    public void setSeriesContext(CodeValueType seriesContext) {
        // Singleton mode writes the element at index 0.
        generatedSetterHelperImpl(seriesContext, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesContext" element
     */
    @Override
    public CodeValueType addNewSeriesContext() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking whether a SeriesContext element already exists.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
