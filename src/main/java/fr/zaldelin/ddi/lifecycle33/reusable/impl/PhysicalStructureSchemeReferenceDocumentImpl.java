/*
 * Maps a document's PhysicalStructureSchemeReference element in the ddi:reusable:3_3 namespace
 * onto a SchemeReferenceType property held in this object's XMLBeans store. The getter finds the
 * first matching child and returns null when there is none. The setter writes into that first
 * child, creating it if absent. addNew always appends a further child. The getter and addNew run
 * under the document monitor after checking the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PhysicalStructureSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PhysicalStructureSchemeReferenceDocument {

    /**
     * Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    public PhysicalStructureSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors reach the element through index 0 of this array.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference"),
    };


    /**
     * Gets the "PhysicalStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // The cast holds because the schema types this element as SchemeReferenceType.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalStructureSchemeReference" element
     */
    @Override
    public void setPhysicalStructureSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType physicalStructureSchemeReference)
    {
        // The singleton kind with index 0 means the first PhysicalStructureSchemeReference child
        // is replaced, or one is added when the element is missing.
        generatedSetterHelperImpl(physicalStructureSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appending does not remove an existing child, so after set followed by addNew there
            // are two elements and the getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
