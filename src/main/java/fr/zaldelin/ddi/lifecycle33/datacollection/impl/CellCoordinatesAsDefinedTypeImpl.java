/*
 * Exposes the repeating SelectDimension children of a CellCoordinatesAsDefinedType element as an
 * array, as indexed accessors and as a List. Each index-based method becomes a store call keyed by
 * SELECTDIMENSION$0, and index i counts only SelectDimension children, not other content.
 * getSelectDimensionList builds its List from this class's own get, set, insert, remove and size
 * methods, so edits made through the List go to the XML. Most methods hold the shared store
 * monitor and call check_orphaned first, so a detached object fails before any read or write.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CellCoordinatesAsDefinedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CellCoordinatesAsDefinedTypeImpl extends XmlComplexContentImpl implements CellCoordinatesAsDefinedType
{
    private static final long serialVersionUID = 1L;

    public CellCoordinatesAsDefinedTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every SelectDimension accessor uses to pick out its children.
     */
    private static final javax.xml.namespace.QName SELECTDIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SelectDimension");


    /**
     * Gets a List of "SelectDimension" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType> getSelectDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The List gets method references rather than a snapshot array, so each List operation
            // calls back into the accessors of this object.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType>(
                this::getSelectDimensionArray,
                this::setSelectDimensionArray,
                this::insertNewSelectDimension,
                this::removeSelectDimension,
                this::sizeOfSelectDimensionArray
            );
        }
    }

    /**
     * Gets array of all "SelectDimension" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType[] getSelectDimensionArray()
    {
        // Returns the matching children in document order; the zero-length array only sets the
        // runtime element type, so an element with no SelectDimension children gives an empty
        // array.
        return getXmlObjectArray(SELECTDIMENSION$0, new fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType[0]);
    }

    /**
     * Gets ith "SelectDimension" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType getSelectDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType target = null;
            // With three children, indexes 0 to 2 return elements, while i = 3 finds nothing and
            // the null below becomes an IndexOutOfBoundsException instead of a null return.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType)get_store().find_element_user(SELECTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SelectDimension" element
     */
    @Override
    public int sizeOfSelectDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so the result is the upper bound for every
            // index-based method here.
            return get_store().count_elements(SELECTDIMENSION$0);
        }
    }

    /**
     * Sets array of all "SelectDimension" element
     */
    @Override
    public void setSelectDimensionArray(fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType[] selectDimensionArray)
    {
        check_orphaned();
        // Replaces the whole run of SelectDimension children with the contents of the given array,
        // in array order.
        arraySetterHelper(selectDimensionArray, SELECTDIMENSION$0);
    }

    /**
     * Sets ith "SelectDimension" element
     */
    @Override
    public void setSelectDimensionArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType selectDimension)
    {
        // Array-item mode works on the existing child at i, so i must be below the current count
        // and cannot be used to append.
        generatedSetterHelperImpl(selectDimension, SELECTDIMENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectDimension" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType insertNewSelectDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType target = null;
            // Inserting at 1 among three children makes the new empty element the second one and
            // moves the old second and third to indexes 2 and 3.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType)get_store().insert_element_user(SELECTDIMENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SelectDimension" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType addNewSelectDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType target = null;
            // Unlike insertNewSelectDimension, this needs no index and always places the new
            // element after the last existing one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType)get_store().add_element_user(SELECTDIMENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "SelectDimension" element
     */
    @Override
    public void removeSelectDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(SELECTDIMENSION$0, i);
        }
    }
}
