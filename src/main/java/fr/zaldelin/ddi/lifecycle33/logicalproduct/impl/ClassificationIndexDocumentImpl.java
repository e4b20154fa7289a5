/*
 * Wraps a document whose root is a single ClassificationIndex element. It offers get, set and
 * add-new accessors that all find that element by the one QName in PROPERTY_QNAME. The getter and
 * add-new work on the store directly under monitor() after check_orphaned; the setter goes through
 * the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType;

/**
 * A document containing one ClassificationIndex(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationIndexDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexDocument {
  private static final long serialVersionUID = 1L;

  public ClassificationIndexDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Only slot 0 exists, and every accessor reads it.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationIndex") };

  /**
   * Gets the "ClassificationIndex" element
   */
  @Override
  public ClassificationIndexType getClassificationIndex() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationIndexType target = null;
      target = (ClassificationIndexType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // A document with no ClassificationIndex element yet yields null; set or add-new supplies
      // one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ClassificationIndex" element
   */
  @Override
  public void setClassificationIndex(ClassificationIndexType classificationIndex) {
    // The SINGLETON kind creates the element when it is absent and otherwise overwrites it at
    // index 0.
    generatedSetterHelperImpl(classificationIndex, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ClassificationIndex" element
   */
  @Override
  public ClassificationIndexType addNewClassificationIndex() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationIndexType target = null;
      // Appends without checking for an existing element, so calling it twice gives two children,
      // and the getter returns only the first.
      target = (ClassificationIndexType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

}
