/*
 * Wraps an XML document whose root is one MissingValuesReference element typed as the reusable
 * ReferenceType, which is read, replaced or appended through the XmlBeans store, unlike
 * DefaultMissingValuesReferenceDocumentImpl, whose root uses its own
 * DefaultMissingValuesReferenceType.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.MissingValuesReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "MissingValuesReference" root element.
 */
public class MissingValuesReferenceDocumentImpl extends XmlComplexContentImpl implements MissingValuesReferenceDocument {
  private static final long serialVersionUID = 1L;

  public MissingValuesReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The local name differs from the DefaultMissingValuesReference root, so each document class
   * finds only its own element.
   */
  private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "MissingValuesReference");
  
  
  /**
   * Gets the "MissingValuesReference" element
   */
  public ReferenceType getMissingValuesReference()
  {
    synchronized (monitor())
    {
      // Fails when this object is detached from a document, before any lookup.
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
      if (target == null)
      {
        // Null signals a document without this root, so callers need to check for it.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MissingValuesReference" element
   */
  public void setMissingValuesReference(ReferenceType missingValuesReference)
  {
    generatedSetterHelperImpl(missingValuesReference, MISSINGVALUESREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MissingValuesReference" element
   */
  public ReferenceType addNewMissingValuesReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
      // Returns the appended empty reference for the caller to fill in.
      return target;
    }
  }
}
