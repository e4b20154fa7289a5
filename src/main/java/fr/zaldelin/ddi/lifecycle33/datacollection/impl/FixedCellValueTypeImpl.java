/*
 * Maps a complex type with an optional Value element and a repeating GridAttachment element to
 * typed accessors over the backing XML store. The two properties are told apart by their position
 * in PROPERTY_QNAME. Most methods lock monitor() and call check_orphaned() before any store
 * access. The list view and the whole-array accessors are built on the same per-index get, set,
 * insert, remove and size calls, so every view reflects the current XML.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML FixedCellValueType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class FixedCellValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType
{
    private static final long serialVersionUID = 1L;

    public FixedCellValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Position 0 is the Value element, in the reusable namespace; position 1 is GridAttachment, in
     * the datacollection namespace. Every accessor depends on this order.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Value"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GridAttachment"),
    };


    /**
     * Gets the "Value" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // Reads the first Value child, giving null when it is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType value)
    {
        // Replaces the first Value or creates one when absent.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // Appends even when a Value already exists, which would leave two occurrences with
            // getValue still returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "GridAttachment" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType> getGridAttachmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list delegates each operation to the method references below, so changes through
            // it land in the store immediately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType>(
                this::getGridAttachmentArray,
                this::setGridAttachmentArray,
                this::insertNewGridAttachment,
                this::removeGridAttachment,
                this::sizeOfGridAttachmentArray
            );
        }
    }

    /**
     * Gets array of all "GridAttachment" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[] getGridAttachmentArray()
    {
        // The empty typed array fixes the result's element type; the result is empty when there
        // are no GridAttachment children.
        return (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[0]);
    }

    /**
     * Gets ith "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            // Indexes at or beyond sizeOfGridAttachmentArray(), or below zero, find nothing.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // Out-of-range access fails loudly instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GridAttachment" element
     */
    @Override
    public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[] gridAttachmentArray)
    {
        check_orphaned();
        // Replaces all GridAttachment elements with the array's entries, in order.
        arraySetterHelper(gridAttachmentArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType gridAttachment)
    {
        // Item mode overwrites the element at i and does not extend the sequence.
        generatedSetterHelperImpl(gridAttachment, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            // Inserts at i and shifts later elements up; for example, with two elements, inserting
            // at 2 appends and inserting at 0 moves both up by one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "GridAttachment" element
     */
    @Override
    public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
