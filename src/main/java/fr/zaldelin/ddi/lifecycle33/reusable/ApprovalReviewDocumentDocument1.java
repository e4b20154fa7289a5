package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "approvalReviewDocument" element.
 *
 * This is a complex type.
 */
public interface ApprovalReviewDocumentDocument1 extends XmlObject {
    /**
     * Holds approvalReviewDocument, of OtherMaterialType, as its root. ApprovalReviewType also
     * accepts this element as an optional child.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewDocumentDocument1> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "approvalreviewdocument8a9adoctype");

    /**
     * Must stay after Factory. Interface fields initialize in order, so a swap would leave Factory
     * null.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "approvalReviewDocument" element
     */
    OtherMaterialType getApprovalReviewDocument();

    /**
     * Sets the "approvalReviewDocument" element
     */
    void setApprovalReviewDocument(OtherMaterialType approvalReviewDocument);

    /**
     * Appends and returns a new empty "approvalReviewDocument" element
     */
    OtherMaterialType addNewApprovalReviewDocument();
}
