/*
 * An XML document type.
 * Localname: isReferencedBy
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsReferencedByDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one isReferencedBy(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface IsReferencedByDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.IsReferencedByDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "isreferencedbyf972doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "isReferencedBy" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIsReferencedBy();

    /**
     * Sets the "isReferencedBy" element
     */
    void setIsReferencedBy(org.garbero.dc.elements.x11.SimpleLiteral isReferencedBy);

    /**
     * Appends and returns a new empty "isReferencedBy" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIsReferencedBy();
}
