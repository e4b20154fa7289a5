package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for publisher(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface PublisherDocument extends org.garbero.dc.elements.x11.PublisherDocument {
    /**
     * Shared factory, made when this interface first initializes. The handle string must match the
     * one registered in the type system.
     */
    DocumentFactory<PublisherDocument> Factory = new DocumentFactory<PublisherDocument>(TypeSystemHolder.typeSystem, "publisher1982doctype");

    /**
     * Gets the "publisher" element
     *
     * @return
     */
    SimpleLiteral getPublisher2();

    /**
     * Sets the "publisher" element
     *
     * @param publisher2
     */
    void setPublisher2(SimpleLiteral publisher2);

    /**
     * Appends and returns a new empty "publisher" element
     *
     * @return
     */
    SimpleLiteral addNewPublisher2();

    /**
     * Keep this below Factory. Interface constants initialize in textual order, so above it
     * Factory is still null.
     */
    SchemaType type = PublisherDocument.Factory.getType();
}
