package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SimilarConcept(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface SimilarConceptDocument extends XmlObject
{
    /**
     * Creates and parses SimilarConcept documents. The root content is a SimilarConceptType, not a
     * plain reference.
     */
    public static final DocumentFactory<SimilarConceptDocument> Factory = new DocumentFactory<SimilarConceptDocument>(
            TypeSystemHolder.typeSystem, "similarconcept8f37doctype");
    /**
     * Must follow Factory, since static fields are set in declaration order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SimilarConcept" element
     */
    SimilarConceptType getSimilarConcept();

    /**
     * Sets the "SimilarConcept" element
     */
    void setSimilarConcept(SimilarConceptType similarConcept);

    /**
     * Appends and returns a new empty "SimilarConcept" element
     */
    SimilarConceptType addNewSimilarConcept();
}
