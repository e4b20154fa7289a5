/*
 * Stores a TimeGroupCodeType value as a string enumeration via JavaStringEnumerationHolderEx; the
 * public constructor always passes false as the second flag, while subclasses may choose it.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.TimeGroupCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TimeGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements TimeGroupCodeType
{
    private static final long serialVersionUID = 1L;

    public TimeGroupCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TimeGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
