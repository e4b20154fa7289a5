package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface ConceptGroupDocument extends XmlObject
{
    /**
     * The factory finds its schema type by this handle string; the handle must not be edited apart
     * from the compiled type system it names.
     */
    public static final DocumentFactory<ConceptGroupDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptgroup3571doctype");

    /**
     * Must follow Factory: interface fields initialize top to bottom, and a forward reference to
     * Factory would not compile.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * A ConceptGroup allows grouping together Concepts and other
     * ConceptGroups. It is not the concepts in the groups themselves,
     * but what they represent that are related. This allows multiple
     * Conceptual Domains to be represented in the vocabularies.
     */
    ConceptGroupType getConceptGroup();

    /**
     * A ConceptGroup allows grouping together Concepts and other
     * ConceptGroups. It is not the concepts in the groups themselves,
     * but what they represent that are related. This allows multiple
     * Conceptual Domains to be represented in the vocabularies.
     */
    void setConceptGroup(ConceptGroupType conceptGroup);

    /**
     * A ConceptGroup allows grouping together Concepts and other
     * ConceptGroups. It is not the concepts in the groups themselves,
     * but what they represent that are related. This allows multiple
     * Conceptual Domains to be represented in the vocabularies.
     */
    ConceptGroupType addNewConceptGroup();
}
