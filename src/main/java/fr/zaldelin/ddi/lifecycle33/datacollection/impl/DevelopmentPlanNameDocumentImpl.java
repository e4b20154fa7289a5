/*
 * Exposes the single DevelopmentPlanName child of its document, holding a NameType, by reading,
 * replacing or appending it in the XmlBeans store. Methods that use the store directly lock the
 * shared monitor and then check that the object is still attached, in that order.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentPlanName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentPlanNameDocumentImpl extends XmlComplexContentImpl implements DevelopmentPlanNameDocument {

  private static final long serialVersionUID = 1L;

  public DevelopmentPlanNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentPlanName") };

  /**
   * Gets the "DevelopmentPlanName" element
   */
  @Override
  public NameType getDevelopmentPlanName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // The ternary returns target either way, so a missing element gives null, not an exception.
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DevelopmentPlanName" element
   */
  @Override
  public void setDevelopmentPlanName(NameType developmentPlanName) {
    generatedSetterHelperImpl(developmentPlanName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DevelopmentPlanName" element
   */
  @Override
  public NameType addNewDevelopmentPlanName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Each call adds another element after any existing one; after two calls the getter still
      // sees only the first.
      target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
