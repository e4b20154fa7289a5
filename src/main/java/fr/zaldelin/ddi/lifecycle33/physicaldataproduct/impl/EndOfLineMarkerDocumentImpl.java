/*
 * Holds a document with one EndOfLineMarker element whose content is a CodeValueType. Reads and
 * appends run under the store monitor after an attachment check, while the setter relies on the
 * library's singleton helper. All three reach the element through PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.EndOfLineMarkerDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EndOfLineMarker(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class EndOfLineMarkerDocumentImpl extends XmlComplexContentImpl implements EndOfLineMarkerDocument
{
  private static final long serialVersionUID = 1L;
  
  public EndOfLineMarkerDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct:3_3", "EndOfLineMarker"), };
  
  
  /**
   * Gets the "EndOfLineMarker" element
   */
  @Override
  public CodeValueType getEndOfLineMarker()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Gives the first EndOfLineMarker child, or null when none has been added.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "EndOfLineMarker" element
   */
  @Override
  public void setEndOfLineMarker(CodeValueType endOfLineMarker)
  {
    // Find-or-create through the singleton helper, so repeated calls update one element instead of
    // adding more.
    generatedSetterHelperImpl(endOfLineMarker, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "EndOfLineMarker" element
   */
  @Override
  public CodeValueType addNewEndOfLineMarker()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Always adds a new element at the end, even when one is already present, and returns it
      // empty for the caller to fill.
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
