package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for replaces(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface ReplacesDocument extends RelationDocument {
    /**
     * Extends RelationDocument, so it is usable wherever a relation document is expected. The
     * handle string must match the registered entry.
     */
    DocumentFactory<ReplacesDocument> Factory =
        new DocumentFactory<ReplacesDocument>(TypeSystemHolder.typeSystem, "replaces5b8ddoctype");

    /**
     * Gets the "replaces" element
     *
     * @return
     */
    SimpleLiteral getReplaces();

    /**
     * Sets the "replaces" element
     *
     * @param replaces
     */
    void setReplaces(SimpleLiteral replaces);

    /**
     * Appends and returns a new empty "replaces" element
     *
     * @return
     */
    SimpleLiteral addNewReplaces();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = ReplacesDocument.Factory.getType();
}
