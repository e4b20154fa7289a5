package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML W3CDTF(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface W3CDTF extends SimpleLiteral {
    /**
     * Declares its value accessors with plain Object. Callers must cast what getObjectValue
     * returns. The handle string must match the registered entry.
     */
    DocumentFactory<W3CDTF> Factory = new DocumentFactory<W3CDTF>(TypeSystemHolder.typeSystem, "w3cdtf244dtype");

    /**
     * Gets the value of this XML
     *
     * @return
     */
    Object getObjectValue();

    /**
     * Sets the value of this XML
     *
     * @param objectValue
     */
    void setObjectValue(Object objectValue);

    /**
     * Returns the schema type of this XML instance
     *
     * @return
     */
    SchemaType instanceType();

    /**
     * Read from Factory. Keep this below it, or Factory is still null here.
     */
    SchemaType type = W3CDTF.Factory.getType();
}
