package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contributor(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface ContributorDocument extends AnyDocument {
    /**
     * Hides AnyDocument.Factory, so callers must name ContributorDocument to parse or create
     * contributor documents.
     */
    public static final DocumentFactory<ContributorDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "contributor9978doctype" );
    /**
     * Hides AnyDocument.type and reads Factory, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "contributor" element
     */
    SimpleLiteral getContributor();

    /**
     * Sets the "contributor" element
     */
    void setContributor( SimpleLiteral contributor );

    /**
     * Appends and returns a new empty "contributor" element
     */
    SimpleLiteral addNewContributor();

}
