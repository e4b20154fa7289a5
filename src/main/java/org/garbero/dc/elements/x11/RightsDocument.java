package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one rights(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface RightsDocument extends AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name RightsDocument to parse or create rights
     * documents.
     */
    public static final DocumentFactory<RightsDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "rightsd346doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "rights" element
     */
    SimpleLiteral getRights();

    /**
     * Sets the "rights" element
     */
    void setRights( SimpleLiteral rights );

    /**
     * Appends and returns a new empty "rights" element
     */
    SimpleLiteral addNewRights();

}
