/*
 * An XML document type.
 * Localname: tableOfContents
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.TableOfContentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one tableOfContents(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface TableOfContentsDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.TableOfContentsDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "tableofcontentsab1fdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "tableOfContents" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getTableOfContents();

    /**
     * Sets the "tableOfContents" element
     */
    void setTableOfContents(org.garbero.dc.elements.x11.SimpleLiteral tableOfContents);

    /**
     * Appends and returns a new empty "tableOfContents" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewTableOfContents();
}
