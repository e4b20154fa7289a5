/*
 * Gives typed access to an XML document whose root is ManagedRepresentation, the head of a group
 * of six element names. Reads and set's lookup search the whole group, so a scale, text,
 * date-time, missing-values, numeric or plain element all count as the existing child. When set
 * finds no child it creates one under the plain name. Add-new always uses the plain name. Each
 * call works on the XmlBeans store while holding the monitor() lock. Subclasses such as
 * ManagedNumericRepresentationDocumentImpl inherit these accessors.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedRepresentationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Base element name, used only when a new child must be created.
   */
  private static final javax.xml.namespace.QName MANAGEDREPRESENTATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentation");
  /**
   * Names that count as an existing child during lookup; an element name missing from this set is
   * invisible to get and set.
   */
  private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATION$1 = org.apache.xmlbeans.QNameSet
      .forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedScaleRepresentation"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentation"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedDateTimeRepresentation"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedTextRepresentation"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentation"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedNumericRepresentation") });

  /**
   * Gets the "ManagedRepresentation" element
   */
  @Override
  public ManagedRepresentationType getManagedRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ManagedRepresentationType target = null;
      // Searches by the name set, so a document rooted at ManagedNumericRepresentation returns
      // that element through the base type.
      target = (ManagedRepresentationType)get_store().find_element_user(MANAGEDREPRESENTATION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedRepresentation" element
   */
  @Override
  public void setManagedRepresentation(ManagedRepresentationType managedRepresentation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ManagedRepresentationType target = null;
      // Looking up by the set means an existing specialised child is overwritten in place and
      // keeps its own element name, instead of a second child being added beside it.
      target = (ManagedRepresentationType)get_store().find_element_user(MANAGEDREPRESENTATION$1, 0);
      if (target == null)
      {
        // Reached only when no child carries any of the six names; the new element gets the plain
        // ManagedRepresentation name.
        target = (ManagedRepresentationType)get_store().add_element_user(MANAGEDREPRESENTATION$0);
      }
      // Replaces the stored element's content with that of the argument.
      target.set(managedRepresentation);
    }
  }

  /**
   * Appends and returns a new empty "ManagedRepresentation" element
   */
  @Override
  public ManagedRepresentationType addNewManagedRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ManagedRepresentationType target = null;
      // Uses the base name even if a specialised child already exists.
      target = (ManagedRepresentationType)get_store().add_element_user(MANAGEDREPRESENTATION$0);
      return target;
    }
  }
}
