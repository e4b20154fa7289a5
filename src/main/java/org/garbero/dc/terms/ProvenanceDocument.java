package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: provenance
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ProvenanceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProvenanceDocument extends org.garbero.dc.elements.x11.AnyDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ProvenanceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ProvenanceDocument>( TypeSystemHolder.typeSystem, "provenance732bdoctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        ProvenanceDocument.Factory.getType();

    /**
     * Gets the "provenance" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getProvenance();

    /**
     * Sets the "provenance" element.
     */
    void setProvenance( org.garbero.dc.elements.x11.SimpleLiteral provenance );

    /**
     * Adds and returns a new "provenance" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewProvenance();
}
