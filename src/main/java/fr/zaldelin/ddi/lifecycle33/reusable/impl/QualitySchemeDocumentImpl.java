/*
 * Wraps a document holding a QualityScheme element of the ddi:reusable:3_3 namespace and exposes
 * it as a QualitySchemeType that callers can fetch, overwrite or freshly append. All three
 * accessors address the element through the single QName in PROPERTY_QNAME, so that entry decides
 * which child the store reads and writes.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityScheme(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualitySchemeDocumentImpl extends XmlComplexContentImpl implements QualitySchemeDocument
{
  private static final long serialVersionUID = 1L;
  
  public QualitySchemeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "QualityScheme"),
    };
  
  
  /**
   * Gets the "QualityScheme" element
   */
  @Override
  public QualitySchemeType getQualityScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QualitySchemeType target = null;
      target = (QualitySchemeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Yields null rather than throwing when the document has no QualityScheme child, so callers
      // must test the result before use.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "QualityScheme" element
   */
  @Override
  public void setQualityScheme(QualitySchemeType qualityScheme)
  {
    // The SINGLETON kind aims the write at the one element at index 0 instead of adding a new one.
    generatedSetterHelperImpl(qualityScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "QualityScheme" element
   */
  @Override
  public QualitySchemeType addNewQualityScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QualitySchemeType target = null;
      target = (QualitySchemeType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
