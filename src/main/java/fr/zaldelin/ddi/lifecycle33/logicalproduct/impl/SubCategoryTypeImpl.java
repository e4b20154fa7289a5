/*
 * Holds a SubCategoryType value as a string limited to its enumeration, with storage and checking
 * left to the XMLBeans enumeration holder.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubCategoryType(@ddi:logicalproduct:3_3).
 *
 * This is a string enumeration type.
 */
public class SubCategoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public SubCategoryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected SubCategoryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
