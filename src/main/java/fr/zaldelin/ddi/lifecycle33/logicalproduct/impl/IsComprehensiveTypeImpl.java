/*
 * Holds a single string value limited to the enumeration that its schema type declares, and all
 * value handling comes from the inherited enumeration holder.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IsComprehensiveType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic string enumeration type.
 */
public class IsComprehensiveTypeImpl extends JavaStringEnumerationHolderEx implements IsComprehensiveType
{
    private static final long serialVersionUID = 1L;
    
    public IsComprehensiveTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass, whereas the public constructor always
     * passes false.
     */
    protected IsComprehensiveTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
