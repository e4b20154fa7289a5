/*
 * Wraps a document whose content is one DateTypeCode element holding a CodeValueType in the
 * ddi:reusable:3_3 namespace. The getter, setter and append method all reach that child through
 * PROPERTY_QNAME[0] in the backing store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateTypeCodeDocument;

/**
 * An XML DateTypeCode(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DateTypeCodeDocument {
  private static final long serialVersionUID = 1L;

  public DateTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTypeCode"), };

  /**
   * Gets the "DateTypeCode" element
   */
  @Override
  public CodeValueType getDateTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Returns the first DateTypeCode child, or null when there is none.
      target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DateTypeCode" element
   */
  @Override
  public void setDateTypeCode(CodeValueType dateTypeCode) {
      // The singleton kind makes the helper reuse the element at index 0 or add it when absent.
      generatedSetterHelperImpl(dateTypeCode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DateTypeCode" element
   */
  @Override
  public CodeValueType addNewDateTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // This appends unconditionally, so an existing DateTypeCode child is kept alongside the new
      // one.
      target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
