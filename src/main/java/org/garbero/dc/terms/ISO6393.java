package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A global type.
 * Localname: ISO6393
 * Namespace: http://garbero.org/dc/terms/
 *
 * Automatically generated - do not modify.
 */
public interface ISO6393 extends org.garbero.dc.elements.x11.SimpleLiteral
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ISO6393> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ISO6393>( TypeSystemHolder.typeSystem, "iso6393fb32type" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        ISO6393.Factory.getType();
}
