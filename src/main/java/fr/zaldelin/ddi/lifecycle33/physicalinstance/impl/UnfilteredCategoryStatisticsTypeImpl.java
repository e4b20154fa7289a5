/*
 * Exposes the repeated VariableCategory child elements of an XML complex-type value in the
 * ddi:physicalinstance:3_3 namespace as an array, as indexed get, set, insert and remove calls,
 * and as a live java.util.List. Nothing is kept in fields of this object: every call reads or
 * changes the XML tree through the XMLBeans store returned by get_store(). Most methods lock on
 * monitor() and call check_orphaned() before touching the store, so a value that has been detached
 * from its document fails before any read or write. The List view sends each of its operations
 * back to the array-style methods below.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.UnfilteredCategoryStatisticsType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableCategoryType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnfilteredCategoryStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class UnfilteredCategoryStatisticsTypeImpl extends XmlComplexContentImpl implements UnfilteredCategoryStatisticsType {
    private static final long serialVersionUID = 1L;

    public UnfilteredCategoryStatisticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements this type handles; it has one entry, so every store
     * call in this class uses PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "VariableCategory"),
    };


    /**
     * Gets a List of "VariableCategory" elements
     */
    @Override
    public List<VariableCategoryType> getVariableCategoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy: its get, set, add, remove and size calls are routed through
            // the five method references, so changes made through it go straight into the XML, and
            // later changes to the XML show up in it.
            return new JavaListXmlObject<VariableCategoryType>(
                this::getVariableCategoryArray,
                this::setVariableCategoryArray,
                this::insertNewVariableCategory,
                this::removeVariableCategory,
                this::sizeOfVariableCategoryArray
            );
        }
    }

    /**
     * Gets array of all "VariableCategory" elements
     */
    @Override
    public VariableCategoryType[] getVariableCategoryArray()
    {
        // A new array is built on each call, in document order, from the matching children; with
        // no children it is empty rather than null, though its elements are the live XML objects.
        return getXmlObjectArray(PROPERTY_QNAME[0], new VariableCategoryType[0]);
    }

    /**
     * Gets ith "VariableCategory" element
     */
    @Override
    public VariableCategoryType getVariableCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user returns null when fewer than i+1 such children exist, for example
            // i = 3 when there are three elements at indexes 0 to 2, and that case becomes an
            // IndexOutOfBoundsException here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableCategory" element
     */
    @Override
    public int sizeOfVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "VariableCategory" element
     */
    @Override
    public void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the VariableCategory children match the given array in count and
        // content, so an empty array leaves none.
        arraySetterHelper(variableCategoryArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "VariableCategory" element
     */
    @Override
    public void setVariableCategoryArray(int i, VariableCategoryType variableCategory)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing child at index i and throw
        // IndexOutOfBoundsException if there is none, instead of adding a new one.
        generatedSetterHelperImpl(variableCategory, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    @Override
    public VariableCategoryType insertNewVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // The element that was at index i and every one after it move one place later; the new
            // empty element takes index i.
            target = (VariableCategoryType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    @Override
    public VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // The new empty child goes after the last existing VariableCategory element and is
            // filled in through the returned object.
            target = (VariableCategoryType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "VariableCategory" element
     */
    @Override
    public void removeVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so after removing index i the element that was
            // at i+1 is now at i.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
