/*
 * Wraps a document whose child element ApprovalReviewDocument in ddi:reusable:3_3 is typed as
 * OtherMaterialType rather than a dedicated review type. The get, set and add-new methods all go
 * through the one QName held in PROPERTY_QNAME. The lookup and the append lock on the store's
 * monitor and first check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewDocumentDocument1;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalReviewDocument(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ApprovalReviewDocumentDocument1Impl extends XmlComplexContentImpl implements ApprovalReviewDocumentDocument1 {
    private static final long serialVersionUID = 1L;

    public ApprovalReviewDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Its single entry, at index 0, is the element name shared by every accessor in this class.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ApprovalReviewDocument"), };

    /**
     * Gets the "ApprovalReviewDocument" element
     */
    public OtherMaterialType getApprovalReviewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Searches for the first ApprovalReviewDocument child only; when none exists the
            // result is null.
            target = (OtherMaterialType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ApprovalReviewDocument" element
     */
    public void setApprovalReviewDocument(OtherMaterialType approvalReviewDocument) {
            // Writes at position 0, the same child that the getter returns.
            generatedSetterHelperImpl(approvalReviewDocument, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ApprovalReviewDocument" element
     */
    public OtherMaterialType addNewApprovalReviewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // This appends a fresh empty child, so calling it while one exists leaves two in the
            // document, and the getter keeps returning the first.
            target = (OtherMaterialType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
