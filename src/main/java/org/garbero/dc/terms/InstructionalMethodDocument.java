/*
 * An XML document type.
 * Localname: instructionalMethod
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.InstructionalMethodDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one instructionalMethod(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface InstructionalMethodDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.InstructionalMethodDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "instructionalmethod8584doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "instructionalMethod" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getInstructionalMethod();

    /**
     * Sets the "instructionalMethod" element
     */
    void setInstructionalMethod(org.garbero.dc.elements.x11.SimpleLiteral instructionalMethod);

    /**
     * Appends and returns a new empty "instructionalMethod" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewInstructionalMethod();
}
