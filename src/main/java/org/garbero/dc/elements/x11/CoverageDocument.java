package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one coverage(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface CoverageDocument extends  AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name CoverageDocument to parse or create coverage
     * documents.
     */
    public static final DocumentFactory<CoverageDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "coverage6897doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "coverage" element
     */
    SimpleLiteral getCoverage();

    /**
     * Sets the "coverage" element
     */
    void setCoverage( SimpleLiteral coverage );

    /**
     * Appends and returns a new empty "coverage" element
     */
    SimpleLiteral addNewCoverage();

}
