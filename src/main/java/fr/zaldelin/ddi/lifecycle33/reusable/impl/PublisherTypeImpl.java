package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublisherType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublisherType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PublisherTypeImpl extends XmlComplexContentImpl implements PublisherType
{
  /**
   * Keep this value fixed: changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  public PublisherTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Order matters: every accessor picks its element by position here (0 name, 1 role, 2
   * reference), so reordering the entries silently swaps which element each method reads and
   * writes.
   */
  private static final QName[] PROPERTY_QNAME = 
    {
      new QName("ddi:reusable:3_3", "PublisherName"),
      new QName("ddi:reusable:3_3", "PublisherRole"),
      new QName("ddi:reusable:3_3", "PublisherReference"),
    };
  
  
  /**
   * Gets a List of "PublisherName" elements
   */
  @Override
  public List<BibliographicNameType> getPublisherNameList()
  {
    // The list is built over this class's own accessors, so each get, set, add, remove and size on
    // it goes through those methods and the underlying store.
    synchronized (monitor())
    {
      check_orphaned();
      return new JavaListXmlObject<>(this::getPublisherNameArray, this::setPublisherNameArray, this::insertNewPublisherName, this::removePublisherName, this::sizeOfPublisherNameArray);
    }
  }
  
  /**
   * Gets array of all "PublisherName" elements
   */
  @Override
  public BibliographicNameType[] getPublisherNameArray()
  {
    // The empty array only fixes the runtime element type of the returned array.
    return getXmlObjectArray(PROPERTY_QNAME[0], new BibliographicNameType[0]);
  }
  
  /**
   * Gets ith "PublisherName" element
   */
  @Override
  public BibliographicNameType getPublisherNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BibliographicNameType target = null;
      // i counts only PublisherName children, not roles or references in between.
      target = (BibliographicNameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // The store yields null for an index past the end; this is turned into an exception so the
      // method never returns null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PublisherName" element
   */
  @Override
  public int sizeOfPublisherNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only children named PublisherName are counted.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  /**
   * Sets array of all "PublisherName" element
   */
  @Override
  public void setPublisherNameArray(BibliographicNameType[] publisherNameArray)
  {
    check_orphaned();
    arraySetterHelper(publisherNameArray, PROPERTY_QNAME[0]);
  }
  
  /**
   * Sets ith "PublisherName" element
   */
  @Override
  public void setPublisherNameArray(int i, BibliographicNameType publisherName)
  {
    // The array-item kind replaces the existing i-th element in place rather than inserting, so i
    // must address an element that already exists.
    generatedSetterHelperImpl(publisherName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PublisherName" element
   */
  @Override
  public BibliographicNameType insertNewPublisherName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BibliographicNameType target = null;
      // Inserts before the current i-th element: with [A, B], i = 1 gives [A, new, B]. The
      // returned element starts empty.
      target = (BibliographicNameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PublisherName" element
   */
  @Override
  public BibliographicNameType addNewPublisherName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BibliographicNameType target = null;
      // Always lands after the last PublisherName.
      target = (BibliographicNameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Removes the ith "PublisherName" element
   */
  @Override
  public void removePublisherName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down: removing i = 1 from [A, B, C] leaves [A, C], so loops that
      // remove several must go from the highest index down.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
  
  /**
   * Gets a List of "PublisherRole" elements
   */
  @Override
  public List<CodeValueType> getPublisherRoleList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same list view as for names, bound to the role accessors.
      return new JavaListXmlObject<>(this::getPublisherRoleArray, this::setPublisherRoleArray, this::insertNewPublisherRole, this::removePublisherRole, this::sizeOfPublisherRoleArray);
    }
  }
  
  /**
   * Gets array of all "PublisherRole" elements
   */
  @Override
  public CodeValueType[] getPublisherRoleArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[1], new CodeValueType[0]);
  }
  
  /**
   * Gets ith "PublisherRole" element
   */
  @Override
  public CodeValueType getPublisherRoleArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Index is counted among PublisherRole children only; out of range gives an exception, not
      // null.
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PublisherRole" element
   */
  @Override
  public int sizeOfPublisherRoleArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }
  
  /**
   * Sets array of all "PublisherRole" element
   */
  @Override
  public void setPublisherRoleArray(CodeValueType[] publisherRoleArray)
  {
    check_orphaned();
    arraySetterHelper(publisherRoleArray, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "PublisherRole" element
   */
  @Override
  public void setPublisherRoleArray(int i, CodeValueType publisherRole)
  {
    // Replaces the existing i-th role; it does not insert.
    generatedSetterHelperImpl(publisherRole, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PublisherRole" element
   */
  @Override
  public CodeValueType insertNewPublisherRole(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // With [A, B], i = 0 gives [new, A, B].
      target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PublisherRole" element
   */
  @Override
  public CodeValueType addNewPublisherRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Removes the ith "PublisherRole" element
   */
  @Override
  public void removePublisherRole(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later roles down by one.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
  
  /**
   * Gets a List of "PublisherReference" elements
   */
  @Override
  public List<ReferenceType> getPublisherReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same list view as for names, bound to the reference accessors.
      return new JavaListXmlObject<>(this::getPublisherReferenceArray, this::setPublisherReferenceArray, this::insertNewPublisherReference, this::removePublisherReference, this::sizeOfPublisherReferenceArray);
    }
  }
  
  /**
   * Gets array of all "PublisherReference" elements
   */
  @Override
  public ReferenceType[] getPublisherReferenceArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
  }
  
  /**
   * Gets ith "PublisherReference" element
   */
  @Override
  public ReferenceType getPublisherReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Index is counted among PublisherReference children only; out of range gives an exception,
      // not null.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PublisherReference" element
   */
  @Override
  public int sizeOfPublisherReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }
  
  /**
   * Sets array of all "PublisherReference" element
   */
  @Override
  public void setPublisherReferenceArray(ReferenceType[] publisherReferenceArray)
  {
    check_orphaned();
    arraySetterHelper(publisherReferenceArray, PROPERTY_QNAME[2]);
  }
  
  /**
   * Sets ith "PublisherReference" element
   */
  @Override
  public void setPublisherReferenceArray(int i, ReferenceType publisherReference)
  {
    // Replaces the existing i-th reference; it does not insert.
    generatedSetterHelperImpl(publisherReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PublisherReference" element
   */
  @Override
  public ReferenceType insertNewPublisherReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Inserts before the current i-th reference, shifting it and later ones up by one.
      target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PublisherReference" element
   */
  @Override
  public ReferenceType addNewPublisherReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }
  
  /**
   * Removes the ith "PublisherReference" element
   */
  @Override
  public void removePublisherReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later references down by one.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }
}
