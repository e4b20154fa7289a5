/*
 * Wraps a document whose root element is CustodianReference in the ddi:datacollection:3_3
 * namespace, typed as the general ReferenceType from the reusable package. The getter, setter and
 * append method all address that element through one static QName. Reads and appends take the
 * store's monitor and reject a detached object before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CustodianReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustodianReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CustodianReferenceDocumentImpl extends XmlComplexContentImpl implements CustodianReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustodianReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Although the value type comes from the reusable package, the element name itself is in the
     * datacollection namespace.
     */
    private static final QName CUSTODIANREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "CustodianReference");
    
    
    /**
     * Gets the "CustodianReference" element
     */
    public ReferenceType getCustodianReference()
    {
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document's store.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CUSTODIANREFERENCE$0, 0);
            // With no CustodianReference present the store returns null, which the caller receives
            // as is.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CustodianReference" element
     */
    public void setCustodianReference(ReferenceType custodianReference)
    {
        // The singleton setter overwrites the first CustodianReference, or creates it when none
        // exists, so repeated sets keep a single element.
        generatedSetterHelperImpl(custodianReference, CUSTODIANREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustodianReference" element
     */
    public ReferenceType addNewCustodianReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh, empty ReferenceType element after any existing one; the getter
            // still reads only index 0.
            target = (ReferenceType)get_store().add_element_user(CUSTODIANREFERENCE$0);
            return target;
        }
    }
}
