/*
 * Wraps a single SourceObject element in the archive namespace and reads and writes it through the
 * XMLBeans store that the base class supplies. The getter and the appender take the monitor() lock
 * and run check_orphaned before touching the store. The setter has no lock of its own and
 * delegates to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.SourceObjectDocument;
import fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceObject(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class SourceObjectDocumentImpl extends XmlComplexContentImpl implements SourceObjectDocument {
  private static final long serialVersionUID = 1L;

  public SourceObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the only qualified name in the class, and every accessor looks the element up by it.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:archive:3_3", "SourceObject")
  };

  /**
   * Gets the "SourceObject" element
   */
  @Override
  public SourceObjectType getSourceObject() {
    synchronized (monitor()) {
      check_orphaned();
      SourceObjectType target = null;
      target = (SourceObjectType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Yields null when no SourceObject element exists yet.
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "SourceObject" element
   */
  @Override
  public void setSourceObject(SourceObjectType sourceObject) {
    generatedSetterHelperImpl(sourceObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SourceObject" element
   */
  @Override
  public SourceObjectType addNewSourceObject() {
    synchronized (monitor()) {
      check_orphaned();
      SourceObjectType target = null;
      // Appends rather than replaces, so after a second call getSourceObject still returns the
      // first element.
      target = (SourceObjectType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
