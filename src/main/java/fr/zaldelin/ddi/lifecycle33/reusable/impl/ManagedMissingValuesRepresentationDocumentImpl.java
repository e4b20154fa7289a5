/*
 * Wraps a single ManagedMissingValuesRepresentation child, in the ddi:reusable:3_3 namespace, as a
 * typed ManagedMissingValuesRepresentationType. It adds to what the superclass already provides.
 * Reads and appends lock the monitor and call check_orphaned before reaching the store, while
 * replacement goes through the inherited setter helper. The only key shared across methods is the
 * single QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ManagedMissingValuesRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationDocumentImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ManagedRepresentationDocumentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationDocument
{
    private static final long serialVersionUID = 1L;

    public ManagedMissingValuesRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Slot 0 holds the only name this class uses, and every accessor looks the child up by it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedMissingValuesRepresentation")
    };


    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType target = null;
            // Reads position 0 only, and returns null when no such child is stored.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    @Override
    public void setManagedMissingValuesRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType managedMissingValuesRepresentation)
    {
        // SINGLETON mode makes the helper write the child at position 0, the same one the getter
        // returns.
        generatedSetterHelperImpl(managedMissingValuesRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType target = null;
            // Appends an empty child even if one is already stored, in which case the getter still
            // returns the earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
