/*
 * An XML document type.
 * Localname: tr
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TrDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one tr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface TrDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.TrDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "tr87b9doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "tr" element
     */
    org.w3.x1999.xhtml.TrType getTr();

    /**
     * Sets the "tr" element
     */
    void setTr(org.w3.x1999.xhtml.TrType tr);

    /**
     * Appends and returns a new empty "tr" element
     */
    org.w3.x1999.xhtml.TrType addNewTr();
}
