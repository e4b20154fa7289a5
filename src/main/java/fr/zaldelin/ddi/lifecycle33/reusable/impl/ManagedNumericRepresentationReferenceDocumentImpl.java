/*
 * Gives typed access to an XML document whose root is ManagedNumericRepresentationReference, with
 * ReferenceType content. Get finds the first matching child or returns null. Set reuses or creates
 * that child, and add-new always appends a new empty one. Each call works on the XmlBeans store
 * under the monitor() lock, after a check that the object is still attached. The parent,
 * ManagedRepresentationReferenceDocumentImpl, adds accessors that search all six reference names,
 * and this element is one of them.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManagedNumericRepresentationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl
    implements ManagedNumericRepresentationReferenceDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedNumericRepresentationReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * One exact name only, whereas the parent class searches a set of six reference names.
   */
  private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATIONREFERENCE$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference");

  /**
   * Gets the "ManagedNumericRepresentationReference" element
   */
  @Override
  public ReferenceType getManagedNumericRepresentationReference()
  {
    synchronized (monitor())
    {
      // Throws before any store access if this object has been detached.
      check_orphaned();
      ReferenceType target = null;
      // Only the first child with this exact name is looked up, and the result is null if there is
      // none.
      target = (ReferenceType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedNumericRepresentationReference" element
   */
  @Override
  public void setManagedNumericRepresentationReference(ReferenceType managedNumericRepresentationReference)
  {
    // Singleton mode reuses index 0 or creates it, then writes the given reference's content into
    // it.
    generatedSetterHelperImpl(managedNumericRepresentationReference, MANAGEDNUMERICREPRESENTATIONREFERENCE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ManagedNumericRepresentationReference" element
   */
  @Override
  public ReferenceType addNewManagedNumericRepresentationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // The new child is empty, so the caller must fill in its reference content.
      target = (ReferenceType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0);
      return target;
    }
  }
}
