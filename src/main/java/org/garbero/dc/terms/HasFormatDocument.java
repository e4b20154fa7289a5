/*
 * An XML document type.
 * Localname: hasFormat
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.HasFormatDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one hasFormat(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface HasFormatDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.HasFormatDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "hasformat486ddoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "hasFormat" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getHasFormat();

    /**
     * Sets the "hasFormat" element
     */
    void setHasFormat(org.garbero.dc.elements.x11.SimpleLiteral hasFormat);

    /**
     * Appends and returns a new empty "hasFormat" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewHasFormat();
}
