/*
 * Gives access to the two kinds of child element of a VariableCategoryType value: a single
 * CategoryValue read from position 0, and a repeated run of CategoryStatistic elements reachable
 * as an array, by index or as a live java.util.List. PROPERTY_QNAME holds both qualified names,
 * index 0 for CategoryValue and index 1 for CategoryStatistic, and each method chooses its name by
 * that index. Every read and write goes through the XMLBeans store rather than fields, and most
 * methods lock on monitor() and call check_orphaned() before touching it.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableCategoryType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableCategoryType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableCategoryTypeImpl extends XmlComplexContentImpl implements VariableCategoryType {
    private static final long serialVersionUID = 1L;

    public VariableCategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The order matters: the single-element methods use index 0 and the CategoryStatistic methods
     * use index 1, so reordering these entries would point each method at the other element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "CategoryValue"),
        new QName("ddi:physicalinstance:3_3", "CategoryStatistic"),
    };


    /**
     * Gets the "CategoryValue" element
     */
    @Override
    public CategoryValueType getCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryValueType target = null;
            target = (CategoryValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // A missing CategoryValue gives null; addNewCategoryValue or setCategoryValue
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategoryValue" element
     */
    @Override
    public void setCategoryValue(CategoryValueType categoryValue)
    {
        // The SINGLETON kind overwrites the first CategoryValue child if there is one and adds one
        // if not, so calling it twice leaves one element.
        generatedSetterHelperImpl(categoryValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    @Override
    public CategoryValueType addNewCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryValueType target = null;
            // This adds a new CategoryValue even when one already exists, unlike the setter.
            target = (CategoryValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets a List of "CategoryStatistic" elements
     */
    @Override
    public List<CategoryStatisticType> getCategoryStatisticList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no copy: each operation on it calls one of these five methods, so
            // edits through it change the XML and later edits to the XML show up in it.
            return new JavaListXmlObject<CategoryStatisticType>(
                this::getCategoryStatisticArray,
                this::setCategoryStatisticArray,
                this::insertNewCategoryStatistic,
                this::removeCategoryStatistic,
                this::sizeOfCategoryStatisticArray
            );
        }
    }

    /**
     * Gets array of all "CategoryStatistic" elements
     */
    @Override
    public CategoryStatisticType[] getCategoryStatisticArray()
    {
        // A new array is built on each call, in document order; with no CategoryStatistic children
        // it is empty, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new CategoryStatisticType[0]);
    }

    /**
     * Gets ith "CategoryStatistic" element
     */
    @Override
    public CategoryStatisticType getCategoryStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            target = (CategoryStatisticType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // With three children (indexes 0 to 2), i = 3 makes find_element_user return null,
            // which is reported here as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryStatistic" element
     */
    @Override
    public int sizeOfCategoryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "CategoryStatistic" element
     */
    @Override
    public void setCategoryStatisticArray(CategoryStatisticType[] categoryStatisticArray)
    {
        check_orphaned();
        // The CategoryStatistic children are made to match the given array in count and content;
        // an empty array leaves none.
        arraySetterHelper(categoryStatisticArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "CategoryStatistic" element
     */
    @Override
    public void setCategoryStatisticArray(int i, CategoryStatisticType categoryStatistic)
    {
        // The ARRAYITEM kind overwrites the child at index i and throws IndexOutOfBoundsException
        // when there is none, rather than adding one.
        generatedSetterHelperImpl(categoryStatistic, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryStatistic" element
     */
    @Override
    public CategoryStatisticType insertNewCategoryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            // The new empty element takes index i, and the one that was there and all later ones
            // move one place on.
            target = (CategoryStatisticType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryStatistic" element
     */
    @Override
    public CategoryStatisticType addNewCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            // The new empty element goes after the last existing CategoryStatistic.
            target = (CategoryStatisticType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryStatistic" element
     */
    @Override
    public void removeCategoryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
