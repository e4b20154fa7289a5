package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: modified
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ModifiedDocument
 *
 * Automatically generated - do not modify.
 */
public interface ModifiedDocument extends org.garbero.dc.terms.DateDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ModifiedDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ModifiedDocument>( TypeSystemHolder.typeSystem, "modified4143doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        ModifiedDocument.Factory.getType();

    /**
     * Gets the "modified" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getModified();

    /**
     * Sets the "modified" element.
     */
    void setModified( org.garbero.dc.elements.x11.SimpleLiteral modified );

    /**
     * Adds and returns a new "modified" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewModified();
}
