/*
 * Gives typed access to the one InputVariableReference child of a DDI datacollection document,
 * held in an XmlBeans store. Every accessor finds that child through one shared QName, and the
 * getter and adder lock the shared monitor and check the object is still attached before reaching
 * the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InputVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InputVariableReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InputVariableReferenceDocumentImpl extends XmlComplexContentImpl implements InputVariableReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public InputVariableReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Namespace and local name must match the XML exactly, or the getter finds nothing.
   */
  private static final javax.xml.namespace.QName INPUTVARIABLEREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "InputVariableReference");
  
  /**
   * Gets the "InputVariableReference" element
   */
  public SourceReferenceType getInputVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceReferenceType target = null;
      // Index 0 is the first matching child; when there is none the store gives null, which is
      // returned as is.
      target = (SourceReferenceType)get_store().find_element_user(INPUTVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InputVariableReference" element
   */
  public void setInputVariableReference(SourceReferenceType inputVariableReference)
  {
    generatedSetterHelperImpl(inputVariableReference, INPUTVARIABLEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InputVariableReference" element
   */
  public SourceReferenceType addNewInputVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceReferenceType target = null;
      // Appends even if the element already exists, so a second call leaves two children.
      target = (SourceReferenceType)get_store().add_element_user(INPUTVARIABLEREFERENCE$0);
      return target;
    }
  }
}
