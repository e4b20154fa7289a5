/*
 * Wraps an XML document whose root is a single SubclassOfReference element of type ReferenceType,
 * kept in the XmlBeans store inherited from XmlComplexContentImpl. The getter returns the first
 * matching child, the setter passes the value to the base setter helper, and the adder creates a
 * new empty child for the caller to fill. The getter and the adder both lock monitor() and call
 * check_orphaned before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubclassOfReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SubclassOfReference(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class SubclassOfReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubclassOfReferenceDocument {
  private static final long serialVersionUID = 1L;

  public SubclassOfReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup uses this name, so the namespace and local name must match the schema exactly;
   * otherwise find_element_user finds nothing and the getter returns null.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName("ddi:conceptualcomponent:3_3", "SubclassOfReference"),
  };

  /**
   * Gets the "SubclassOfReference" element
   */
  @Override
  public ReferenceType getSubclassOfReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SubclassOfReference" element
   */
  @Override
  public void setSubclassOfReference(ReferenceType subclassOfReference) {
    generatedSetterHelperImpl(subclassOfReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
   */
  @Override
  public ReferenceType addNewSubclassOfReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
