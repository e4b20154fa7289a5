/*
 * An XML document type.
 * Localname: audience
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AudienceDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one audience(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface AudienceDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.AudienceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "audience47e8doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "audience" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAudience();

    /**
     * Sets the "audience" element
     */
    void setAudience(org.garbero.dc.elements.x11.SimpleLiteral audience);

    /**
     * Appends and returns a new empty "audience" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAudience();
}
