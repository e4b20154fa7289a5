package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: hasPart
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.HasPartDocument
 *
 * Automatically generated - do not modify.
 */
public interface HasPartDocument extends org.garbero.dc.terms.RelationDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.HasPartDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.HasPartDocument>( TypeSystemHolder.typeSystem, "haspartd1b1doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        HasPartDocument.Factory.getType();

    /**
     * Gets the "hasPart" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getHasPart();

    /**
     * Sets the "hasPart" element.
     */
    void setHasPart( org.garbero.dc.elements.x11.SimpleLiteral hasPart );

    /**
     * Adds and returns a new "hasPart" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewHasPart();
}
