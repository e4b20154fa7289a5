package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A global type.
 * Localname: IMT
 * Namespace: http://garbero.org/dc/terms/
 *
 * Automatically generated - do not modify.
 */
public interface IMT extends org.garbero.dc.elements.x11.SimpleLiteral
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IMT> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.IMT>( TypeSystemHolder.typeSystem, "imt2cfetype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        IMT.Factory.getType();
}
