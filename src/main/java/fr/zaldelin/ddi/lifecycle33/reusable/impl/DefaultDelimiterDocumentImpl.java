/*
 * Wraps a document whose content is one DefaultDelimiter element of DelimiterType in the
 * ddi:reusable:3_3 namespace. The getter, setter and append method all address that child through
 * PROPERTY_QNAME[0] in the backing XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefaultDelimiterDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType;

/**
 * An XML DefaultDelimiter(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DefaultDelimiterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DefaultDelimiterDocument {
  private static final long serialVersionUID = 1L;

  public DefaultDelimiterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDelimiter"),};

  /**
   * Gets the "DefaultDelimiter" element
   */
  @Override
  public DelimiterType getDefaultDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      DelimiterType target = null;
      // Returns the first DefaultDelimiter child, or null when the document has none.
      target = (DelimiterType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DefaultDelimiter" element
   */
  @Override
  public void setDefaultDelimiter(DelimiterType defaultDelimiter) {
      // The singleton kind makes the base helper reuse the element at index 0 or add it when it is
      // missing.
      generatedSetterHelperImpl(defaultDelimiter, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DefaultDelimiter" element
   */
  @Override
  public DelimiterType addNewDefaultDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      DelimiterType target = null;
      // This appends even if a DefaultDelimiter already exists, leaving more than one child.
      target = (DelimiterType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
