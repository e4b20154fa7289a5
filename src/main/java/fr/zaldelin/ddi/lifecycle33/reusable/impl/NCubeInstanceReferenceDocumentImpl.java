/*
 * Binds the NCubeInstanceReference element of ddi:reusable:3_3 to a ReferenceType, with get, set
 * and append operations. All three find the element through PROPERTY_QNAME[0] in the XmlBeans
 * store. The getter and the appender lock the document monitor and verify the object is still
 * attached, and the setter relies on generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one NCubeInstanceReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NCubeInstanceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One entry, which every accessor reads at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeInstanceReference"),
    };
    
    
    /**
     * Gets the "NCubeInstanceReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeInstanceReference()
    {
        // Synchronizes on the shared document so that concurrent edits cannot interleave with this
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns the first NCubeInstanceReference child, or null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeInstanceReference)
    {
        // Overwrites or creates the child at position 0, so a single element remains.
        generatedSetterHelperImpl(nCubeInstanceReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstanceReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends even when one exists; afterwards the getter still yields the earlier
            // element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
