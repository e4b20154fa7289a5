/*
 * Holds a KindOfDataTypeType value from the ddi:reusable:3_3 schema; the superclass stores it as
 * one of the strings enumerated by that schema type.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataTypeType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML KindOfDataTypeType(@ddi:reusable:3_3).
 *
 * This is a string enumeration type.
 */
public class KindOfDataTypeTypeImpl extends JavaStringEnumerationHolderEx implements KindOfDataTypeType
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a standalone simple value rather than the simple content of a complex type.
        super(sType, false);
    }
    
    protected KindOfDataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
