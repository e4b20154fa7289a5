/*
 * An XML document type.
 * Localname: description
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.DescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one description(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends org.garbero.dc.elements.x11.DescriptionDocument {
    DocumentFactory<org.garbero.dc.terms.DescriptionDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "descriptioned42doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "description" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getDescription2();

    /**
     * Sets the "description" element
     */
    void setDescription2(org.garbero.dc.elements.x11.SimpleLiteral description2);

    /**
     * Appends and returns a new empty "description" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewDescription2();
}
