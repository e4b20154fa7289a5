package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one format(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface FormatDocument extends AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name FormatDocument to parse or create format
     * documents.
     */
    public static final DocumentFactory<FormatDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "formatb966doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "format" element
     */
    SimpleLiteral getFormat();

    /**
     * Sets the "format" element
     */
    void setFormat( SimpleLiteral format );

    /**
     * Appends and returns a new empty "format" element
     */
    SimpleLiteral addNewFormat();

}
