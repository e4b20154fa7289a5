package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: medium
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.MediumDocument
 *
 * Automatically generated - do not modify.
 */
public interface MediumDocument extends org.garbero.dc.terms.FormatDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.MediumDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.MediumDocument>( TypeSystemHolder.typeSystem, "medium21d7doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        MediumDocument.Factory.getType();

    /**
     * Gets the "medium" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getMedium();

    /**
     * Sets the "medium" element.
     */
    void setMedium( org.garbero.dc.elements.x11.SimpleLiteral medium );

    /**
     * Adds and returns a new "medium" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewMedium();
}
