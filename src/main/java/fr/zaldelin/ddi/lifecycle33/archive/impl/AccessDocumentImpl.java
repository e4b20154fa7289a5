/*
 * Gives typed access to the Access child of an archive-namespace document as an AccessType, read,
 * written or appended through the store behind this object.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessDocument;
import fr.zaldelin.ddi.lifecycle33.archive.AccessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Access(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AccessDocumentImpl extends XmlComplexContentImpl implements AccessDocument {
  private static final long serialVersionUID = 1L;
  
  public AccessDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:archive:3_3", "Access"),
  };
  
  
  /**
   * Gets the "Access" element
   */
  @Override
  public AccessType getAccess() {
    // Holding the monitor keeps the orphan check and the lookup together, so a call that locks the
    // same monitor cannot slip between them.
    synchronized (monitor()) {
      check_orphaned();
      AccessType target = null;
      target = (AccessType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "Access" element
   */
  @Override
  public void setAccess(AccessType access) {
    // Targets position 0 of the Access name with setter kind 1, so a later getAccess reads the
    // element at that position.
    generatedSetterHelperImpl(access, PROPERTY_QNAME[0], 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "Access" element
   */
  @Override
  public AccessType addNewAccess() {
    synchronized (monitor()) {
      check_orphaned();
      AccessType target = null;
      target = (AccessType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
