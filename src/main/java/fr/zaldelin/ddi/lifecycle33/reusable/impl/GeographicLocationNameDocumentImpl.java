/*
 * Wraps a document whose single root, GeographicLocationName, is typed as the shared NameType, and
 * gets, replaces or creates it through the XmlBeans store. The getter and the adder lock the
 * object's monitor and confirm the object is still attached before they read or change the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationNameDocumentImpl extends XmlComplexContentImpl implements GeographicLocationNameDocument {
  private static final long serialVersionUID = 1L;
  
  public GeographicLocationNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = new QName[] {new QName("ddi:reusable:3_3", "GeographicLocationName")};
  
  @Override
  public NameType getGeographicLocationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType geographicLocationName = null;
      geographicLocationName = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return geographicLocationName == null ? null : geographicLocationName;
    }
  }
  
  @Override
  public void setGeographicLocationName(NameType geographicLocationName)
  {
    generatedSetterHelperImpl(geographicLocationName, PROPERTY_QNAME[0], 0, (short)1);
  }
  
  @Override
  public NameType addNewGeographicLocationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType geographicLocationName = null;
      // Appends a new, empty NameType element and returns it for the caller to fill in, whereas
      // the setter overwrites the value at index 0.
      geographicLocationName = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return geographicLocationName;
    }
  }
}
