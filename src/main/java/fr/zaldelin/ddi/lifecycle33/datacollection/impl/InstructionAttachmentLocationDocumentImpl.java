/*
 * Reads, replaces or appends the InstructionAttachmentLocation child of a DDI datacollection
 * document stored in XmlBeans. All three methods name that child through the same QName constant.
 * The getter and adder run under the store's shared monitor and call check_orphaned first, which
 * fails if this object has been detached from its tree.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionAttachmentLocation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionAttachmentLocationDocumentImpl extends XmlComplexContentImpl implements InstructionAttachmentLocationDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type supplied here is what the base class uses to type and validate the content.
   */
  public InstructionAttachmentLocationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  

  private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionAttachmentLocation");
  
  /**
   * Gets the "InstructionAttachmentLocation" element
   */
  public InstructionAttachmentLocationType getInstructionAttachmentLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstructionAttachmentLocationType target = null;
      target = (InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstructionAttachmentLocation" element
   */
  public void setInstructionAttachmentLocation(InstructionAttachmentLocationType instructionAttachmentLocation)
  {
    // Singleton mode works on the child at index 0 and creates it when absent, so this call adds
    // no second element.
    generatedSetterHelperImpl(instructionAttachmentLocation, INSTRUCTIONATTACHMENTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstructionAttachmentLocation" element
   */
  public InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstructionAttachmentLocationType target = null;
      // The new child starts empty; callers fill it through the returned object.
      target = (InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
      return target;
    }
  }
}
