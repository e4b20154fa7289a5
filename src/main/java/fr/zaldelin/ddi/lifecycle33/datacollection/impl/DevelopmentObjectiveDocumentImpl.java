/*
 * Holds a document whose one child is a DevelopmentObjective structured string, read, set or
 * appended through the underlying XmlBeans store. Each direct store access first takes the shared
 * monitor and calls check_orphaned, so a detached object is refused before anything is read or
 * changed.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectiveDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentObjective(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentObjectiveDocumentImpl extends XmlComplexContentImpl implements DevelopmentObjectiveDocument {

  private static final long serialVersionUID = 1L;

  public DevelopmentObjectiveDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Index 0 is the only entry; the namespace and local name must match the schema or lookups find
   * nothing.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentObjective") };


  /**
   * Gets the "DevelopmentObjective" element
   */
  @Override
  public StructuredStringType getDevelopmentObjective() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DevelopmentObjective" element
   */
  @Override
  public void setDevelopmentObjective(StructuredStringType developmentObjective) {
    generatedSetterHelperImpl(developmentObjective, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DevelopmentObjective" element
   */
  @Override
  public StructuredStringType addNewDevelopmentObjective() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends rather than replaces: with an element already present, a second follows it and the
      // getter still returns the first, at index 0.
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
