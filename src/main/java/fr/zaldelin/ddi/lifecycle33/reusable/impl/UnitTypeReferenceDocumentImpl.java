/*
 * Wraps an XML document whose root is one UnitTypeReference element in the ddi:reusable:3_3
 * namespace, typed as a ReferenceType. Lookup and append hold the store's monitor, call
 * check_orphaned, and use the UNITTYPEREFERENCE$0 name. Replacement is delegated to the inherited
 * singleton setter helper, and only the first matching child is read or replaced.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.UnitTypeReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitTypeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeReferenceDocumentImpl extends XmlComplexContentImpl implements UnitTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insertion here; a mismatch with the schema's qualified name
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName UNITTYPEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeReference");
    
    
    /**
     * Gets the "UnitTypeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeReference()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any read.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks only at the first UnitTypeReference child; null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeReference" element
     */
    public void setUnitTypeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeReference)
    {
        // Updates the child at index 0 from the argument, creating it first when absent, so this
        // never leaves two elements.
        generatedSetterHelperImpl(unitTypeReference, UNITTYPEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds a new empty child each call; calling it with one already present leaves an
            // extra element beyond the getter's reach.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$0);
            return target;
        }
    }
}
