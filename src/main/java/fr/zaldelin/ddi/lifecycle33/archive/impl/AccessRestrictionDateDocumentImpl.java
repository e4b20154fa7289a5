/*
 * Binds the AccessRestrictionDate child of an archive-namespace document to the reusable
 * AccessRestrictionDateType, which a caller may read, replace through the setter, or append empty
 * and then fill in.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessRestrictionDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessRestrictionDate(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AccessRestrictionDateDocumentImpl extends XmlComplexContentImpl
    implements AccessRestrictionDateDocument {
  private static final long serialVersionUID = 1L;
  
  public AccessRestrictionDateDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Single qualified name shared by all three accessors; changing it moves all of them to a
   * different element.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:archive:3_3", "AccessRestrictionDate"),
  };
  
  
  /**
   * Gets the "AccessRestrictionDate" element
   */
  @Override
  public AccessRestrictionDateType getAccessRestrictionDate() {
    // Locking on the shared monitor keeps the orphan check and the store lookup together against
    // other calls on this object that hold the same lock.
    synchronized (monitor()) {
      check_orphaned();
      AccessRestrictionDateType target = null;
      target = (AccessRestrictionDateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Yields null when the document has no AccessRestrictionDate child yet.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "AccessRestrictionDate" element
   */
  @Override
  public void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate) {
    // Index 0 with kind 1 addresses the one child the getter reads.
    generatedSetterHelperImpl(accessRestrictionDate, PROPERTY_QNAME[0], 0,
        (short) 1);
  }
  
  /**
   * Appends and returns a new empty "AccessRestrictionDate" element
   */
  @Override
  public AccessRestrictionDateType addNewAccessRestrictionDate() {
    synchronized (monitor()) {
      check_orphaned();
      AccessRestrictionDateType target = null;
      // The new element starts empty, so its date content must be set on the returned object after
      // this call.
      target = (AccessRestrictionDateType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
