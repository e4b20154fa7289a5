/*
 * Binds the DataItem complex type: three repeating child elements, plus the xml:lang attribute.
 * DimensionRankValue comes from the reusable namespace, while AttachedAttribute and Measure come
 * from the ncube tabular namespace. Each repeating child has the same set of accessors: a List
 * view, a whole-array getter and setter, indexed get and set, size, insert, append and remove. The
 * List view is built from method references to the get, set, insert, remove and size accessors, so
 * every list operation goes through them into the XmlBeans store. Most accessors lock the object's
 * monitor and check that it is still attached before calling the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType;
import fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType
{
    private static final long serialVersionUID = 1L;
    
    public DataItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace matters: DimensionRankValue is looked up in the reusable namespace and the
     * other two children in the tabular one.
     */
    private static final QName DIMENSIONRANKVALUE$0 = 
        new QName("ddi:reusable:3_3", "DimensionRankValue");
    private static final QName ATTACHEDATTRIBUTE$2 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "AttachedAttribute");
    private static final QName MEASURE$4 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "Measure");
    /**
     * The XML namespace URI makes this the standard xml:lang attribute, not an unqualified lang.
     */
    private static final QName LANG$6 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "DimensionRankValue" elements
     */
    public List<DimensionRankValueType> getDimensionRankValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is made on each call; it works through method references to this object,
            // so it follows later changes to the DimensionRankValue children instead of holding a
            // snapshot.
            return new JavaListXmlObject<>(this::getDimensionRankValueArray, this::setDimensionRankValueArray,
                this::insertNewDimensionRankValue, this::removeDimensionRankValue,
                this::sizeOfDimensionRankValueArray);
        }
    }
    
    /**
     * Gets array of all "DimensionRankValue" elements
     */
    public DimensionRankValueType[] getDimensionRankValueArray()
    {
        // Returns a new array of the children in document order; a data item with none gives a
        // zero-length array, never null.
        return (DimensionRankValueType[])getXmlObjectArray(DIMENSIONRANKVALUE$0, new DimensionRankValueType[0]);
    }
    
    /**
     * Gets ith "DimensionRankValue" element
     */
    public DimensionRankValueType getDimensionRankValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            // An index past the last child, such as i = 3 when three exist (valid 0 to 2), finds
            // nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DimensionRankValue" element
     */
    public int sizeOfDimensionRankValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through the List view too.
            return get_store().count_elements(DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Sets array of all "DimensionRankValue" element
     */
    public void setDimensionRankValueArray(DimensionRankValueType[] dimensionRankValueArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole DimensionRankValue sequence, so the children match
        // the given array in length and order.
        arraySetterHelper(dimensionRankValueArray, DIMENSIONRANKVALUE$0);
    }
    
    /**
     * Sets ith "DimensionRankValue" element
     */
    public void setDimensionRankValueArray(int i, DimensionRankValueType dimensionRankValue)
    {
        // The array-item kind sets the existing child at index i rather than appending one, so i
        // must lie within 0 to size minus one.
        generatedSetterHelperImpl(dimensionRankValue, DIMENSIONRANKVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    public DimensionRankValueType insertNewDimensionRankValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            // The new element takes position i and later children shift up: with children at 0, 1
            // and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (DimensionRankValueType)get_store().insert_element_user(DIMENSIONRANKVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    public DimensionRankValueType addNewDimensionRankValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            // Appends after the last DimensionRankValue, so its index equals the size before the
            // call.
            target = (DimensionRankValueType)get_store().add_element_user(DIMENSIONRANKVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionRankValue" element
     */
    public void removeDimensionRankValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place: removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(DIMENSIONRANKVALUE$0, i);
        }
    }
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
    public List<AttachedAttributeType> getAttachedAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the same kind of live view as for DimensionRankValue, over the
            // AttachedAttribute accessors below.
            return new JavaListXmlObject<>(this::getAttachedAttributeArray, this::setAttachedAttributeArray,
                this::insertNewAttachedAttribute, this::removeAttachedAttribute, this::sizeOfAttachedAttributeArray);
        }
    }
    
    /**
     * Gets array of all "AttachedAttribute" elements
     */
    public AttachedAttributeType[] getAttachedAttributeArray()
    {
        // Gives a zero-length array when the data item has no attached attributes.
        return (AttachedAttributeType[])getXmlObjectArray(ATTACHEDATTRIBUTE$2, new AttachedAttributeType[0]);
    }
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    public AttachedAttributeType getAttachedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
                // Raised for any i with no AttachedAttribute at that position, which matches List
                // index rules for the view.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    public int sizeOfAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for valid positions in the indexed methods and the size
            // reported to the List view.
            return get_store().count_elements(ATTACHEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
    {
        check_orphaned();
        // Replaces every AttachedAttribute child at once; an empty array leaves the data item with
        // none.
        arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$2);
    }
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
    {
        // Sets the child already at index i; use insertNewAttachedAttribute or
        // addNewAttachedAttribute to add one.
        generatedSetterHelperImpl(attachedAttribute, ATTACHEDATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    public AttachedAttributeType insertNewAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Each new element is empty and is returned for the caller to fill.
            target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Has the same effect as insertNewAttachedAttribute at index
            // sizeOfAttachedAttributeArray().
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    public void removeAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position i; the other AttachedAttribute children keep their order.
            get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets a List of "Measure" elements
     */
    public List<MeasureType> getMeasureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a live view over the Measure children, in the same way as the other two
            // lists.
            return new JavaListXmlObject<>(this::getMeasureArray, this::setMeasureArray, this::insertNewMeasure,
                this::removeMeasure, this::sizeOfMeasureArray);
        }
    }
    
    /**
     * Gets array of all "Measure" elements
     */
    public MeasureType[] getMeasureArray()
    {
        // Reassigning slots in the returned array does not change the children; use
        // setMeasureArray for that.
        return (MeasureType[])getXmlObjectArray(MEASURE$4, new MeasureType[0]);
    }
    
    /**
     * Gets ith "Measure" element
     */
    public MeasureType getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                // Null from the store means there is no Measure at i, so the index is out of
                // range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Measure" element
     */
    public int sizeOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the data item has no Measure; in that case 0 is the only valid
            // index for insertNewMeasure.
            return get_store().count_elements(MEASURE$4);
        }
    }
    
    /**
     * Sets array of all "Measure" element
     */
    public void setMeasureArray(MeasureType[] measureArray)
    {
        check_orphaned();
        // The array sets the Measure sequence in full: its length becomes the new child count and
        // its order the new document order.
        arraySetterHelper(measureArray, MEASURE$4);
    }
    
    /**
     * Sets ith "Measure" element
     */
    public void setMeasureArray(int i, MeasureType measure)
    {
        // Index i must already hold a Measure; this overwrites it in place.
        generatedSetterHelperImpl(measure, MEASURE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    public MeasureType insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Valid positions run from 0 up to the current count; at the count the element is
            // placed last.
            target = (MeasureType)get_store().insert_element_user(MEASURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The new Measure goes after any existing Measure children.
            target = (MeasureType)get_store().add_element_user(MEASURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Measure" element
     */
    public void removeMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Measure children move down one index after the removal.
            get_store().remove_element(MEASURE$4, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's text comes back as a plain string, or null when xml:lang is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage attribute object itself, or null when it is absent;
            // unlike getLang, it keeps the schema type.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence through the same lookup that getLang and xgetLang use.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            // Creates the attribute on first use, so setLang works whether or not xml:lang was
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
            // Sets the attribute's value from the given XmlLanguage.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; getLang then returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$6);
        }
    }
}
