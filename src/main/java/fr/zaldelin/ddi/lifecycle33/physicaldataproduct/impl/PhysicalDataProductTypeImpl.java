package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Maps the content of the DDI 3.3 PhysicalDataProduct element to Java. Every accessor reads and
 * writes the underlying XML store directly, so no element state is held in fields here.
 */
public class PhysicalDataProductTypeImpl extends MaintainableTypeImpl implements PhysicalDataProductType
{
  private static final long serialVersionUID = 1L;
  
  public PhysicalDataProductTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Each accessor family hard-codes its index into this array: 0 names, 1 labels, 2 description, 3
   * to 6 schemes and scheme references. Reordering or inserting entries would silently point
   * accessors at the wrong element. Label, Description and both reference elements use the
   * reusable namespace, and a lookup under any other namespace finds nothing.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:physicaldataproduct:3_3", "PhysicalDataProductName"),
      new QName("ddi:reusable:3_3", "Label"),
      new QName("ddi:reusable:3_3", "Description"),
      new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureScheme"),
      new QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference"),
      new QName("ddi:physicaldataproduct:3_3", "RecordLayoutScheme"),
      new QName("ddi:reusable:3_3", "RecordLayoutSchemeReference")
  };
  
  
  /**
   * Gets a List of "PhysicalDataProductName" elements
   */
  public List<NameType> getPhysicalDataProductNameList()
  {
    // Locking on the store's monitor keeps this view consistent with other threads touching the
    // same document.
    synchronized (monitor())
    {
      // Fails at once if this object has been detached from its document, rather than acting on a
      // removed tree.
      check_orphaned();
      // The list is a live view. Every get, set, add and remove goes back through the accessors
      // below, so changes write through to the XML and later changes show up in the list. The lock
      // above covers only building the view, not later calls on it.
      return new JavaListXmlObject<>(
          this::getPhysicalDataProductNameArray,
          this::setPhysicalDataProductNameArray,
          this::insertNewPhysicalDataProductName,
          this::removePhysicalDataProductName,
          this::sizeOfPhysicalDataProductNameArray
          );
    }
  }
  
  /**
   * Gets array of all "PhysicalDataProductName" elements
   */
  public NameType[] getPhysicalDataProductNameArray()
  {
    // The zero-length array only supplies the runtime element type. With no
    // PhysicalDataProductName children the result is empty, never null.
    return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
  }
  
  /**
   * Gets ith "PhysicalDataProductName" element
   */
  public NameType getPhysicalDataProductNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // find_element_user yields null when fewer than i+1 names exist. Turning that into
      // IndexOutOfBoundsException means callers never receive null from this getter.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PhysicalDataProductName" element
   */
  public int sizeOfPhysicalDataProductNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with this exact qualified name, so Label and Description children are
      // not included.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  /**
   * Sets array of all "PhysicalDataProductName" element
   */
  public void setPhysicalDataProductNameArray(NameType[] physicalDataProductNameArray)
  {
    // Replaces every existing PhysicalDataProductName with the given elements, in array order.
    check_orphaned();
    this.arraySetterHelper(physicalDataProductNameArray, PROPERTY_QNAME[0]);
  }
  
  /**
   * Sets ith "PhysicalDataProductName" element
   */
  public void setPhysicalDataProductNameArray(int i, NameType physicalDataProductName)
  {
    // Array-item mode overwrites an existing ith element and does not grow the sequence, so i must
    // already be in range.
    generatedSetterHelperImpl(physicalDataProductName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
   */
  public NameType insertNewPhysicalDataProductName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // The inserted element is empty, and the caller fills it in through the returned object.
      target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
   */
  public NameType addNewPhysicalDataProductName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Always lands after the existing names.
      target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Removes the ith "PhysicalDataProductName" element
   */
  public void removePhysicalDataProductName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later names shift down by one index. When deleting several, remove them from the highest
      // index downward.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
  
  /**
   * Gets a List of "Label" elements
   */
  public List<LabelType> getLabelList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same live-view behaviour as the name list, backed by the Label children.
      return new JavaListXmlObject<>(
          this::getLabelArray,
          this::setLabelArray,
          this::insertNewLabel,
          this::removeLabel,
          this::sizeOfLabelArray
          );
    }
  }
  
  /**
   * Gets array of all "Label" elements
   */
  public LabelType[] getLabelArray()
  {
    // Index 1 is the reusable-namespace Label. An empty array, never null, when there are no
    // labels.
    return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
  }
  
  /**
   * Gets ith "Label" element
   */
  public LabelType getLabelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // A missing ith Label becomes IndexOutOfBoundsException, never null.
      target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Label" element
   */
  public int sizeOfLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }
  
  /**
   * Sets array of all "Label" element
   */
  public void setLabelArray(LabelType[] labelArray)
  {
    check_orphaned();
    // Replaces all Label children with the given array, keeping its order.
    this.arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "Label" element
   */
  public void setLabelArray(int i, LabelType label)
  {
    // Overwrites the existing ith Label, so i must be within the current label count.
    generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  public LabelType insertNewLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  public LabelType addNewLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Removes the ith "Label" element
   */
  public void removeLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Labels after i move down one position.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  public StructuredStringType getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Description is a single optional element. When it is absent this getter returns null,
      // unlike the indexed getters, which throw.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when at least one Description child exists.
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(StructuredStringType description)
  {
    // Singleton mode replaces the existing Description, or adds one when none is present.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public StructuredStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Unlike setDescription, this adds a Description even when one already exists.
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Description child.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }
  
  /**
   * Gets a List of "PhysicalStructureScheme" elements
   */
  public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Holds only inline PhysicalStructureScheme elements. Schemes given by reference are kept in
      // the separate reference list below.
      return new JavaListXmlObject<>(
          this::getPhysicalStructureSchemeArray,
          this::setPhysicalStructureSchemeArray,
          this::insertNewPhysicalStructureScheme,
          this::removePhysicalStructureScheme,
          this::sizeOfPhysicalStructureSchemeArray
          );
    }
  }
  
  /**
   * Gets array of all "PhysicalStructureScheme" elements
   */
  public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray()
  {
    // Index 3 is the inline scheme element, not its reference form at index 4.
    return (PhysicalStructureSchemeType[])getXmlObjectArray(PROPERTY_QNAME[3], new PhysicalStructureSchemeType[0]);
  }
  
  /**
   * Gets ith "PhysicalStructureScheme" element
   */
  public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      // An out-of-range index surfaces as IndexOutOfBoundsException rather than null.
      target = (PhysicalStructureSchemeType)get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PhysicalStructureScheme" element
   */
  public int sizeOfPhysicalStructureSchemeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }
  
  /**
   * Sets array of all "PhysicalStructureScheme" element
   */
  public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray)
  {
    check_orphaned();
    // Replaces all inline structure schemes. References to schemes are left untouched.
    this.arraySetterHelper(physicalStructureSchemeArray, PROPERTY_QNAME[3]);
  }
  
  /**
   * Sets ith "PhysicalStructureScheme" element
   */
  public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme)
  {
    generatedSetterHelperImpl(physicalStructureScheme, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
   */
  public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      target = (PhysicalStructureSchemeType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
   */
  public PhysicalStructureSchemeType addNewPhysicalStructureScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      target = (PhysicalStructureSchemeType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }
  
  /**
   * Removes the ith "PhysicalStructureScheme" element
   */
  public void removePhysicalStructureScheme(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inline schemes after i shift down by one index.
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }
  
  /**
   * Gets a List of "PhysicalStructureSchemeReference" elements
   */
  public List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Both reference lists use SchemeReferenceType but different element names, so
      // structure-scheme and record-layout references never mix.
      return new JavaListXmlObject<>(
          this::getPhysicalStructureSchemeReferenceArray,
          this::setPhysicalStructureSchemeReferenceArray,
          this::insertNewPhysicalStructureSchemeReference,
          this::removePhysicalStructureSchemeReference,
          this::sizeOfPhysicalStructureSchemeReferenceArray
          );
    }
  }
  
  /**
   * Gets array of all "PhysicalStructureSchemeReference" elements
   */
  public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
  {
    // Index 4 is the structure-scheme reference. Confusing it with index 6 would read
    // record-layout references instead.
    return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[4], new SchemeReferenceType[0]);
  }
  
  /**
   * Gets ith "PhysicalStructureSchemeReference" element
   */
  public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PhysicalStructureSchemeReference" element
   */
  public int sizeOfPhysicalStructureSchemeReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }
  
  /**
   * Sets array of all "PhysicalStructureSchemeReference" element
   */
  public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray)
  {
    check_orphaned();
    // Replaces only PhysicalStructureSchemeReference children. Inline schemes stay as they are.
    this.arraySetterHelper(physicalStructureSchemeReferenceArray, PROPERTY_QNAME[4]);
  }
  
  /**
   * Sets ith "PhysicalStructureSchemeReference" element
   */
  public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference)
  {
    generatedSetterHelperImpl(physicalStructureSchemeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
   */
  public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
   */
  public SchemeReferenceType addNewPhysicalStructureSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }
  
  /**
   * Removes the ith "PhysicalStructureSchemeReference" element
   */
  public void removePhysicalStructureSchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }
  
  /**
   * Gets a List of "RecordLayoutScheme" elements
   */
  public List<RecordLayoutSchemeType> getRecordLayoutSchemeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live view over inline RecordLayoutScheme children only, with the same write-through
      // behaviour as the other lists.
      return new JavaListXmlObject<>(
          this::getRecordLayoutSchemeArray,
          this::setRecordLayoutSchemeArray,
          this::insertNewRecordLayoutScheme,
          this::removeRecordLayoutScheme,
          this::sizeOfRecordLayoutSchemeArray
          );
    }
  }
  
  /**
   * Gets array of all "RecordLayoutScheme" elements
   */
  public RecordLayoutSchemeType[] getRecordLayoutSchemeArray()
  {
    // Index 5 is the inline record layout scheme. The result is empty, never null, when none
    // exist.
    return (RecordLayoutSchemeType[])getXmlObjectArray(PROPERTY_QNAME[5], new RecordLayoutSchemeType[0]);
  }
  
  /**
   * Gets ith "RecordLayoutScheme" element
   */
  public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      target = (RecordLayoutSchemeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RecordLayoutScheme" element
   */
  public int sizeOfRecordLayoutSchemeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }
  
  /**
   * Sets array of all "RecordLayoutScheme" element
   */
  public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray)
  {
    check_orphaned();
    // Replaces all inline record layout schemes, keeping array order.
    this.arraySetterHelper(recordLayoutSchemeArray, PROPERTY_QNAME[5]);
  }
  
  /**
   * Sets ith "RecordLayoutScheme" element
   */
  public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme)
  {
    generatedSetterHelperImpl(recordLayoutScheme, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
   */
  public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      target = (RecordLayoutSchemeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
   */
  public RecordLayoutSchemeType addNewRecordLayoutScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      target = (RecordLayoutSchemeType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }
  
  /**
   * Removes the ith "RecordLayoutScheme" element
   */
  public void removeRecordLayoutScheme(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }
  
  /**
   * Gets a List of "RecordLayoutSchemeReference" elements
   */
  public List<SchemeReferenceType> getRecordLayoutSchemeReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new JavaListXmlObject<>(
          this::getRecordLayoutSchemeReferenceArray,
          this::setRecordLayoutSchemeReferenceArray,
          this::insertNewRecordLayoutSchemeReference,
          this::removeRecordLayoutSchemeReference,
          this::sizeOfRecordLayoutSchemeReferenceArray
          );
    }
  }
  
  /**
   * Gets array of all "RecordLayoutSchemeReference" elements
   */
  public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray()
  {
    // Index 6 is the record-layout reference, distinct from the structure-scheme reference at
    // index 4.
    return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[6], new SchemeReferenceType[0]);
  }
  
  /**
   * Gets ith "RecordLayoutSchemeReference" element
   */
  public SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      // A missing ith reference becomes IndexOutOfBoundsException, never null.
      target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RecordLayoutSchemeReference" element
   */
  public int sizeOfRecordLayoutSchemeReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }
  
  /**
   * Sets array of all "RecordLayoutSchemeReference" element
   */
  public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray)
  {
    check_orphaned();
    // Replaces only RecordLayoutSchemeReference children.
    this.arraySetterHelper(recordLayoutSchemeReferenceArray, PROPERTY_QNAME[6]);
  }
  
  /**
   * Sets ith "RecordLayoutSchemeReference" element
   */
  public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference)
  {
    generatedSetterHelperImpl(recordLayoutSchemeReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
   */
  public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
   */
  public SchemeReferenceType addNewRecordLayoutSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }
  
  /**
   * Removes the ith "RecordLayoutSchemeReference" element
   */
  public void removeRecordLayoutSchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // References after i shift down by one index.
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }
}
