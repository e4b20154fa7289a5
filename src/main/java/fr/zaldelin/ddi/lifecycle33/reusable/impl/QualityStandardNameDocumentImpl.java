/*
 * Connects a document holding a QualityStandardName element to a NameType view, letting callers
 * fetch, replace or append that element within the XmlBeans store. The one QName in PROPERTY_QNAME
 * selects the element for every store call.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStandardName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStandardNameDocumentImpl extends XmlComplexContentImpl implements QualityStandardNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public QualityStandardNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "QualityStandardName"),
    };
  
  
  /**
   * Gets the "QualityStandardName" element
   */
  @Override
  public NameType getQualityStandardName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Index 0 selects the first matching child; null comes back when there is none, which
      // callers have to handle.
      target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "QualityStandardName" element
   */
  @Override
  public void setQualityStandardName(NameType qualityStandardName)
  {
    // Delegates to the base helper with the SINGLETON kind, so the value goes to the element at
    // index 0, not to a new sibling.
    generatedSetterHelperImpl(qualityStandardName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualityStandardName" element
   */
  @Override
  public NameType addNewQualityStandardName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
