/*
 * Gives get, set and add access to the InstructionName element of a DDI datacollection document, a
 * reusable NameType kept in an XmlBeans store. The getter and adder take the tree's monitor and
 * reject a detached object before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionNameDocumentImpl extends XmlComplexContentImpl implements InstructionNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstructionNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Namespace and local name together key every store call below.
   */
  private static final javax.xml.namespace.QName INSTRUCTIONNAME$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionName");
  
  /**
   * Gets the "InstructionName" element
   */
  public NameType getInstructionName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // A document lacking the element gives null here, so callers cannot assume a name exists.
      target = (NameType)get_store().find_element_user(INSTRUCTIONNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstructionName" element
   */
  public void setInstructionName(NameType instructionName)
  {
    generatedSetterHelperImpl(instructionName, INSTRUCTIONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstructionName" element
   */
  public NameType addNewInstructionName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Repeated calls add repeated InstructionName elements; the setter is the way to replace
      // one.
      target = (NameType)get_store().add_element_user(INSTRUCTIONNAME$0);
      return target;
    }
  }
}
