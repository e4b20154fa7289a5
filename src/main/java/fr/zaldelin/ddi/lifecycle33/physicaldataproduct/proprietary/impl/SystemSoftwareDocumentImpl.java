/*
 * Binds one SystemSoftware element, in the ddi:physicaldataproduct_proprietary:3_3 namespace, to a
 * SoftwareType value held in the XMLBeans store. The getter and the add method lock the object's
 * monitor and call check_orphaned before they touch the store, and the setter passes the work to
 * the inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.SystemSoftwareDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemSoftware(@ddi:physicaldataproduct_proprietary:3_3).
 *
 * This is a complex type.
 */
public class SystemSoftwareDocumentImpl extends XmlComplexContentImpl
    implements SystemSoftwareDocument {
  private static final long serialVersionUID = 1L;

  public SystemSoftwareDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each accessor finds the element by this single QName, always at index 0.
   */
  private static final QName[] PROPERTY_QNAME = 
      { new QName("ddi:physicaldataproduct_proprietary:3_3", "SystemSoftware") };

  /**
   * Gets the "SystemSoftware" element
   */
  @Override
  public SoftwareType getSystemSoftware() {
    synchronized (monitor()) {
      check_orphaned();
      SoftwareType target = null;
      target = (SoftwareType) 
          get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns null when no SystemSoftware element is present.
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "SystemSoftware" element
   */
  @Override
  public void setSystemSoftware(SoftwareType systemSoftware) {
    generatedSetterHelperImpl(systemSoftware, PROPERTY_QNAME[0], 0, 
       (short) 1);
  }

  /**
   * Appends and returns a new empty "SystemSoftware" element
   */
  @Override
  public SoftwareType addNewSystemSoftware() {
    synchronized (monitor()) {
      check_orphaned();
      SoftwareType target = null;
      // This appends a new element without checking whether one is already there.
      target = (SoftwareType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
}
