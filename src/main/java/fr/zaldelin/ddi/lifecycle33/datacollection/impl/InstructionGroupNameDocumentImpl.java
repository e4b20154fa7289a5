/*
 * Holds the InstructionGroupName element of a DDI datacollection document, typed with the reusable
 * NameType, in an XmlBeans store. Get and add run under the shared monitor after an attachment
 * check. Set hands its store work to the base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionGroupNameDocumentImpl extends XmlComplexContentImpl implements InstructionGroupNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public InstructionGroupNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Lookups use this exact namespace and local name; the element is declared in datacollection
   * even though its type comes from reusable.
   */
  private static final javax.xml.namespace.QName INSTRUCTIONGROUPNAME$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionGroupName");
  
  /**
   * Gets the "InstructionGroupName" element
   */
  public NameType getInstructionGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Only the first matching child, at index 0, is read; null means the element is missing.
      target = (NameType)get_store().find_element_user(INSTRUCTIONGROUPNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstructionGroupName" element
   */
  public void setInstructionGroupName(NameType instructionGroupName)
  {
    generatedSetterHelperImpl(instructionGroupName, INSTRUCTIONGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstructionGroupName" element
   */
  public NameType addNewInstructionGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Each call appends another element rather than reusing an existing one.
      target = (NameType)get_store().add_element_user(INSTRUCTIONGROUPNAME$0);
      return target;
    }
  }
}
