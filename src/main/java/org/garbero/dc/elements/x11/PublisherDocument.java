package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one publisher(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface PublisherDocument extends AnyDocument{
    /**
     * Hides AnyDocument.Factory, so callers must name PublisherDocument to parse or create
     * publisher documents.
     */
    public static final DocumentFactory<PublisherDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "publisher0bd9doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "publisher" element
     */
    SimpleLiteral getPublisher();

    /**
     * Sets the "publisher" element
     */
    void setPublisher( SimpleLiteral publisher );

    /**
     * Appends and returns a new empty "publisher" element
     */
    SimpleLiteral addNewPublisher();

}
