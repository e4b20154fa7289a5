/*
 * Presents one MethodologyReference element, typed as the shared ReferenceType, as a document
 * object whose data stays in the XMLBeans store. The getter returns the first such element or
 * null, the setter writes the single slot at position 0, and addNew appends an empty one for the
 * caller to fill. The getter and addNew synchronize on monitor() and verify the object is still
 * attached first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodologyReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MethodologyReferenceDocumentImpl extends XmlComplexContentImpl implements MethodologyReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public MethodologyReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace is the datacollection one even though the content type comes from the reusable
   * package; the lookup keys on this element name, not on the type.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "MethodologyReference"),
    };
  
  
  /**
   * Gets the "MethodologyReference" element
   */
  @Override
  public ReferenceType getMethodologyReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Position 0 lookup returning null when absent, so callers must check before dereferencing.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "MethodologyReference" element
   */
  @Override
  public void setMethodologyReference(ReferenceType methodologyReference)
  {
    // Singleton setter mode leaves one element at position 0 however many times it is called.
    generatedSetterHelperImpl(methodologyReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MethodologyReference" element
   */
  @Override
  public ReferenceType addNewMethodologyReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Adds a fresh empty reference each call; the getter keeps returning the first one.
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
