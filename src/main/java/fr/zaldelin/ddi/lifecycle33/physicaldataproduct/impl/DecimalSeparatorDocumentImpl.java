/*
 * Holds a document whose single DecimalSeparator element carries a one-character string type,
 * exposed both as a plain Java String and as the typed OneCharStringType. The plain and typed
 * accessors address the same child through PROPERTY_QNAME[0], so a value written through one is
 * read back through the other. Every method locks the store monitor and checks attachment first,
 * and the setters create the element on first use.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DecimalSeparatorDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DecimalSeparator(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class DecimalSeparatorDocumentImpl extends XmlComplexContentImpl implements DecimalSeparatorDocument
{
  private static final long serialVersionUID = 1L;
  
  public DecimalSeparatorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct:3_3", "DecimalSeparator"), };
  
  
  /**
   * Gets the "DecimalSeparator" element
   */
  @Override
  public String getDecimalSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Reads the element's text. Null means no DecimalSeparator element exists yet.
      return (target == null) ? null : target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DecimalSeparator" element
   */
  @Override
  public OneCharStringType xgetDecimalSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneCharStringType target = null;
      target = (OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Unlike the String getter, this returns the typed node itself, so later edits through it
      // act on the live element.
      return target;
    }
  }
  
  /**
   * Sets the "DecimalSeparator" element
   */
  @Override
  public void setDecimalSeparator(String decimalSeparator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Creating the element on demand lets the first set work on an empty document. Later sets
      // overwrite that same element instead of adding another.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      // Replaces the text of the found or newly added element.
      target.setStringValue(decimalSeparator);
    }
  }
  
  /**
   * Sets (as xml) the "DecimalSeparator" element
   */
  @Override
  public void xsetDecimalSeparator(OneCharStringType decimalSeparator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneCharStringType target = null;
      target = (OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        target = (OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      // Sets the existing element's content from the given typed value, instead of attaching the
      // argument node as a new child.
      target.set(decimalSeparator);
    }
  }
}
