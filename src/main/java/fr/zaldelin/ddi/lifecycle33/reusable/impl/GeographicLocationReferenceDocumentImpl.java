/*
 * Backs a document whose root is the GeographicLocationReference element and gets, replaces or
 * creates that element. Each operation goes through the XmlBeans store under the one qualified
 * name in PROPERTY_QNAME. Reads and additions are serialized on the object's monitor, and each one
 * first checks that this object has not been detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLocationReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLocationReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public GeographicLocationReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = new QName[] {new QName("ddi:reusable:3_3", "GeographicLocationReference")};
  
  @Override
  public GeographicLocationReferenceType getGeographicLocationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocationReferenceType geographicLocationReference = null;
      // Looks only at position 0, and the result is null when the document has no such element
      // yet.
      geographicLocationReference = (GeographicLocationReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return geographicLocationReference == null ? null : geographicLocationReference;
    }
  }
  
  @Override
  public void setGeographicLocationReference(GeographicLocationReferenceType geographicLocationReference)
  {
    generatedSetterHelperImpl(geographicLocationReference, PROPERTY_QNAME[0], 0, (short)1);
  }
  
  @Override
  public GeographicLocationReferenceType addNewGeographicLocationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocationReferenceType geographicLocationReference = null;
      // The new element starts empty, and the caller fills it through the returned object, which
      // stays bound to the store.
      geographicLocationReference = (GeographicLocationReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return geographicLocationReference;
    }
  }
}
