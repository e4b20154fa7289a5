/*
 * Wraps a document rooted at one ClassificationIndexEntry element. Its getter, setter and add-new
 * method all address the store through the single QName held in PROPERTY_QNAME. Direct store calls
 * run under monitor() after check_orphaned, and the setter relies on the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexEntryType;

/**
 * A document containing one ClassificationIndexEntry(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationIndexEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexEntryDocument {
  private static final long serialVersionUID = 1L;

  public ClassificationIndexEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Holds the one QName, in slot 0, that all three accessors use.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationIndexEntry") };

  /**
   * Gets the "ClassificationIndexEntry" element
   */
  @Override
  public ClassificationIndexEntryType getClassificationIndexEntry() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationIndexEntryType target = null;
      target = (ClassificationIndexEntryType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns null while the document has no ClassificationIndexEntry child, rather than
      // throwing.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ClassificationIndexEntry" element
   */
  @Override
  public void setClassificationIndexEntry(ClassificationIndexEntryType classificationIndexEntry) {
    // Creates the entry if it is missing, or else replaces the content at index 0, so the document
    // keeps one entry.
    generatedSetterHelperImpl(classificationIndexEntry, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ClassificationIndexEntry" element
   */
  @Override
  public ClassificationIndexEntryType addNewClassificationIndexEntry() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationIndexEntryType target = null;
      // Appends unconditionally: after two calls there are two entries, and
      // getClassificationIndexEntry sees only the first.
      target = (ClassificationIndexEntryType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

}
