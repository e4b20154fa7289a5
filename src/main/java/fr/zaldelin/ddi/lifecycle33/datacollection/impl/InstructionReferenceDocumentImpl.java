/*
 * Wraps the InstructionReference element of a DDI datacollection document, a reusable
 * ReferenceType held in an XmlBeans store. Each accessor finds the child by one QName. Get and add
 * lock the shared monitor and check attachment, while set relies on the base-class helper in
 * singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionReferenceDocumentImpl extends XmlComplexContentImpl implements InstructionReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Called with the schema type XmlBeans resolved for this document.
   */
  public InstructionReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  

  private static final javax.xml.namespace.QName INSTRUCTIONREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionReference");
  
  /**
   * Gets the "InstructionReference" element
   */
  public ReferenceType getInstructionReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(INSTRUCTIONREFERENCE$0, 0);
      // Null here means the document has no InstructionReference child at index 0.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstructionReference" element
   */
  public void setInstructionReference(ReferenceType instructionReference)
  {
    // Replaces the existing element or creates one, so this call never leaves a second
    // InstructionReference.
    generatedSetterHelperImpl(instructionReference, INSTRUCTIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstructionReference" element
   */
  public ReferenceType addNewInstructionReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(INSTRUCTIONREFERENCE$0);
      return target;
    }
  }
}
