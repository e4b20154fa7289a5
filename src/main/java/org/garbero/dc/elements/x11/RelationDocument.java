package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one relation(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface RelationDocument extends AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name RelationDocument to parse or create relation
     * documents.
     */
    public static final DocumentFactory<RelationDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "relation72abdoctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "relation" element
     */
    SimpleLiteral getRelation();

    /**
     * Sets the "relation" element
     */
    void setRelation( SimpleLiteral relation );

    /**
     * Appends and returns a new empty "relation" element
     */
    SimpleLiteral addNewRelation();

}
