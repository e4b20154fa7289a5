/*
 * Maps a document containing a QualitySchemeName element to a NameType, letting callers get, set
 * or add that element in the XmlBeans store behind this object. Reads and appends run under the
 * instance monitor after check_orphaned confirms that the object still belongs to a store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualitySchemeName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualitySchemeNameDocumentImpl extends XmlComplexContentImpl implements QualitySchemeNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public QualitySchemeNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "QualitySchemeName"),
    };
  
  
  /**
   * Gets the "QualitySchemeName" element
   */
  @Override
  public NameType getQualitySchemeName()
  {
    // The shared monitor keeps this lookup from interleaving with other threads that change the
    // same document.
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "QualitySchemeName" element
   */
  @Override
  public void setQualitySchemeName(NameType qualitySchemeName)
  {
    generatedSetterHelperImpl(qualitySchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualitySchemeName" element
   */
  @Override
  public NameType addNewQualitySchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Creates a fresh empty element after any existing ones; its content is then set through the
      // returned NameType.
      target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
