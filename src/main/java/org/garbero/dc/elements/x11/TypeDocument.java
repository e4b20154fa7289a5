/*
 * An XML document type.
 * Localname: type
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.TypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one type(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.elements.x11.TypeDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "type2569doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "type" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getType();

    /**
     * Sets the "type" element
     */
    void setType(org.garbero.dc.elements.x11.SimpleLiteral type);

    /**
     * Appends and returns a new empty "type" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewType();
}
