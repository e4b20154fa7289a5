/*
 * Holds a ShapeCodedType value as a string limited to the schema's enumeration, with storage and
 * checking inherited from JavaStringEnumerationHolderEx. Both constructors only pass the schema
 * type and flag to the superclass.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ShapeCodedTypeImpl extends JavaStringEnumerationHolderEx implements ShapeCodedType
{
    private static final long serialVersionUID = 1L;
    
    public ShapeCodedTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected ShapeCodedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
