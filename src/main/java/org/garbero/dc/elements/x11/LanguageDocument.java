package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one language(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface LanguageDocument extends  AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name LanguageDocument to parse or create language
     * documents.
     */
    public static final DocumentFactory<LanguageDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "language8e07doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "language" element
     */
    SimpleLiteral getLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage( SimpleLiteral language );

    /**
     * Appends and returns a new empty "language" element
     */
    SimpleLiteral addNewLanguage();

}
