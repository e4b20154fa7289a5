/*
 * Gives typed get, set and append access to the NCubeReference element of ddi:reusable:3_3, typed
 * as ReferenceType. Reads and appends lock the document monitor and check the object is still
 * attached before touching the XmlBeans store. The setter uses generatedSetterHelperImpl, and
 * every method addresses the element through PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one NCubeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NCubeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one name that all accessors use, at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeReference"),
    };
    
    
    /**
     * Gets the "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReference()
    {
        // Keeps the read consistent with writes from other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns the first NCubeReference, or null if none is present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference)
    {
        // Singleton mode writes over position 0 or creates the element, so repeated calls do not
        // add more.
        generatedSetterHelperImpl(nCubeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new element, even beside an existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
