/*
 * Holds one GeographicDescriptionCodeType value, a string restricted to an enumeration. It
 * inherits all storage and enumeration handling from XMLBeans' JavaStringEnumerationHolderEx, and
 * its constructors only forward the schema type and a flag.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GeographicDescriptionCodeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType.
 */
public class GeographicDescriptionCodeTypeImpl extends JavaStringEnumerationHolderEx implements GeographicDescriptionCodeType {
    private static final long serialVersionUID = 1L;
    
    public GeographicDescriptionCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected GeographicDescriptionCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
