/*
 * Typed accessor for the single Instruction element of a DDI datacollection document, kept in an
 * XmlBeans store. Lookups and appends are serialized on the monitor shared with the rest of the
 * tree.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Instruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionDocumentImpl extends XmlComplexContentImpl implements InstructionDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstructionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Every store call in this class keys on this QName, so changing it changes which element is
   * read and written.
   */
  private static final javax.xml.namespace.QName INSTRUCTION$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "Instruction");
  
  /**
   * Gets the "Instruction" element
   */
  public InstructionType getInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstructionType target = null;
      // Returns null when the document has no Instruction child yet, so callers must check before
      // use.
      target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Instruction" element
   */
  public void setInstruction(InstructionType instruction)
  {
    generatedSetterHelperImpl(instruction, INSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Instruction" element
   */
  public InstructionType addNewInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstructionType target = null;
      // Adds without removing an existing child, unlike the setter, which replaces it.
      target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
      return target;
    }
  }
}
