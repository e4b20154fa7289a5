/*
 * Wraps an XML document whose root is one UnitTypeSchemeReference element in the ddi:reusable:3_3
 * namespace, exposed as a SchemeReferenceType. The getter and adder lock the store's monitor, run
 * check_orphaned, and locate or append the element by the UNITTYPESCHEMEREFERENCE$0 name. The
 * setter delegates to the inherited singleton helper, so reads and replacement both act on the
 * first child only.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.UnitTypeSchemeReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitTypeSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements UnitTypeSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind all store operations in this class; it must match the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName UNITTYPESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeSchemeReference");
    
    
    /**
     * Gets the "UnitTypeSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getUnitTypeSchemeReference()
    {
        synchronized (monitor())
        {
            // Throws when the object is no longer part of a document, so stale state is never
            // read.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Returns the first child with this name, or null for a document that lacks one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(UNITTYPESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeSchemeReference" element
     */
    public void setUnitTypeSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType unitTypeSchemeReference)
    {
        // Singleton mode: the helper overwrites the child at index 0 or creates it when missing,
        // so at most one element exists afterwards.
        generatedSetterHelperImpl(unitTypeSchemeReference, UNITTYPESCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewUnitTypeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends unconditionally; with an element already present the new child comes second
            // and neither the getter nor the setter touches it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(UNITTYPESCHEMEREFERENCE$0);
            return target;
        }
    }
}
