package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for type(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface TypeDocument extends org.garbero.dc.elements.x11.TypeDocument {
    /**
     * Extends the elements-level TypeDocument. Its own accessors carry the suffix 2. The handle
     * string must match the registered entry.
     */
    DocumentFactory<TypeDocument> Factory =
        new DocumentFactory<TypeDocument>(TypeSystemHolder.typeSystem, "typea1f2doctype");

    /**
     * Gets the "type" element
     *
     * @return
     */
    SimpleLiteral getType2();

    /**
     * Sets the "type" element
     *
     * @param type2
     */
    void setType2(SimpleLiteral type2);

    /**
     * Appends and returns a new empty "type" element
     *
     * @return
     */
    SimpleLiteral addNewType2();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = TypeDocument.Factory.getType();
}
