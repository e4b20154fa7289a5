/*
 * Wraps an XML document whose root is one DefaultMissingValuesReference element in the
 * ddi:physicalinstance:3_3 namespace, and gives read, replace and append access to it through the
 * XmlBeans store. The getter and the append method lock the object's monitor and check that it is
 * still attached before they use the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.DefaultMissingValuesReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.DefaultMissingValuesReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "DefaultMissingValuesReference" root element.
 */
public class DefaultMissingValuesReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultMissingValuesReferenceDocument {
  private static final long serialVersionUID = 1L;

  public DefaultMissingValuesReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All store calls in this class key on this namespace and local name.
   */
  private static final javax.xml.namespace.QName DEFAULTMISSINGVALUESREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DefaultMissingValuesReference");
  
  
  /**
   * Gets the "DefaultMissingValuesReference" element
   */
  public DefaultMissingValuesReferenceType getDefaultMissingValuesReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DefaultMissingValuesReferenceType target = null;
      // Index 0 selects the first match; with none present the store gives null, which is passed
      // back to the caller.
      target = (DefaultMissingValuesReferenceType)get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DefaultMissingValuesReference" element
   */
  public void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference)
  {
    // The singleton kind makes the helper act on the element at index 0.
    generatedSetterHelperImpl(defaultMissingValuesReference, DEFAULTMISSINGVALUESREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DefaultMissingValuesReference" element
   */
  public DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DefaultMissingValuesReferenceType target = null;
      // Appends even when a root already exists; the getter still returns the one at index 0.
      target = (DefaultMissingValuesReferenceType)get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$0);
      return target;
    }
  }
}
