/*
 * An XML document type.
 * Localname: dateCopyrighted
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.DateCopyrightedDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one dateCopyrighted(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface DateCopyrightedDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.DateCopyrightedDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "datecopyrighted2826doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "dateCopyrighted" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getDateCopyrighted();

    /**
     * Sets the "dateCopyrighted" element
     */
    void setDateCopyrighted(org.garbero.dc.elements.x11.SimpleLiteral dateCopyrighted);

    /**
     * Appends and returns a new empty "dateCopyrighted" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewDateCopyrighted();
}
