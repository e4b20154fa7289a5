/*
 * An XML document type.
 * Localname: contributor
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ContributorDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one contributor(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface ContributorDocument extends org.garbero.dc.elements.x11.ContributorDocument {
    DocumentFactory<org.garbero.dc.terms.ContributorDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "contributor10c3doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "contributor" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getContributor2();

    /**
     * Sets the "contributor" element
     */
    void setContributor2(org.garbero.dc.elements.x11.SimpleLiteral contributor2);

    /**
     * Appends and returns a new empty "contributor" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewContributor2();
}
