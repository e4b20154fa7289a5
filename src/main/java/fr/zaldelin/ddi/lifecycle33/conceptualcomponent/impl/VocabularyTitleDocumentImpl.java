/*
 * Maps one VocabularyTitle element, typed as InternationalStringType, onto the XmlBeans store. It
 * reads the first matching child, writes it as one value through the shared setter helper, and
 * appends new empty children. The read and the append hold the monitor() lock and call
 * check_orphaned() before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyTitleDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VocabularyTitle(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class VocabularyTitleDocumentImpl extends XmlComplexContentImpl implements VocabularyTitleDocument {
  private static final long serialVersionUID = 1L;

  public VocabularyTitleDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  /**
   * Names used by this binding; PROPERTY_QNAME[0] is the VocabularyTitle element in the
   * conceptualcomponent namespace.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:conceptualcomponent:3_3", "VocabularyTitle"),
  };


  /**
   * Gets the "VocabularyTitle" element
   */
  @Override
  public InternationalStringType getVocabularyTitle() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Looks up the child at position 0; when the document has no VocabularyTitle, the store
      // returns null and so does this getter.
      target = (InternationalStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "VocabularyTitle" element
   */
  @Override
  public void setVocabularyTitle(final InternationalStringType vocabularyTitle) {
    // Goes through the helper in singleton mode at index 0, so the value is written as a single
    // element and not as an array item.
    generatedSetterHelperImpl(vocabularyTitle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "VocabularyTitle" element
   */
  @Override
  public InternationalStringType addNewVocabularyTitle() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // This appends and does not replace, so an existing VocabularyTitle remains first and
      // getVocabularyTitle keeps returning that one.
      target = (InternationalStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
