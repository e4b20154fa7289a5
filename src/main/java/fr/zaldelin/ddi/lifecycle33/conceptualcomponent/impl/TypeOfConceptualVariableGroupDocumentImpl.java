/*
 * Represents a document with one TypeOfConceptualVariableGroup root element of type CodeValueType,
 * backed by the store inherited from XmlComplexContentImpl. Reading and appending hold the
 * monitor() lock and call check_orphaned first, so a detached object fails before the store is
 * used. Setting is delegated to the base helper in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.TypeOfConceptualVariableGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfConceptualVariableGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfConceptualVariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeOfConceptualVariableGroupDocument {
  private static final long serialVersionUID = 1L;

  public TypeOfConceptualVariableGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the only name in the array, so index 0 is used for every access; it must match the
   * schema's namespace and local name for lookups to find the element.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName("ddi:conceptualcomponent:3_3", "TypeOfConceptualVariableGroup"),
  };

  /**
   * Gets the "TypeOfConceptualVariableGroup" element
   */
  @Override
  public CodeValueType getTypeOfConceptualVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Returns the first child with this name, or null when the document has no such element yet.
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TypeOfConceptualVariableGroup" element
   */
  @Override
  public void setTypeOfConceptualVariableGroup(CodeValueType typeOfConceptualVariableGroup) {
    generatedSetterHelperImpl(typeOfConceptualVariableGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TypeOfConceptualVariableGroup" element
   */
  @Override
  public CodeValueType addNewTypeOfConceptualVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // The new child is empty; the caller must fill it through the returned CodeValueType.
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
