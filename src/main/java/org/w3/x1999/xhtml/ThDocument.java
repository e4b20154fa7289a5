/*
 * An XML document type.
 * Localname: th
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.ThDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one th(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface ThDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.ThDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "thd383doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "th" element
     */
    org.w3.x1999.xhtml.ThType getTh();

    /**
     * Sets the "th" element
     */
    void setTh(org.w3.x1999.xhtml.ThType th);

    /**
     * Appends and returns a new empty "th" element
     */
    org.w3.x1999.xhtml.ThType addNewTh();
}
