/*
 * An XML document type.
 * Localname: ul
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.UlDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ul(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface UlDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.UlDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ul4a40doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ul" element
     */
    org.w3.x1999.xhtml.UlType getUl();

    /**
     * Sets the "ul" element
     */
    void setUl(org.w3.x1999.xhtml.UlType ul);

    /**
     * Appends and returns a new empty "ul" element
     */
    org.w3.x1999.xhtml.UlType addNewUl();
}
