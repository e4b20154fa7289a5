/*
 * Holds a string value of the schema type it is given and leaves all value handling to
 * JavaStringHolderEx; the public constructor passes false as the flag, while the protected one
 * lets subclasses choose it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BaseIDType(@ddi:reusable:3_3).
 *
 * This is an atomic string type.
 */
public class BaseIDTypeImpl extends JavaStringHolderEx implements BaseIDType 
{
	
	private static final long serialVersionUID = 1L;
	
    public BaseIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaseIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
