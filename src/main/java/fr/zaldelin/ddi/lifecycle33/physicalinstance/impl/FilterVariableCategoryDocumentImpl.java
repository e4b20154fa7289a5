/*
 * Wraps an XML document whose root is one FilterVariableCategory element, typed as
 * FilterVariableCategoryType, the interface FilterVariableCategoryTypeImpl implements. Access goes
 * through the XmlBeans store by its ddi:physicalinstance:3_3 qualified name, and reads and appends
 * run under the object's monitor after an attachment check.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilterVariableCategoryDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilterVariableCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "FilterVariableCategory" root element.
 */
public class FilterVariableCategoryDocumentImpl extends XmlComplexContentImpl implements FilterVariableCategoryDocument {
  private static final long serialVersionUID = 1L;

  public FilterVariableCategoryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName FILTERVARIABLECATEGORY$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "FilterVariableCategory");
  
  
  /**
   * Gets the "FilterVariableCategory" element
   */
  public FilterVariableCategoryType getFilterVariableCategory()
  {
    // Holding the monitor keeps the orphan check and the lookup together, so another thread using
    // the same store cannot change the children between them.
    synchronized (monitor())
    {
      check_orphaned();
      FilterVariableCategoryType target = null;
      target = (FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$0, 0);
      if (target == null)
      {
        // A document without this root yields null rather than an exception.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FilterVariableCategory" element
   */
  public void setFilterVariableCategory(FilterVariableCategoryType filterVariableCategory)
  {
    generatedSetterHelperImpl(filterVariableCategory, FILTERVARIABLECATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FilterVariableCategory" element
   */
  public FilterVariableCategoryType addNewFilterVariableCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilterVariableCategoryType target = null;
      // The appended element is empty; its FilterCategoryValue and VariableCategory children have
      // to be added through the returned object.
      target = (FilterVariableCategoryType)get_store().add_element_user(FILTERVARIABLECATEGORY$0);
      return target;
    }
  }
}
