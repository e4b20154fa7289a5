package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for references(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface ReferencesDocument extends RelationDocument {
    /**
     * Extends RelationDocument, so a references document also serves wherever a relation document
     * is expected. The handle string must match the registered entry.
     */
    DocumentFactory<ReferencesDocument> Factory =
        new DocumentFactory<ReferencesDocument>(TypeSystemHolder.typeSystem, "referencesd824doctype");

    /**
     * Gets the "references" element
     *
     * @return
     */
    SimpleLiteral getReferences();

    /**
     * Sets the "references" element
     *
     * @param references
     */
    void setReferences(SimpleLiteral references);

    /**
     * Appends and returns a new empty "references" element
     *
     * @return
     */
    SimpleLiteral addNewReferences();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = ReferencesDocument.Factory.getType();
}
