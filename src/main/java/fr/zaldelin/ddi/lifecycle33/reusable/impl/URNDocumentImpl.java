/*
 * Wraps an XML document whose root is one URN element in the ddi:reusable:3_3 namespace, typed as
 * URNType. getURN and addNewURN hold the store's monitor, call check_orphaned, and look up or
 * append the element named by URN$0. setURN uses the inherited singleton helper, so it updates or
 * creates the first URN child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.URNDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URN(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class URNDocumentImpl extends XmlComplexContentImpl implements URNDocument
{
    private static final long serialVersionUID = 1L;
    
    public URNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every operation in this class; it must match the schema's qualified name.
     */
    private static final javax.xml.namespace.QName URN$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "URN");
    
    
    /**
     * Gets the "URN" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.URNType getURN()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.URNType target = null;
            // Only the first URN child is returned; null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.URNType)get_store().find_element_user(URN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URN" element
     */
    public void setURN(fr.zaldelin.ddi.lifecycle33.reusable.URNType urn)
    {
        // Reuses the child at index 0 if present, otherwise creates it, then sets its content from
        // the argument.
        generatedSetterHelperImpl(urn, URN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URN" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.URNType addNewURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.URNType target = null;
            // Always appends, so a second call yields two URN children, and getURN still sees only
            // the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.URNType)get_store().add_element_user(URN$0);
            return target;
        }
    }
}
