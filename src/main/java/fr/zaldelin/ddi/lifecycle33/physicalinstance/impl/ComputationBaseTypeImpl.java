/*
 * Holds one value of a string enumeration schema type and leaves storage and enumeration handling
 * to the inherited XMLBeans holder.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

/**
 * An XML ComputationBaseType(@ddi:physicalinstance:3_3).
 *
 * This is an atomic string enumeration type.
 */
public class ComputationBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ComputationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComputationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The flag goes to the superclass unchanged; the public constructor fixes it to false,
        // while this one lets a subclass choose.
        super(sType, b);
    }
}
