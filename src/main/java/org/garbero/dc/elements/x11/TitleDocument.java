package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one title(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface TitleDocument extends  AnyDocument  {
    /**
     * Hides AnyDocument.Factory, so callers must name TitleDocument to parse or create title
     * documents.
     */
    public static final DocumentFactory<TitleDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "titleb9b5doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "title" element
     */
    SimpleLiteral getTitle();

    /**
     * Sets the "title" element
     */
    void setTitle( SimpleLiteral title );

    /**
     * Appends and returns a new empty "title" element
     */
    SimpleLiteral addNewTitle();

}
