/*
 * Reads, replaces and appends the QualityStandardGroupName element of a ddi:reusable:3_3 document,
 * presenting it as a NameType. Every method keys on the single QName held in PROPERTY_QNAME, and
 * the getter and appender serialise their store access on the instance monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStandardGroupName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStandardGroupNameDocumentImpl extends XmlComplexContentImpl implements QualityStandardGroupNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public QualityStandardGroupNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace and local name here must match the schema element, since the store finds
   * children by this exact QName.
   */
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "QualityStandardGroupName"),
    };
  
  
  /**
   * Gets the "QualityStandardGroupName" element
   */
  @Override
  public NameType getQualityStandardGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Null signals an absent element; when several exist, only the first (index 0) is returned.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "QualityStandardGroupName" element
   */
  @Override
  public void setQualityStandardGroupName(NameType qualityStandardGroupName)
  {
    generatedSetterHelperImpl(qualityStandardGroupName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualityStandardGroupName" element
   */
  @Override
  public NameType addNewQualityStandardGroupName()
  {
    // Takes the same lock as the getter, so an append cannot interleave with a lookup on this
    // instance.
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
