/*
 * Exposes the AccessPermission child of an archive-namespace document as a FormType, each accessor
 * resolving it by the qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AccessPermissionDocument;
import fr.zaldelin.ddi.lifecycle33.archive.FormType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessPermission(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AccessPermissionDocumentImpl extends XmlComplexContentImpl implements AccessPermissionDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed to the base class, which uses it to describe this document's
   * content.
   */
  public AccessPermissionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:archive:3_3", "AccessPermission"),
  };
  
  
  /**
   * Gets the "AccessPermission" element
   */
  @Override
  public FormType getAccessPermission() {
    // Lookup and append lock the monitor across the orphan check and the store call.
    synchronized (monitor()) {
      check_orphaned();
      FormType target = null;
      target = (FormType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "AccessPermission" element
   */
  @Override
  public void setAccessPermission(FormType accessPermission) {
    generatedSetterHelperImpl(accessPermission, PROPERTY_QNAME[0], 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "AccessPermission" element
   */
  @Override
  public FormType addNewAccessPermission() {
    synchronized (monitor()) {
      check_orphaned();
      FormType target = null;
      // Appends after any existing matches; calling this twice leaves two AccessPermission
      // children, and the getter and setter reach only the first.
      target = (FormType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
