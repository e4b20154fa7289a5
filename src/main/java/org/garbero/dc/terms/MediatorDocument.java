package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: mediator
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.MediatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface MediatorDocument extends org.garbero.dc.terms.AudienceDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.MediatorDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.MediatorDocument>( TypeSystemHolder.typeSystem, "mediator5559doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        MediatorDocument.Factory.getType();

    /**
     * Gets the "mediator" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getMediator();

    /**
     * Sets the "mediator" element.
     */
    void setMediator( org.garbero.dc.elements.x11.SimpleLiteral mediator );

    /**
     * Adds and returns a new "mediator" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewMediator();
}
