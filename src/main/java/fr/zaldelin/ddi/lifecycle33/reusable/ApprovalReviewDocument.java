package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "approvalReview" element.
 *
 * This is a complex type.
 */
public interface ApprovalReviewDocument extends XmlObject {
    /**
     * Root wrapper for an ApprovalReviewType element. Getting, setting and adding replace or
     * create that one root.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "approvalreviewee75doctype");

    /**
     * Reads Factory, so it depends on Factory being declared and initialized first.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "approvalReview" element
     */
    ApprovalReviewType getApprovalReview();

    /**
     * Sets the "approvalReview" element
     */
    void setApprovalReview(ApprovalReviewType approvalReview);

    /**
     * Appends and returns a new empty "approvalReview" element
     */
    ApprovalReviewType addNewApprovalReview();
}
