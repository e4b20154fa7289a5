/*
 * Wraps a document whose child is the ApprovalReview element of ddi:reusable:3_3, exposed as an
 * ApprovalReviewType. Reading, setting and appending all locate the child through the one QName in
 * PROPERTY_QNAME. The getter and appender run under the store's monitor and check that this object
 * is still attached to its store before any call to it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalReview(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ApprovalReviewDocumentImpl extends XmlComplexContentImpl implements ApprovalReviewDocument {
    private static final long serialVersionUID = 1L;

    public ApprovalReviewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One entry only, and index 0 is the ApprovalReview name used throughout.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ApprovalReview"), };

    /**
     * Gets the "ApprovalReview" element
     */
    public ApprovalReviewType getApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            // Fetches the first ApprovalReview child, giving null when the document has none.
            target = (ApprovalReviewType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ApprovalReview" element
     */
    public void setApprovalReview(ApprovalReviewType approvalReview) {
            // Position 0 is targeted, which matches what getApprovalReview reads back.
            generatedSetterHelperImpl(approvalReview, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ApprovalReview" element
     */
    public ApprovalReviewType addNewApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            // Adds a new empty child after any existing ones, so a second call produces a second
            // ApprovalReview that the getter does not return.
            target = (ApprovalReviewType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
