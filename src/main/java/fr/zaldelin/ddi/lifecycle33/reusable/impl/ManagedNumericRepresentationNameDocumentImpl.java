/*
 * Gives typed access to an XML document whose root is ManagedNumericRepresentationName, with
 * NameType content. The getter returns the first such child or null. The setter overwrites that
 * child or creates it, and add-new creates a fresh empty one. Every call goes through the XmlBeans
 * store under the monitor() lock after confirming that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedNumericRepresentationName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedNumericRepresentationNameDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedNumericRepresentationNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All three accessors match this qualified name, so changing it changes which element they read
   * and write.
   */
  private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATIONNAME$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedNumericRepresentationName");

  /**
   * Gets the "ManagedNumericRepresentationName" element
   */
  @Override
  public NameType getManagedNumericRepresentationName()
  {
    synchronized (monitor())
    {
      // Fails early if this object no longer belongs to a live document.
      check_orphaned();
      NameType target = null;
      // Yields null when the document has no such child yet.
      target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedNumericRepresentationName" element
   */
  @Override
  public void setManagedNumericRepresentationName(NameType managedNumericRepresentationName)
  {
    // The singleton kind means index 0 is reused when present and created when absent, and then
    // the argument's content is written in.
    generatedSetterHelperImpl(managedNumericRepresentationName, MANAGEDNUMERICREPRESENTATIONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ManagedNumericRepresentationName" element
   */
  @Override
  public NameType addNewManagedNumericRepresentationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Always adds a new element and never reuses one, so it is meant for building a document
      // rather than for updating one.
      target = (NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
      return target;
    }
  }
}
