/*
 * Holds a LatitudeType value from the ddi:reusable:3_3 schema as a BigDecimal; XMLBeans checks it
 * against that type's facets on validation.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LatitudeType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML LatitudeType(@ddi:reusable:3_3).
 *
 * This is an atomic decimal type.
 */
public class LatitudeTypeImpl extends JavaDecimalHolderEx implements LatitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain simple value rather than complex-type content.
        super(sType, false);
    }
    
    protected LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
