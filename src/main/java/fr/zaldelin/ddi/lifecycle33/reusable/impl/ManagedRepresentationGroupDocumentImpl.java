/*
 * Gives typed access to an XML document whose root is ManagedRepresentationGroup, with
 * ManagedRepresentationGroupType content. The getter reads the first such child or returns null.
 * The setter reuses or creates it, and add-new creates a fresh empty one. All three accessors work
 * on the XmlBeans store under the monitor() lock, and every call first checks that the object is
 * still attached to a document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedRepresentationGroup(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedRepresentationGroupDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Single exact name matched by every accessor; no substitution set applies here.
   */
  private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUP$0 = new javax.xml.namespace.QName("ddi:reusable:3_3",
      "ManagedRepresentationGroup");

  /**
   * Gets the "ManagedRepresentationGroup" element
   */
  @Override
  public ManagedRepresentationGroupType getManagedRepresentationGroup()
  {
    synchronized (monitor())
    {
      // Throws if this object was detached, before any store access.
      check_orphaned();
      ManagedRepresentationGroupType target = null;
      // The result is null when no group element is present yet.
      target = (ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedRepresentationGroup" element
   */
  @Override
  public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup)
  {
    // Singleton mode reuses the child at index 0 or creates it, then copies the argument's content
    // into it.
    generatedSetterHelperImpl(managedRepresentationGroup, MANAGEDREPRESENTATIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ManagedRepresentationGroup" element
   */
  @Override
  public ManagedRepresentationGroupType addNewManagedRepresentationGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ManagedRepresentationGroupType target = null;
      // Appends an empty group without checking for an existing one, so the caller fills it in
      // afterwards.
      target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$0);
      return target;
    }
  }
}
