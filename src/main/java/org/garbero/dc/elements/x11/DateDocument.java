package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one date(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface DateDocument extends  AnyDocument  {
    /**
     * Hides AnyDocument.Factory, so callers must name DateDocument to parse or create date
     * documents.
     */
    public static final DocumentFactory<DateDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "date5bdddoctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "date" element
     */
    SimpleLiteral getDate();

    /**
     * Sets the "date" element
     */
    void setDate( SimpleLiteral date );

    /**
     * Appends and returns a new empty "date" element
     */
    SimpleLiteral addNewDate();

}
