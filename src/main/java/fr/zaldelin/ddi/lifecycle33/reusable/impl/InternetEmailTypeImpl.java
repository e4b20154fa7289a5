/*
 * Holds the string value of an InternetEmailType from the ddi:reusable:3_3 schema; XMLBeans checks
 * it against that type's facets when the value is validated.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InternetEmailType(@ddi:reusable:3_3).
 *
 * This is an atomic string type.
 */
public class InternetEmailTypeImpl extends JavaStringHolderEx implements InternetEmailType
{
    private static final long serialVersionUID = 1L;
    
    public InternetEmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the superclass this is a plain simple value, not the simple content of a
        // complex type.
        super(sType, false);
    }
    
    protected InternetEmailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
