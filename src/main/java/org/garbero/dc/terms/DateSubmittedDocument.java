/*
 * An XML document type.
 * Localname: dateSubmitted
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.DateSubmittedDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one dateSubmitted(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface DateSubmittedDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.DateSubmittedDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "datesubmittedabb1doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "dateSubmitted" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getDateSubmitted();

    /**
     * Sets the "dateSubmitted" element
     */
    void setDateSubmitted(org.garbero.dc.elements.x11.SimpleLiteral dateSubmitted);

    /**
     * Appends and returns a new empty "dateSubmitted" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewDateSubmitted();
}
