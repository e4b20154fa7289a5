/*
 * Describes a primary component level through two optional children, GeographicLevelReference (a
 * ReferenceType) and CoverageLimitation (an InternationalStringType), both in the ddi:reusable:3_3
 * namespace and held in this object's XMLBeans store. Each child has get, isSet, set, addNew and
 * unset. The GeographicLevelReference methods address slot 0 of the QName array and the
 * CoverageLimitation methods address slot 1. Getters return the first match or null. isSet counts
 * matches. unset removes only the first. Apart from the setters, every accessor locks the document
 * monitor and checks that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML PrimaryComponentLevelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PrimaryComponentLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType {

    /**
     * Java serialization compares this value when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    public PrimaryComponentLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Slot order binds the accessors: 0 is GeographicLevelReference and 1 is CoverageLimitation,
     * so swapping entries would cross the two properties.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLevelReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CoverageLimitation"),
    };


    /**
     * Gets the "GeographicLevelReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns the first GeographicLevelReference child, or null when the optional element
            // is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicLevelReference" element
     */
    @Override
    public boolean isSetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child rather than just the first, so the answer is true for
            // one child and still true for two.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType geographicLevelReference)
    {
        // The singleton kind with index 0 overwrites the first GeographicLevelReference child,
        // creating it when isSet would return false.
        generatedSetterHelperImpl(geographicLevelReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends even when a GeographicLevelReference already exists, which leaves two
            // children and makes the getter keep returning the earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "GeographicLevelReference" element
     */
    @Override
    public void unsetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; with two GeographicLevelReference children, one
            // remains and isSetGeographicLevelReference still returns true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "CoverageLimitation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Slot 1 selects CoverageLimitation; with only a GeographicLevelReference present,
            // this returns null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoverageLimitation" element
     */
    @Override
    public boolean isSetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so two CoverageLimitation children also report true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "CoverageLimitation" element
     */
    @Override
    public void setCoverageLimitation(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType coverageLimitation)
    {
        // Writes through slot 1, so the GeographicLevelReference child is never touched.
        generatedSetterHelperImpl(coverageLimitation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CoverageLimitation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Adds a new empty CoverageLimitation after any existing ones instead of replacing
            // them.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "CoverageLimitation" element
     */
    @Override
    public void unsetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoverageLimitation child, so with duplicates present one or
            // more remain afterwards.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
