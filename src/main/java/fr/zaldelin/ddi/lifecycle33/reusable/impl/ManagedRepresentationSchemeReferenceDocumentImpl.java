/*
 * Gives typed access to an XML document whose root is ManagedRepresentationSchemeReference. Its
 * content is a SchemeReferenceType, not the plain ReferenceType used by the other reference
 * documents. The getter returns the first such child or null. The setter reuses that child or
 * creates it, and add-new always appends an empty one. All accessors work on the XmlBeans store
 * under the monitor() lock, once they have checked that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedRepresentationSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeReferenceDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedRepresentationSchemeReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Single exact name; no group of alternative reference names is searched.
   */
  private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3",
      "ManagedRepresentationSchemeReference");

  /**
   * Gets the "ManagedRepresentationSchemeReference" element
   */
  @Override
  public SchemeReferenceType getManagedRepresentationSchemeReference()
  {
    synchronized (monitor())
    {
      // Throws before any read if the object has been detached from its document.
      check_orphaned();
      SchemeReferenceType target = null;
      // Looks only at the first matching child, and the result is null when none exists.
      target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedRepresentationSchemeReference" element
   */
  @Override
  public void setManagedRepresentationSchemeReference(SchemeReferenceType managedRepresentationSchemeReference)
  {
    // Singleton mode reuses the child at index 0 or creates it, then copies in the given scheme
    // reference's content.
    generatedSetterHelperImpl(managedRepresentationSchemeReference, MANAGEDREPRESENTATIONSCHEMEREFERENCE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ManagedRepresentationSchemeReference" element
   */
  @Override
  public SchemeReferenceType addNewManagedRepresentationSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      // Always creates a new empty SchemeReferenceType, which the caller then populates.
      target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0);
      return target;
    }
  }
}
