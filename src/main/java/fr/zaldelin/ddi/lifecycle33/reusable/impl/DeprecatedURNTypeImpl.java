/*
 * Holds a string value of the schema type DeprecatedURNType, with storage inherited from the
 * XMLBeans string holder and no members of its own beyond constructors.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DeprecatedURNType;

/**
 * An XML DeprecatedURNType(@ddi:reusable:3_3).
 */
public class DeprecatedURNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public DeprecatedURNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder's flag to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected DeprecatedURNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
