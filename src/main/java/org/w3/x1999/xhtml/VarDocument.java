/*
 * An XML document type.
 * Localname: var
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.VarDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one var(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface VarDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.w3.x1999.xhtml.VarDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "vard7c2doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "var" element
     */
    org.w3.x1999.xhtml.VarType getVar();

    /**
     * Sets the "var" element
     */
    void setVar(org.w3.x1999.xhtml.VarType var);

    /**
     * Appends and returns a new empty "var" element
     */
    org.w3.x1999.xhtml.VarType addNewVar();
}
