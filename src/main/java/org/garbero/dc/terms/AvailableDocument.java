/*
 * An XML document type.
 * Localname: available
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AvailableDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one available(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface AvailableDocument extends org.garbero.dc.terms.DateDocument {
    DocumentFactory<org.garbero.dc.terms.AvailableDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "available9fd5doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "available" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAvailable();

    /**
     * Sets the "available" element
     */
    void setAvailable(org.garbero.dc.elements.x11.SimpleLiteral available);

    /**
     * Appends and returns a new empty "available" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAvailable();
}
