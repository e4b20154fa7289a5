package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for relation(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface RelationDocument extends org.garbero.dc.elements.x11.RelationDocument {
    /**
     * Extends the elements-level RelationDocument. Its own accessors carry the suffix 2. The
     * handle string must match the registered entry.
     */
    DocumentFactory<RelationDocument> Factory =
        new DocumentFactory<RelationDocument>(TypeSystemHolder.typeSystem, "relationdaf0doctype");

    /**
     * Gets the "relation" element
     *
     * @return
     */
    SimpleLiteral getRelation2();

    /**
     * Sets the "relation" element
     *
     * @param relation2
     */
    void setRelation2(SimpleLiteral relation2);

    /**
     * Appends and returns a new empty "relation" element
     *
     * @return
     */
    SimpleLiteral addNewRelation2();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = RelationDocument.Factory.getType();
}
