/*
 * Gives typed access to a document's PhysicalInstanceGroupReference element, a ReferenceType in
 * the ddi:reusable:3_3 namespace, stored in this object's XMLBeans store. get and set both work on
 * the child at index 0. addNew appends another child of the same name. The get and addNew paths
 * lock the document monitor and check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PhysicalInstanceGroupReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PhysicalInstanceGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PhysicalInstanceGroupReferenceDocument {

    private static final long serialVersionUID = 1L;

    public PhysicalInstanceGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single QName here is shared by get, set and addNew through index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference"),
    };


    /**
     * Gets the "PhysicalInstanceGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalInstanceGroupReference()
    {
        // Holding the document monitor keeps this lookup consistent with other threads working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // When no PhysicalInstanceGroupReference child exists yet, callers get null rather
                // than an empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalInstanceGroupReference" element
     */
    @Override
    public void setPhysicalInstanceGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalInstanceGroupReference)
    {
        generatedSetterHelperImpl(physicalInstanceGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalInstanceGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalInstanceGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new child goes after any existing ones with this name; if one was already
            // present, the getter keeps returning the older first child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
