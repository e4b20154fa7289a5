/*
 * An XML document type.
 * Localname: dateAccepted
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.DateAcceptedDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one dateAccepted(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface DateAcceptedDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.DateAcceptedDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "dateaccepted8297doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "dateAccepted" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getDateAccepted();

    /**
     * Sets the "dateAccepted" element
     */
    void setDateAccepted(org.garbero.dc.elements.x11.SimpleLiteral dateAccepted);

    /**
     * Appends and returns a new empty "dateAccepted" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewDateAccepted();
}
