/*
 * Gives typed access to an XML document whose root is ManagedRepresentationGroupReference, with
 * ReferenceType content. Reading returns the first such child or null. Setting reuses that child
 * or creates it, and add-new creates a new empty element. Every accessor runs on the XmlBeans
 * store from get_store() under the monitor() lock, after a check that the object is still attached
 * to its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedRepresentationGroupReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupReferenceDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedRepresentationGroupReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Exact name matched by get, set and add; unlike the plain representation reference, no group of
   * alternative names is searched.
   */
  private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUPREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3",
      "ManagedRepresentationGroupReference");

  /**
   * Gets the "ManagedRepresentationGroupReference" element
   */
  @Override
  public ReferenceType getManagedRepresentationGroupReference()
  {
    synchronized (monitor())
    {
      // Throws before reading if the object has been detached.
      check_orphaned();
      ReferenceType target = null;
      // Only index 0 is read, and a missing child gives null rather than an exception.
      target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedRepresentationGroupReference" element
   */
  @Override
  public void setManagedRepresentationGroupReference(ReferenceType managedRepresentationGroupReference)
  {
    // Singleton mode keeps writing to the child at index 0, creating it only on the first call.
    generatedSetterHelperImpl(managedRepresentationGroupReference, MANAGEDREPRESENTATIONGROUPREFERENCE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ManagedRepresentationGroupReference" element
   */
  @Override
  public ReferenceType addNewManagedRepresentationGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Always creates a new empty child; the caller supplies the reference content.
      target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0);
      return target;
    }
  }
}
