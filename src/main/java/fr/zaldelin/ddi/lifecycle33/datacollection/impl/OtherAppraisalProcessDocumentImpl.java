/*
 * Wraps a document whose root element is OtherAppraisalProcess, which holds structured string
 * content, and reads, replaces or appends that root through the XMLBeans store under the shared
 * monitor() lock. The class offers no presence test or removal, so a null from the getter is how
 * an absent root shows.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML OtherAppraisalProcess(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class
OtherAppraisalProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.OtherAppraisalProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherAppraisalProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name used; it sits in ddi:datacollection:3_3, while its content type is the
     * reusable StructuredStringType.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:datacollection:3_3","OtherAppraisalProcess"),
    };
    
    
    /**
     * Gets the "OtherAppraisalProcess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getOtherAppraisalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // First OtherAppraisalProcess at index 0, or null when the document has no root yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "OtherAppraisalProcess" element
     */
    @Override
    public void setOtherAppraisalProcess(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType otherAppraisalProcess)
    {
        // The singleton kind targets index 0, so an existing root is replaced and a missing one is
        // created.
        generatedSetterHelperImpl(otherAppraisalProcess, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherAppraisalProcess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewOtherAppraisalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without looking for an existing root; a second call leaves two, and the
            // getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
