/*
 * Wraps a document whose root is a single GeographicDomain element, using XMLBeans store calls
 * keyed by its one PROPERTY_QNAME entry under the shared monitor() lock. Reading gives null when
 * the root is absent, setting writes into the existing root or creates it, and addNew appends a
 * fresh empty one.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicDomain(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GeographicDomainDocumentImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.ResponseDomainDocumentImpl
    implements fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainDocument
{
  private static final long serialVersionUID = 1L;

  public GeographicDomainDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Index 0 is the document's root element name, used by every accessor here.
   */
  private static final QName[] PROPERTY_QNAME = {
                                                  new QName( "ddi:datacollection:3_3", "GeographicDomain" ),
  };


  /**
   * Gets the "GeographicDomain" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainType getGeographicDomain()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

      if (target == null)
      {
        // An empty document gives null rather than an exception.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GeographicDomain" element
   */
  @Override
  public void setGeographicDomain(final fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainType geographicDomain)
  {
    // Singleton mode updates the root in place or creates it when missing.
    generatedSetterHelperImpl(geographicDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GeographicDomain" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainType addNewGeographicDomain()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainType target = null;
      // Appends unconditionally; use it only on a document without a root yet.
      target = (fr.zaldelin.ddi.lifecycle33.datacollection.GeographicDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
