/*
 * Adds three child elements to the representation type inherited from RepresentationTypeImpl:
 * repeating ScaleDimension and DimensionIntersect elements and a single DisplayLayout, all in the
 * ddi:reusable:3_3 namespace. Each accessor maps to a name in PROPERTY_QNAME by index and works on
 * the XMLBeans store, and most take the monitor lock and call check_orphaned first. The repeating
 * elements offer arrays, indexed access, insert, append, remove and a List view built from those
 * methods. The single element offers get, isSet, set, addNew and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

public class ScaleRepresentationBaseTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.RepresentationTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ScaleRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ScaleRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The array is private to this class, so its indices relate only to the three names below, and
     * accessors inherited from RepresentationTypeImpl cannot use it. Reordering entries would
     * rebind the accessors here; for example, swapping 0 and 1 would make getScaleDimensionArray
     * return DimensionIntersect elements.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ScaleDimension"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "DimensionIntersect"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "DisplayLayout"),
        };
    
    
    /**
     * Gets a List of "ScaleDimension" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType> getScaleDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list wraps the five ScaleDimension methods below, so each list call reads or
            // changes the store as it is at that moment. Each item is a ScaleDimensionType with
            // its own labels, anchors and attributes, and edits made through an item change that
            // element in this document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType>(
                this::getScaleDimensionArray,
                this::setScaleDimensionArray,
                this::insertNewScaleDimension,
                this::removeScaleDimension,
                this::sizeOfScaleDimensionArray
            );
        }
    }
    
    /**
     * Gets array of all "ScaleDimension" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType[] getScaleDimensionArray()
    {
        // Yields a zero-length array, not null, when no ScaleDimension exists.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType[0]);
    }
    
    /**
     * Gets ith "ScaleDimension" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType getScaleDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType target = null;
            // An index with no matching element gives null from the store, and that null becomes
            // IndexOutOfBoundsException; with two dimensions, i = 2 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScaleDimension" element
     */
    @Override
    public int sizeOfScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ScaleDimension" element
     */
    @Override
    public void setScaleDimensionArray(fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType[] scaleDimensionArray)
    {
        check_orphaned();
        // Replaces all ScaleDimension children with the array's contents in order; the orphan
        // check comes first, so a detached object fails before anything changes.
        arraySetterHelper(scaleDimensionArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ScaleDimension" element
     */
    @Override
    public void setScaleDimensionArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType scaleDimension)
    {
        // Overwrites the dimension already at index i and does not insert, so i must be below
        // sizeOfScaleDimensionArray().
        generatedSetterHelperImpl(scaleDimension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType insertNewScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType target = null;
            // Inserts an empty dimension before the one now at i; with dimensions at 0 and 1,
            // insertNewScaleDimension(1) moves the old 1 to index 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType addNewScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType target = null;
            // Appends after the last ScaleDimension, the same as inserting at
            // sizeOfScaleDimensionArray().
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScaleDimension" element
     */
    @Override
    public void removeScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dimensions shift down by one, so indices saved before the call are off by one
            // for every element after i.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "DimensionIntersect" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType> getDimensionIntersectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType>(
                this::getDimensionIntersectArray,
                this::setDimensionIntersectArray,
                this::insertNewDimensionIntersect,
                this::removeDimensionIntersect,
                this::sizeOfDimensionIntersectArray
            );
        }
    }
    
    /**
     * Gets array of all "DimensionIntersect" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType[] getDimensionIntersectArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType[0]);
    }
    
    /**
     * Gets ith "DimensionIntersect" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType getDimensionIntersectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType target = null;
            // DimensionIntersect repeats like ScaleDimension but uses entry 1; the two sets are
            // counted, indexed and removed independently, so index 0 of one has no link to index 0
            // of the other.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DimensionIntersect" element
     */
    @Override
    public int sizeOfDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "DimensionIntersect" element
     */
    @Override
    public void setDimensionIntersectArray(fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType[] dimensionIntersectArray)
    {
        check_orphaned();
        arraySetterHelper(dimensionIntersectArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "DimensionIntersect" element
     */
    @Override
    public void setDimensionIntersectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType dimensionIntersect)
    {
        // Requires an existing element at i, as with the ScaleDimension item setter.
        generatedSetterHelperImpl(dimensionIntersect, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType insertNewDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType addNewDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionIntersect" element
     */
    @Override
    public void removeDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later DimensionIntersect indices down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "DisplayLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Reads only the first DisplayLayout; absence gives null instead of an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisplayLayout" element
     */
    @Override
    public boolean isSetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any DisplayLayout present, including an empty one.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "DisplayLayout" element
     */
    @Override
    public void setDisplayLayout(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType displayLayout)
    {
        // Replaces the DisplayLayout at index 0, or creates one when absent, so repeated calls
        // leave a single element.
        generatedSetterHelperImpl(displayLayout, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always appends; with a DisplayLayout already present this adds a second one, and
            // getDisplayLayout still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "DisplayLayout" element
     */
    @Override
    public void unsetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DisplayLayout, so after unset isSetDisplayLayout is false
            // only when at most one existed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
