package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one description(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name DescriptionDocument to parse or create
     * description documents.
     */
    public static final DocumentFactory<DescriptionDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "description8019doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "description" element
     */
    SimpleLiteral getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription( SimpleLiteral description );

    /**
     * Appends and returns a new empty "description" element
     */
    SimpleLiteral addNewDescription();

}
