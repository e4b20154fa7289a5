package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for requires(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface RequiresDocument extends RelationDocument {
    /**
     * Extends RelationDocument, so it is usable wherever a relation document is expected. The
     * handle string must match the registered entry.
     */
    DocumentFactory<RequiresDocument> Factory =
        new DocumentFactory<RequiresDocument>(TypeSystemHolder.typeSystem, "requires9e7edoctype");

    /**
     * Gets the "requires" element
     *
     * @return
     */
    SimpleLiteral getRequires();

    /**
     * Sets the "requires" element
     *
     * @param requires
     */
    void setRequires(SimpleLiteral requires);

    /**
     * Appends and returns a new empty "requires" element
     *
     * @return
     */
    SimpleLiteral addNewRequires();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = RequiresDocument.Factory.getType();
}
