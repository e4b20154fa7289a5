/*
 * Wraps a document holding the ApprovalDate element of ddi:reusable:3_3 as a DateType. All
 * accessors resolve the child through the single QName in PROPERTY_QNAME. The getter and appender
 * synchronize on the store's monitor and fail fast if this object has been detached from its XML
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ApprovalDateDocumentImpl extends XmlComplexContentImpl implements ApprovalDateDocument {
    private static final long serialVersionUID = 1L;

    public ApprovalDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry and is the name all accessors look up.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ApprovalDate"), };

    /**
     * Gets the "ApprovalDate" element
     */
    public DateType getApprovalDate() {
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live XML store, before any lookup
            // happens.
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first ApprovalDate child, or null if the document lacks one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(DateType approvalDate) {
            generatedSetterHelperImpl(approvalDate, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    public DateType addNewApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            // Repeated calls append further ApprovalDate children, and getApprovalDate still sees
            // only the earliest one.
            return target;
        }
    }
}
