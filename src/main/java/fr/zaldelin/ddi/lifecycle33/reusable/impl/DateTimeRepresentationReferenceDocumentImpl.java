/*
 * Wraps a document whose content is one DateTimeRepresentationReference element holding a
 * RepresentationReferenceType, building on ValueRepresentationReferenceDocumentImpl. Each accessor
 * works on the backing store through PROPERTY_QNAME[0], and the reads and appends run under the
 * store's monitor after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateTimeRepresentationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;

/**
 * An XML DateTimeRepresentationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTimeRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl
    implements DateTimeRepresentationReferenceDocument {
  private static final long serialVersionUID = 1L;

  public DateTimeRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTimeRepresentationReference"),};

  /**
   * Gets the "DateTimeRepresentationReference" element
   */
  @Override
  public RepresentationReferenceType getDateTimeRepresentationReference() {
    synchronized (monitor()) {
      check_orphaned();
      RepresentationReferenceType target = null;
      // Returns the first matching child, or null when the document does not contain one.
      target = (RepresentationReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DateTimeRepresentationReference" element
   */
  @Override
  public void setDateTimeRepresentationReference(RepresentationReferenceType dateTimeRepresentationReference) {
      // The singleton kind makes the base helper target index 0, reusing an existing reference
      // element or creating one when none is present.
      generatedSetterHelperImpl(dateTimeRepresentationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DateTimeRepresentationReference" element
   */
  @Override
  public RepresentationReferenceType addNewDateTimeRepresentationReference() {
    synchronized (monitor()) {
      check_orphaned();
      RepresentationReferenceType target = null;
      // The new empty element is appended after any existing one, and the caller fills it through
      // the returned object.
      target = (RepresentationReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
