/*
 * An XML document type.
 * Localname: creator
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.CreatorDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one creator(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface CreatorDocument extends org.garbero.dc.elements.x11.CreatorDocument {
    DocumentFactory<org.garbero.dc.terms.CreatorDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "creator4392doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "creator" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getCreator2();

    /**
     * Sets the "creator" element
     */
    void setCreator2(org.garbero.dc.elements.x11.SimpleLiteral creator2);

    /**
     * Appends and returns a new empty "creator" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewCreator2();
}
