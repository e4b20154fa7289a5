/*
 * Binds a single Vocabulary child element to the XmlBeans store behind this object: the getter
 * finds the first such element, the setter writes it as a single value through the shared helper,
 * and addNewVocabulary appends an empty one. The getter and the append both lock on monitor() and
 * call check_orphaned() before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Vocabulary(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class VocabularyDocumentImpl extends XmlComplexContentImpl implements VocabularyDocument {
  private static final long serialVersionUID = 1L;

  public VocabularyDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Element names used by this binding; index 0 is the Vocabulary element.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:conceptualcomponent:3_3", "Vocabulary"),
  };


  /**
   * Gets the "Vocabulary" element
   */
  @Override
  public VocabularyType getVocabulary() {
    synchronized (monitor()) {
      check_orphaned();
      VocabularyType target = null;
      // Index 0 asks the store for the first Vocabulary child; null comes back when there is none,
      // and the getter then returns null.
      target = (VocabularyType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Vocabulary" element
   */
  @Override
  public void setVocabulary(final VocabularyType vocabulary) {
    // The singleton kind with index 0 writes the value as one element rather than as an item in a
    // list.
    generatedSetterHelperImpl(vocabulary, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Vocabulary" element
   */
  @Override
  public VocabularyType addNewVocabulary() {
    synchronized (monitor()) {
      check_orphaned();
      VocabularyType target = null;
      // The new element is appended, so calling this when a Vocabulary already exists leaves two,
      // and getVocabulary still returns the first.
      target = (VocabularyType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
