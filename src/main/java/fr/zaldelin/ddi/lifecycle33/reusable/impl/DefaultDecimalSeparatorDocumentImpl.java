/*
 * Wraps a document whose single DefaultDecimalSeparator element is typed as OneCharStringType and
 * can be read or written as a plain Java String or as that typed object. Each accessor locates the
 * first matching child under the store's monitor. Reads return null when the element is absent,
 * and writes create it first when needed, so the document keeps one such element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefaultDecimalSeparatorDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType;

/**
 * An XML DefaultDecimalSeparator(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DefaultDecimalSeparatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DefaultDecimalSeparatorDocument {
  private static final long serialVersionUID = 1L;

  public DefaultDecimalSeparatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDecimalSeparator"),};

  /**
   * Gets the "DefaultDecimalSeparator" element
   */
  @Override
  public java.lang.String getDefaultDecimalSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns the element's string content, or null when there is no DefaultDecimalSeparator
      // child.
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultDecimalSeparator" element
   */
  @Override
  public OneCharStringType xgetDefaultDecimalSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      OneCharStringType target = null;
      // Returns the typed OneCharStringType object for the same element, or null when it is
      // absent.
      target = (OneCharStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  /**
   * Sets the "DefaultDecimalSeparator" element
   */
  @Override
  public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // The element is created only on the first write, and later calls overwrite its string value
      // in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(defaultDecimalSeparator);
    }
  }

  /**
   * Sets (as xml) the "DefaultDecimalSeparator" element
   */
  @Override
  public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator) {
    synchronized (monitor()) {
      check_orphaned();
      OneCharStringType target = null;
      target = (OneCharStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (OneCharStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      // Uses the same find-or-create step as the String setter, with the value taken from another
      // OneCharStringType object.
      target.set(defaultDecimalSeparator);
    }
  }
}
