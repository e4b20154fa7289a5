/*
 * Models a document whose root is a single TypeOfGeographicLocationGroup element typed as
 * CodeValueType, stored through the XmlBeans store inherited from the base class. The getter and
 * addNew run under monitor() after check_orphaned: the getter returns the first matching child or
 * null, and addNew creates an empty child. The setter copies a given value into the element at
 * index 0 through the base helper.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.TypeOfGeographicLocationGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfGeographicLocationGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfGeographicLocationGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeOfGeographicLocationGroupDocument {
  private static final long serialVersionUID = 1L;

  public TypeOfGeographicLocationGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI and local name together identify the element; a mismatch with the schema
   * makes the getter return null.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName("ddi:conceptualcomponent:3_3", "TypeOfGeographicLocationGroup"),
  };

  /**
   * Gets the "TypeOfGeographicLocationGroup" element
   */
  @Override
  public CodeValueType getTypeOfGeographicLocationGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Looks up the first matching child only; a null result here means the element is not
      // present.
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TypeOfGeographicLocationGroup" element
   */
  @Override
  public void setTypeOfGeographicLocationGroup(CodeValueType typeOfGeographicLocationGroup) {
    // In singleton mode the helper reuses the element at index 0 when present and adds it
    // otherwise, so the document keeps one such value after the call.
    generatedSetterHelperImpl(typeOfGeographicLocationGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TypeOfGeographicLocationGroup" element
   */
  @Override
  public CodeValueType addNewTypeOfGeographicLocationGroup() {
    // Locking here keeps the orphan check and the insertion together, so no other thread using the
    // same monitor changes the store in between.
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
