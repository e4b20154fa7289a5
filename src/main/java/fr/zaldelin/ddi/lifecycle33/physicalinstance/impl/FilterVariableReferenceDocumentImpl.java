/*
 * Wraps an XML document whose root is one FilterVariableReference element typed as the reusable
 * ReferenceType, with get, set and append access through the XmlBeans store. Unlike the same-named
 * child in FilteredCategoryStatisticsTypeImpl, this root has no isSet or unset methods.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilterVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "FilterVariableReference" root element.
 */
public class FilterVariableReferenceDocumentImpl extends XmlComplexContentImpl implements FilterVariableReferenceDocument {
  private static final long serialVersionUID = 1L;

  public FilterVariableReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName FILTERVARIABLEREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "FilterVariableReference");
  
  
  /**
   * Gets the "FilterVariableReference" element
   */
  public ReferenceType getFilterVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Looks up only the first FilterVariableReference; the cast relies on the schema type the
      // store assigns to this element.
      target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FilterVariableReference" element
   */
  public void setFilterVariableReference(ReferenceType filterVariableReference)
  {
    // The singleton kind with index 0 targets the first root element position.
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
      // Each call appends another element; it does not replace an existing one.
      target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
      return target;
    }
  }
}
