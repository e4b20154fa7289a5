/*
 * Holds values of the string enumeration type ItemSequenceTypeType, inheriting its enumeration
 * handling from JavaStringEnumerationHolderEx.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ItemSequenceTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ItemSequenceTypeType(@ddi:datacollection:3_3).
 */
public class ItemSequenceTypeTypeImpl extends JavaStringEnumerationHolderEx implements ItemSequenceTypeType {

    private static final long serialVersionUID = 1L;

    public ItemSequenceTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag goes straight to the superclass; the public constructor always passes false.
     */
    protected ItemSequenceTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
