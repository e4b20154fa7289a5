/*
 * Gives typed read and write access to one scale dimension held in an XMLBeans store. It covers
 * six child elements in the ddi:reusable:3_3 namespace (Label, NumberRange, Range, Anchor,
 * MarkedIncrement, ValueIncrement) and two attributes with no namespace (dimensionNumber,
 * degreeSlopeFromHorizontal). Accessors resolve each name through PROPERTY_QNAME by fixed index,
 * and most take the monitor lock and call check_orphaned before touching the store. Label and
 * Anchor repeat, so they get array, indexed, insert, append, remove and List access, while the
 * four single elements get get, isSet, set, addNew and unset. The two attributes also have xget
 * and xset for their XML-typed form, and reads fall back to a schema default.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

public class ScaleDimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entries 0 to 5 are child element names, and entries 6 and 7 are attribute names with an
     * empty namespace, so they match unqualified attributes. The accessors below pick their name
     * by a fixed index into this array, so reordering or inserting an entry silently rebinds them.
     * For example, swapping entries 4 and 5 would make getMarkedIncrement read the ValueIncrement
     * element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "NumberRange"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Range"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Anchor"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "MarkedIncrement"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueIncrement"),
            new javax.xml.namespace.QName("", "dimensionNumber"),
            new javax.xml.namespace.QName("", "degreeSlopeFromHorizontal"),
        };
    
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps method references rather than a snapshot of the elements, so each
            // list read or write goes through getLabelArray, setLabelArray, insertNewLabel,
            // removeLabel or sizeOfLabelArray and sees the store as it is at that moment. The lock
            // here covers only building the list; later list calls are guarded only as far as
            // those methods guard themselves.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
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
        // With no Label children the result has length zero rather than being null; the
        // zero-length array argument gives the result its LabelType element type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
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
            // find_element_user yields null for an index with no Label, and that null is turned
            // into IndexOutOfBoundsException below; with three Labels, i = 3 finds nothing and
            // throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
            // Counts only children named Label, so Anchor or Range children never change this
            // number; it is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Replaces the whole run of Label children with the array's contents in array order, so an
        // empty array leaves no Label elements. The orphan check runs first, so an object detached
        // from its document fails before any change.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // ARRAYITEM mode overwrites the Label already at index i and does not insert, so i must
        // lie between 0 and sizeOfLabelArray() - 1; use insertNewLabel or addNewLabel to grow the
        // list.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty Label goes before the one now at index i, and later ones shift up by
            // one: with two Labels, insertNewLabel(0) moves the old first Label to index 1. The
            // returned object belongs to the document, so filling it fills the inserted element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            // Appends after the last Label, the same result as insertNewLabel(sizeOfLabelArray()),
            // and returns the empty element for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Later Labels shift down by one, so with Labels at 0, 1 and 2, removing 0 makes the
            // old 1 the new 0; removing several by index is simplest from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "NumberRange" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType getNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType target = null;
            // Reads the first NumberRange at index 0; when none exists the result is null, whereas
            // the indexed Label getter throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumberRange" element
     */
    @Override
    public boolean isSetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so an empty NumberRange element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "NumberRange" element
     */
    @Override
    public void setNumberRange(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType numberRange)
    {
        // SINGLETON mode replaces the NumberRange at index 0, or creates one when none exists, so
        // repeated calls leave one element.
        generatedSetterHelperImpl(numberRange, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType target = null;
            // This always appends: if a NumberRange already exists, a second one is added and
            // getNumberRange keeps returning the first. setNumberRange is the call that replaces
            // in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "NumberRange" element
     */
    @Override
    public void unsetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; if two NumberRange elements had been added, the
            // second becomes the first and isSetNumberRange still reports true.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "Range" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeType target = null;
            // Range follows the same single-element pattern as NumberRange but uses its own name
            // at index 2 and its own RangeType, so the two are stored and read independently.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Range" element
     */
    @Override
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    @Override
    public void setRange(fr.zaldelin.ddi.lifecycle33.reusable.RangeType range)
    {
        generatedSetterHelperImpl(range, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Range" element
     */
    @Override
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "Anchor" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.AnchorType> getAnchorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built the same way as the Label list, so each list call goes through the Anchor
            // methods below and reflects the store at that moment.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.AnchorType>(
                this::getAnchorArray,
                this::setAnchorArray,
                this::insertNewAnchor,
                this::removeAnchor,
                this::sizeOfAnchorArray
            );
        }
    }
    
    /**
     * Gets array of all "Anchor" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.AnchorType[] getAnchorArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.AnchorType[0]);
    }
    
    /**
     * Gets ith "Anchor" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.AnchorType getAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AnchorType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AnchorType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Anchor" element
     */
    @Override
    public int sizeOfAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "Anchor" element
     */
    @Override
    public void setAnchorArray(fr.zaldelin.ddi.lifecycle33.reusable.AnchorType[] anchorArray)
    {
        check_orphaned();
        arraySetterHelper(anchorArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "Anchor" element
     */
    @Override
    public void setAnchorArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.AnchorType anchor)
    {
        generatedSetterHelperImpl(anchor, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Anchor" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.AnchorType insertNewAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AnchorType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AnchorType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Anchor" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.AnchorType addNewAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.AnchorType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.AnchorType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Anchor" element
     */
    @Override
    public void removeAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later Anchors drop by one after each removal, as with Label.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "MarkedIncrement" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType getMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType target = null;
            // MarkedIncrement and ValueIncrement share BasicIncrementType; only the name, index 4
            // here and 5 for ValueIncrement, tells them apart in the store.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarkedIncrement" element
     */
    @Override
    public boolean isSetMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "MarkedIncrement" element
     */
    @Override
    public void setMarkedIncrement(fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType markedIncrement)
    {
        // The singleton helper replaces any existing MarkedIncrement and leaves ValueIncrement
        // untouched, even though both have the same type.
        generatedSetterHelperImpl(markedIncrement, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarkedIncrement" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType addNewMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "MarkedIncrement" element
     */
    @Override
    public void unsetMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "ValueIncrement" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType getValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueIncrement" element
     */
    @Override
    public boolean isSetValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ValueIncrement" element
     */
    @Override
    public void setValueIncrement(fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType valueIncrement)
    {
        generatedSetterHelperImpl(valueIncrement, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueIncrement" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType addNewValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueIncrement" element
     */
    @Override
    public void unsetValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueIncrement; a MarkedIncrement of the same type, stored under
            // index 4, is not affected.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "dimensionNumber" attribute
     */
    @Override
    public java.math.BigInteger getDimensionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored attribute first and falls back to the schema default from
            // get_default_attribute_value; null comes back only when both are missing. So if the
            // schema declares a default and the attribute is absent, this returns that default
            // while isSetDimensionNumber returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[6]);
            }
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue has no size limit, so values beyond the range of long come back
            // intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimensionNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDimensionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null)
            {
                // Uses the same default fallback as getDimensionNumber, but returns the typed
                // XmlNonNegativeInteger object, or null when neither the attribute nor a default
                // exists.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(PROPERTY_QNAME[6]);
            }
            return target;
        }
    }
    
    /**
     * True if has "dimensionNumber" attribute
     */
    @Override
    public boolean isSetDimensionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts; a schema default does not make this true.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }
    
    /**
     * Sets the "dimensionNumber" attribute
     */
    @Override
    public void setDimensionNumber(java.math.BigInteger dimensionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Find-or-add keeps one dimensionNumber attribute: the first call creates it and later
            // calls overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setBigIntegerValue(dimensionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dimensionNumber" attribute
     */
    @Override
    public void xsetDimensionNumber(org.apache.xmlbeans.XmlNonNegativeInteger dimensionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Takes the value in its XML-typed form; the target is found or created just as in
            // setDimensionNumber, so the attribute is never duplicated.
            target.set(dimensionNumber);
        }
    }
    
    /**
     * Unsets the "dimensionNumber" attribute
     */
    @Override
    public void unsetDimensionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDimensionNumber falls back to the schema default again, or to null
            // when none is declared.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Gets the "degreeSlopeFromHorizontal" attribute
     */
    @Override
    public java.math.BigInteger getDegreeSlopeFromHorizontal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as dimensionNumber, but the XML type is XmlInteger rather than
            // XmlNonNegativeInteger, so the type itself does not exclude negative values here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[7]);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "degreeSlopeFromHorizontal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDegreeSlopeFromHorizontal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(PROPERTY_QNAME[7]);
            }
            // May be null when the attribute is absent and there is no default, so callers must
            // check before use.
            return target;
        }
    }
    
    /**
     * True if has "degreeSlopeFromHorizontal" attribute
     */
    @Override
    public boolean isSetDegreeSlopeFromHorizontal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default, as isSetDimensionNumber does.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }
    
    /**
     * Sets the "degreeSlopeFromHorizontal" attribute
     */
    @Override
    public void setDegreeSlopeFromHorizontal(java.math.BigInteger degreeSlopeFromHorizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                // Created on first set and overwritten afterwards, so at most one attribute of
                // this name exists after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setBigIntegerValue(degreeSlopeFromHorizontal);
        }
    }
    
    /**
     * Sets (as xml) the "degreeSlopeFromHorizontal" attribute
     */
    @Override
    public void xsetDegreeSlopeFromHorizontal(org.apache.xmlbeans.XmlInteger degreeSlopeFromHorizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // XML-typed counterpart of setDegreeSlopeFromHorizontal, using the same find-or-add
            // step on entry 7.
            target.set(degreeSlopeFromHorizontal);
        }
    }
    
    /**
     * Unsets the "degreeSlopeFromHorizontal" attribute
     */
    @Override
    public void unsetDegreeSlopeFromHorizontal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the default or null, and
            // isSetDegreeSlopeFromHorizontal returns false.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
}
