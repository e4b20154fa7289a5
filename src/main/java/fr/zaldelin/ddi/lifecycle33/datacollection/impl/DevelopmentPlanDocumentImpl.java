/*
 * Wraps a document whose one child is a DevelopmentPlan element, exposing get, set and append on
 * it through the XmlBeans store under the shared monitor. The getter and the appender check
 * orphaned state first; the setter hands the whole replacement to the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentPlan(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentPlanDocumentImpl extends XmlComplexContentImpl implements DevelopmentPlanDocument {

  private static final long serialVersionUID = 1L;

  public DevelopmentPlanDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentPlan") };

  /**
   * Gets the "DevelopmentPlan" element
   */
  @Override
  public DevelopmentPlanType getDevelopmentPlan() {
    synchronized (monitor()) {
      check_orphaned();
      DevelopmentPlanType target = null;
      target = (DevelopmentPlanType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DevelopmentPlan" element
   */
  @Override
  public void setDevelopmentPlan(DevelopmentPlanType developmentPlan) {
    // The singleton mode targets position 0, so an existing element is replaced rather than a new
    // one added.
    generatedSetterHelperImpl(developmentPlan, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DevelopmentPlan" element
   */
  @Override
  public DevelopmentPlanType addNewDevelopmentPlan() {
    synchronized (monitor()) {
      check_orphaned();
      DevelopmentPlanType target = null;
      // Creates an empty DevelopmentPlanType attached to the tree for the caller to fill in, so
      // edits on it change the document.
      target = (DevelopmentPlanType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
