/*
 * Handles a document whose content is a QualityStandardGroup element, typed as
 * QualityStandardGroupType, offering get, set and add on the XmlBeans store that the base class
 * owns. Store access goes through the QName in PROPERTY_QNAME, and the getter and appender run
 * under the instance monitor with an attachment check first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStandardGroup(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStandardGroupDocumentImpl extends XmlComplexContentImpl implements QualityStandardGroupDocument
{
  private static final long serialVersionUID = 1L;
  
  public QualityStandardGroupDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "QualityStandardGroup"),
    };
  
  
  /**
   * Gets the "QualityStandardGroup" element
   */
  @Override
  public QualityStandardGroupType getQualityStandardGroup()
  {
    synchronized (monitor())
    {
      // Verifies that the object is still attached to a store before any lookup, so using a
      // detached instance fails at this point.
      check_orphaned();
      QualityStandardGroupType target = null;
      target = (QualityStandardGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "QualityStandardGroup" element
   */
  @Override
  public void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup)
  {
    // Writes into position 0 under the SINGLETON kind, targeting the existing element rather than
    // adding a sibling.
    generatedSetterHelperImpl(qualityStandardGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualityStandardGroup" element
   */
  @Override
  public QualityStandardGroupType addNewQualityStandardGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QualityStandardGroupType target = null;
      target = (QualityStandardGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
