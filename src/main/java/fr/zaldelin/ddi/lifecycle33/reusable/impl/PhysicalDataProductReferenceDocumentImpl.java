/*
 * Wraps an XML document whose PhysicalDataProductReference element in the ddi:reusable:3_3
 * namespace holds a ReferenceType, and reads and writes it through this object's XMLBeans store.
 * The getter returns the first such child or null. The setter fills that first child. addNew
 * appends a fresh child. The getter and addNew take the document monitor before touching the
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PhysicalDataProductReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PhysicalDataProductReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PhysicalDataProductReferenceDocument {

    private static final long serialVersionUID = 1L;

    public PhysicalDataProductReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both the namespace and the local name, so changing either string means
     * elements already in documents are no longer found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalDataProductReference"),
    };


    /**
     * Gets the "PhysicalDataProductReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 0 means only the first matching child is read, even when addNew has appended
            // more.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalDataProductReference)
    {
        generatedSetterHelperImpl(physicalDataProductReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalDataProductReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalDataProductReference()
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
