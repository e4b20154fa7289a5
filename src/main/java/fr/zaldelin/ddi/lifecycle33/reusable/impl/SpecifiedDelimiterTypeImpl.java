package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SpecifiedDelimiterType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecifiedDelimiterType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.SpecifiedDelimiterType.
 */
public class SpecifiedDelimiterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SpecifiedDelimiterType
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedDelimiterTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the enumeration holder, for subclasses that need a value other
     * than false.
     */
    protected SpecifiedDelimiterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
