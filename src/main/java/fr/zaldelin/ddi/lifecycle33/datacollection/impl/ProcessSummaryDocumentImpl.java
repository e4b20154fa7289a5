/*
 * Wraps a document rooted at a ProcessSummary element whose content is a structured string type.
 * Reads, replacements and additions each go straight to the XmlBeans store, and most of them do so
 * under the shared monitor after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessSummaryDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML ProcessSummary(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessSummaryDocumentImpl extends XmlComplexContentImpl implements ProcessSummaryDocument {
    private static final long serialVersionUID = 1L;

    public ProcessSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name entry; every accessor uses index 0, the ProcessSummary element in the DDI
     * datacollection namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ProcessSummary"), };

    /**
     * Gets the "ProcessSummary" element
     */
    @Override
    public StructuredStringType getProcessSummary() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The first ProcessSummary element is looked up, and the result is null when the
            // document holds none.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProcessSummary" element
     */
    @Override
    public void setProcessSummary(StructuredStringType processSummary) {
        // Singleton mode reuses the element at index 0 if present and otherwise creates it, then
        // copies the given value.
        generatedSetterHelperImpl(processSummary, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProcessSummary" element
     */
    @Override
    public StructuredStringType addNewProcessSummary() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds an empty ProcessSummary after any existing content and hands back the object
            // bound to it, not a detached copy.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
