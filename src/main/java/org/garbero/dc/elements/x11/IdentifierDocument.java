package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one identifier(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface IdentifierDocument extends AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name IdentifierDocument to parse or create
     * identifier documents.
     */
    public static final DocumentFactory<IdentifierDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "identifier3898doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "identifier" element
     */
    SimpleLiteral getIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier( SimpleLiteral identifier );

    /**
     * Appends and returns a new empty "identifier" element
     */
    SimpleLiteral addNewIdentifier();

}
