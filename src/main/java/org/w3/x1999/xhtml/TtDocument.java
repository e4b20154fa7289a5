/*
 * An XML document type.
 * Localname: tt
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TtDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one tt(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface TtDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.TtDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ttdef7doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "tt" element
     */
    org.w3.x1999.xhtml.InlPresType getTt();

    /**
     * Sets the "tt" element
     */
    void setTt(org.w3.x1999.xhtml.InlPresType tt);

    /**
     * Appends and returns a new empty "tt" element
     */
    org.w3.x1999.xhtml.InlPresType addNewTt();
}
