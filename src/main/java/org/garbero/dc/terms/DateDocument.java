/*
 * An XML document type.
 * Localname: date
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.DateDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one date(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface DateDocument extends org.garbero.dc.elements.x11.DateDocument {
    DocumentFactory<org.garbero.dc.terms.DateDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "date05fedoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "date" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getDate2();

    /**
     * Sets the "date" element
     */
    void setDate2(org.garbero.dc.elements.x11.SimpleLiteral date2);

    /**
     * Appends and returns a new empty "date" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewDate2();
}
