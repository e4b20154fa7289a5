package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType;

/**
 * An XML TypeOfObjectType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.
 */
public class TypeOfObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeOfObjectType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected TypeOfObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
