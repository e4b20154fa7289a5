/*
 * Wraps an XML document whose root is one FilterCategoryValue element holding a CategoryValueType,
 * which is read, replaced or appended through the XmlBeans store under the
 * ddi:physicalinstance:3_3 namespace.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilterCategoryValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "FilterCategoryValue" root element.
 */
public class FilterCategoryValueDocumentImpl extends XmlComplexContentImpl implements FilterCategoryValueDocument {
  private static final long serialVersionUID = 1L;

  public FilterCategoryValueDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Same qualified name as the FilterCategoryValue child in FilterVariableCategoryTypeImpl, so
   * both resolve to the same element name.
   */
  private static final javax.xml.namespace.QName FILTERCATEGORYVALUE$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "FilterCategoryValue");
  
  
  /**
   * Gets the "FilterCategoryValue" element
   */
  public CategoryValueType getFilterCategoryValue()
  {
    synchronized (monitor())
    {
      // Rejects use after this object has been detached from its document, before the store is
      // read.
      check_orphaned();
      CategoryValueType target = null;
      // An absent element gives null here; no exception is thrown.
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
    // Passes index 0 with the singleton kind, so only the first FilterCategoryValue is affected.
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
      target = (CategoryValueType)get_store().add_element_user(FILTERCATEGORYVALUE$0);
      return target;
    }
  }
}
