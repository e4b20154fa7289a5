package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one source(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface SourceDocument  extends AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name SourceDocument to parse or create source
     * documents.
     */
    public static final DocumentFactory<SourceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "sourcee78adoctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "source" element
     */
    SimpleLiteral getSource();

    /**
     * Sets the "source" element
     */
    void setSource( SimpleLiteral source );

    /**
     * Appends and returns a new empty "source" element
     */
    SimpleLiteral addNewSource();

}
