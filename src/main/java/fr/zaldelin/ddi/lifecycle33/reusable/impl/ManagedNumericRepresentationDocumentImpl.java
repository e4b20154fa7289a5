/*
 * Gives typed access to an XML document whose root is the ManagedNumericRepresentation element in
 * the ddi:reusable:3_3 namespace, through get, set and add-new calls. Each accessor works on the
 * XmlBeans store from get_store(). Each one runs while holding the lock returned by monitor().
 * Because the class extends ManagedRepresentationDocumentImpl, the inherited base accessors also
 * stay usable, and they find this element because its name is in the parent's substitution set.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManagedNumericRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedNumericRepresentationDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedNumericRepresentationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * One exact name is matched here, unlike the parent, which searches a set of six names.
   */
  private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedNumericRepresentation");

  /**
   * Gets the "ManagedNumericRepresentation" element
   */
  @Override
  public ManagedNumericRepresentationType getManagedNumericRepresentation()
  {
    synchronized (monitor())
    {
      // Stops before touching the store if this object has been detached from its document.
      check_orphaned();
      ManagedNumericRepresentationType target = null;
      // Index 0 selects the first matching child, and the result is null when none exists, so
      // callers must check.
      target = (ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedNumericRepresentation" element
   */
  @Override
  public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation)
  {
    // In singleton mode the helper reuses the child at index 0 if present and creates it
    // otherwise, then writes the argument's content into it.
    generatedSetterHelperImpl(managedNumericRepresentation, MANAGEDNUMERICREPRESENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ManagedNumericRepresentation" element
   */
  @Override
  public ManagedNumericRepresentationType addNewManagedNumericRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ManagedNumericRepresentationType target = null;
      // Creates a new empty child without looking for an existing one, so it does not replace an
      // element already present.
      target = (ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$0);
      return target;
    }
  }
}
