/*
 * Wraps an XML document whose root is one FilteredCategoryStatistics element, whose type holds a
 * FilterVariableReference and a list of FilterVariableCategory entries. Access goes through the
 * XmlBeans store by the root's ddi:physicalinstance:3_3 qualified name, with reads and appends
 * done under the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilteredCategoryStatisticsDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilteredCategoryStatisticsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "FilteredCategoryStatistics" root element.
 */
public class FilteredCategoryStatisticsDocumentImpl extends XmlComplexContentImpl implements FilteredCategoryStatisticsDocument {
  private static final long serialVersionUID = 1L;

  public FilteredCategoryStatisticsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName FILTEREDCATEGORYSTATISTICS$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "FilteredCategoryStatistics");
  
  
  /**
   * Gets the "FilteredCategoryStatistics" element
   */
  public FilteredCategoryStatisticsType getFilteredCategoryStatistics()
  {
    synchronized (monitor())
    {
      // Throws instead of reading when this object has been detached from its document.
      check_orphaned();
      FilteredCategoryStatisticsType target = null;
      // The element returned is the live store object, so changes to it show in this document.
      target = (FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FilteredCategoryStatistics" element
   */
  public void setFilteredCategoryStatistics(FilteredCategoryStatisticsType filteredCategoryStatistics)
  {
    // Index 0 with the singleton kind aims the helper at the root position.
    generatedSetterHelperImpl(filteredCategoryStatistics, FILTEREDCATEGORYSTATISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FilteredCategoryStatistics" element
   */
  public FilteredCategoryStatisticsType addNewFilteredCategoryStatistics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FilteredCategoryStatisticsType target = null;
      // Returns the new, empty child; its FilterVariableReference and categories are filled in
      // through the returned object.
      target = (FilteredCategoryStatisticsType)get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$0);
      return target;
    }
  }
}
