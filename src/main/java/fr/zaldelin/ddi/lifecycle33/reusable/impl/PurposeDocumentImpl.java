/*
 * Gives typed access to the one Purpose child of a ddi:reusable:3_3 document as a
 * StructuredStringType, reading, replacing or appending it in the backing XmlBeans store. The
 * getter and the appender lock the instance monitor and check that the object is still attached to
 * its store before use.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.PurposeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Purpose(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements PurposeDocument
{
  private static final long serialVersionUID = 1L;
  
  public PurposeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "Purpose"),
    };
  
  
  /**
   * Gets the "Purpose" element
   */
  @Override
  public StructuredStringType getPurpose()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Looks up only index 0, so with two Purpose children (for example after two addNewPurpose
      // calls) the first one is returned; null means none exists.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "Purpose" element
   */
  @Override
  public void setPurpose(StructuredStringType purpose)
  {
    generatedSetterHelperImpl(purpose, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Purpose" element
   */
  @Override
  public StructuredStringType addNewPurpose()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Appends after any existing Purpose rather than replacing it.
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
