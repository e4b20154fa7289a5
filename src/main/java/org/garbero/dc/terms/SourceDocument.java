package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for source(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface SourceDocument extends org.garbero.dc.elements.x11.SourceDocument {
    /**
     * Extends the elements-level SourceDocument. Its own accessors carry the suffix 2. The handle
     * string must match the registered entry.
     */
    DocumentFactory<SourceDocument> Factory =
        new DocumentFactory<SourceDocument>(TypeSystemHolder.typeSystem, "source92f1doctype");

    /**
     * Gets the "source" element
     *
     * @return
     */
    SimpleLiteral getSource2();

    /**
     * Sets the "source" element
     *
     * @param source2
     */
    void setSource2(SimpleLiteral source2);

    /**
     * Appends and returns a new empty "source" element
     *
     * @return
     */
    SimpleLiteral addNewSource2();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = SourceDocument.Factory.getType();
}
