/*
 * Wraps an XmlBeans-backed element that holds a VariableReference child and a PhysicalLocation
 * child, and reads and writes them directly in the underlying store. Each synchronized accessor
 * locks the store's monitor and checks that this object is still attached before it touches
 * children, so a read or write sees one consistent tree. Children are found by qualified name from
 * PROPERTY_QNAME. Only PhysicalLocation offers a presence test and removal.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItemType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType
{
  private static final long serialVersionUID = 1L;
  
  public DataItemTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Index 0 is in the reusable namespace and index 1 in the physicaldataproduct namespace. Lookups
   * match the namespace and the local name together, so changing either string means existing
   * children are no longer found.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "VariableReference"), new QName("ddi:physicaldataproduct:3_3", "PhysicalLocation"), };
  
  
  /**
   * Gets the "VariableReference" element
   */
  @Override
  public ReferenceType getVariableReference()
  {
    synchronized (monitor())
    {
      // Throws instead of reading when this object has been removed from its document.
      check_orphaned();
      ReferenceType target = null;
      // Index 0 selects the first child with this name, and null is returned when there is none.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "VariableReference" element
   */
  @Override
  public void setVariableReference(ReferenceType variableReference)
  {
    // The singleton helper reuses the first VariableReference child, or creates one if there is
    // none, then writes the given value into it.
    generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "VariableReference" element
   */
  @Override
  public ReferenceType addNewVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Appends without checking for an existing child. Two calls leave two VariableReference
      // elements, and the getter still returns the first.
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Gets the "PhysicalLocation" element
   */
  @Override
  public PhysicalLocationType getPhysicalLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalLocationType target = null;
      target = (PhysicalLocationType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "PhysicalLocation" element
   */
  @Override
  public boolean isSetPhysicalLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by a count of matching children, so a count of zero means unset.
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }
  
  /**
   * Sets the "PhysicalLocation" element
   */
  @Override
  public void setPhysicalLocation(PhysicalLocationType physicalLocation)
  {
    generatedSetterHelperImpl(physicalLocation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "PhysicalLocation" element
   */
  @Override
  public PhysicalLocationType addNewPhysicalLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalLocationType target = null;
      target = (PhysicalLocationType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Unsets the "PhysicalLocation" element
   */
  @Override
  public void unsetPhysicalLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first PhysicalLocation child, at index 0.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }
}
