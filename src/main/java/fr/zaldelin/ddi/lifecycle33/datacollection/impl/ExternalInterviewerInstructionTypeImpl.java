/*
 * Maps an XML complex type to typed Java accessors. The type holds an optional OtherMaterial
 * element, an optional OtherMaterialReference element, a repeating InstructionAttachmentLocation
 * element and an optional boolean isDisplayed attribute. Every accessor works on the backing XML
 * store from get_store() and picks its element or attribute by a position in the shared
 * PROPERTY_QNAME table. Most methods that touch the store take the monitor() lock and call
 * check_orphaned() before any read or write. The list view and the array getters and setters are
 * built on the same per-index calls, so each view reflects the current XML content.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML ExternalInterviewerInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed up here is kept by the superclass, and get_default_attribute_value
     * consults it when isDisplayed is absent.
     */
    public ExternalInterviewerInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Accessors select their property by position: 0 and 1 are the two optional reusable elements,
     * 2 is the repeating element and 3 is the isDisplayed attribute. Reordering entries would
     * silently point accessors at the wrong name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionAttachmentLocation"),
        new javax.xml.namespace.QName("", "isDisplayed"),
    };


    /**
     * Gets the "OtherMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType getOtherMaterial()
    {
        // Holding the store's monitor keeps the lookup atomic against other threads that use the
        // same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object cut off from its document is rejected
            // before the store is used.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // Index 0 selects the first OtherMaterial child; the store returns null when none
            // exists, so an unset element reads as null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherMaterial" element
     */
    @Override
    public boolean isSetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested as a count above zero, so one or more occurrences all read as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "OtherMaterial" element
     */
    @Override
    public void setOtherMaterial(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType otherMaterial)
    {
        // Singleton mode at index 0 replaces the first OtherMaterial if there is one and creates
        // it otherwise, so repeated calls keep a single element.
        generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // Appends a new empty element without removing any existing one. On an element that is
            // already set this adds a second occurrence, and getOtherMaterial keeps returning the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "OtherMaterial" element
     */
    @Override
    public void unsetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "OtherMaterialReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Same first-occurrence lookup as OtherMaterial, on the reference element's name at
            // index 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherMaterialReference" element
     */
    @Override
    public boolean isSetOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference)
    {
        // Replaces or creates the first OtherMaterialReference, as setOtherMaterial does for its
        // own element.
        generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "OtherMaterialReference" element
     */
    @Override
    public void unsetOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets a List of "InstructionAttachmentLocation" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType> getInstructionAttachmentLocationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation calls back into the five methods passed here, so the list reads
            // and writes the store directly rather than holding its own snapshot.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType>(
                this::getInstructionAttachmentLocationArray,
                this::setInstructionAttachmentLocationArray,
                this::insertNewInstructionAttachmentLocation,
                this::removeInstructionAttachmentLocation,
                this::sizeOfInstructionAttachmentLocationArray
            );
        }
    }

    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray()
    {
        // The zero-length typed array only supplies the runtime element type. The result has one
        // entry per InstructionAttachmentLocation in document order, and it is empty when there
        // are none.
        return (fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType[])getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType[0]);
    }

    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType target = null;
            // With two elements, indexes 0 and 1 find a child; index 2 or a negative index gives
            // null.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than as null, unlike the
                // optional single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionAttachmentLocation" element
     */
    @Override
    public int sizeOfInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "InstructionAttachmentLocation" element
     */
    @Override
    public void setInstructionAttachmentLocationArray(fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType[] instructionAttachmentLocationArray)
    {
        // Replaces the whole run of InstructionAttachmentLocation elements with the array's
        // entries, in order.
        check_orphaned();
        arraySetterHelper(instructionAttachmentLocationArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    @Override
    public void setInstructionAttachmentLocationArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType instructionAttachmentLocation)
    {
        // Item mode replaces the element already at index i and does not append, so i must be
        // below sizeOfInstructionAttachmentLocationArray().
        generatedSetterHelperImpl(instructionAttachmentLocation, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType target = null;
            // Inserts before the element now at i, shifting later ones up. With three elements,
            // inserting at 1 puts the new element at 1 and moves the old 1 and 2 to 2 and 3; i
            // equal to the size appends.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    @Override
    public void removeInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so removing index 0 of three leaves the old 1
            // and 2 at 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "isDisplayed" attribute
     */
    @Override
    public boolean getIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute stored on the element is preferred over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                // An absent attribute falls back to the default declared in the schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                // Unlike getIsDisplayed, this returns null when the attribute is absent and no
                // default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            return target;
        }
    }

    /**
     * True if has "isDisplayed" attribute
     */
    @Override
    public boolean isSetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts, so a value supplied by the schema default still
            // reports as unset.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "isDisplayed" attribute
     */
    @Override
    public void setIsDisplayed(boolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                // The attribute is created only when missing; an existing one is updated in place,
                // so the element never carries two isDisplayed attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBooleanValue(isDisplayed);
        }
    }

    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    @Override
    public void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes the given value through the attribute found or created above.
            target.set(isDisplayed);
        }
    }

    /**
     * Unsets the "isDisplayed" attribute
     */
    @Override
    public void unsetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDisplayed again falls back to the schema default or to false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
