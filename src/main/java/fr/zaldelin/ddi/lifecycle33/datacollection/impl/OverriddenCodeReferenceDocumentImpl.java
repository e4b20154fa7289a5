/*
 * Wraps a document whose root element is OverriddenCodeReference, typed as the reusable
 * ReferenceType, and reads, replaces or appends that root through the XMLBeans store while holding
 * the shared monitor() lock. There is no way here to test for or remove the root; a null from the
 * getter means it is absent.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML OverriddenCodeReference(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class
OverriddenCodeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.OverriddenCodeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverriddenCodeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name, in ddi:datacollection:3_3, used at index 0 by every accessor.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:datacollection:3_3","OverriddenCodeReference"),
    };
    
    
    /**
     * Gets the "OverriddenCodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The first OverriddenCodeReference, or null if the document has none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "OverriddenCodeReference" element
     */
    @Override
    public void setOverriddenCodeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType overriddenCodeReference)
    {
        // Replaces the reference at index 0, or creates it when missing, through the singleton
        // setter helper.
        generatedSetterHelperImpl(overriddenCodeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends without a presence check; calling it twice gives two roots, and
            // getOverriddenCodeReference returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
