/*
 * Wraps an XML document whose only content is one DateFieldFormat element (a CodeValueType) in the
 * ddi:reusable:3_3 namespace. The getter, the setter and the append method each find that child in
 * the backing XMLBeans store through the single QName held in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateFieldFormatDocument;

/**
 * An XML DateFieldFormat(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateFieldFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DateFieldFormatDocument {
  private static final long serialVersionUID = 1L;

  public DateFieldFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Slot 0 is the only name in the array, and all three accessors below pass PROPERTY_QNAME[0].
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DateFieldFormat"), };

  /**
   * Gets the "DateFieldFormat" element
   */
  @Override
  public CodeValueType getDateFieldFormat() {
    // The accessor locks on the store's monitor so the read is consistent with other threads, and
    // check_orphaned throws first if this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DateFieldFormat" element
   */
  @Override
  public void setDateFieldFormat(CodeValueType dateFieldFormat) {
      // Passing the singleton kind makes the base helper work on the element at index 0, reusing
      // it when present and adding it when absent.
      generatedSetterHelperImpl(dateFieldFormat, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DateFieldFormat" element
   */
  @Override
  public CodeValueType addNewDateFieldFormat() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // This appends rather than replaces, so calling it while an element exists leaves two
      // DateFieldFormat children.
      target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
