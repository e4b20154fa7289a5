/*
 * An XML document type.
 * Localname: isRequiredBy
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsRequiredByDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one isRequiredBy(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface IsRequiredByDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.IsRequiredByDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "isrequiredby26ccdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "isRequiredBy" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIsRequiredBy();

    /**
     * Sets the "isRequiredBy" element
     */
    void setIsRequiredBy(org.garbero.dc.elements.x11.SimpleLiteral isRequiredBy);

    /**
     * Appends and returns a new empty "isRequiredBy" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIsRequiredBy();
}
