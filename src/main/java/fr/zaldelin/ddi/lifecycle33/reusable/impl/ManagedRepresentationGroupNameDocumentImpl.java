/*
 * Gives typed access to an XML document whose root is ManagedRepresentationGroupName, with
 * NameType content. Get returns the first matching child or null. Set overwrites that child or
 * creates it when absent, and add-new appends an empty one. Each accessor touches the XmlBeans
 * store only while holding the monitor() lock, and only after confirming that the object is still
 * attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedRepresentationGroupName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupNameDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupNameDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedRepresentationGroupNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name shared by all three accessors.
   */
  private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUPNAME$0 = new javax.xml.namespace.QName("ddi:reusable:3_3",
      "ManagedRepresentationGroupName");

  /**
   * Gets the "ManagedRepresentationGroupName" element
   */
  @Override
  public NameType getManagedRepresentationGroupName()
  {
    synchronized (monitor())
    {
      // Guards against use after this object has been removed from its document.
      check_orphaned();
      NameType target = null;
      // Null means the name element has not been created yet.
      target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedRepresentationGroupName" element
   */
  @Override
  public void setManagedRepresentationGroupName(NameType managedRepresentationGroupName)
  {
    // Singleton mode reuses index 0 or creates it before the argument's content is written.
    generatedSetterHelperImpl(managedRepresentationGroupName, MANAGEDREPRESENTATIONGROUPNAME$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ManagedRepresentationGroupName" element
   */
  @Override
  public NameType addNewManagedRepresentationGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Returns a new empty NameType that the caller must populate.
      target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$0);
      return target;
    }
  }
}
