package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document for rights(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface RightsDocument extends org.garbero.dc.elements.x11.RightsDocument {
    /**
     * Extends the elements-level RightsDocument. Its own accessors carry the suffix 2. The handle
     * string must match the registered entry.
     */
    DocumentFactory<RightsDocument> Factory = new DocumentFactory<RightsDocument>(TypeSystemHolder.typeSystem, "rights22b5doctype");

    /**
     * Gets the "rights" element
     *
     * @return
     */
    SimpleLiteral getRights2();

    /**
     * Sets the "rights" element
     *
     * @param rights2
     */
    void setRights2(SimpleLiteral rights2);

    /**
     * Appends and returns a new empty "rights" element
     *
     * @return
     */
    SimpleLiteral addNewRights2();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = RightsDocument.Factory.getType();
}
