/*
 * Wraps a document whose content is one DefaultDataType element holding a CodeValueType in the
 * ddi:reusable:3_3 namespace. Reads, singleton writes and appends all locate that child through
 * PROPERTY_QNAME[0] in the backing XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DefaultDataTypeDocument;

/**
 * An XML DefaultDataType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DefaultDataTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DefaultDataTypeDocument {
  private static final long serialVersionUID = 1L;

  public DefaultDataTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DefaultDataType"),};

  /**
   * Gets the "DefaultDataType" element
   */
  @Override
  public CodeValueType getDefaultDataType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Returns the first DefaultDataType child, or null when the document has none.
      target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DefaultDataType" element
   */
  @Override
  public void setDefaultDataType(CodeValueType defaultDataType) {
      // Passing the singleton kind makes the base helper act on index 0, creating the element only
      // if it is missing.
      generatedSetterHelperImpl(defaultDataType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DefaultDataType" element
   */
  @Override
  public CodeValueType addNewDefaultDataType() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // This appends unconditionally, so calling it after the setter leaves two DefaultDataType
      // children.
      target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
