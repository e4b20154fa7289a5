/*
 * Wraps an XML document whose FundingDocument element, of namespace ddi:reusable:3_3, holds an
 * OtherMaterialType. Callers either build the child in place with addNewFundingDocument and fill
 * the returned object, or pass a ready value to setFundingDocument. getFundingDocument then reads
 * back the first such child, or null when there is none.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.FundingDocumentDocument1;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;

/**
 * An XML FundingDocument(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class FundingDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundingDocumentDocument1
{
   
    private static final long serialVersionUID = 1L;
    
    public FundingDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingDocument"),
    };
    
    
    /**
     * Gets the "FundingDocument" element
     */
    @Override public OtherMaterialType getFundingDocument()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // nodes it no longer belongs to.
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "FundingDocument" element
     */
    @Override public void setFundingDocument(OtherMaterialType fundingDocument)
    {
        // With the singleton kind, a second call replaces the content at index 0 instead of adding
        // another element, unlike addNewFundingDocument.
        generatedSetterHelperImpl(fundingDocument, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundingDocument" element
     */
    @Override public OtherMaterialType addNewFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
