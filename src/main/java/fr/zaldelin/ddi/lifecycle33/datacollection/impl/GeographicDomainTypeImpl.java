/*
 * Reads and writes the Label and Description children of a GeographicDomainType XML element,
 * adding them to what GeographicRepresentationBaseTypeImpl provides. Each accessor finds its child
 * by the qualified name at a fixed position in PROPERTY_QNAME and works on the XmlBeans store from
 * get_store(), so values live in the XML tree and not in fields. Most accessors take the lock from
 * monitor() and call check_orphaned() before touching the store. Label is a repeated child reached
 * by a zero-based index, and getLabelList wraps those indexed methods as a List. Description is
 * read, set and removed at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.impl.GeographicRepresentationBaseTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GeographicDomainTypeImpl extends GeographicRepresentationBaseTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this instance to the superclass, which binds the object to that
     * type.
     */
    public GeographicDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find these names by position: index 0 is Label and index 1 is Description, both in
     * the reusable namespace rather than the datacollection one, so reordering the array would
     * point every accessor at the wrong element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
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
            // The list keeps no Labels of its own; each operation on it runs one of the method
            // references below, so changes made through the list reach the XML and changes to the
            // XML show through the list.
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
        // Gathers every Label child in document order into a new array; the zero-length argument
        // only fixes the array type, so with no Labels the result is an empty array.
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
            // find_element_user yields null when there is no Label at position i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // The null is turned into an exception: with two Labels, indexes 0 and 1 return
                // elements and index 2 throws.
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
            // Counts only children named Label; a Description child does not change the result.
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
        // Makes the Label children match the given array in number and order.
        arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // The array-item kind writes into the Label already at position i rather than creating
        // one, so i must name an existing Label.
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
            // The new empty Label goes in at position i and the Labels from i onward move up by
            // one index.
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
            // The new Label goes after the last one, so its index equals the count before the
            // call.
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
            // The Labels after i move down by one index, so removing in a loop by rising index
            // skips every other element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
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
            // Only index 0 is read; null is returned when there is no Description, so callers test
            // the result or call isSetDescription first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Presence is decided by counting Description children, not by reading one.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // The singleton kind writes the value into the Description at index 0 and creates that
        // element first when none exists.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // The new Description goes after any existing one, while the getter, setter and
            // unsetDescription use index 0 only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes the Description at index 0; getDescription then returns whatever is now at
            // index 0, or null.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
