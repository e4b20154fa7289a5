/*
 * An XML document type.
 * Localname: conformsTo
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ConformsToDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one conformsTo(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface ConformsToDocument extends org.garbero.dc.terms.RelationDocument {
    DocumentFactory<org.garbero.dc.terms.ConformsToDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "conformsto4b64doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "conformsTo" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getConformsTo();

    /**
     * Sets the "conformsTo" element
     */
    void setConformsTo(org.garbero.dc.elements.x11.SimpleLiteral conformsTo);

    /**
     * Appends and returns a new empty "conformsTo" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewConformsTo();
}
