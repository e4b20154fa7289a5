/*
 * Models a gross record structure: an identifiable element that points to one logical record,
 * holds an ordered run of PhysicalRecordSegment children, and may carry a numberOfPhysicalSegments
 * count attribute. The single reference goes through find-or-create helpers and the repeating
 * segments through indexed store calls. The List view routes every list operation back to those
 * same indexed methods. The methods that touch the store directly lock its monitor and check
 * attachment first, except the whole-array setter, while the rest delegate to library helpers.
 * Nothing here changes the count attribute when segments are added or removed.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.GrossRecordStructureType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalRecordSegmentType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML GrossRecordStructureType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class GrossRecordStructureTypeImpl extends IdentifiableTypeImpl implements GrossRecordStructureType
{
  private static final long serialVersionUID = 1L;
  
  public GrossRecordStructureTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The elements use the physicaldataproduct namespace. The attribute name has an empty namespace,
   * matching an unqualified attribute, so giving it a namespace would miss attributes already in
   * the document.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct:3_3", "LogicalRecordReference"), new QName("ddi:physicaldataproduct:3_3", "PhysicalRecordSegment"),
      new QName("", "numberOfPhysicalSegments"), };
  
  
  /**
   * Gets the "LogicalRecordReference" element
   */
  @Override
  public ReferenceType getLogicalRecordReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns the first LogicalRecordReference child, or null when none exists.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "LogicalRecordReference" element
   */
  @Override
  public void setLogicalRecordReference(ReferenceType logicalRecordReference)
  {
    // The singleton helper updates the first LogicalRecordReference in place, or creates it, so
    // repeated sets never add a second reference.
    generatedSetterHelperImpl(logicalRecordReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "LogicalRecordReference" element
   */
  @Override
  public ReferenceType addNewLogicalRecordReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Appends even when a reference already exists. The getter then still returns the first one.
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Gets a List of "PhysicalRecordSegment" elements
   */
  @Override
  public List<PhysicalRecordSegmentType> getPhysicalRecordSegmentList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list holds no snapshot. Its get, set, add, remove and size calls dispatch to the array
      // and index methods of this class, so changes made through it appear in the XML at once.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PhysicalRecordSegmentType>(this::getPhysicalRecordSegmentArray, this::setPhysicalRecordSegmentArray, this::insertNewPhysicalRecordSegment, this::removePhysicalRecordSegment,
          this::sizeOfPhysicalRecordSegmentArray);
    }
  }
  
  /**
   * Gets array of all "PhysicalRecordSegment" elements
   */
  @Override
  public PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray()
  {
    // Builds a new array from the current children on each call. The zero-length argument only
    // fixes the runtime element type, and an element with no segments yields an empty array.
    return getXmlObjectArray(PROPERTY_QNAME[1], new PhysicalRecordSegmentType[0]);
  }
  
  /**
   * Gets ith "PhysicalRecordSegment" element
   */
  @Override
  public PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalRecordSegmentType target = null;
      target = (PhysicalRecordSegmentType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      // With three segments, i = 3 finds nothing, and this check turns that null into
      // IndexOutOfBoundsException instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PhysicalRecordSegment" element
   */
  @Override
  public int sizeOfPhysicalRecordSegmentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds the valid indexes for get, set and remove: 0 to size minus 1.
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }
  
  /**
   * Sets array of all "PhysicalRecordSegment" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setPhysicalRecordSegmentArray(PhysicalRecordSegmentType[] physicalRecordSegmentArray)
  {
    check_orphaned();
    // The helper reshapes the PhysicalRecordSegment children to match the given array in length
    // and order. Unlike the other accessors, this method takes no monitor itself.
    arraySetterHelper(physicalRecordSegmentArray, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "PhysicalRecordSegment" element
   */
  @Override
  public void setPhysicalRecordSegmentArray(int i, PhysicalRecordSegmentType physicalRecordSegment)
  {
    // The array-item helper replaces the existing ith segment and does not append, so i must be
    // below the current size.
    generatedSetterHelperImpl(physicalRecordSegment, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalRecordSegment" element
   */
  @Override
  public PhysicalRecordSegmentType insertNewPhysicalRecordSegment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalRecordSegmentType target = null;
      // Inserts before the current ith segment and shifts it and later ones up by one. Inserting
      // at 1 into [A, B] gives [A, new, B].
      target = (PhysicalRecordSegmentType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalRecordSegment" element
   */
  @Override
  public PhysicalRecordSegmentType addNewPhysicalRecordSegment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalRecordSegmentType target = null;
      // Adds after the last segment. With two segments present, the new one is at index 2.
      target = (PhysicalRecordSegmentType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Removes the ith "PhysicalRecordSegment" element
   */
  @Override
  public void removePhysicalRecordSegment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later segments shift down by one. Removing index 0 from [A, B, C] leaves [B, C].
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
  
  /**
   * Gets the "numberOfPhysicalSegments" attribute
   */
  @Override
  public BigInteger getNumberOfPhysicalSegments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null)
      {
        // Falls back to the schema default when the attribute is absent. Null results only when
        // there is neither a stored attribute nor a default.
        target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
      }
      return (target == null) ? null : target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "numberOfPhysicalSegments" attribute
   */
  @Override
  public XmlNonNegativeInteger xgetNumberOfPhysicalSegments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null)
      {
        // Uses the same default fallback, so a non-null result does not prove the attribute is
        // present. isSetNumberOfPhysicalSegments answers that.
        target = (XmlNonNegativeInteger)get_default_attribute_value(PROPERTY_QNAME[2]);
      }
      return target;
    }
  }
  
  /**
   * True if has "numberOfPhysicalSegments" attribute
   */
  @Override
  public boolean isSetNumberOfPhysicalSegments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Looks only at the stored attribute and ignores any schema default.
      return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
    }
  }
  
  /**
   * Sets the "numberOfPhysicalSegments" attribute
   */
  @Override
  public void setNumberOfPhysicalSegments(BigInteger numberOfPhysicalSegments)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
      }
      // No comparison with sizeOfPhysicalRecordSegmentArray is made. Setting 5 while two segments
      // exist stores 5 unchanged.
      target.setBigIntegerValue(numberOfPhysicalSegments);
    }
  }
  
  /**
   * Sets (as xml) the "numberOfPhysicalSegments" attribute
   */
  @Override
  public void xsetNumberOfPhysicalSegments(XmlNonNegativeInteger numberOfPhysicalSegments)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null)
      {
        // Adds the attribute on first use, so later calls update the same attribute instead of
        // failing on a missing one.
        target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
      }
      target.set(numberOfPhysicalSegments);
    }
  }
  
  /**
   * Unsets the "numberOfPhysicalSegments" attribute
   */
  @Override
  public void unsetNumberOfPhysicalSegments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, both getters return the schema default again, or null if there is none.
      get_store().remove_attribute(PROPERTY_QNAME[2]);
    }
  }
}
