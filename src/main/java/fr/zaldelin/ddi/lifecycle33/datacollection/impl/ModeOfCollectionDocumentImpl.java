/*
 * Wraps one ModeOfCollection element, typed as ModeOfCollectionType, as a document object backed
 * by the XMLBeans store. The getter returns the first matching child or null, the setter fills the
 * single slot at position 0, and addNew appends an empty child to build in place. The getter and
 * addNew synchronize on monitor() and reject a detached object before reaching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModeOfCollection(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ModeOfCollectionDocumentImpl extends XmlComplexContentImpl implements ModeOfCollectionDocument
{
  private static final long serialVersionUID = 1L;
  
  public ModeOfCollectionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * One entry; index 0 is the only key the accessors below use.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "ModeOfCollection"),
    };
  
  
  /**
   * Gets the "ModeOfCollection" element
   */
  @Override
  public ModeOfCollectionType getModeOfCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModeOfCollectionType target = null;
      // Finds the child at position 0 and returns null when the document has none.
      target = (ModeOfCollectionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "ModeOfCollection" element
   */
  @Override
  public void setModeOfCollection(ModeOfCollectionType modeOfCollection)
  {
    // Writes the given value into the first ModeOfCollection element, creating it if absent, so it
    // does not pile up duplicates.
    generatedSetterHelperImpl(modeOfCollection, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ModeOfCollection" element
   */
  @Override
  public ModeOfCollectionType addNewModeOfCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModeOfCollectionType target = null;
      // Returns a new empty child that is already attached; after repeated calls only the first is
      // visible through the getter.
      target = (ModeOfCollectionType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
