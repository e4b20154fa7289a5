/*
 * Provides typed get, set and append access to the QualitySchemeReference element of a
 * ddi:reusable:3_3 document, viewing it as a SchemeReferenceType held in the underlying XmlBeans
 * store. Its three methods share one QName, the store owned by the base class, and the instance
 * monitor taken by the getter and the appender.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualitySchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualitySchemeReferenceDocumentImpl extends XmlComplexContentImpl implements QualitySchemeReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public QualitySchemeReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Single-entry table of element names; index 0 is the QualitySchemeReference name used by every
   * accessor below.
   */
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "QualitySchemeReference"),
    };
  
  
  /**
   * Gets the "QualitySchemeReference" element
   */
  @Override
  public SchemeReferenceType getQualitySchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      // The store hands back its object for the child, cast to SchemeReferenceType; the result is
      // null when no such element exists.
      target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "QualitySchemeReference" element
   */
  @Override
  public void setQualitySchemeReference(SchemeReferenceType qualitySchemeReference)
  {
    generatedSetterHelperImpl(qualitySchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualitySchemeReference" element
   */
  @Override
  public SchemeReferenceType addNewQualitySchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
