package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for temporal(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface TemporalDocument extends CoverageDocument {
    /**
     * Extends CoverageDocument, so it is usable wherever a coverage document is expected. The
     * handle string must match the registered entry.
     */
    DocumentFactory<TemporalDocument> Factory =
        new DocumentFactory<TemporalDocument>(TypeSystemHolder.typeSystem, "temporal078adoctype");

    /**
     * Gets the "temporal" element
     *
     * @return
     */
    SimpleLiteral getTemporal();

    /**
     * Sets the "temporal" element
     *
     * @param temporal
     */
    void setTemporal(SimpleLiteral temporal);

    /**
     * Appends and returns a new empty "temporal" element
     *
     * @return
     */
    SimpleLiteral addNewTemporal();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = TemporalDocument.Factory.getType();
}
