package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "approvalReviewReference" element.
 *
 * This is a complex type.
 */
public interface ApprovalReviewReferenceDocument extends XmlObject {
    /**
     * Root wrapper for a single approvalReviewReference, held as a ReferenceType. There is no
     * isSet or unset because the root is always the one element.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewReferenceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "approvalreviewreference67d2doctype");

    /**
     * Depends on Factory being initialized first, since interface fields run in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "approvalReviewReference" element
     */
    ReferenceType getApprovalReviewReference();

    /**
     * Sets the "approvalReviewReference" element
     */
    void setApprovalReviewReference(ReferenceType approvalReviewReference);

    /**
     * Appends and returns a new empty "approvalReviewReference" element
     */
    ReferenceType addNewApprovalReviewReference();
}
