package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;

/**
* An XML ManagedRepresentationGroupType(@ddi:reusable:3_3).
*
* This is a complex type.
*/
public class ManagedRepresentationGroupTypeImpl extends VersionableTypeImpl implements ManagedRepresentationGroupType
{
  /**
   * Fixed serial version for the serialized form of this XMLBeans object.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed to the base class, which ties this instance to its schema
   * definition.
   */
  public ManagedRepresentationGroupTypeImpl(SchemaType sType) {
      super(sType);
  }

  /**
   * Each property's position in this array is the index that every accessor below hardcodes.
   * Inserting, removing or reordering entries without updating those indexes silently redirects
   * reads and writes to a different element. The last entry has an empty namespace because
   * "isOrdered" is an unqualified attribute, not an element.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3","TypeOfManagedRepresentationGroup"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedRepresentationGroupName"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","Label"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","Description"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","UniverseReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","ConceptReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","Subject"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","Keyword"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedRepresentationReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","CategorySchemeReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","CodeListReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","GeographicStructureSchemeReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","GeographicLocationReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedRepresentationGroupReference"),
      new javax.xml.namespace.QName("", "isOrdered")
  };
  /**
   * Substitution set for the "ManagedRepresentationReference" property. Reads, counts, index
   * lookups and removals use this set, so elements under any of these six names count as one list
   * in document order. New elements are created under the single name PROPERTY_QNAME[8]. Example:
   * a document holding a ManagedNumericRepresentationReference and then a
   * ManagedTextRepresentationReference gives a size of 2, and index 1 is the text one.
   */
  private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = {
      org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedTextRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedDateTimeRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedMissingValuesRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedNumericRepresentationReference"),
          new javax.xml.namespace.QName("ddi:reusable:3_3","ManagedScaleRepresentationReference"),
      }),
  };

  
  /**
   * Gets the "TypeOfManagedRepresentationGroup" element
   */
  @Override
  public CodeValueType getTypeOfManagedRepresentationGroup()
  {
    // Every accessor takes the lock from monitor() so that the check below and the store access
    // happen together.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so a stale reference fails here
      // instead of reading or writing a removed node.
      check_orphaned();
      CodeValueType target = null;
      // Index 0 is the only slot for this single-valued element. The lookup yields null when the
      // element is absent, and that null is returned as is.
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "TypeOfManagedRepresentationGroup" element
   */
  @Override
  public boolean isSetTypeOfManagedRepresentationGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more matching elements exist. Anything but zero counts as set.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }
  
  /**
   * Sets the "TypeOfManagedRepresentationGroup" element
   */
  @Override
  public void setTypeOfManagedRepresentationGroup(CodeValueType typeOfManagedRepresentationGroup)
  {
      // The singleton setter creates the element if it is absent and otherwise overwrites the one
      // at index 0. It copies the argument's value and does not attach the argument itself.
      generatedSetterHelperImpl(typeOfManagedRepresentationGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
   */
  @Override
  public CodeValueType addNewTypeOfManagedRepresentationGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Returns the live element in the store, so edits to the result change the document
      // directly, unlike set, which copies.
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Unsets the "TypeOfManagedRepresentationGroup" element
   */
  @Override
  public void unsetTypeOfManagedRepresentationGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0. The getter and isSet then report it as absent.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }
  
  /**
   * Gets a List of "ManagedRepresentationGroupName" elements
   */
  @Override
  public java.util.List<NameType> getManagedRepresentationGroupNameList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned list has no contents of its own. Each of its operations calls one of the five
      // methods passed here, and each of those takes the lock separately. A loop over the list is
      // therefore not atomic as a whole.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
          this::getManagedRepresentationGroupNameArray,
          this::setManagedRepresentationGroupNameArray,
          this::insertNewManagedRepresentationGroupName,
          this::removeManagedRepresentationGroupName,
          this::sizeOfManagedRepresentationGroupNameArray
      );
    }
  }
  
  /**
   * Gets array of all "ManagedRepresentationGroupName" elements
   */
  @Override
  public NameType[] getManagedRepresentationGroupNameArray()
  {
    // Returns a new array that is empty when there are no matches. The zero-length argument only
    // supplies the component type.
    return getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
  }
  
  /**
   * Gets ith "ManagedRepresentationGroupName" element
   */
  @Override
  public NameType getManagedRepresentationGroupNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Null here means i is outside 0 to size - 1, and that is turned into the exception below.
      target = (NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ManagedRepresentationGroupName" element
   */
  @Override
  public int sizeOfManagedRepresentationGroupNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count of elements with this exact name. Valid indexes for the indexed methods run from
      // 0 to this value minus 1.
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }
  
  /**
   * Sets array of all "ManagedRepresentationGroupName" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setManagedRepresentationGroupNameArray(NameType[] managedRepresentationGroupNameArray)
  {
    check_orphaned();
    // Replaces the whole sequence with the array's contents. The orphan check runs here because
    // the helper is called outside the lock.
    arraySetterHelper(managedRepresentationGroupNameArray, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "ManagedRepresentationGroupName" element
   */
  @Override
  public void setManagedRepresentationGroupNameArray(int i, NameType managedRepresentationGroupName)
  {
      // The array-item kind writes into an existing slot i and copies the argument's value. It
      // does not append when i equals the size.
      generatedSetterHelperImpl(managedRepresentationGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupName" element
   */
  @Override
  public NameType insertNewManagedRepresentationGroupName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Elements from index i onward shift up by one. The new element is empty and live in the
      // document.
      target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupName" element
   */
  @Override
  public NameType addNewManagedRepresentationGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Appends after the last element with this name and returns the live new element.
      target = (NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Removes the ith "ManagedRepresentationGroupName" element
   */
  @Override
  public void removeManagedRepresentationGroupName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so indexes held by callers past i become off by one.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
  
  /**
   * Gets a List of "Label" elements
   */
  @Override
  public java.util.List<LabelType> getLabelList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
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
  @Override
  public LabelType[] getLabelArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
  }
  
  /**
   * Gets ith "Label" element
   */
  @Override
  public LabelType getLabelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // As with the other indexed getters, null means i is out of range and becomes
      // IndexOutOfBoundsException.
      target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
  @Override
  public int sizeOfLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }
  
  /**
   * Sets array of all "Label" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setLabelArray(LabelType[] labelArray)
  {
    check_orphaned();
    // Replaces every "Label" element with the array's contents. An empty array removes them all.
    arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
  }
  
  /**
   * Sets ith "Label" element
   */
  @Override
  public void setLabelArray(int i, LabelType label)
  {
      generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  @Override
  public LabelType insertNewLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  @Override
  public LabelType addNewLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }
  
  /**
   * Removes the ith "Label" element
   */
  @Override
  public void removeLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later labels shift down by one index.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  @Override
  public StructuredStringType getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Returns null when no "Description" element exists.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description)
  {
      // Creates "Description" if it is absent, otherwise overwrites the existing one with a copy
      // of the argument.
      generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public StructuredStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // The returned element is live, and edits to it change the document.
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the single "Description" element. Afterwards isSetDescription returns false.
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }
  
  /**
   * Gets a List of "UniverseReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getUniverseReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getUniverseReferenceArray,
          this::setUniverseReferenceArray,
          this::insertNewUniverseReference,
          this::removeUniverseReference,
          this::sizeOfUniverseReferenceArray
      );
    }
  }
  
  /**
   * Gets array of all "UniverseReference" elements
   */
  @Override
  public ReferenceType[] getUniverseReferenceArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
  }
  
  /**
   * Gets ith "UniverseReference" element
   */
  @Override
  public ReferenceType getUniverseReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Index i must be below sizeOfUniverseReferenceArray(), otherwise the exception below is
      // thrown.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "UniverseReference" element
   */
  @Override
  public int sizeOfUniverseReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }
  
  /**
   * Sets array of all "UniverseReference" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
  {
    check_orphaned();
    arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
  }
  
  /**
   * Sets ith "UniverseReference" element
   */
  @Override
  public void setUniverseReferenceArray(int i, ReferenceType universeReference)
  {
      generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  @Override
  public ReferenceType insertNewUniverseReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  @Override
  public ReferenceType addNewUniverseReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }
  
  /**
   * Removes the ith "UniverseReference" element
   */
  @Override
  public void removeUniverseReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }
  
  /**
   * Gets the "ConceptReference" element
   */
  @Override
  public ReferenceType getConceptReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Returns null when no "ConceptReference" element exists.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * True if has "ConceptReference" element
   */
  @Override
  public boolean isSetConceptReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
  }
  
  /**
   * Sets the "ConceptReference" element
   */
  @Override
  public void setConceptReference(ReferenceType conceptReference)
  {
      // Creates the element if it is absent and copies the argument's value in.
      generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  @Override
  public ReferenceType addNewConceptReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }
  
  /**
   * Unsets the "ConceptReference" element
   */
  @Override
  public void unsetConceptReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the single "ConceptReference" element.
      get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
  }
  
  /**
   * Gets a List of "Subject" elements
   */
  @Override
  public java.util.List<InternationalCodeValueType> getSubjectList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
          this::getSubjectArray,
          this::setSubjectArray,
          this::insertNewSubject,
          this::removeSubject,
          this::sizeOfSubjectArray
      );
    }
  }
  
  /**
   * Gets array of all "Subject" elements
   */
  @Override
  public InternationalCodeValueType[] getSubjectArray()
  {
    // "Subject" and "Keyword" share an element type but use separate names, so their arrays never
    // mix.
    return getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
  }
  
  /**
   * Gets ith "Subject" element
   */
  @Override
  public InternationalCodeValueType getSubjectArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Subject" element
   */
  @Override
  public int sizeOfSubjectArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }
  
  /**
   * Sets array of all "Subject" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setSubjectArray(InternationalCodeValueType[] subjectArray)
  {
    check_orphaned();
    arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
  }
  
  /**
   * Sets ith "Subject" element
   */
  @Override
  public void setSubjectArray(int i, InternationalCodeValueType subject)
  {
      generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  @Override
  public InternationalCodeValueType insertNewSubject(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  @Override
  public InternationalCodeValueType addNewSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }
  
  /**
   * Removes the ith "Subject" element
   */
  @Override
  public void removeSubject(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }
  
  /**
   * Gets a List of "Keyword" elements
   */
  @Override
  public java.util.List<InternationalCodeValueType> getKeywordList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
          this::getKeywordArray,
          this::setKeywordArray,
          this::insertNewKeyword,
          this::removeKeyword,
          this::sizeOfKeywordArray
      );
    }
  }
  
  /**
   * Gets array of all "Keyword" elements
   */
  @Override
  public InternationalCodeValueType[] getKeywordArray()
  {
    // Returns only "Keyword" elements, never "Subject" ones, even though both have the same type.
    return getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
  }
  
  /**
   * Gets ith "Keyword" element
   */
  @Override
  public InternationalCodeValueType getKeywordArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Keyword" element
   */
  @Override
  public int sizeOfKeywordArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }
  
  /**
   * Sets array of all "Keyword" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setKeywordArray(InternationalCodeValueType[] keywordArray)
  {
    check_orphaned();
    arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
  }
  
  /**
   * Sets ith "Keyword" element
   */
  @Override
  public void setKeywordArray(int i, InternationalCodeValueType keyword)
  {
      generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  @Override
  public InternationalCodeValueType insertNewKeyword(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  @Override
  public InternationalCodeValueType addNewKeyword()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }
  
  /**
   * Removes the ith "Keyword" element
   */
  @Override
  public void removeKeyword(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }
  
  /**
   * Gets a List of "ManagedRepresentationReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getManagedRepresentationReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getManagedRepresentationReferenceArray,
          this::setManagedRepresentationReferenceArray,
          this::insertNewManagedRepresentationReference,
          this::removeManagedRepresentationReference,
          this::sizeOfManagedRepresentationReferenceArray
      );
    }
  }
  
  /**
   * Gets array of all "ManagedRepresentationReference" elements
   */
  @Override
  public ReferenceType[] getManagedRepresentationReferenceArray()
  {
    // Matches every name in PROPERTY_QSET[0], not only "ManagedRepresentationReference", so the
    // array can mix the six element names in document order.
    return getXmlObjectArray(PROPERTY_QSET[0], new ReferenceType[0]);
  }
  
  /**
   * Gets ith "ManagedRepresentationReference" element
   */
  @Override
  public ReferenceType getManagedRepresentationReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Index i counts across all six substitutable names together. Example: with one numeric and
      // one text reference, i = 1 is the text one, whatever its element name.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QSET[0], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ManagedRepresentationReference" element
   */
  @Override
  public int sizeOfManagedRepresentationReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements under any of the six names. Switching this to PROPERTY_QNAME[8] would stop
      // it from matching the indexes used by the getter and remover.
      return get_store().count_elements(PROPERTY_QSET[0]);
    }
  }
  
  /**
   * Sets array of all "ManagedRepresentationReference" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setManagedRepresentationReferenceArray(ReferenceType[] managedRepresentationReferenceArray)
  {
    check_orphaned();
    // Takes both the set and the base name: existing elements are matched through the set, and any
    // element that has to be created gets the base name PROPERTY_QNAME[8].
    arraySetterHelper(managedRepresentationReferenceArray, PROPERTY_QNAME[8], PROPERTY_QSET[0]);
  }
  
  /**
   * Sets ith "ManagedRepresentationReference" element
   */
  @Override
  public void setManagedRepresentationReferenceArray(int i, ReferenceType managedRepresentationReference)
  {
    // This method does not use generatedSetterHelperImpl like the other indexed setters. The slot
    // is looked up through the substitution set, so index i means the same element here as in the
    // getter.
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QSET[0], i);
      if (target == null)
      {
        // Index i must already exist in the combined list of the six names. This setter never
        // appends.
        throw new IndexOutOfBoundsException();
      }
      // Copies the value's contents into the existing element, which keeps its current element
      // name. A ManagedScaleRepresentationReference stays one after this call.
      target.set(managedRepresentationReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationReference" element
   */
  @Override
  public ReferenceType insertNewManagedRepresentationReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // The set fixes where index i falls among all six names, and the base name is the one the
      // new element gets. Example: with two mixed elements, inserting at 1 places a new
      // "ManagedRepresentationReference" between them.
      target = (ReferenceType)get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[8], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationReference" element
   */
  @Override
  public ReferenceType addNewManagedRepresentationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Appends under the base name only. The other five names cannot be created through this
      // class.
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }
  
  /**
   * Removes the ith "ManagedRepresentationReference" element
   */
  @Override
  public void removeManagedRepresentationReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index i counts across all six names, as in the getter, so this may remove an element whose
      // name is not "ManagedRepresentationReference".
      get_store().remove_element(PROPERTY_QSET[0], i);
    }
  }
  
  /**
   * Gets a List of "CategorySchemeReference" elements
   */
  @Override
  public java.util.List<SchemeReferenceType> getCategorySchemeReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
          this::getCategorySchemeReferenceArray,
          this::setCategorySchemeReferenceArray,
          this::insertNewCategorySchemeReference,
          this::removeCategorySchemeReference,
          this::sizeOfCategorySchemeReferenceArray
      );
    }
  }
  
  /**
   * Gets array of all "CategorySchemeReference" elements
   */
  @Override
  public SchemeReferenceType[] getCategorySchemeReferenceArray()
  {
    // The result is empty rather than null when no "CategorySchemeReference" elements exist.
    return getXmlObjectArray(PROPERTY_QNAME[9], new SchemeReferenceType[0]);
  }
  
  /**
   * Gets ith "CategorySchemeReference" element
   */
  @Override
  public SchemeReferenceType getCategorySchemeReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CategorySchemeReference" element
   */
  @Override
  public int sizeOfCategorySchemeReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }
  
  /**
   * Sets array of all "CategorySchemeReference" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray)
  {
    check_orphaned();
    arraySetterHelper(categorySchemeReferenceArray, PROPERTY_QNAME[9]);
  }
  
  /**
   * Sets ith "CategorySchemeReference" element
   */
  @Override
  public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference)
  {
      generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
   */
  @Override
  public SchemeReferenceType insertNewCategorySchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
   */
  @Override
  public SchemeReferenceType addNewCategorySchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }
  
  /**
   * Removes the ith "CategorySchemeReference" element
   */
  @Override
  public void removeCategorySchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], i);
    }
  }
  
  /**
   * Gets a List of "CodeListReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getCodeListReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getCodeListReferenceArray,
          this::setCodeListReferenceArray,
          this::insertNewCodeListReference,
          this::removeCodeListReference,
          this::sizeOfCodeListReferenceArray
      );
    }
  }
  
  /**
   * Gets array of all "CodeListReference" elements
   */
  @Override
  public ReferenceType[] getCodeListReferenceArray()
  {
    // "CodeListReference" uses its own name only, unlike "ManagedRepresentationReference", which
    // matches a set of names.
    return getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
  }
  
  /**
   * Gets ith "CodeListReference" element
   */
  @Override
  public ReferenceType getCodeListReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CodeListReference" element
   */
  @Override
  public int sizeOfCodeListReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[10]);
    }
  }
  
  /**
   * Sets array of all "CodeListReference" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray)
  {
    check_orphaned();
    arraySetterHelper(codeListReferenceArray, PROPERTY_QNAME[10]);
  }
  
  /**
   * Sets ith "CodeListReference" element
   */
  @Override
  public void setCodeListReferenceArray(int i, ReferenceType codeListReference)
  {
      generatedSetterHelperImpl(codeListReference, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
   */
  @Override
  public ReferenceType insertNewCodeListReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
   */
  @Override
  public ReferenceType addNewCodeListReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
      return target;
    }
  }
  
  /**
   * Removes the ith "CodeListReference" element
   */
  @Override
  public void removeCodeListReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[10], i);
    }
  }
  
  /**
   * Gets a List of "GeographicStructureSchemeReference" elements
   */
  @Override
  public java.util.List<SchemeReferenceType> getGeographicStructureSchemeReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
          this::getGeographicStructureSchemeReferenceArray,
          this::setGeographicStructureSchemeReferenceArray,
          this::insertNewGeographicStructureSchemeReference,
          this::removeGeographicStructureSchemeReference,
          this::sizeOfGeographicStructureSchemeReferenceArray
      );
    }
  }
  
  /**
   * Gets array of all "GeographicStructureSchemeReference" elements
   */
  @Override
  public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
  {
    // Returns a new array each call. Changes to the array do not affect the document, but changes
    // to its elements do.
    return getXmlObjectArray(PROPERTY_QNAME[11], new SchemeReferenceType[0]);
  }
  
  /**
   * Gets ith "GeographicStructureSchemeReference" element
   */
  @Override
  public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[11], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "GeographicStructureSchemeReference" element
   */
  @Override
  public int sizeOfGeographicStructureSchemeReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[11]);
    }
  }
  
  /**
   * Sets array of all "GeographicStructureSchemeReference" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray)
  {
    check_orphaned();
    arraySetterHelper(geographicStructureSchemeReferenceArray, PROPERTY_QNAME[11]);
  }
  
  /**
   * Sets ith "GeographicStructureSchemeReference" element
   */
  @Override
  public void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference)
  {
      generatedSetterHelperImpl(geographicStructureSchemeReference, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
   */
  @Override
  public SchemeReferenceType insertNewGeographicStructureSchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
   */
  @Override
  public SchemeReferenceType addNewGeographicStructureSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[11]);
      return target;
    }
  }
  
  /**
   * Removes the ith "GeographicStructureSchemeReference" element
   */
  @Override
  public void removeGeographicStructureSchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[11], i);
    }
  }
  
  /**
   * Gets a List of "GeographicLocationReference" elements
   */
  @Override
  public java.util.List<GeographicLocationReferenceType> getGeographicLocationReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GeographicLocationReferenceType>(
          this::getGeographicLocationReferenceArray,
          this::setGeographicLocationReferenceArray,
          this::insertNewGeographicLocationReference,
          this::removeGeographicLocationReference,
          this::sizeOfGeographicLocationReferenceArray
      );
    }
  }
  
  /**
   * Gets array of all "GeographicLocationReference" elements
   */
  @Override
  public GeographicLocationReferenceType[] getGeographicLocationReferenceArray()
  {
    // The zero-length argument only fixes the runtime type of the returned array.
    return getXmlObjectArray(PROPERTY_QNAME[12], new GeographicLocationReferenceType[0]);
  }
  
  /**
   * Gets ith "GeographicLocationReference" element
   */
  @Override
  public GeographicLocationReferenceType getGeographicLocationReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocationReferenceType target = null;
      target = (GeographicLocationReferenceType)get_store().find_element_user(PROPERTY_QNAME[12], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "GeographicLocationReference" element
   */
  @Override
  public int sizeOfGeographicLocationReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[12]);
    }
  }
  
  /**
   * Sets array of all "GeographicLocationReference" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray)
  {
    check_orphaned();
    arraySetterHelper(geographicLocationReferenceArray, PROPERTY_QNAME[12]);
  }
  
  /**
   * Sets ith "GeographicLocationReference" element
   */
  @Override
  public void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference)
  {
      generatedSetterHelperImpl(geographicLocationReference, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
   */
  @Override
  public GeographicLocationReferenceType insertNewGeographicLocationReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocationReferenceType target = null;
      target = (GeographicLocationReferenceType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
   */
  @Override
  public GeographicLocationReferenceType addNewGeographicLocationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographicLocationReferenceType target = null;
      target = (GeographicLocationReferenceType)get_store().add_element_user(PROPERTY_QNAME[12]);
      return target;
    }
  }
  
  /**
   * Removes the ith "GeographicLocationReference" element
   */
  @Override
  public void removeGeographicLocationReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[12], i);
    }
  }
  
  /**
   * Gets a List of "ManagedRepresentationGroupReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getManagedRepresentationGroupReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getManagedRepresentationGroupReferenceArray,
          this::setManagedRepresentationGroupReferenceArray,
          this::insertNewManagedRepresentationGroupReference,
          this::removeManagedRepresentationGroupReference,
          this::sizeOfManagedRepresentationGroupReferenceArray
      );
    }
  }
  
  /**
   * Gets array of all "ManagedRepresentationGroupReference" elements
   */
  @Override
  public ReferenceType[] getManagedRepresentationGroupReferenceArray()
  {
    // Matches this exact name only, with no substitution set.
    return getXmlObjectArray(PROPERTY_QNAME[13], new ReferenceType[0]);
  }
  
  /**
   * Gets ith "ManagedRepresentationGroupReference" element
   */
  @Override
  public ReferenceType getManagedRepresentationGroupReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[13], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ManagedRepresentationGroupReference" element
   */
  @Override
  public int sizeOfManagedRepresentationGroupReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[13]);
    }
  }
  
  /**
   * Sets array of all "ManagedRepresentationGroupReference" element   WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setManagedRepresentationGroupReferenceArray(ReferenceType[] managedRepresentationGroupReferenceArray)
  {
    check_orphaned();
    arraySetterHelper(managedRepresentationGroupReferenceArray, PROPERTY_QNAME[13]);
  }
  
  /**
   * Sets ith "ManagedRepresentationGroupReference" element
   */
  @Override
  public void setManagedRepresentationGroupReferenceArray(int i, ReferenceType managedRepresentationGroupReference)
  {
      generatedSetterHelperImpl(managedRepresentationGroupReference, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupReference" element
   */
  @Override
  public ReferenceType insertNewManagedRepresentationGroupReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupReference" element
   */
  @Override
  public ReferenceType addNewManagedRepresentationGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[13]);
      return target;
    }
  }
  
  /**
   * Removes the ith "ManagedRepresentationGroupReference" element
   */
  @Override
  public void removeManagedRepresentationGroupReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later "ManagedRepresentationGroupReference" elements shift down by one index.
      get_store().remove_element(PROPERTY_QNAME[13], i);
    }
  }
  
  /**
   * Gets the "isOrdered" attribute
   */
  @Override
  public boolean getIsOrdered()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is looked up first, then the schema default is used if it is absent.
      // Example: no attribute and no default gives false. isOrdered="true" gives true.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null)
      {
        // Falls back to the schema default. This reads the default and does not write it into the
        // document, so isSetIsOrdered stays false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[14]);
      }
      // False covers the case where the attribute is absent and the schema gives no default.
      return (target == null) ? false : target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null)
      {
        // Same fallback as getIsOrdered, except this can return null when neither the attribute
        // nor a default exists. Callers must check for null before using the result.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[14]);
      }
      return target;
    }
  }
  
  /**
   * True if has "isOrdered" attribute
   */
  @Override
  public boolean isSetIsOrdered()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests only the attribute that is present in the document. A schema default makes
      // getIsOrdered return a value, but this still returns false.
      return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
    }
  }
  
  /**
   * Sets the "isOrdered" attribute
   */
  @Override
  public void setIsOrdered(boolean isOrdered)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null)
      {
        // Creates the attribute when absent, so after this call isSetIsOrdered is true even when
        // the value equals the default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[14]);
      }
      // Writes the value whether the attribute existed before or was just created.
      target.setBooleanValue(isOrdered);
    }
  }
  
  /**
   * Sets (as xml) the "isOrdered" attribute
   */
  @Override
  public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null)
      {
        // Creates the attribute if needed, then copies the XmlBoolean's value into it. The
        // argument object is not attached to this document.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[14]);
      }
      target.set(isOrdered);
    }
  }
  
  /**
   * Unsets the "isOrdered" attribute
   */
  @Override
  public void unsetIsOrdered()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getIsOrdered falls back to the schema default or false.
      get_store().remove_attribute(PROPERTY_QNAME[14]);
    }
  }
}
