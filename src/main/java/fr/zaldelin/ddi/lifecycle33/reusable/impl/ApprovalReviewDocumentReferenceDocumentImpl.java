/*
 * Wraps a document whose child ApprovalReviewDocumentReference in ddi:reusable:3_3 is typed as the
 * general ReferenceType. The getter, setter and appender all resolve that child through the one
 * QName held in PROPERTY_QNAME. The getter and appender both lock the store's monitor and verify
 * the object is attached before reaching into the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewDocumentReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalReviewDocumentReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ApprovalReviewDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ApprovalReviewDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ApprovalReviewDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A single-entry table, and index 0 is the reference element name that all three accessors
     * use.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ApprovalReviewDocumentReference"), };

    /**
     * Gets the "ApprovalReviewDocumentReference" element
     */
    public ReferenceType getApprovalReviewDocumentReference() {
        synchronized (monitor()) {
            // Raises an error if this object has been disconnected from its XML store, so no
            // lookup runs on a detached node.
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is returned, and the result is null when none exists.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ApprovalReviewDocumentReference" element
     */
    public void setApprovalReviewDocumentReference(ReferenceType approvalReviewDocumentReference) {
            // Writes to position 0, the same child the getter reads.
            generatedSetterHelperImpl(approvalReviewDocumentReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ApprovalReviewDocumentReference" element
     */
    public ReferenceType addNewApprovalReviewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always adds another child instead of reusing an existing one, so a later read still
            // returns the earliest reference.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
