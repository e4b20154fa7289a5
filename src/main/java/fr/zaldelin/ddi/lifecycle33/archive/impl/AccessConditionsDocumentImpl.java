/*
 * Holds the AccessConditions element of the archive namespace as a StructuredStringType child,
 * which the getter reads, the setter writes and the appender creates, each through this object's
 * store under one qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessConditionsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessConditions(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AccessConditionsDocumentImpl extends XmlComplexContentImpl implements AccessConditionsDocument {
  private static final long serialVersionUID = 1L;
  
  public AccessConditionsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name the store matches children against; every accessor here uses entry 0,
   * the only one.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:archive:3_3", "AccessConditions"),
  };
  
  
  /**
   * Gets the "AccessConditions" element
   */
  @Override
  public StructuredStringType getAccessConditions() {
    // The lock and the attachment check come before any store call, so these steps run as one unit
    // against other calls holding the same monitor.
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Finds the first matching child; when none exists the store gives null, which is returned
      // as is.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "AccessConditions" element
   */
  @Override
  public void setAccessConditions(StructuredStringType accessConditions) {
    generatedSetterHelperImpl(accessConditions, PROPERTY_QNAME[0], 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "AccessConditions" element
   */
  @Override
  public StructuredStringType addNewAccessConditions() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
