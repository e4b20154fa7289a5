/*
 * An XML document type.
 * Localname: div
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DivDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one div(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface DivDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.DivDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "div4a98doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "div" element
     */
    org.w3.x1999.xhtml.DivType getDiv();

    /**
     * Sets the "div" element
     */
    void setDiv(org.w3.x1999.xhtml.DivType div);

    /**
     * Appends and returns a new empty "div" element
     */
    org.w3.x1999.xhtml.DivType addNewDiv();
}
