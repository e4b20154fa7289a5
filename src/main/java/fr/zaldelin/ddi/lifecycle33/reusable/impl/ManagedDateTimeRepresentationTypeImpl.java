/*
 * Gives typed access to the children of one ddi:reusable:3_3 element: repeatable names, labels and
 * ranges, an optional description, three optional code values, a date type code with no isSet or
 * unset methods, and two attributes with no namespace. Each accessor either calls an inherited
 * helper, or locks the monitor, runs check_orphaned so a detached object fails before touching
 * data, and then works on the backing store through the QName at a fixed PROPERTY_QNAME slot. The
 * List getters return live views built from the array, insert, remove and size methods, so edits
 * made through a list flow back through those same methods. Store order is document order, so
 * index i always means the i-th matching child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ManagedDateTimeRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ManagedRepresentationTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass. This class keeps no fields per instance, so
     * all of its data lives in the inherited store.
     */
    public ManagedDateTimeRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Slots 0 to 7 are child elements in the ddi:reusable:3_3 namespace, and slots 8 and 9 are
     * attributes with an empty namespace. Methods refer to a slot only by its number, so
     * reordering or inserting entries here would point accessors at the wrong child.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedDateTimeRepresentationName"),
            new javax.xml.namespace.QName("ddi:reusable:3_3","Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3","Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3","RecommendedDataType"),
            new javax.xml.namespace.QName("ddi:reusable:3_3","GenericOutputFormat"),
            new javax.xml.namespace.QName("ddi:reusable:3_3","DateFieldFormat"),
            new javax.xml.namespace.QName("ddi:reusable:3_3","DateTypeCode"),
            new javax.xml.namespace.QName("ddi:reusable:3_3","Range"),
            new javax.xml.namespace.QName("","regExp"),
            new javax.xml.namespace.QName("","classificationLevel")
    };


    /**
     * Gets array of all "ManagedDateTimeRepresentationName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getManagedDateTimeRepresentationNameList()
    {
        // The lock covers only the orphan check and the creation of the list. Later operations on
        // the list run through the method references passed below.
        synchronized (monitor())
        {
            check_orphaned();
            // The list copies nothing. Reads and writes at single positions resolve to the indexed
            // overloads of get and set, adding goes through insertNew, removal through remove, and
            // size through sizeOf, so the list always shows the current store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getManagedDateTimeRepresentationNameArray,
                    this::setManagedDateTimeRepresentationNameArray,
                    this::insertNewManagedDateTimeRepresentationName,
                    this::removeManagedDateTimeRepresentationName,
                    this::sizeOfManagedDateTimeRepresentationNameArray
            );
        }
    }


    /**
     * Gets array of all "ManagedDateTimeRepresentationName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getManagedDateTimeRepresentationNameArray()
    {
        // Collects every ManagedDateTimeRepresentationName child in document order. The
        // zero-length array only fixes the element type of the result, and with no names an empty
        // array is returned.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }


    /**
     * Gets ith "ManagedDateTimeRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedDateTimeRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // find_element_user returns null when fewer than i+1 names exist. With two names, i =
            // 1 returns the second and i = 2 finds nothing, which leads to the exception below.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ManagedDateTimeRepresentationName" element
     */
    @Override
    public int sizeOfManagedDateTimeRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is also the size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }


    /**
     * Sets array of all "ManagedDateTimeRepresentationName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setManagedDateTimeRepresentationNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] managedDateTimeRepresentationNameArray)
    {
        check_orphaned();
        // Replaces the whole run of ManagedDateTimeRepresentationName children with the contents
        // of the array, working on the children named at slot 0.
        arraySetterHelper(managedDateTimeRepresentationNameArray, PROPERTY_QNAME[0]);
    }


    /**
     * Sets ith "ManagedDateTimeRepresentationName" element
     */
    @Override
    public void setManagedDateTimeRepresentationNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType managedDateTimeRepresentationName)
    {
        // ARRAYITEM mode writes into the name that already sits at position i rather than adding
        // one, so, unlike insertNew, it does not lengthen the sequence.
        generatedSetterHelperImpl(managedDateTimeRepresentationName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedDateTimeRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewManagedDateTimeRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The old i-th name and every later one move back by one place, and the new element
            // starts empty so the caller can fill it through the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedDateTimeRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedDateTimeRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the last name, so the new element's index equals the size before the
            // call, for example 2 when two names already exist.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }


    /**
     * Removes the ith "ManagedDateTimeRepresentationName" element
     */
    @Override
    public void removeManagedDateTimeRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move forward by one place, so code that removes while walking indices
            // upward must re-read the size or step backward.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }


    /**
     * Gets array of all "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list scheme as for names, but backed by the Label methods and slot 1.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getLabelArray,
                    this::setLabelArray,
                    this::insertNewLabel,
                    this::removeLabel,
                    this::sizeOfLabelArray
            );
        }
    }


    /**
     * Gets array of all "Label" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray()
    {
        // Returns a fresh array of the Label children in document order. Changing the array itself
        // leaves the store alone, while changing an element inside it changes that child.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }


    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // With three labels, indices 0 to 2 are found, and index 3 gives null, which is turned
            // into IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting through the store under the monitor means the value matches the state at
            // the moment of the call.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }


    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Runs the orphan check first, then hands the whole Label array to the inherited helper
        // for slot 1.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }


    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // The indexed setter targets an existing Label only, so growing the sequence requires
        // insertNewLabel or addNewLabel.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Index i here is the place the new Label will take. The Label that was at i and every
            // later one shift back.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The new Label is appended empty and returned so the caller can fill its content.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }


    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two labels leaves the former second label at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }


    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Reads only the first Description. When none exists, null is returned, so callers
            // check for null or call isSetDescription first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the count, so any count above zero reads as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }


    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // SINGLETON mode aims the helper at position 0, the same child the getter reads.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without looking for an existing Description. If one is already there,
            // getDescription keeps returning the earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }


    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, the single value the getter and isSet work
            // with.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }


    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // RecommendedDataType follows the optional-singleton pattern of Description, using
            // slot 3 and CodeValueType.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "RecommendedDataType" element
     */
    @Override
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RecommendedDataType child is stored.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }


    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType recommendedDataType)
    {
        // Writes through the helper at position 0 of slot 3.
        generatedSetterHelperImpl(recommendedDataType, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // As with Description, a second call appends another child, and the getter still sees
            // only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }


    /**
     * Unsets the "RecommendedDataType" element
     */
    @Override
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears position 0 of slot 3, after which isSetRecommendedDataType reports false only
            // if no other such child remains.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }


    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // GenericOutputFormat uses slot 4 and returns null when the child is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "GenericOutputFormat" element
     */
    @Override
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for slot 4.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }


    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType genericOutputFormat)
    {
        // Writes through the helper at position 0 of slot 4.
        generatedSetterHelperImpl(genericOutputFormat, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends an empty CodeValueType under the slot 4 name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }


    /**
     * Unsets the "GenericOutputFormat" element
     */
    @Override
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of slot 4.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }


    /**
     * Gets the "DateFieldFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // DateFieldFormat uses slot 5, with the same null-when-absent rule.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "DateFieldFormat" element
     */
    @Override
    public boolean isSetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for slot 5.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }


    /**
     * Sets the "DateFieldFormat" element
     */
    @Override
    public void setDateFieldFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType dateFieldFormat)
    {
        // Writes through the helper at position 0 of slot 5.
        generatedSetterHelperImpl(dateFieldFormat, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends an empty CodeValueType under the slot 5 name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }


    /**
     * Unsets the "DateFieldFormat" element
     */
    @Override
    public void unsetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of slot 5.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }


    /**
     * Gets the "DateTypeCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Unlike the three code values before it, DateTypeCode has no isSet or unset method in
            // this class. Callers can read it, replace it or add it, but not remove it through
            // these accessors, and the getter still returns null when it is missing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "DateTypeCode" element
     */
    @Override
    public void setDateTypeCode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType dateTypeCode)
    {
        // Writes through the helper at position 0 of slot 6.
        generatedSetterHelperImpl(dateTypeCode, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a DateTypeCode. Because there is no unset, a duplicate created here stays in
            // the store, and only the first one is visible to the getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }


    /**
     * Gets array of all "Range" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.RangeType> getRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the Range children at slot 7, built from the same five kinds of
            // method as the name and label lists.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getRangeArray,
                    this::setRangeArray,
                    this::insertNewRange,
                    this::removeRange,
                    this::sizeOfRangeArray
            );
        }
    }


    /**
     * Gets array of all "Range" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType[] getRangeArray()
    {
        // Returns the Range children in document order, or an empty array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.RangeType[0]);
    }


    /**
     * Gets ith "Range" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeType target = null;
            // A missing Range at index i becomes IndexOutOfBoundsException, never a null result.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Range" element
     */
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Range children, which is also the upper bound, exclusive, for the indexed
            // getter and setter.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }


    /**
     * Sets array of all "Range" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRangeArray(fr.zaldelin.ddi.lifecycle33.reusable.RangeType[] rangeArray)
    {
        check_orphaned();
        // Replaces the whole run of Range children with the given array, through the helper for
        // slot 7.
        arraySetterHelper(rangeArray, PROPERTY_QNAME[7]);
    }


    /**
     * Sets ith "Range" element
     */
    @Override
    public void setRangeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RangeType range)
    {
        // Overwrites the existing Range at index i, using ARRAYITEM mode, without adding to the
        // sequence.
        generatedSetterHelperImpl(range, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeType target = null;
            // Inserting at index 0 of an empty Range sequence gives a first element, and inserting
            // at 0 again pushes it to index 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeType target = null;
            // Appends an empty RangeType after the last Range.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }


    /**
     * Removes the ith "Range" element
     */
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Range children shift forward by one place after removal.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }


    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched with find_attribute_user rather than the element lookup,
            // because the QName at slot 8 names an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Returns the attribute's text, or null when the attribute is absent. xgetRegExp
            // returns the typed XmlString instead.
            return (target == null) ? null : target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }


    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is simply whether the attribute object can be found.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }


    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when nothing is found keeps a single regExp attribute:
            // the first call creates it, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(regExp);
        }
    }


    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so that set below always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Copies the value of the given XmlString into the attribute held by this store.
            target.set(regExp);
        }
    }


    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getRegExp returns null and isSetRegExp returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }


    /**
     * Gets the "classificationLevel" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // getEnumValue yields the library's generic enum value, which is cast to the
            // enumeration of CategoryRelationCodeType. The result is null when the attribute is
            // absent.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType target = null;
            // Returns the attribute as its typed CategoryRelationCodeType, or null when it is
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }


    /**
     * True if has "classificationLevel" attribute
     */
    @Override
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup for slot 9.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }


    /**
     * Sets the "classificationLevel" attribute
     */
    @Override
    public void setClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as setRegExp, so only one classificationLevel attribute
            // is ever created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Stores the value through the enum setter rather than as plain text.
            target.setEnumValue(classificationLevel);
        }
    }


    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    @Override
    public void xsetClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                // Creates the attribute on first use so that the copy below has a target.
                target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.set(classificationLevel);
        }
    }


    /**
     * Unsets the "classificationLevel" attribute
     */
    @Override
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, and the getter returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
}
