/*
 * Backs an XML document whose single root is the GeographicLocationIdentifier element in the
 * ddi:reusable:3_3 namespace. It reads, replaces or creates that element through the XmlBeans
 * store, and every accessor uses the one qualified name in PROPERTY_QNAME. The getter and the
 * adder hold the object's monitor and call check_orphaned before touching the store, so callers
 * sharing the same document see a consistent element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationIdentifierDocumentImpl extends XmlComplexContentImpl implements GeographicLocationIdentifierDocument {
  private static final long serialVersionUID = 1L;
  
  public GeographicLocationIdentifierDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = new QName[] {new QName("ddi:reusable:3_3", "GeographicLocationIdentifier")};
  
  @Override
  public GeographicLocationIdentifierType getGeographicLocationIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocationIdentifierType geographicLocationIdentifier = null;
      // Only the first occurrence (index 0) is looked up, and the result is null when the element
      // is absent, so a fresh document returns null until the element is set or added.
      geographicLocationIdentifier = (GeographicLocationIdentifierType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return geographicLocationIdentifier == null ? null : geographicLocationIdentifier;
    }
  }
  
  @Override
  public void setGeographicLocationIdentifier(GeographicLocationIdentifierType geographicLocationIdentifier)
  {
    // Mode 1 is the XmlBeans singleton setter, which writes the given value into the element at
    // index 0 and creates that element first if there is none.
    generatedSetterHelperImpl(geographicLocationIdentifier, PROPERTY_QNAME[0], 0, (short)1);
  }
  
  @Override
  public GeographicLocationIdentifierType addNewGeographicLocationIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocationIdentifierType geographicLocationIdentifier = null;
      geographicLocationIdentifier = (GeographicLocationIdentifierType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return geographicLocationIdentifier;
    }
  }
}
