package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A global type.
 * Localname: ISO3166
 * Namespace: http://garbero.org/dc/terms/
 *
 * Automatically generated - do not modify.
 */
public interface ISO3166 extends org.garbero.dc.elements.x11.SimpleLiteral
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ISO3166> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.ISO3166>( TypeSystemHolder.typeSystem, "iso3166f18btype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        ISO3166.Factory.getType();
}
