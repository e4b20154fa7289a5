/*
 * Exposes the QualityStandard element of a ddi:reusable:3_3 document as a QualityStandardType,
 * supporting lookup, replacement and appending against the backing store. The getter and the
 * appender follow the same order: take the instance monitor, call check_orphaned, then query or
 * modify the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStandard(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStandardDocumentImpl extends XmlComplexContentImpl implements QualityStandardDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type describing this document and hands it to the base class, which ties
   * the instance to that type.
   */
  public QualityStandardDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "QualityStandard"),
    };
  
  
  /**
   * Gets the "QualityStandard" element
   */
  @Override
  public QualityStandardType getQualityStandard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QualityStandardType target = null;
      target = (QualityStandardType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "QualityStandard" element
   */
  @Override
  public void setQualityStandard(QualityStandardType qualityStandard)
  {
    generatedSetterHelperImpl(qualityStandard, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualityStandard" element
   */
  @Override
  public QualityStandardType addNewQualityStandard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QualityStandardType target = null;
      target = (QualityStandardType)get_store().add_element_user(PROPERTY_QNAME[0]);
      // Returns the newly appended element; a second call leaves two QualityStandard children, and
      // getQualityStandard keeps returning the first.
      return target;
    }
  }
}
