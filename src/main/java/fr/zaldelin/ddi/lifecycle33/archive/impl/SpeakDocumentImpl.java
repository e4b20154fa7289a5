/*
 * Wraps a single Speak element of code value type in the archive namespace and stores it through
 * the XMLBeans store that the base class supplies. The getter and the appender lock monitor() and
 * call check_orphaned first. The setter delegates to the inherited singleton helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.SpeakDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Speak(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class SpeakDocumentImpl extends XmlComplexContentImpl implements SpeakDocument {
  private static final long serialVersionUID = 1L;

  public SpeakDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Holds the one qualified name, which every accessor looks up at index 0.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:archive:3_3", "Speak")
  };

  /**
   * Gets the "Speak" element
   */
  @Override
  public CodeValueType getSpeak() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Null when the document has no Speak element yet.
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "Speak" element
   */
  @Override
  public void setSpeak(CodeValueType speak) {
    generatedSetterHelperImpl(speak, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Speak" element
   */
  @Override
  public CodeValueType addNewSpeak() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Each call appends another Speak element, while getSpeak keeps reading the first one.
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
