/*
 * An XML document type.
 * Localname: created
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.CreatedDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one created(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface CreatedDocument extends org.garbero.dc.terms.DateDocument {
    DocumentFactory<org.garbero.dc.terms.CreatedDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "created0e56doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "created" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getCreated();

    /**
     * Sets the "created" element
     */
    void setCreated(org.garbero.dc.elements.x11.SimpleLiteral created);

    /**
     * Appends and returns a new empty "created" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewCreated();
}
