package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptualComponent(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface ConceptualComponentDocument extends XmlObject
{
    /**
     * The factory locates the ConceptualComponent document type by this handle in the shared type
     * system, so the string has to match that entry exactly. The document holds a single
     * ConceptualComponent element, reached through the get, set and addNew accessors below.
     */
    public static final DocumentFactory<ConceptualComponentDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptualcomponentae0ddoctype");

    /**
     * Must follow Factory, because its initializer reads Factory and interface fields are
     * initialized in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Conceptual Component is top-level wrapper enclosing all of
     * the conceptual elements: Conceptual Schemes, Concepts, Concept
     * Groups, Universes. This allows multiple Conceptual Schemes associated
     * with a common group of Concepts and Concept Groups to be packaged
     * to streamline reuse. The schemes could be different languages,
     * levels of detail, or represent different users.
     */
    ConceptualComponentType getConceptualComponent();

    /**
     * Conceptual Component is top-level wrapper enclosing all of
     * the conceptual elements: Conceptual Schemes, Concepts, Concept
     * Groups, Universes. This allows multiple Conceptual Schemes associated
     * with a common group of Concepts and Concept Groups to be packaged
     * to streamline reuse. The schemes could be different languages,
     * levels of detail, or represent different users.
     */
    void setConceptualComponent(ConceptualComponentType conceptualComponent);

    /**
     * Conceptual Component is top-level wrapper enclosing all of
     * the conceptual elements: Conceptual Schemes, Concepts, Concept
     * Groups, Universes. This allows multiple Conceptual Schemes associated
     * with a common group of Concepts and Concept Groups to be packaged
     * to streamline reuse. The schemes could be different languages,
     * levels of detail, or represent different users.
     */
    ConceptualComponentType addNewConceptualComponent();
}
