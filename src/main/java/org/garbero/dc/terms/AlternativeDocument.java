/*
 * An XML document type.
 * Localname: alternative
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AlternativeDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one alternative(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface AlternativeDocument extends org.garbero.dc.terms.TitleDocument {
    DocumentFactory<org.garbero.dc.terms.AlternativeDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "alternatived331doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "alternative" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAlternative();

    /**
     * Sets the "alternative" element
     */
    void setAlternative(org.garbero.dc.elements.x11.SimpleLiteral alternative);

    /**
     * Appends and returns a new empty "alternative" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAlternative();
}
