/*
 * Handles the single BasedOnReference child, a ReferenceType, of an XmlBeans document object.
 * Lookup and append lock monitor() and run check_orphaned() first, so a detached object fails
 * before its store is read. Every accessor uses the single PROPERTY_QNAME entry, and get and set
 * address index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BasedOnReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasedOnReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasedOnReferenceDocumentImpl extends XmlComplexContentImpl implements BasedOnReferenceDocument 
{
	private static final long serialVersionUID = 1L;
    public BasedOnReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "BasedOnReference"),
        };
    

    /**
     * Gets the "BasedOnReference" element
     */
    @Override
    public ReferenceType getBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // With no BasedOnReference in the document the lookup gives null, and that null is
            // returned.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "BasedOnReference" element
     */
    @Override
    public void setBasedOnReference(ReferenceType basedOnReference)
    {
        // Singleton kind: fills the first BasedOnReference with the argument, creating it first
        // when there is none.
        generatedSetterHelperImpl(basedOnReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasedOnReference" element
     */
    @Override
    public ReferenceType addNewBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an extra empty BasedOnReference even if one exists; the getter still returns
            // the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
