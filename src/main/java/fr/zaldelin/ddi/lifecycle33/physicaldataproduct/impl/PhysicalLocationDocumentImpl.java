/*
 * Gives access to the one PhysicalLocation child (namespace ddi:physicaldataproduct:3_3) of this
 * XmlBeans document: it reads, replaces or creates that element through the store inherited from
 * XmlComplexContentImpl. The getter and the adder take the object's monitor and check it is still
 * attached before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class PhysicalLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalLocationDocument
{
  private static final long serialVersionUID = 1L;
  
  public PhysicalLocationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * The single element name this document handles; every store call below uses index 0 of this
   * array.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:physicaldataproduct:3_3", "PhysicalLocation"),
  };
  
  
  /**
   * Gets the "PhysicalLocation" element
   */
  public PhysicalLocationType getPhysicalLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalLocationType target = null;
      target = (PhysicalLocationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // The store gives null when there is no PhysicalLocation child, so the getter returns null
      // instead of throwing.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PhysicalLocation" element
   */
  public void setPhysicalLocation(PhysicalLocationType physicalLocation)
  {
    // With the singleton kind, the helper overwrites the element at position 0, or adds one if
    // none exists, so calling it twice still leaves one element.
    generatedSetterHelperImpl(physicalLocation, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalLocation" element
   */
  public PhysicalLocationType addNewPhysicalLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalLocationType target = null;
      // Unlike the setter, this always appends, so calling it when a PhysicalLocation already
      // exists produces a second one.
      target = (PhysicalLocationType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
