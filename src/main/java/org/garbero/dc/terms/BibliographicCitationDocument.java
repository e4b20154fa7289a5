/*
 * An XML document type.
 * Localname: bibliographicCitation
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.BibliographicCitationDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one bibliographicCitation(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface BibliographicCitationDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.BibliographicCitationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "bibliographiccitationc626doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "bibliographicCitation" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getBibliographicCitation();

    /**
     * Sets the "bibliographicCitation" element
     */
    void setBibliographicCitation(org.garbero.dc.elements.x11.SimpleLiteral bibliographicCitation);

    /**
     * Appends and returns a new empty "bibliographicCitation" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewBibliographicCitation();
}
