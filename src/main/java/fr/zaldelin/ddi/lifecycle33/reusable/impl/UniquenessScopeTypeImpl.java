package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType;

/**
 * An XML UniquenessScopeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType.
 */
public class UniquenessScopeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UniquenessScopeType
{
    private static final long serialVersionUID = 1L;
    
    public UniquenessScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; the protected one lets a
        // subclass pass its own value.
        super(sType, false);
    }
    
    protected UniquenessScopeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
