/*
 * Holds a value of the ActionCodeType string enumeration and relies on
 * JavaStringEnumerationHolderEx for all of its behaviour.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ActionCodeType(@ddi:reusable:3_3).
 *
 * This is a string enumeration type.
 */
public class ActionCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one below lets a subclass
        // pass its own.
        super(sType, false);
    }
    
    protected ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
