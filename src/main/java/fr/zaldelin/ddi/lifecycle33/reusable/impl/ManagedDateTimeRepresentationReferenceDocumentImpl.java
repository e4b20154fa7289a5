/*
 * Wraps a single ManagedDateTimeRepresentationReference child element, in the ddi:reusable:3_3
 * namespace, as a typed ReferenceType. It adds to what the superclass already provides. Each
 * accessor here either goes through the inherited setter helper or locks the object's monitor and
 * calls check_orphaned before it reads or changes the backing store. The only shared state is that
 * store, keyed by the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ManagedDateTimeRepresentationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationReferenceDocumentImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ManagedRepresentationReferenceDocumentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ManagedDateTimeRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only entry, at slot 0, names the child element; every accessor in this class looks it up
     * by that slot.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedDateTimeRepresentationReference")
    };


    /**
     * Gets the "ManagedDateTimeRepresentationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getManagedDateTimeRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Position 0 is asked for because the element is single, and find_element_user yields
            // null when no such child exists, so the getter returns null in that case.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "ManagedDateTimeRepresentationReference" element
     */
    @Override
    public void setManagedDateTimeRepresentationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType managedDateTimeRepresentationReference)
    {
        // SINGLETON mode points the inherited helper at the child at position 0, and the helper
        // takes care of locking and lookup.
        generatedSetterHelperImpl(managedDateTimeRepresentationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewManagedDateTimeRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // add_element_user appends a fresh empty ReferenceType even when one already exists,
            // and the getter keeps returning whichever comes first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
