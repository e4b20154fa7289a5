package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptScheme(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface ConceptSchemeDocument extends XmlObject
{
    /**
     * This handle picks the ConceptScheme document type out of the shared type system, so its text
     * must match exactly.
     */
    public static final DocumentFactory<ConceptSchemeDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptschemebd95doctype");

    /**
     * Must follow Factory, because it reads Factory and interface fields initialize in order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The Concept Scheme provides a wrapper for a controlled vocabulary
     * of Concepts and Categories.
     */
    ConceptSchemeType getConceptScheme();

    /**
     * The Concept Scheme provides a wrapper for a controlled vocabulary
     * of Concepts and Categories.
     */
    void setConceptScheme(ConceptSchemeType conceptScheme);

    /**
     * The Concept Scheme provides a wrapper for a controlled vocabulary
     * of Concepts and Categories.
     */
    ConceptSchemeType addNewConceptScheme();
}
