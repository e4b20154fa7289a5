package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for title(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface TitleDocument extends org.garbero.dc.elements.x11.TitleDocument {
    /**
     * Extends the elements-level TitleDocument. Its own accessors carry the suffix 2. The handle
     * string must match the registered entry.
     */
    DocumentFactory<TitleDocument> Factory = new DocumentFactory<TitleDocument>(TypeSystemHolder.typeSystem, "title0b26doctype");

    /**
     * Gets the "title" element
     *
     * @return
     */
    SimpleLiteral getTitle2();

    /**
     * Sets the "title" element
     *
     * @param title2
     */
    void setTitle2(SimpleLiteral title2);

    /**
     * Appends and returns a new empty "title" element
     *
     * @return
     */
    SimpleLiteral addNewTitle2();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = TitleDocument.Factory.getType();
}
