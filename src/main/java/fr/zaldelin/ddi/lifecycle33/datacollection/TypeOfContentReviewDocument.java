package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfContentReviewDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfContentReviewDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofcontentreview853fdoctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfContentReviewDocument.Factory.getType();

    /**
     * Gets the "TypeOfContentReview" element
     */
    CodeValueType getTypeOfContentReview();

    /**
     * Sets the "TypeOfContentReview" element
     */
    void setTypeOfContentReview(CodeValueType typeOfContentReview);

    /**
     * Appends and returns a new empty "TypeOfContentReview" element
     */
    CodeValueType addNewTypeOfContentReview();

}
