/*
 * Wraps one NoDataByDefinition element, typed as GridAttachmentType, as a document object whose
 * content is in the XMLBeans store. The getter returns the first matching child or null, the
 * setter writes the singleton slot at position 0, and addNew appends an empty child to fill in.
 * Store access in the getter and addNew is serialized on monitor() after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.NoDataByDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoDataByDefinition(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class NoDataByDefinitionDocumentImpl extends XmlComplexContentImpl implements NoDataByDefinitionDocument
{
  private static final long serialVersionUID = 1L;
  
  public NoDataByDefinitionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Single datacollection-namespace name; index 0 is the only entry the methods read.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "NoDataByDefinition"),
    };
  
  
  /**
   * Gets the "NoDataByDefinition" element
   */
  @Override
  public GridAttachmentType getNoDataByDefinition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridAttachmentType target = null;
      // Position 0 lookup; a document without the element yields null, not an exception.
      target = (GridAttachmentType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "NoDataByDefinition" element
   */
  @Override
  public void setNoDataByDefinition(GridAttachmentType noDataByDefinition)
  {
    // Singleton mode updates the first element or creates it, so repeated calls never duplicate
    // it.
    generatedSetterHelperImpl(noDataByDefinition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "NoDataByDefinition" element
   */
  @Override
  public GridAttachmentType addNewNoDataByDefinition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridAttachmentType target = null;
      // Appends an empty child on each call and returns it live, so edits through it change this
      // document.
      target = (GridAttachmentType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
