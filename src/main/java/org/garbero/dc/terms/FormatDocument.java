package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: format
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.FormatDocument
 *
 * Automatically generated - do not modify.
 */
public interface FormatDocument extends org.garbero.dc.elements.x11.FormatDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.FormatDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.FormatDocument>( TypeSystemHolder.typeSystem, "formate095doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        FormatDocument.Factory.getType();

    /**
     * Gets the "format" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getFormat2();

    /**
     * Sets the "format" element.
     */
    void setFormat2( org.garbero.dc.elements.x11.SimpleLiteral format2 );

    /**
     * Adds and returns a new "format" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewFormat2();
}
