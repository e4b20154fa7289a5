package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: issued
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IssuedDocument
 *
 * Automatically generated - do not modify.
 */
public interface IssuedDocument extends org.garbero.dc.terms.DateDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IssuedDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IssuedDocument>( TypeSystemHolder.typeSystem, "issued5261doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        IssuedDocument.Factory.getType();

    /**
     * Gets the "issued" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIssued();

    /**
     * Sets the "issued" element.
     */
    void setIssued( org.garbero.dc.elements.x11.SimpleLiteral issued );

    /**
     * Adds and returns a new "issued" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIssued();
}
