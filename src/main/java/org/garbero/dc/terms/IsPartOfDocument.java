package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: isPartOf
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsPartOfDocument
 *
 * Automatically generated - do not modify.
 */
public interface IsPartOfDocument extends org.garbero.dc.terms.RelationDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IsPartOfDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IsPartOfDocument>( TypeSystemHolder.typeSystem, "ispartof68f8doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        IsPartOfDocument.Factory.getType();

    /**
     * Gets the "isPartOf" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIsPartOf();

    /**
     * Sets the "isPartOf" element.
     */
    void setIsPartOf( org.garbero.dc.elements.x11.SimpleLiteral isPartOf );

    /**
     * Adds and returns a new "isPartOf" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIsPartOf();
}
