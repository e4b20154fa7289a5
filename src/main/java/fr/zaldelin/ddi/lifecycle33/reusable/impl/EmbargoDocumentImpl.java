/*
 * Wraps a document whose root is one Embargo element, with get, set and add-new accessors that act
 * directly on the XMLBeans store. The accessors share a one-entry QName table. The setter
 * overwrites the existing root or creates it, while add-new appends a fresh empty element and
 * returns it so the caller can fill it in place.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one Embargo(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class EmbargoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.EmbargoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Embargo"),
    };
    
    
    /**
     * Gets the "Embargo" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType getEmbargo()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType target = null;
        // Returns the live root element, or null while the document is still empty, for example
        // right after creation and before setEmbargo or addNewEmbargo.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }
}
    
    /**
     * Sets the "Embargo" element
     */
    public void setEmbargo(fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType embargo)
{
    // The singleton helper copies the argument's content into the first Embargo element, creating
    // it when missing.
    generatedSetterHelperImpl(embargo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "Embargo" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType addNewEmbargo()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType target = null;
        // Appends without checking for an existing Embargo, so it is meant for an empty document.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
    }
}
}
