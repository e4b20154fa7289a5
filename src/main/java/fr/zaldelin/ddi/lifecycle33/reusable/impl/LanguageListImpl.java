/*
 * Holds a LanguageList value from the ddi:reusable:3_3 schema, a list type whose items XMLBeans
 * keeps as a whitespace-separated sequence checked against the item type.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LanguageList;

import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML LanguageList(@ddi:reusable:3_3).
 *
 * This is a list type.
 */
public class LanguageListImpl extends XmlListImpl implements LanguageList
{
    private static final long serialVersionUID = 1L;
    
    public LanguageListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
