package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for spatial(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface SpatialDocument extends CoverageDocument {
    /**
     * Extends CoverageDocument, so it is usable wherever a coverage document is expected. The
     * handle string must match the registered entry.
     */
    DocumentFactory<SpatialDocument> Factory =
        new DocumentFactory<SpatialDocument>(TypeSystemHolder.typeSystem, "spatial75badoctype");

    /**
     * Gets the "spatial" element
     *
     * @return
     */
    SimpleLiteral getSpatial();

    /**
     * Sets the "spatial" element
     *
     * @param spatial
     */
    void setSpatial(SimpleLiteral spatial);

    /**
     * Appends and returns a new empty "spatial" element
     *
     * @return
     */
    SimpleLiteral addNewSpatial();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = SpatialDocument.Factory.getType();
}
