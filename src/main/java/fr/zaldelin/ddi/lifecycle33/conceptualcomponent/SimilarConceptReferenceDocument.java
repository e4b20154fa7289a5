package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SimilarConceptReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface SimilarConceptReferenceDocument extends XmlObject
{
    /**
     * Creates and parses documents whose root is a lone SimilarConceptReference element. The
     * handle is resolved against the shared TypeSystemHolder and must not be edited.
     */
    public static final DocumentFactory<SimilarConceptReferenceDocument> Factory = new DocumentFactory<SimilarConceptReferenceDocument>(
            TypeSystemHolder.typeSystem, "similarconceptreference44f6doctype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SimilarConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSimilarConceptReference();

    /**
     * Sets the "SimilarConceptReference" element
     */
    void setSimilarConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType similarConceptReference);

    /**
     * Appends and returns a new empty "SimilarConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSimilarConceptReference();
}
