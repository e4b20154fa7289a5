package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one creator(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface CreatorDocument extends  AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name CreatorDocument to parse or create creator
     * documents.
     */
    public static final DocumentFactory<CreatorDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "creator6fc9doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "creator" element
     */
    SimpleLiteral getCreator();

    /**
     * Sets the "creator" element
     */
    void setCreator( SimpleLiteral creator );

    /**
     * Appends and returns a new empty "creator" element
     */
    SimpleLiteral addNewCreator();

}
