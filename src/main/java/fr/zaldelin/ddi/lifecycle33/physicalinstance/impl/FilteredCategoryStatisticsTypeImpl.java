/*
 * Backs a complex XML type with an optional single FilterVariableReference child and a repeating
 * sequence of FilterVariableCategory children in the ddi:physicalinstance:3_3 namespace. Every
 * method works on the XmlBeans store through the two qualified names. The optional child gets a
 * presence test and removal, while the sequence gets indexed get, set, insert, append, remove and
 * size. The List from getFilterVariableCategoryList forwards each operation to those indexed
 * methods, so it stays in step with the XML.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilterVariableCategoryType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilteredCategoryStatisticsType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilteredCategoryStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class FilteredCategoryStatisticsTypeImpl extends XmlComplexContentImpl implements FilteredCategoryStatisticsType {
  private static final long serialVersionUID = 1L;

  public FilteredCategoryStatisticsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for the optional reference child; isSet and unset use it alongside get and set.
   */
  private static final javax.xml.namespace.QName FILTERVARIABLEREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "FilterVariableReference");
  /**
   * Key for the repeating children; indexes in the array methods count only elements with this
   * name.
   */
  private static final javax.xml.namespace.QName FILTERVARIABLECATEGORY$2 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "FilterVariableCategory");
  
  
  /**
   * Gets the "FilterVariableReference" element
   */
  public ReferenceType getFilterVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // A null result means the optional reference is absent, the same condition
      // isSetFilterVariableReference reports as false.
      target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FilterVariableReference" element
   */
  public boolean isSetFilterVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is any count above zero, so two appended references still read as set.
      return get_store().count_elements(FILTERVARIABLEREFERENCE$0) != 0;
    }
  }
  
  /**
   * Sets the "FilterVariableReference" element
   */
  public void setFilterVariableReference(ReferenceType filterVariableReference)
  {
    generatedSetterHelperImpl(filterVariableReference, FILTERVARIABLEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FilterVariableReference" element
   */
  public ReferenceType addNewFilterVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "FilterVariableReference" element
   */
  public void unsetFilterVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0; with two references present, one remains and isSet stays true.
      get_store().remove_element(FILTERVARIABLEREFERENCE$0, 0);
    }
  }
  
  /**
   * Gets a List of "FilterVariableCategory" elements
   */
  public java.util.List<FilterVariableCategoryType> getFilterVariableCategoryList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Each list call runs one of these methods when it is made, so the list is a live view, not
      // a snapshot taken now.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FilterVariableCategoryType>(
          this::getFilterVariableCategoryArray,
          this::setFilterVariableCategoryArray,
          this::insertNewFilterVariableCategory,
          this::removeFilterVariableCategory,
          this::sizeOfFilterVariableCategoryArray
      );
    }
  }
  
  /**
   * Gets array of all "FilterVariableCategory" elements
   */
  public FilterVariableCategoryType[] getFilterVariableCategoryArray()
  {
    // Builds a new array of the current children; the empty array only supplies the element type,
    // and no children give a zero-length result.
    return getXmlObjectArray(FILTERVARIABLECATEGORY$2, new FilterVariableCategoryType[0]);
  }
  
  /**
   * Gets ith "FilterVariableCategory" element
   */
  public FilterVariableCategoryType getFilterVariableCategoryArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilterVariableCategoryType target = null;
      target = (FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$2, i);
      if (target == null)
      {
        // An out-of-range i finds nothing and throws; with 3 children, i = 3 is the first invalid
        // index.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FilterVariableCategory" element
   */
  public int sizeOfFilterVariableCategoryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILTERVARIABLECATEGORY$2);
    }
  }
  
  /**
   * Sets array of all "FilterVariableCategory" element
   */
  public void setFilterVariableCategoryArray(FilterVariableCategoryType[] filterVariableCategoryArray)
  {
    // Replaces the whole FilterVariableCategory sequence with the array's entries, in order.
    check_orphaned();
    arraySetterHelper(filterVariableCategoryArray, FILTERVARIABLECATEGORY$2);
  }
  
  /**
   * Sets ith "FilterVariableCategory" element
   */
  public void setFilterVariableCategoryArray(int i, FilterVariableCategoryType filterVariableCategory)
  {
    // The array-item kind aims the helper at existing child i instead of index 0.
    generatedSetterHelperImpl(filterVariableCategory, FILTERVARIABLECATEGORY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FilterVariableCategory" element
   */
  public FilterVariableCategoryType insertNewFilterVariableCategory(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilterVariableCategoryType target = null;
      // Child i and later children shift up by one; with 3 children, i = 0 makes the new one first
      // and moves the old first to index 1.
      target = (FilterVariableCategoryType)get_store().insert_element_user(FILTERVARIABLECATEGORY$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FilterVariableCategory" element
   */
  public FilterVariableCategoryType addNewFilterVariableCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilterVariableCategoryType target = null;
      // The new element's index equals the size just before the call.
      target = (FilterVariableCategoryType)get_store().add_element_user(FILTERVARIABLECATEGORY$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "FilterVariableCategory" element
   */
  public void removeFilterVariableCategory(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down; removing index 1 of 3 moves the old index 2 to index 1.
      get_store().remove_element(FILTERVARIABLECATEGORY$2, i);
    }
  }
}
