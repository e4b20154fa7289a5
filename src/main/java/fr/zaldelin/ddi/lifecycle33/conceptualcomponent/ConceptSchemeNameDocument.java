package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptSchemeName(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface ConceptSchemeNameDocument extends XmlObject
{
    /**
     * The factory resolves its schema type from this handle, so the text must stay identical to
     * the entry in the shared type system.
     */
    public static final DocumentFactory<ConceptSchemeNameDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptschemename13c0doctype");

    /**
     * Placed after Factory because its initializer depends on Factory having been set first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    NameType getConceptSchemeName();

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    void setConceptSchemeName(NameType conceptSchemeName);

    /**
     * The standard name of the Concept Scheme that the agency has
     * registered with use of the ConceptScheme.
     */
    NameType addNewConceptSchemeName();
}
