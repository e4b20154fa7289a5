/*
 * Manages the InstructionGroupReference element of a DDI datacollection document, typed with the
 * reusable ReferenceType and stored by XmlBeans. The three accessors share one QName, so they
 * always address the same child. Reading and appending hold the shared monitor, so concurrent
 * access to the tree is serialized.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionGroupReferenceDocumentImpl extends XmlComplexContentImpl implements InstructionGroupReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the resolved schema type, which the base class keeps to interpret the content.
   */
  public InstructionGroupReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  

  private static final javax.xml.namespace.QName INSTRUCTIONGROUPREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionGroupReference");
  
  /**
   * Gets the "InstructionGroupReference" element
   */
  public ReferenceType getInstructionGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Looks for the child at position 0 and yields null when there is none.
      target = (ReferenceType)get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstructionGroupReference" element
   */
  public void setInstructionGroupReference(ReferenceType instructionGroupReference)
  {
    // Singleton helper mode replaces the child at index 0, or adds it first if it is missing.
    generatedSetterHelperImpl(instructionGroupReference, INSTRUCTIONGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstructionGroupReference" element
   */
  public ReferenceType addNewInstructionGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$0);
      return target;
    }
  }
}
