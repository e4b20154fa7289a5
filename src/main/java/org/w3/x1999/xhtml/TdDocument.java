/*
 * An XML document type.
 * Localname: td
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TdDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one td(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface TdDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.TdDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "td2507doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "td" element
     */
    org.w3.x1999.xhtml.TdType getTd();

    /**
     * Sets the "td" element
     */
    void setTd(org.w3.x1999.xhtml.TdType td);

    /**
     * Appends and returns a new empty "td" element
     */
    org.w3.x1999.xhtml.TdType addNewTd();
}
