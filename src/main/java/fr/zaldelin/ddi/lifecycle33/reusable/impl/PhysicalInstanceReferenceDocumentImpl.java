/*
 * Exposes a document's PhysicalInstanceReference element, a ReferenceType in the ddi:reusable:3_3
 * namespace, as a typed property over this object's XMLBeans store. Reads take the first matching
 * child or null. Writes replace that first child. addNew appends another. Store access in get and
 * addNew runs under the document monitor, after a check that the object is still part of a
 * document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PhysicalInstanceReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PhysicalInstanceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PhysicalInstanceReferenceDocument {

    /**
     * Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    public PhysicalInstanceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceReference"),
    };


    /**
     * Gets the "PhysicalInstanceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Only the first PhysicalInstanceReference child is consulted; a null result means
            // none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalInstanceReference)
    {
        // Index 0 with the singleton kind makes the helper fill the first
        // PhysicalInstanceReference child, adding one when none exists.
        generatedSetterHelperImpl(physicalInstanceReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
