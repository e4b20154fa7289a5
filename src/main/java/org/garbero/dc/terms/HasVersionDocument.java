/*
 * An XML document type.
 * Localname: hasVersion
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.HasVersionDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one hasVersion(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public interface HasVersionDocument extends org.garbero.dc.elements.x11.AnyDocument {
    DocumentFactory<org.garbero.dc.terms.HasVersionDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "hasversion098edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "hasVersion" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getHasVersion();

    /**
     * Sets the "hasVersion" element
     */
    void setHasVersion(org.garbero.dc.elements.x11.SimpleLiteral hasVersion);

    /**
     * Appends and returns a new empty "hasVersion" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewHasVersion();
}
