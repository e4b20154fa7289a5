/*
 * An XML document type.
 * Localname: abstract
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AbstractDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one abstract(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface AbstractDocument extends org.garbero.dc.terms.DescriptionDocument {
    DocumentFactory<org.garbero.dc.terms.AbstractDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "abstract1e8adoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "abstract" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAbstract();

    /**
     * Sets the "abstract" element
     */
    void setAbstract(org.garbero.dc.elements.x11.SimpleLiteral xabstract);

    /**
     * Appends and returns a new empty "abstract" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAbstract();
}
