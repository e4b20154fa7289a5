/*
 * Gives typed access to the QualityStandardGroupReference element of a ddi:reusable:3_3 document
 * as a ReferenceType, reading it, overwriting it or appending a new one in the backing XmlBeans
 * store. All three methods go through one QName and the store from the base class; the getter and
 * appender first lock the instance monitor and call check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStandardGroupReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStandardGroupReferenceDocumentImpl extends XmlComplexContentImpl implements QualityStandardGroupReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public QualityStandardGroupReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "QualityStandardGroupReference"),
    };
  
  
  /**
   * Gets the "QualityStandardGroupReference" element
   */
  @Override
  public ReferenceType getQualityStandardGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Gives null when no such element is present, and the first one when more than one is.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "QualityStandardGroupReference" element
   */
  @Override
  public void setQualityStandardGroupReference(ReferenceType qualityStandardGroupReference)
  {
    generatedSetterHelperImpl(qualityStandardGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualityStandardGroupReference" element
   */
  @Override
  public ReferenceType addNewQualityStandardGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Appends an empty ReferenceType after any existing ones and returns it for the caller to
      // fill.
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
