/*
 * Holds a document whose root is one TypeOfConceptGroup element typed as CodeValueType, kept in
 * the inherited XmlBeans store. Reads take the first matching child under monitor() after
 * check_orphaned. Writes go through generatedSetterHelperImpl in singleton mode at index 0, and
 * addNew appends an empty child that the caller then fills.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.TypeOfConceptGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfConceptGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfConceptGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeOfConceptGroupDocument {
  private static final long serialVersionUID = 1L;

  public TypeOfConceptGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = {
    new QName("ddi:conceptualcomponent:3_3", "TypeOfConceptGroup"),
  };

  /**
   * Gets the "TypeOfConceptGroup" element
   */
  @Override
  public CodeValueType getTypeOfConceptGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Index 0 selects the first TypeOfConceptGroup child; when there is none the store yields
      // null, which is returned and no element is created.
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TypeOfConceptGroup" element
   */
  @Override
  public void setTypeOfConceptGroup(CodeValueType typeOfConceptGroup) {
    // Singleton mode writes into the element at index 0 and creates it when it is absent, so
    // repeated calls replace the value instead of adding elements.
    generatedSetterHelperImpl(typeOfConceptGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TypeOfConceptGroup" element
   */
  @Override
  public CodeValueType addNewTypeOfConceptGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
