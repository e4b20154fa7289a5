/*
 * Wraps a document whose root child is an AgencyOrganizationReference element of type
 * ReferenceType. It supports reading, replacing and appending that element in the XMLBeans store.
 * The getter and the appender lock on monitor() and call check_orphaned() first, and the setter
 * delegates to generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one AgencyOrganizationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AgencyOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AgencyOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names AgencyOrganizationReference in the ddi:reusable:3_3 namespace, read
     * by index 0 throughout.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AgencyOrganizationReference"),
    };
    
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the first matching child only; null means the document has no such element
            // yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType agencyOrganizationReference)
    {
        // Writes into the element at position 0, adding it if missing, so calling this twice still
        // leaves one element.
        generatedSetterHelperImpl(agencyOrganizationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends unconditionally, so after a prior set or add the document carries two such
            // elements and the getter sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
