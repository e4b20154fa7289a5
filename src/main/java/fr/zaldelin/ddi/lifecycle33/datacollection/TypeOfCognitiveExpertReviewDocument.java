package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfCognitiveExpertReviewDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfCognitiveExpertReviewDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofcognitiveexpertreview3f74doctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfCognitiveExpertReviewDocument.Factory.getType();

    /**
     * Gets the "TypeOfCognitiveExpertReview" element
     */
    CodeValueType getTypeOfCognitiveExpertReview();

    /**
     * Sets the "TypeOfCognitiveExpertReview" element
     */
    void setTypeOfCognitiveExpertReview(CodeValueType typeOfCognitiveExpertReview);

    /**
     * Appends and returns a new empty "TypeOfCognitiveExpertReview" element
     */
    CodeValueType addNewTypeOfCognitiveExpertReview();

}
