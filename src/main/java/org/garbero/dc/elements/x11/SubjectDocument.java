package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one subject(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends AnyDocument{
    /**
     * Hides AnyDocument.Factory, so callers must name SubjectDocument to parse or create subject
     * documents.
     */
    public static final DocumentFactory<SubjectDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "subjectc4c9doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "subject" element
     */
    SimpleLiteral getSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject( SimpleLiteral subject );

    /**
     * Appends and returns a new empty "subject" element
     */
    SimpleLiteral addNewSubject();

}
