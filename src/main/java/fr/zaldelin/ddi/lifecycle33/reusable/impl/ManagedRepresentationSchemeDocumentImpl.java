/*
 * Gives typed access to an XML document whose root is ManagedRepresentationScheme, with
 * ManagedRepresentationSchemeType content. The getter returns the first such child or null. The
 * setter reuses that child or creates it, and add-new appends a fresh empty one. Each call goes
 * through the XmlBeans store while holding the lock from monitor(), and each first checks that
 * this object is still attached to its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedRepresentationScheme(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedRepresentationSchemeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The one qualified name that all three accessors match.
   */
  private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEME$0 = new javax.xml.namespace.QName("ddi:reusable:3_3",
      "ManagedRepresentationScheme");

  /**
   * Gets the "ManagedRepresentationScheme" element
   */
  @Override
  public ManagedRepresentationSchemeType getManagedRepresentationScheme()
  {
    synchronized (monitor())
    {
      // Throws if this object has been detached, so no stale store is read.
      check_orphaned();
      ManagedRepresentationSchemeType target = null;
      // A null result means no scheme element exists yet.
      target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedRepresentationScheme" element
   */
  @Override
  public void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme)
  {
    // Singleton mode reuses index 0, or creates it when absent, and then writes the argument's
    // content into it.
    generatedSetterHelperImpl(managedRepresentationScheme, MANAGEDREPRESENTATIONSCHEME$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ManagedRepresentationScheme" element
   */
  @Override
  public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ManagedRepresentationSchemeType target = null;
      // Appends a new empty scheme; nothing already present is reused or replaced.
      target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$0);
      return target;
    }
  }
}
