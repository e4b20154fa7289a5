/*
 * Holds one Methodology element, typed as MethodologyType, as a document whose content lives in
 * the XMLBeans store. The getter returns it or null, the setter fills the single slot at position
 * 0, and addNew appends a fresh empty element to build in place. Store access in the getter and
 * addNew runs under monitor() after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Methodology(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MethodologyDocumentImpl extends XmlComplexContentImpl implements MethodologyDocument
{
  private static final long serialVersionUID = 1L;
  
  public MethodologyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Single-entry table; index 0 is the only key the methods below use.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "Methodology"),
    };
  
  
  /**
   * Gets the "Methodology" element
   */
  @Override
  public MethodologyType getMethodology()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MethodologyType target = null;
      // Position 0 means only the first Methodology child is seen, even if addNew has added more.
      target = (MethodologyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "Methodology" element
   */
  @Override
  public void setMethodology(MethodologyType methodology)
  {
    // Singleton mode keeps writes on the first element instead of appending.
    generatedSetterHelperImpl(methodology, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Methodology" element
   */
  @Override
  public MethodologyType addNewMethodology()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MethodologyType target = null;
      // Returns the newly created child, which is already part of this document, so edits to it
      // are stored here.
      target = (MethodologyType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
