/*
 * Gives access to the one DevelopmentPlanReference child of its document, typed as a
 * ReferenceType, through get, set and append calls on the XmlBeans store. Store calls run while
 * holding monitor(), the lock shared by the document, and start with check_orphaned so a removed
 * object fails at once.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentPlanReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentPlanReferenceDocumentImpl extends XmlComplexContentImpl implements DevelopmentPlanReferenceDocument {

  private static final long serialVersionUID = 1L;

  public DevelopmentPlanReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name for the element; index 0 is the only entry used.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentPlanReference") };

  /**
   * Gets the "DevelopmentPlanReference" element
   */
  @Override
  public ReferenceType getDevelopmentPlanReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DevelopmentPlanReference" element
   */
  @Override
  public void setDevelopmentPlanReference(ReferenceType developmentPlanReference) {
    // Unlike the appender, this goes through the singleton setter helper at index 0, so it
    // replaces an existing element instead of adding a second.
    generatedSetterHelperImpl(developmentPlanReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DevelopmentPlanReference" element
   */
  @Override
  public ReferenceType addNewDevelopmentPlanReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
