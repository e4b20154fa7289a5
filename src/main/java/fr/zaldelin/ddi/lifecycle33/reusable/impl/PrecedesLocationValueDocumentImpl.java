/*
 * Provides a document's PrecedesLocationValue element, a RelatedLocationValueReferenceType in the
 * ddi:reusable:3_3 namespace, as a typed property over this object's XMLBeans store. Reading
 * returns the first such child or null. Setting fills that first child and creates it when absent.
 * addNew appends another child with the same name. The getter and addNew lock the document monitor
 * and reject use after the object is detached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PrecedesLocationValue(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PrecedesLocationValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PrecedesLocationValueDocument {

    /**
     * Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    public PrecedesLocationValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups compare both the namespace and the local name given here.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PrecedesLocationValue"),
    };


    /**
     * Gets the "PrecedesLocationValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType getPrecedesLocationValue()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType target = null;
            // Index 0 selects the first PrecedesLocationValue child, and the cast relies on the
            // schema typing that element as RelatedLocationValueReferenceType.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrecedesLocationValue" element
     */
    @Override
    public void setPrecedesLocationValue(fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType precedesLocationValue)
    {
        // With the singleton kind and index 0, the helper overwrites the first
        // PrecedesLocationValue child, adding one if none exists.
        generatedSetterHelperImpl(precedesLocationValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrecedesLocationValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType addNewPrecedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType target = null;
            // Appending leaves earlier children in place, so the getter still returns the first
            // one afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
