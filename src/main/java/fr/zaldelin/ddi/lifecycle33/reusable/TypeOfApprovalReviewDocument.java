package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfApprovalReviewDocument extends XmlObject
{
    /**
     * Documents rooted at a TypeOfApprovalReview element holding a CodeValueType. The handle
     * string has to match its entry in the shared type system.
     */
    public static final DocumentFactory<TypeOfApprovalReviewDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofapprovalreview8c44doctype");
    /**
     * Read from Factory, so keep it declared after Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfApprovalReview" element
     */
    public CodeValueType getTypeOfApprovalReview();

    /**
     * Sets the "TypeOfApprovalReview" element
     */
    public void setTypeOfApprovalReview(CodeValueType typeOfApprovalReview);

    /**
     * Appends and returns a new empty "TypeOfApprovalReview" element
     */
    public CodeValueType addNewTypeOfApprovalReview();
}
