/*
 * Exposes the NCubeSchemeReference element of ddi:reusable:3_3 as a SchemeReferenceType, with get,
 * set and append operations. All three operations resolve the element by PROPERTY_QNAME[0]. The
 * getter and the appender run under the document monitor after check_orphaned, and the setter
 * delegates to generatedSetterHelperImpl in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one NCubeSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NCubeSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One entry, looked up at index 0 by every method.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeSchemeReference"),
    };
    
    
    /**
     * Gets the "NCubeSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getNCubeSchemeReference()
    {
        // Serializes access with other threads that share the document.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Reads the first matching child only; a missing one results in null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType nCubeSchemeReference)
    {
        // Overwrites or creates the single element at position 0.
        generatedSetterHelperImpl(nCubeSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Adds another element even if one already exists, and the getter keeps returning the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
