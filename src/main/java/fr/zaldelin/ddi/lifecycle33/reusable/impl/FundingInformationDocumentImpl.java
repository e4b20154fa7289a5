/*
 * Wraps an XML document whose FundingInformation element, of namespace ddi:reusable:3_3, holds a
 * FundingInformationType. The getter and the addNew method take the object's monitor, reject a
 * detached object, and then query or extend the store. The setter leaves that work to the
 * inherited setter helper. A child created by addNew is the one the getter returns only when no
 * earlier FundingInformation child exists.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;

/**
 * An XML FundingInformation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class FundingInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundingInformationDocument
{
   
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    public FundingInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingInformation"),
    };
    
    
    /**
     * Gets the "FundingInformation" element
     */
    @Override public FundingInformationType getFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Evaluates to null when the document has no FundingInformation child, so callers must
            // check the result before using it.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "FundingInformation" element
     */
    @Override public void setFundingInformation(FundingInformationType fundingInformation)
    {
        // Index 0 and the singleton kind make the setter act on the same child that
        // getFundingInformation reads.
        generatedSetterHelperImpl(fundingInformation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundingInformation" element
     */
    @Override public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
