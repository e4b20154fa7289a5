/*
 * Wraps a single MethodOfDelivery element, whose content is a CodeValueType, as a document object
 * backed by the XMLBeans store. Callers either read it with the getter or create it with the
 * setter or addNew; there is no isSet or unset here. The getter and addNew lock monitor() and
 * check that the object is still attached before they reach the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfDeliveryDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodOfDelivery(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MethodOfDeliveryDocumentImpl extends XmlComplexContentImpl implements MethodOfDeliveryDocument
{
  private static final long serialVersionUID = 1L;
  
  public MethodOfDeliveryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The one QName every accessor here uses; its namespace and local name must match the element
   * exactly for lookups to succeed.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "MethodOfDelivery"),
    };
  
  
  /**
   * Gets the "MethodOfDelivery" element
   */
  @Override
  public CodeValueType getMethodOfDelivery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Reads the child at position 0 and yields null if the document has no MethodOfDelivery yet.
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "MethodOfDelivery" element
   */
  @Override
  public void setMethodOfDelivery(CodeValueType methodOfDelivery)
  {
    // Writes into the element at position 0, creating it first when absent, so the document keeps
    // one element however often this is called.
    generatedSetterHelperImpl(methodOfDelivery, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MethodOfDelivery" element
   */
  @Override
  public CodeValueType addNewMethodOfDelivery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Each call adds a new empty element and returns it for the caller to fill in.
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
