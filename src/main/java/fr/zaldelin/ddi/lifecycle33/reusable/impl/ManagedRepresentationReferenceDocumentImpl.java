/*
 * Gives typed access to an XML document whose root is ManagedRepresentationReference, the head of
 * a group of six reference element names. Get and set's lookup both search the whole group, so a
 * text, date-time, missing-values, numeric, scale or plain reference counts as the existing child.
 * Set overwrites that child in place, or adds a plain ManagedRepresentationReference when none
 * exists. Add-new always uses the plain name. Each call works on the XmlBeans store under the
 * monitor() lock after an attachment check. ManagedNumericRepresentationReferenceDocumentImpl
 * extends this class and inherits these accessors.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedRepresentationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationReferenceDocument
{
  private static final long serialVersionUID = 1L;

  public ManagedRepresentationReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Plain element name, used only when a child has to be created.
   */
  private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3",
      "ManagedRepresentationReference");
  /**
   * Names that count as an existing reference child; a name left out here is not seen by get or
   * set.
   */
  private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATIONREFERENCE$1 = org.apache.xmlbeans.QNameSet
      .forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedTextRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference") });

  /**
   * Gets the "ManagedRepresentationReference" element
   */
  @Override
  public ReferenceType getManagedRepresentationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Searching by the set means a document rooted at, for example,
      // ManagedNumericRepresentationReference still returns its element through this getter.
      target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManagedRepresentationReference" element
   */
  @Override
  public void setManagedRepresentationReference(ReferenceType managedRepresentationReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Looking up by the same set as the getter means an existing specialised reference is
      // overwritten and keeps its own element name, rather than a second child being added.
      target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
      if (target == null)
      {
        // Reached only when none of the six names is present; the new child then takes the plain
        // name.
        target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
      }
      // Replaces the found element's reference content with that of the argument.
      target.set(managedRepresentationReference);
    }
  }

  /**
   * Appends and returns a new empty "ManagedRepresentationReference" element
   */
  @Override
  public ReferenceType addNewManagedRepresentationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Uses the plain name even when a specialised reference child already exists.
      target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
      return target;
    }
  }
}
