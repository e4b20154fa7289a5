/*
 * Backs a document whose single root, GeographicLocationSchemeReference, holds a
 * SchemeReferenceType. It offers get, replace and create operations on that element through the
 * XmlBeans store. The getter and the adder run under the object's monitor and call check_orphaned
 * first, so they fail on an object that has been detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLocationSchemeReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public GeographicLocationSchemeReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = new QName[] {new QName("ddi:reusable:3_3", "GeographicLocationSchemeReference")};
  
  @Override
  public SchemeReferenceType getGeographicLocationSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType geographicLocationSchemeReference = null;
      // Reads only the first occurrence, and the result is null when nothing has been set or
      // added.
      geographicLocationSchemeReference = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return geographicLocationSchemeReference == null ? null : geographicLocationSchemeReference;
    }
  }
  
  @Override
  public void setGeographicLocationSchemeReference(SchemeReferenceType geographicLocationSchemeReference)
  {
    generatedSetterHelperImpl(geographicLocationSchemeReference, PROPERTY_QNAME[0], 0, (short)1);
  }
  
  @Override
  public SchemeReferenceType addNewGeographicLocationSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType geographicLocationSchemeReference = null;
      geographicLocationSchemeReference = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      // Appends an empty element and returns it for the caller to populate, without replacing any
      // existing one.
      return geographicLocationSchemeReference;
    }
  }
}
