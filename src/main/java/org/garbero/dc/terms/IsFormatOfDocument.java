package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: isFormatOf
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsFormatOfDocument
 *
 * Automatically generated - do not modify.
 */
public interface IsFormatOfDocument extends org.garbero.dc.terms.RelationDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IsFormatOfDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IsFormatOfDocument>( TypeSystemHolder.typeSystem, "isformatof6134doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        IsFormatOfDocument.Factory.getType();

    /**
     * Gets the "isFormatOf" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIsFormatOf();

    /**
     * Sets the "isFormatOf" element.
     */
    void setIsFormatOf( org.garbero.dc.elements.x11.SimpleLiteral isFormatOf );

    /**
     * Adds and returns a new "isFormatOf" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIsFormatOf();
}
