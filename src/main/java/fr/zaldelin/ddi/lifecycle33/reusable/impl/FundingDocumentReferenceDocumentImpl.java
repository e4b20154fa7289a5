/*
 * Wraps an XML document whose FundingDocumentReference element, of namespace ddi:reusable:3_3, is
 * a ReferenceType. Reads and appends lock the object's monitor and check that it is still
 * attached. They then call find_element_user or add_element_user on the inherited store with
 * PROPERTY_QNAME[0]. The setter hands the same name and index 0 to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.FundingDocumentReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML FundingDocumentReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class FundingDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundingDocumentReferenceDocument
{
   
    private static final long serialVersionUID = 1L;
    
    public FundingDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingDocumentReference"),
    };
    
    
    /**
     * Gets the "FundingDocumentReference" element
     */
    @Override public ReferenceType getFundingDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first child with this name; for example, after two addNew calls
            // this getter never reaches the second element.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "FundingDocumentReference" element
     */
    @Override public void setFundingDocumentReference(ReferenceType fundingDocumentReference)
    {
        generatedSetterHelperImpl(fundingDocumentReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundingDocumentReference" element
     */
    @Override public ReferenceType addNewFundingDocumentReference()
    {
        // The orphan check and the append both run under one lock on the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
