package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: language
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.LanguageDocument
 *
 * Automatically generated - do not modify.
 */
public interface LanguageDocument extends org.garbero.dc.elements.x11.LanguageDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.LanguageDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.LanguageDocument>( TypeSystemHolder.typeSystem, "language8f14doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        LanguageDocument.Factory.getType();

    /**
     * Gets the "language" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getLanguage2();

    /**
     * Sets the "language" element.
     */
    void setLanguage2( org.garbero.dc.elements.x11.SimpleLiteral language2 );

    /**
     * Adds and returns a new "language" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewLanguage2();
}
