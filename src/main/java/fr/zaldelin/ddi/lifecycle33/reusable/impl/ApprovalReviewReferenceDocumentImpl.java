/*
 * Wraps a document whose child ApprovalReviewReference in ddi:reusable:3_3 is typed as
 * ReferenceType, the same type its sibling document-reference wrapper uses. Each accessor finds
 * the child through the single QName in PROPERTY_QNAME. The lookup and the append hold the store's
 * monitor and check that the object is still attached to a store before proceeding.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalReviewReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ApprovalReviewReferenceDocumentImpl extends XmlComplexContentImpl implements ApprovalReviewReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ApprovalReviewReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0, the only entry, is the element name that all accessors share.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ApprovalReviewReference"), };

    /**
     * Gets the "ApprovalReviewReference" element
     */
    public ReferenceType getApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Retrieves only the first ApprovalReviewReference child and yields null when the
            // document has none.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ApprovalReviewReference" element
     */
    public void setApprovalReviewReference(ReferenceType approvalReviewReference) {
            // Position 0 is written, matching the child that the getter returns.
            generatedSetterHelperImpl(approvalReviewReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ApprovalReviewReference" element
     */
    public ReferenceType addNewApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference even if one is already present, and
            // getApprovalReviewReference then still reports the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
