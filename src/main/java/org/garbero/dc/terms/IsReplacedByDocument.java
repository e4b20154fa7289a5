package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: isReplacedBy
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsReplacedByDocument
 *
 * Automatically generated - do not modify.
 */
public interface IsReplacedByDocument extends org.garbero.dc.terms.RelationDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IsReplacedByDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IsReplacedByDocument>( TypeSystemHolder.typeSystem, "isreplacedbydc1bdoctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        IsReplacedByDocument.Factory.getType();

    /**
     * Gets the "isReplacedBy" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIsReplacedBy();

    /**
     * Sets the "isReplacedBy" element.
     */
    void setIsReplacedBy( org.garbero.dc.elements.x11.SimpleLiteral isReplacedBy );

    /**
     * Adds and returns a new "isReplacedBy" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIsReplacedBy();
}
