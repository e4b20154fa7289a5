/*
 * An XML document type.
 * Localname: h1
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.H1Document
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one h1(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface H1Document extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.H1Document> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "h1914edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "h1" element
     */
    org.w3.x1999.xhtml.H1Type getH1();

    /**
     * Sets the "h1" element
     */
    void setH1(org.w3.x1999.xhtml.H1Type h1);

    /**
     * Appends and returns a new empty "h1" element
     */
    org.w3.x1999.xhtml.H1Type addNewH1();
}
