/*
 * Holds one value of the recommended privacy code enumeration, leaving string storage and
 * enumeration checks to the XMLBeans base class.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * An XML RecommendedPrivacyCodeType(@ddi:archive:3_3).
 *
 * This is a string enumeration type.
 */
public class RecommendedPrivacyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fr.zaldelin.ddi.lifecycle33.archive.RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RecommendedPrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form passes its flag straight to the base; the public constructor always
     * passes false.
     */
    protected RecommendedPrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
