package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: extent
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ExtentDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExtentDocument extends org.garbero.dc.terms.FormatDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ExtentDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ExtentDocument>( TypeSystemHolder.typeSystem, "extentaa42doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        ExtentDocument.Factory.getType();

    /**
     * Gets the "extent" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getExtent();

    /**
     * Sets the "extent" element.
     */
    void setExtent( org.garbero.dc.elements.x11.SimpleLiteral extent );

    /**
     * Adds and returns a new "extent" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewExtent();
}
