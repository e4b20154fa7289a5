/*
 * Holds a document with one Delimiter element of the reusable DelimiterType. The getter, setter
 * and appender each lock the store monitor, or go through the library helper, and look the element
 * up by PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DelimiterDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Delimiter(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class DelimiterDocumentImpl extends XmlComplexContentImpl implements DelimiterDocument
{
  private static final long serialVersionUID = 1L;
  
  public DelimiterDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct:3_3", "Delimiter"), };
  
  
  /**
   * Gets the "Delimiter" element
   */
  @Override
  public DelimiterType getDelimiter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelimiterType target = null;
      // Returns the first Delimiter child, or null when the document has none.
      target = (DelimiterType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "Delimiter" element
   */
  @Override
  public void setDelimiter(DelimiterType delimiter)
  {
    // The singleton helper writes into the existing Delimiter, or creates it first, so repeated
    // sets keep a single element.
    generatedSetterHelperImpl(delimiter, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Delimiter" element
   */
  @Override
  public DelimiterType addNewDelimiter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelimiterType target = null;
      // Appends unconditionally. If a Delimiter already exists, a second one is added and the
      // getter keeps returning the first.
      target = (DelimiterType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
