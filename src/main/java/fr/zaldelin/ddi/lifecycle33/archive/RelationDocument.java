package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Relation.
 *
 * This is an element.
 */
public interface RelationDocument extends XmlObject {
    /**
     * Wraps one global Relation element of type RelationType, always present. Parse documents of
     * this element through this factory.
     */
    DocumentFactory<RelationDocument> Factory = new DocumentFactory<RelationDocument>(TypeSystemHolder.typeSystem,
            "relationc9b3doctype");

    /**
     * Must stay after Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Relation" element
     */
    RelationType getRelation();

    /**
     * Sets the "Relation" element
     */
    void setRelation(RelationType relation);

    /**
     * Appends and returns a new empty value (as xml) as the last "Relation"
     * element
     */
    RelationType addNewRelation();
}
