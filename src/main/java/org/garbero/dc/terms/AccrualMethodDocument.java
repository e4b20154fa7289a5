/*
 * An XML document type.
 * Localname: accrualMethod
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AccrualMethodDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one accrualMethod(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface AccrualMethodDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.AccrualMethodDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accrualmethod380edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "accrualMethod" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAccrualMethod();

    /**
     * Sets the "accrualMethod" element
     */
    void setAccrualMethod(org.garbero.dc.elements.x11.SimpleLiteral accrualMethod);

    /**
     * Appends and returns a new empty "accrualMethod" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAccrualMethod();
}
