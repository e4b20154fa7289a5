/*
 * Maps an XML complex type in the ddi:datacollection:3_3 namespace onto typed Java accessors that
 * read and write child elements and one attribute straight in an XMLBeans store, with no Java
 * fields holding the values. Each property is located by a qualified name in PROPERTY_QNAME, and
 * each accessor pairs an index into that table with a store call that finds, counts, adds, inserts
 * or removes children. Single-valued elements live at position 0, repeated elements are addressed
 * by position among siblings of the same name, and each list view wraps the array accessors of one
 * property. Most methods lock monitor() and call check_orphaned() before touching the store, so
 * their store calls run under the document's lock.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML MeasurementGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementGroupTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes to VersionableTypeImpl unchanged. Apart from static constants, this class
   * keeps no state of its own; everything lives in the store the base class manages.
   */
  public MeasurementGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the eleven properties, indexed 0 to 10: 0 TypeOfMeasurementGroup, 1
   * MeasurementGroupName, 2 Label, 3 Description, 4 UniverseReference, 5 ConceptReference, 6
   * Subject, 7 Keyword, 8 MeasurementItemReference, 9 MeasurementGroupReference, 10 isOrdered.
   * Every accessor names its property only by index, so reordering entries would point accessors
   * at the wrong property. isOrdered has an empty namespace URI because it is looked up as an
   * attribute with no namespace.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfMeasurementGroup"),
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementGroupName"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasurementItemReference"),
      new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementGroupReference"),
      new javax.xml.namespace.QName("", "isOrdered")
  };


  /**
   * Gets the "TypeOfMeasurementGroup" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfMeasurementGroup()
  {
    // Holding monitor() keeps this lookup from running alongside other locked accessors on the
    // same document. check_orphaned() runs first, so a detached object fails before the store is
    // queried.
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // Index 0 picks the first TypeOfMeasurementGroup child. When none exists the store returns
      // null, and this getter passes that null back instead of throwing, unlike the indexed array
      // getters.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TypeOfMeasurementGroup" element
   */
  @Override
  public boolean isSetTypeOfMeasurementGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count test: a count of 1 or more gives true and a count of 0 gives false.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "TypeOfMeasurementGroup" element
   */
  @Override
  public void setTypeOfMeasurementGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfMeasurementGroup)
  {
    // Singleton mode writes into the child at index 0 and creates that child first when it is
    // absent, so repeated calls replace the value instead of appending another element.
    generatedSetterHelperImpl(typeOfMeasurementGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TypeOfMeasurementGroup" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfMeasurementGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // A new empty child is added even when one is already present. In that case two elements
      // exist and getTypeOfMeasurementGroup keeps returning the first.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "TypeOfMeasurementGroup" element
   */
  @Override
  public void unsetTypeOfMeasurementGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the child at index 0 is removed. An object obtained earlier from the getter is
      // disconnected from the store, so its own accessors then fail in check_orphaned.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets a List of "MeasurementGroupName" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getMeasurementGroupNameList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned list holds no copy. Its get, set, add, remove and size calls go through the
      // five method references below, so they read and change the live MeasurementGroupName
      // children. The lock is held only while the list object is built; later list calls rely on
      // the locking inside each referenced method, and the whole-array setter referenced here
      // takes no lock of its own.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
          this::getMeasurementGroupNameArray,
          this::setMeasurementGroupNameArray,
          this::insertNewMeasurementGroupName,
          this::removeMeasurementGroupName,
          this::sizeOfMeasurementGroupNameArray
      );
    }
  }

  /**
   * Gets array of all "MeasurementGroupName" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getMeasurementGroupNameArray()
  {
    // getXmlObjectArray collects every MeasurementGroupName child, in document order, into a new
    // array of the given element type. The zero-length array only fixes that type, and an absent
    // property yields an empty array, not null.
    return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
  }

  /**
   * Gets ith "MeasurementGroupName" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType getMeasurementGroupNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // Index i counts only MeasurementGroupName siblings. With two names present, i = 1 returns
      // the second and i = 2 finds nothing.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null)
      {
        // A missing child is reported as IndexOutOfBoundsException rather than null; in the
        // two-name example, i = 2 ends here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MeasurementGroupName" element
   */
  @Override
  public int sizeOfMeasurementGroupNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the size the list view reports, and valid indices for the indexed methods
      // run from 0 to the count minus 1.
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "MeasurementGroupName" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setMeasurementGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] measurementGroupNameArray)
  {
    // The orphan check and the array replacement run as separate steps, and this method holds no
    // monitor() across them, so another thread can act on the document between the two.
    check_orphaned();
    // arraySetterHelper replaces the whole set of MeasurementGroupName children with the array's
    // entries, so afterwards the count equals the array length; three names set from a one-element
    // array leave one.
    arraySetterHelper(measurementGroupNameArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "MeasurementGroupName" element
   */
  @Override
  public void setMeasurementGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType measurementGroupName)
  {
    // Array-item mode writes into the existing child at i and does not create one, so i must
    // already be below sizeOfMeasurementGroupNameArray(). To grow the sequence, use
    // addNewMeasurementGroupName or insertNewMeasurementGroupName.
    generatedSetterHelperImpl(measurementGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MeasurementGroupName" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewMeasurementGroupName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // The new empty child is placed before the current i-th one, so existing children from i
      // onward shift up by one. With names at 0 and 1, inserting at 1 moves the old second name to
      // index 2.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MeasurementGroupName" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewMeasurementGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // The new child becomes the last MeasurementGroupName, at an index equal to the previous
      // count. It is returned so callers can fill it in place.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "MeasurementGroupName" element
   */
  @Override
  public void removeMeasurementGroupName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Children after i shift down by one. A loop that removes by ascending index therefore skips
      // an element; looping from the last index down avoids that.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same write-through list pattern as the name list, bound to the Label accessors. Each list
      // operation is only as atomic as the single accessor it calls.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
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
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray()
  {
    // The array is a snapshot: Labels added after this call do not appear in it, though each entry
    // still refers to its element in the store.
    return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
  }

  /**
   * Gets ith "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
      // Any i on an element with no labels, or any i at or beyond the count, ends here with
      // IndexOutOfBoundsException.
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
      // Label positions are counted separately from MeasurementGroupName positions, even though
      // both are children of the same element.
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
  {
    // No monitor() is held here across the orphan check and the replacement, so the two are not
    // one locked step.
    check_orphaned();
    arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "Label" element
   */
  @Override
  public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
  {
    // Writes into Label i only if it exists. Setting index 3 on an element with three labels does
    // not append a fourth.
    generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      // Inserting at 0 makes the new Label the first one and pushes every existing Label up one
      // index.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      // The returned object is the element just added, so later changes to it show up in
      // getLabelArray and in the list view.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
      // Removing the only Label brings sizeOfLabelArray to 0 and makes getLabelArray() return an
      // empty array.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets the "Description" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      // Description is single-valued, so only index 0 is looked up. When it is absent, this getter
      // returns null and isSetDescription returns false.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
  @Override
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one Description child exists, whatever its content.
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
  {
    // Replaces the content of the existing Description, or creates it, so this setter never leaves
    // a second Description.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      // Adds a Description whether or not one is present. If one already exists, getDescription
      // still returns the earlier one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
      // Removes the first Description. With exactly one present beforehand, isSetDescription is
      // false afterwards.
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  /**
   * Gets a List of "UniverseReference" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // List view over the UniverseReference children only. Other reference properties share the
      // ReferenceType element type, but this view only touches the names at index 4.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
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
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray()
  {
    // Entries come back in document order, which is the same index order the other
    // UniverseReference methods use.
    return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
  }

  /**
   * Gets ith "UniverseReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // The lookup counts UniverseReference siblings only; references of other kinds do not shift
      // these positions.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null)
      {
        // An empty or too short sequence gives IndexOutOfBoundsException here, never null.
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
      // Valid indices for UniverseReference run from 0 to this count minus 1.
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "UniverseReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray)
  {
    // As with the other whole-array setters, no monitor() is held across the orphan check and the
    // replacement.
    check_orphaned();
    // Afterwards the number of UniverseReference children equals the array length. An empty array
    // leaves none.
    arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "UniverseReference" element
   */
  @Override
  public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference)
  {
    // The child at i must already exist, because array-item mode does not append.
    generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // References at i and above move up one place to make room for the new empty reference.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // The new reference goes after the existing ones and is returned empty for the caller to
      // fill.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
      // Later UniverseReference indices drop by one, so indices held from before this call may now
      // point at a different reference.
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets the "ConceptReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // ConceptReference is single-valued, so index 0 is the only position read. Absence yields
      // null rather than an exception.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
      if (target == null)
      {
        return null;
      }
      return target;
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
      // Counts the ConceptReference children; one or more means set.
      return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
  }

  /**
   * Sets the "ConceptReference" element
   */
  @Override
  public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference)
  {
    // Overwrites the single ConceptReference at index 0, or creates it first, so the element count
    // stays at one after the first call.
    generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // A new empty ConceptReference is added even if one exists, and the getter then keeps
      // returning the first.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
      // Drops the ConceptReference at index 0. A reference object fetched earlier is detached and
      // stops working.
      get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
  }

  /**
   * Gets a List of "Subject" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Write-through list over the Subject children. Subject and Keyword share
      // InternationalCodeValueType, but each list only sees its own element name.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType>(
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
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray()
  {
    // Each call builds a new array from the current Subject children in document order; an element
    // with no subjects gives an empty array.
    return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
  }

  /**
   * Gets ith "Subject" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      // Position i is counted among Subject siblings alone.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null)
      {
        // Out-of-range indices surface as IndexOutOfBoundsException rather than null.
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
      // This is the size the Subject list view reports.
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "Subject" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray)
  {
    // Orphan check and replacement run with no lock held across them.
    check_orphaned();
    // Afterwards the Subject count equals the array length.
    arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "Subject" element
   */
  @Override
  public void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject)
  {
    // Overwrites an existing Subject only; an index equal to the current count is outside the
    // range this accepts.
    generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      // Subjects at positions i and above shift up one to make room for the new empty one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      // The new Subject lands after the existing ones, at index equal to the old count.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
      // Subjects after i move down one; remove from the highest index first when deleting several.
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "Keyword" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // List view over the Keyword children, independent of the Subject list despite the shared
      // element type.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType>(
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
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray()
  {
    // Snapshot of the current Keyword children in document order; an element with none gives an
    // empty array.
    return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
  }

  /**
   * Gets ith "Keyword" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      // Only Keyword siblings are counted when resolving i.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null)
      {
        // An empty Keyword sequence makes every index fail here with IndexOutOfBoundsException.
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
      // The valid Keyword index range is 0 to this count minus 1.
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "Keyword" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray)
  {
    // The orphan check and the replacement are not locked together in this method.
    check_orphaned();
    // Afterwards the Keyword children match the array's entries and length.
    arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "Keyword" element
   */
  @Override
  public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword)
  {
    // Writes into the existing Keyword at i and never appends.
    generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      // Keywords from i onward shift up by one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      // The new Keyword comes after the existing ones and is returned empty.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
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
      // Keywords after i shift down by one, so earlier indices may now point at a different
      // keyword.
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * Gets a List of "MeasurementItemReference" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getMeasurementItemReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // List view over MeasurementItemReference children, each a ReferenceType element addressed
      // by index 8.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
          this::getMeasurementItemReferenceArray,
          this::setMeasurementItemReferenceArray,
          this::insertNewMeasurementItemReference,
          this::removeMeasurementItemReference,
          this::sizeOfMeasurementItemReferenceArray
      );
    }
  }

  /**
   * Gets array of all "MeasurementItemReference" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getMeasurementItemReferenceArray()
  {
    // The returned array lists MeasurementItemReference children in document order and is empty,
    // not null, when there are none.
    return getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
  }

  /**
   * Gets ith "MeasurementItemReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMeasurementItemReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // The index is taken among MeasurementItemReference siblings, separately from
      // MeasurementGroupReference ones.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);
      if (target == null)
      {
        // With three item references, index 3 or higher ends here with IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MeasurementItemReference" element
   */
  @Override
  public int sizeOfMeasurementItemReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds every indexed MeasurementItemReference call.
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }

  /**
   * Sets array of all "MeasurementItemReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setMeasurementItemReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] measurementItemReferenceArray)
  {
    // No monitor() is held across this check and the array replacement below.
    check_orphaned();
    // Afterwards the MeasurementItemReference count equals the array length.
    arraySetterHelper(measurementItemReferenceArray, PROPERTY_QNAME[8]);
  }

  /**
   * Sets ith "MeasurementItemReference" element
   */
  @Override
  public void setMeasurementItemReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType measurementItemReference)
  {
    // Index i must already hold a MeasurementItemReference, since array-item mode does not create
    // one.
    generatedSetterHelperImpl(measurementItemReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MeasurementItemReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewMeasurementItemReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // Item references at i and above move up one index.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MeasurementItemReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMeasurementItemReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // The new reference is appended after the existing item references.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Removes the ith "MeasurementItemReference" element
   */
  @Override
  public void removeMeasurementItemReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Item references after i move down one index.
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }

  /**
   * Gets a List of "MeasurementGroupReference" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getMeasurementGroupReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // List view over MeasurementGroupReference children at index 9, which are kept apart from
      // the item references even though both use ReferenceType.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
          this::getMeasurementGroupReferenceArray,
          this::setMeasurementGroupReferenceArray,
          this::insertNewMeasurementGroupReference,
          this::removeMeasurementGroupReference,
          this::sizeOfMeasurementGroupReferenceArray
      );
    }
  }

  /**
   * Gets array of all "MeasurementGroupReference" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getMeasurementGroupReferenceArray()
  {
    // The array is built fresh on each call from the current MeasurementGroupReference children.
    return getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
  }

  /**
   * Gets ith "MeasurementGroupReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMeasurementGroupReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // The index counts MeasurementGroupReference siblings only.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
      if (target == null)
      {
        // A missing position raises IndexOutOfBoundsException instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MeasurementGroupReference" element
   */
  @Override
  public int sizeOfMeasurementGroupReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid MeasurementGroupReference indices run from 0 to this count minus 1.
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }

  /**
   * Sets array of all "MeasurementGroupReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setMeasurementGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] measurementGroupReferenceArray)
  {
    // Orphan check and replacement are separate steps with no lock held across them.
    check_orphaned();
    // The children are replaced so that their count equals the array length.
    arraySetterHelper(measurementGroupReferenceArray, PROPERTY_QNAME[9]);
  }

  /**
   * Sets ith "MeasurementGroupReference" element
   */
  @Override
  public void setMeasurementGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType measurementGroupReference)
  {
    // Only an existing MeasurementGroupReference at i is overwritten.
    generatedSetterHelperImpl(measurementGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MeasurementGroupReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewMeasurementGroupReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // Group references from i onward shift up one place.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MeasurementGroupReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMeasurementGroupReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // The new reference goes after the existing group references and is returned empty.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  /**
   * Removes the ith "MeasurementGroupReference" element
   */
  @Override
  public void removeMeasurementGroupReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Group references after i drop by one index.
      get_store().remove_element(PROPERTY_QNAME[9], i);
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
      // find_attribute_user returns the attribute as written on this element, or null when it is
      // not there.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null)
      {
        // When the attribute is missing, the schema default for isOrdered is used;
        // get_default_attribute_value yields null if the schema defines none.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[10]);
      }
      // Precedence is the explicit attribute, then the schema default, then false. With neither
      // present the result is false, so false alone cannot tell an explicit false from absence;
      // isSetIsOrdered can.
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null)
      {
        // Unlike getIsOrdered, this getter has no false fallback: with no attribute and no default
        // it returns null.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[10]);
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
      // Only the attribute actually present counts; a schema default does not. This can return
      // false while getIsOrdered returns the default's value.
      return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null)
      {
        // The attribute is created when absent, so after this call isSetIsOrdered is true even if
        // the value written equals the default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
      }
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null)
      {
        // Same find-or-create step as setIsOrdered, so the attribute exists before its value is
        // written.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[10]);
      }
      // The argument's value is written into this element's own attribute, so later changes to the
      // passed XmlBoolean do not affect the stored value.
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
      // After removal, getIsOrdered falls back to the schema default, or to false when there is
      // none, and xgetIsOrdered may return null.
      get_store().remove_attribute(PROPERTY_QNAME[10]);
    }
  }
}
