/*
 * An XML document type.
 * Localname: accessRights
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AccessRightsDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one accessRights(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface AccessRightsDocument extends org.garbero.dc.terms.RightsDocument {
    DocumentFactory<org.garbero.dc.terms.AccessRightsDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accessrightsd171doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "accessRights" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAccessRights();

    /**
     * Sets the "accessRights" element
     */
    void setAccessRights(org.garbero.dc.elements.x11.SimpleLiteral accessRights);

    /**
     * Appends and returns a new empty "accessRights" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAccessRights();
}
