package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for valid(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface ValidDocument extends DateDocument {
    /**
     * Extends DateDocument, so it is usable wherever a date document is expected. The handle
     * string must match the registered entry.
     */
    DocumentFactory<ValidDocument> Factory =
        new DocumentFactory<ValidDocument>(TypeSystemHolder.typeSystem, "validb002doctype");

    /**
     * Gets the "valid" element
     *
     * @return
     */
    SimpleLiteral getValid();

    /**
     * Sets the "valid" element
     *
     * @param valid
     */
    void setValid(SimpleLiteral valid);

    /**
     * Appends and returns a new empty "valid" element
     *
     * @return
     */
    SimpleLiteral addNewValid();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = ValidDocument.Factory.getType();
}
