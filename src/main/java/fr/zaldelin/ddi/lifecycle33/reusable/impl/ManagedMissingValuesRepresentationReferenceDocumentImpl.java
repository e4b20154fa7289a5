/*
 * Gives typed access to a document whose root child is a
 * ManagedMissingValuesRepresentationReference element in the ddi:reusable:3_3 namespace, stored as
 * a ReferenceType. It extends ManagedRepresentationReferenceDocumentImpl. Its getter and append
 * method lock on monitor() and call check_orphaned before touching the store. All its accessors
 * address the child by the one qualified name in its own PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManagedMissingValuesRepresentationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedMissingValuesRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedMissingValuesRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private and static, so only this class's methods see this array, separately from any field
     * of the superclass; index 0 is the sole entry.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {new QName("ddi:reusable:3_3","ManagedMissingValuesRepresentationReference")};
    
    
    /**
     * Gets the "ManagedMissingValuesRepresentationReference" element
     */
    @Override
    public ReferenceType getManagedMissingValuesRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first child with this name, or null when the document holds no such
            // reference yet.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ManagedMissingValuesRepresentationReference" element
     */
    @Override
    public void setManagedMissingValuesRepresentationReference(final ReferenceType managedMissingValuesRepresentationReference)
    {
        // With the singleton kind the child at index 0 is overwritten if present, otherwise added.
        generatedSetterHelperImpl(managedMissingValuesRepresentationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentationReference" element
     */
    @Override
    public ReferenceType addNewManagedMissingValuesRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a fresh empty reference, even if one already exists;
            // setManagedMissingValuesRepresentationReference reuses the existing child instead.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
