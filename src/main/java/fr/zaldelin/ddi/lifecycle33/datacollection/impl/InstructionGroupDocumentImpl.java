/*
 * Exposes the InstructionGroup child of a DDI datacollection document through get, set and add
 * calls on an XmlBeans store. Each call targets that child by one QName. The getter and adder lock
 * the tree-wide monitor before checking that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionGroupDocumentImpl extends XmlComplexContentImpl implements InstructionGroupDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstructionGroupDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  

  private static final javax.xml.namespace.QName INSTRUCTIONGROUP$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionGroup");
  
  /**
   * Gets the "InstructionGroup" element
   */
  public InstructionGroupType getInstructionGroup()
  {
    synchronized (monitor())
    {
      // Detached objects fail here instead of reading a store they no longer belong to.
      check_orphaned();
      InstructionGroupType target = null;
      target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstructionGroup" element
   */
  public void setInstructionGroup(InstructionGroupType instructionGroup)
  {
    // Overwrites the first InstructionGroup, or creates one if the document has none.
    generatedSetterHelperImpl(instructionGroup, INSTRUCTIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstructionGroup" element
   */
  public InstructionGroupType addNewInstructionGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstructionGroupType target = null;
      // Returns the freshly appended, empty element for the caller to populate.
      target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$0);
      return target;
    }
  }
}
