/*
 * Extends the generic reference type with a repeating ExcludedLocationValueReference child, each
 * item itself a ReferenceType. The indexed get, count, insert, append and remove methods go
 * straight to the XmlBeans store under the object's monitor. The list view is assembled from those
 * same methods, so edits made through the list change the store in place. Index arguments are
 * zero-based positions counted among these children only.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML GeographicLocationReferenceType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public class GeographicLocationReferenceTypeImpl extends ReferenceTypeImpl implements GeographicLocationReferenceType {
  private static final long serialVersionUID = 1L;
  
  public GeographicLocationReferenceTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = new QName[] {new QName("ddi:reusable:3_3", "ExcludedLocationValueReference")};
  
  @Override
  public List<ReferenceType> getExcludedLocationValueReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns a live view instead of a copy, because each list get, set, add, remove or size
      // call delegates to the matching method passed in here.
      return new JavaListXmlObject<>(this::getExcludedLocationValueReferenceArray, this::setExcludedLocationValueReferenceArray, this::insertNewExcludedLocationValueReference, this::removeExcludedLocationValueReference, this::sizeOfExcludedLocationValueReferenceArray);
    }
  }
  
  @Override
  public ReferenceType[] getExcludedLocationValueReferenceArray()
  {
    // Builds the array at the time of the call, and the result is an empty array, not null, when
    // there are no such children.
    return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
  }
  
  @Override
  public ReferenceType getExcludedLocationValueReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType excludedLocationValueReference = null;
      excludedLocationValueReference = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A missing element at position i means i is out of range, so with two children (indices 0
      // and 1), i = 2 throws.
      if (excludedLocationValueReference == null) {
        throw new IndexOutOfBoundsException();
      }
      return excludedLocationValueReference;
    }
  }
  
  @Override
  public int sizeOfExcludedLocationValueReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  @Override
  public void setExcludedLocationValueReferenceArray(ReferenceType[] excludedLocationValueReferenceArray)
  {
    check_orphaned();
    // Replaces the whole sequence, so afterwards the number of children equals the length of the
    // supplied array.
    arraySetterHelper(excludedLocationValueReferenceArray, PROPERTY_QNAME[0]);
  }
  
  @Override
  public void setExcludedLocationValueReferenceArray(int i, ReferenceType excludedLocationValueReference)
  {
    // Mode 2 addresses an existing item by position, so i must already be below the current size.
    generatedSetterHelperImpl(excludedLocationValueReference, PROPERTY_QNAME[0], i, (short)2);
  }
  
  @Override
  public ReferenceType insertNewExcludedLocationValueReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType excludedLocationValueReference = null;
      // Places the new item at position i and moves later items one position up.
      excludedLocationValueReference = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return excludedLocationValueReference;
    }
  }
  
  @Override
  public ReferenceType addNewExcludedLocationValueReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType excludedLocationValueReference = null;
      excludedLocationValueReference = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return excludedLocationValueReference;
    }
  }
  
  @Override
  public void removeExcludedLocationValueReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
}
