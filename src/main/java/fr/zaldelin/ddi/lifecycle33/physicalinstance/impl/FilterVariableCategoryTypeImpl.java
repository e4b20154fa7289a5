/*
 * Backs a complex XML type holding one FilterCategoryValue child and a repeating sequence of
 * VariableCategory children, both in the ddi:physicalinstance:3_3 namespace. Every accessor reads
 * or changes the underlying XmlBeans store through the two qualified names, and the locked ones
 * first take the shared monitor and check that the object is still attached. The List view is
 * built from the indexed get, set, insert, remove and size methods, so edits made through the list
 * go straight to the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilterVariableCategoryType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterVariableCategoryType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class FilterVariableCategoryTypeImpl extends XmlComplexContentImpl implements FilterVariableCategoryType {
  private static final long serialVersionUID = 1L;

  public FilterVariableCategoryTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for the single FilterCategoryValue child; its getter, setter and append method all use
   * this name.
   */
  private static final javax.xml.namespace.QName FILTERCATEGORYVALUE$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "FilterCategoryValue");
  /**
   * Key for the repeating children; all indexed methods count positions only among elements with
   * this name.
   */
  private static final javax.xml.namespace.QName VARIABLECATEGORY$2 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "VariableCategory");
  
  
  /**
   * Gets the "FilterCategoryValue" element
   */
  public CategoryValueType getFilterCategoryValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CategoryValueType target = null;
      // Returns null when FilterCategoryValue is absent, whereas the indexed VariableCategory
      // getter throws.
      target = (CategoryValueType)get_store().find_element_user(FILTERCATEGORYVALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FilterCategoryValue" element
   */
  public void setFilterCategoryValue(CategoryValueType filterCategoryValue)
  {
    generatedSetterHelperImpl(filterCategoryValue, FILTERCATEGORYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FilterCategoryValue" element
   */
  public CategoryValueType addNewFilterCategoryValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CategoryValueType target = null;
      // Appends even if a FilterCategoryValue already exists; the getter still reads index 0.
      target = (CategoryValueType)get_store().add_element_user(FILTERCATEGORYVALUE$0);
      return target;
    }
  }
  
  /**
   * Gets a List of "VariableCategory" elements
   */
  public java.util.List<VariableCategoryType> getVariableCategoryList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Each list operation calls back into these methods when it is used, so the list tracks
      // later store changes and its edits change the XML.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<VariableCategoryType>(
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
  public VariableCategoryType[] getVariableCategoryArray()
  {
    // Gathers the current children into a new array; the empty array argument only fixes the
    // array's runtime type.
    return getXmlObjectArray(VARIABLECATEGORY$2, new VariableCategoryType[0]);
  }
  
  /**
   * Gets ith "VariableCategory" element
   */
  public VariableCategoryType getVariableCategoryArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VariableCategoryType target = null;
      target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$2, i);
      if (target == null)
      {
        // Finding nothing at i means it is out of range; with 2 children, i = 2 throws here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "VariableCategory" element
   */
  public int sizeOfVariableCategoryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VARIABLECATEGORY$2);
    }
  }
  
  /**
   * Sets array of all "VariableCategory" element
   */
  public void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray)
  {
    // Replaces the whole VariableCategory sequence with the array's entries, in order.
    check_orphaned();
    arraySetterHelper(variableCategoryArray, VARIABLECATEGORY$2);
  }
  
  /**
   * Sets ith "VariableCategory" element
   */
  public void setVariableCategoryArray(int i, VariableCategoryType variableCategory)
  {
    // The array-item kind makes the helper work on existing child i, not on index 0.
    generatedSetterHelperImpl(variableCategory, VARIABLECATEGORY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
   */
  public VariableCategoryType insertNewVariableCategory(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VariableCategoryType target = null;
      // Child i and later children shift up; with 3 children, i = 1 moves the old index 1 to index
      // 2.
      target = (VariableCategoryType)get_store().insert_element_user(VARIABLECATEGORY$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
   */
  public VariableCategoryType addNewVariableCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VariableCategoryType target = null;
      // The new element's index equals the size read just before this call.
      target = (VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "VariableCategory" element
   */
  public void removeVariableCategory(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down by one; removing index 0 of 3 leaves the old index 1 at index 0.
      get_store().remove_element(VARIABLECATEGORY$2, i);
    }
  }
}
