package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "approvalReviewDocumentReference" element.
 *
 * This is a complex type.
 */
public interface ApprovalReviewDocumentReferenceDocument extends XmlObject {
    /**
     * Wraps approvalReviewDocumentReference as a root ReferenceType. In ApprovalReviewType the
     * same element is optional and separate from approvalReviewDocument.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewDocumentReferenceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "approvalreviewdocumentreferencea54ddoctype");

    /**
     * Initialized from Factory, so keep it declared after Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "approvalReviewDocumentReference" element
     */
    ReferenceType getApprovalReviewDocumentReference();

    /**
     * Sets the "approvalReviewDocumentReference" element
     */
    void setApprovalReviewDocumentReference(ReferenceType approvalReviewDocumentReference);

    /**
     * Appends and returns a new empty "approvalReviewDocumentReference" element
     */
    ReferenceType addNewApprovalReviewDocumentReference();
}
