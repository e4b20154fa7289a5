/*
 * An XML document type.
 * Localname: coverage
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.CoverageDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one coverage(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface CoverageDocument extends org.garbero.dc.elements.x11.CoverageDocument {
    DocumentFactory<org.garbero.dc.terms.CoverageDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "coverage7684doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "coverage" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getCoverage2();

    /**
     * Sets the "coverage" element
     */
    void setCoverage2(org.garbero.dc.elements.x11.SimpleLiteral coverage2);

    /**
     * Appends and returns a new empty "coverage" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewCoverage2();
}
