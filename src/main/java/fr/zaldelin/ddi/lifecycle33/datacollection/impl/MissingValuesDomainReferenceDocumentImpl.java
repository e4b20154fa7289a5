/*
 * Adds a MissingValuesDomainReference element, typed as DomainReferenceType, on top of the
 * response-domain-reference document it extends, while the superclass handles construction from
 * the schema type. The getter, setter and addNew work only on this element, through the XMLBeans
 * store, and the getter and addNew lock monitor() and check for detachment first. Nothing here
 * reads or changes the element handled by the superclass.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MissingValuesDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MissingValuesDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MissingValuesDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements MissingValuesDomainReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the response-domain-reference superclass, which builds the
   * store-backed object.
   */
  public MissingValuesDomainReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Private and static, so these methods use this table and its index 0 whatever the superclass
   * declares; the key is the MissingValuesDomainReference name.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
    };
  
  
  /**
   * Gets the "MissingValuesDomainReference" element
   */
  @Override
  public DomainReferenceType getMissingValuesDomainReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DomainReferenceType target = null;
      // Position 0 lookup keyed on the missing-values name; yields null when absent.
      target = (DomainReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "MissingValuesDomainReference" element
   */
  @Override
  public void setMissingValuesDomainReference(DomainReferenceType missingValuesDomainReference)
  {
    // Singleton mode keeps a single element at position 0, creating it on first use.
    generatedSetterHelperImpl(missingValuesDomainReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MissingValuesDomainReference" element
   */
  @Override
  public DomainReferenceType addNewMissingValuesDomainReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DomainReferenceType target = null;
      // Appends another empty element on each call and returns it for filling in.
      target = (DomainReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
