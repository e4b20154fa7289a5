/*
 * Wraps one ModeOfPretestCollection element as a document object, with its content typed as
 * ModeOfPretestCollectionType and held in the XMLBeans store. Reading uses the getter, which
 * returns null when the element is absent; writing uses the setter, which keeps one element at
 * position 0, or addNew, which appends a fresh empty element. The getter and addNew lock monitor()
 * and verify the object is still attached first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModeOfPretestCollection(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ModeOfPretestCollectionDocumentImpl extends XmlComplexContentImpl implements ModeOfPretestCollectionDocument
{
  private static final long serialVersionUID = 1L;
  
  public ModeOfPretestCollectionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The pretest element name; it is the sole key the store lookups below use.
   */
  private static final QName PROPERTY_QNAME[] = 
    {
      new QName("ddi:datacollection:3_3", "ModeOfPretestCollection"),
    };
  
  
  /**
   * Gets the "ModeOfPretestCollection" element
   */
  @Override
  public ModeOfPretestCollectionType getModeOfPretestCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModeOfPretestCollectionType target = null;
      // Looks only at position 0, so later children added through addNew are not returned here.
      target = (ModeOfPretestCollectionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "ModeOfPretestCollection" element
   */
  @Override
  public void setModeOfPretestCollection(ModeOfPretestCollectionType modeOfPretestCollection)
  {
    // Creates the element when missing and otherwise writes over it, leaving one
    // ModeOfPretestCollection.
    generatedSetterHelperImpl(modeOfPretestCollection, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ModeOfPretestCollection" element
   */
  @Override
  public ModeOfPretestCollectionType addNewModeOfPretestCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModeOfPretestCollectionType target = null;
      // Hands back the new attached child so it can be filled in place; each call adds one more.
      target = (ModeOfPretestCollectionType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
