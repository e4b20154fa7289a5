/*
 * Wraps a document whose content is one DateTimeRepresentation element of
 * DateTimeRepresentationBaseType, building on ValueRepresentationDocumentImpl. Reads, singleton
 * writes and appends all address that element through PROPERTY_QNAME[0] in the ddi:reusable:3_3
 * namespace.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateTimeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateTimeRepresentationDocument;

/**
 * An XML DateTimeRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTimeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl
    implements DateTimeRepresentationDocument {
  private static final long serialVersionUID = 1L;

  public DateTimeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTimeRepresentation"),};

  /**
   * Gets the "DateTimeRepresentation" element
   */
  @Override
  public DateTimeRepresentationBaseType getDateTimeRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeRepresentationBaseType target = null;
      // Returns the first DateTimeRepresentation child, or null if the document has none yet.
      target = (DateTimeRepresentationBaseType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DateTimeRepresentation" element
   */
  @Override
  public void setDateTimeRepresentation(DateTimeRepresentationBaseType dateTimeRepresentation) {
      // Given the singleton kind, the base helper reuses the element at index 0 if present and
      // adds one otherwise.
      generatedSetterHelperImpl(dateTimeRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DateTimeRepresentation" element
   */
  @Override
  public DateTimeRepresentationBaseType addNewDateTimeRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeRepresentationBaseType target = null;
      // A new empty child is added even when one already exists, while the setter keeps a single
      // element.
      target = (DateTimeRepresentationBaseType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
