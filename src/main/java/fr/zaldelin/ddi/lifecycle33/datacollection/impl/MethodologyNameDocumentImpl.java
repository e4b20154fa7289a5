/*
 * Wraps one MethodologyName element, a NameType, as a document backed by the XMLBeans store. Reads
 * go through the getter, writes through the setter or addNew, with the getter and addNew taking
 * the monitor() lock and checking for detachment before they reach the store. The only shared
 * state is the store itself and the one-entry QName table.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodologyName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MethodologyNameDocumentImpl extends XmlComplexContentImpl implements MethodologyNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public MethodologyNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "MethodologyName"),
    };
  
  
  /**
   * Gets the "MethodologyName" element
   */
  @Override
  public NameType getMethodologyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Finds the first MethodologyName child; the result is null when none has been set or added.
      target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "MethodologyName" element
   */
  @Override
  public void setMethodologyName(NameType methodologyName)
  {
    // Overwrites the element at position 0, or creates it if missing, so a second call replaces
    // the value instead of duplicating it.
    generatedSetterHelperImpl(methodologyName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MethodologyName" element
   */
  @Override
  public NameType addNewMethodologyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Appends a new empty NameType child and returns that live child, so the caller fills it in
      // place.
      target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
