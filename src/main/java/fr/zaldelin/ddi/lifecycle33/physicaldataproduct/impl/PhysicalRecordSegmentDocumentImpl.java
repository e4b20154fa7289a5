/*
 * Gives access to the one PhysicalRecordSegment child (namespace ddi:physicaldataproduct:3_3) of
 * this XmlBeans document: the getter looks it up, the setter replaces it and the adder appends a
 * fresh empty one. The getter and adder run under the object's monitor after an orphan check, so a
 * detached object is refused before its store is read or changed.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalRecordSegmentDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalRecordSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class PhysicalRecordSegmentDocumentImpl extends XmlComplexContentImpl implements PhysicalRecordSegmentDocument
{
  private static final long serialVersionUID = 1L;
  
  public PhysicalRecordSegmentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * The only element name used here; each store call looks it up at index 0.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:physicaldataproduct:3_3", "PhysicalRecordSegment"),
  };
  
  
  /**
   * Gets the "PhysicalRecordSegment" element
   */
  public PhysicalRecordSegmentType getPhysicalRecordSegment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalRecordSegmentType target = null;
      target = (PhysicalRecordSegmentType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // A missing PhysicalRecordSegment comes back as null, not as an IndexOutOfBoundsException.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PhysicalRecordSegment" element
   */
  public void setPhysicalRecordSegment(PhysicalRecordSegmentType physicalRecordSegment)
  {
    // The singleton setter kind writes over the first PhysicalRecordSegment, or creates it when
    // absent, so it does not pile up copies.
    generatedSetterHelperImpl(physicalRecordSegment, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalRecordSegment" element
   */
  public PhysicalRecordSegmentType addNewPhysicalRecordSegment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalRecordSegmentType target = null;
      // Appends without checking for an existing element, so use the setter when only one should
      // remain.
      target = (PhysicalRecordSegmentType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
