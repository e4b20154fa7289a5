/*
 * Holds one value of a string enumeration schema type and leaves storage and enumeration handling
 * to the inherited XMLBeans holder.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

/**
 * An XML DataFingerprintObjectType(@ddi:physicalinstance:3_3).
 *
 * This is an atomic string enumeration type.
 */
public class DataFingerprintObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DataFingerprintObjectType
{
    private static final long serialVersionUID = 1L;
    
    public DataFingerprintObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataFingerprintObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged; the public constructor always passes false, while this one
        // lets a subclass pick.
        super(sType, b);
    }
}
