package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML EmptyType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.EmptyType
{
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No elements or accessors are declared, so all behavior comes from XmlComplexContentImpl.
        super(sType);
    }
}
