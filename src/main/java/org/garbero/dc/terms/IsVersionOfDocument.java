/*
 * An XML document type.
 * Localname: isVersionOf
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsVersionOfDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one isVersionOf(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface IsVersionOfDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.IsVersionOfDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "isversionof5f19doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "isVersionOf" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIsVersionOf();

    /**
     * Sets the "isVersionOf" element
     */
    void setIsVersionOf(org.garbero.dc.elements.x11.SimpleLiteral isVersionOf);

    /**
     * Appends and returns a new empty "isVersionOf" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIsVersionOf();
}
