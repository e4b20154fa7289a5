/*
 * Wraps a document whose single DefaultDecimalPositions element holds an integer, exposed both as
 * a java.math.BigInteger and as an XmlInteger object. Getters look up the first matching child and
 * return null when it is absent. Setters look it up the same way and create it only when it is
 * missing, so repeated writes update one element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefaultDecimalPositionsDocument;

/**
 * An XML DefaultDecimalPositions(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DefaultDecimalPositionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DefaultDecimalPositionsDocument {
  private static final long serialVersionUID = 1L;

  public DefaultDecimalPositionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDecimalPositions"),};

  /**
   * Gets the "DefaultDecimalPositions" element
   */
  @Override
  public java.math.BigInteger getDefaultDecimalPositions() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Converts the element's content to a BigInteger: an element containing 2 yields a
      // BigInteger equal to 2.
      return (target == null) ? null : target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultDecimalPositions" element
   */
  @Override
  public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Returns a typed view of the same element for callers that need the XML object, or null
      // when it is absent.
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  /**
   * Sets the "DefaultDecimalPositions" element
   */
  @Override
  public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Find-or-create: on an empty document, setting 2 adds the element and stores 2, and a
      // second call with 3 reuses that element, leaving one child holding 3.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setBigIntegerValue(defaultDecimalPositions);
    }
  }

  /**
   * Sets (as xml) the "DefaultDecimalPositions" element
   */
  @Override
  public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      // Uses the same find-or-create step, but takes the value from another XmlInteger instead of
      // a BigInteger.
      target.set(defaultDecimalPositions);
    }
  }
}
