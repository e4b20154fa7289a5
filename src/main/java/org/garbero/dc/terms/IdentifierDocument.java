package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: identifier
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IdentifierDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdentifierDocument extends org.garbero.dc.elements.x11.IdentifierDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IdentifierDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IdentifierDocument>( TypeSystemHolder.typeSystem, "identifier35a3doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        IdentifierDocument.Factory.getType();

    /**
     * Gets the "identifier" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIdentifier2();

    /**
     * Sets the "identifier" element.
     */
    void setIdentifier2( org.garbero.dc.elements.x11.SimpleLiteral identifier2 );

    /**
     * Adds and returns a new "identifier" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIdentifier2();
}
