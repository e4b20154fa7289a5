package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML RepresentedVariableGroupType(@ddi:logicalproduct:3_3).
 * <p/>
 * This is a complex type.
 */
public class RepresentedVariableGroupTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType {
  /**
   * A fixed serial version keeps serialized instances compatible as long as this value is left
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance is bound to. It is handed to the base type, which owns
   * the underlying store.
   */
  public RepresentedVariableGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor below finds its element or attribute by a fixed index into this array, so the
   * order here is a contract. Inserting or reordering an entry would point every later accessor at
   * the wrong name. Indexes 0 to 9 are child elements and 10 is the isOrdered attribute, whose
   * empty namespace matches only an unqualified attribute.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TypeOfRepresentedVariableGroup"),
      new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroupName"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "RepresentedVariableReference"),
      new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroupReference"),
      new javax.xml.namespace.QName("", "isOrdered")};


  /**
   * Gets the "TypeOfRepresentedVariableGroup" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfRepresentedVariableGroup() {
    // Each access locks on the shared monitor, so store reads and writes are serialized with the
    // other accessors.
    synchronized (monitor()) {
      // check_orphaned makes a detached object fail at once, before the store is read or changed.
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Null means the optional element is absent, so callers test for null or call
      // isSetTypeOfRepresentedVariableGroup first.
      return target == null ? null : target;
    }
  }

  /**
   * True if has "TypeOfRepresentedVariableGroup" element
   */
  public boolean isSetTypeOfRepresentedVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Elements are counted instead of tested for null, so this is true whenever at least one is
      // present.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "TypeOfRepresentedVariableGroup" element
   */
  public void setTypeOfRepresentedVariableGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfRepresentedVariableGroup) {
    // The singleton kind writes at index 0. It creates the element when absent and overwrites it
    // otherwise, so it never yields a second one.
    generatedSetterHelperImpl(typeOfRepresentedVariableGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfRepresentedVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // A new empty element is appended. For this single-valued element, replacing an existing
      // value goes through setTypeOfRepresentedVariableGroup.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "TypeOfRepresentedVariableGroup" element
   */
  public void unsetTypeOfRepresentedVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the element at index 0, the only position this single-valued property uses.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets a List of "RepresentedVariableGroupName" elements
   */
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getRepresentedVariableGroupNameList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is a live view built on the accessors named here, so it sees later changes and
      // its writes go straight to the XML. The lock is held only while the view is built. Each
      // list call then locks again on its own, so a sequence of list calls is not atomic.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getRepresentedVariableGroupNameArray,
          this::setRepresentedVariableGroupNameArray,
          this::insertNewRepresentedVariableGroupName,
          this::removeRepresentedVariableGroupName,
          this::sizeOfRepresentedVariableGroupNameArray
      );
    }
  }

  /**
   * Gets array of all "RepresentedVariableGroupName" elements
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getRepresentedVariableGroupNameArray() {
    // The zero-length typed array only fixes the runtime element type of the result. An empty
    // result means there are no such elements.
    return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
  }

  /**
   * Gets ith "RepresentedVariableGroupName" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType getRepresentedVariableGroupNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      // An index past the end throws rather than returning null, unlike single-element getters
      // such as getDescription. The valid range is 0 to sizeOfRepresentedVariableGroupNameArray()
      // minus 1, so with two names, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RepresentedVariableGroupName" element
   */
  public int sizeOfRepresentedVariableGroupNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "RepresentedVariableGroupName" element  WARNING: This
   * method is not atomicaly synchronized.
   */
  public void setRepresentedVariableGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] representedVariableGroupNameArray) {
    // check_orphaned runs outside any lock here. The helper then makes the element sequence match
    // the given array.
    check_orphaned();
    arraySetterHelper(representedVariableGroupNameArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "RepresentedVariableGroupName" element
   */
  public void setRepresentedVariableGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType representedVariableGroupName) {
    // This replaces the element already at index i and does not append, so i must name an existing
    // element.
    generatedSetterHelperImpl(representedVariableGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupName" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewRepresentedVariableGroupName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // The new element goes before the current element i, and that element and the ones after it
      // move up by one. With names at 0 and 1, inserting at 1 puts the new name at 1 and moves the
      // old one to 2.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupName" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewRepresentedVariableGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "RepresentedVariableGroupName" element
   */
  public void removeRepresentedVariableGroupName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indexes taken before the call no longer match.
      // Removing index 0 from three names leaves the old 1 and 2 at 0 and 1.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over the Label accessors, with the same locking rule as
      // getRepresentedVariableGroupNameList.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
    return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
  }

  /**
   * Gets ith "Label" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      // The valid range is 0 to sizeOfLabelArray() minus 1; anything else throws
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Label" element
   */
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "Label" element  WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
    check_orphaned();
    arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "Label" element
   */
  public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
    generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "Label" element
   */
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets the "Description" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      // Null means no Description is present.
      return target == null ? null : target;
    }
  }

  /**
   * True if has "Description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
    // Same singleton rule: a present Description is overwritten, not duplicated.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  /**
   * Gets a List of "UniverseReference" elements
   */
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over the UniverseReference accessors, with the same locking rule as
      // the name list.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
  }

  /**
   * Gets ith "UniverseReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
      // The valid range is 0 to sizeOfUniverseReferenceArray() minus 1; anything else throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UniverseReference" element
   */
  public int sizeOfUniverseReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "UniverseReference" element  WARNING: This method is not
   * atomicaly synchronized.
   */
  public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray) {
    check_orphaned();
    arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "UniverseReference" element
   */
  public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference) {
    generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseReference" element
   */
  public void removeUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets the "ConceptReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
      // Null means no ConceptReference is present.
      return target == null ? null : target;
    }
  }

  /**
   * True if has "ConceptReference" element
   */
  public boolean isSetConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
  }

  /**
   * Sets the "ConceptReference" element
   */
  public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference) {
    // Same singleton rule: a present ConceptReference is overwritten, not duplicated.
    generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Unsets the "ConceptReference" element
   */
  public void unsetConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
  }

  /**
   * Gets a List of "Subject" elements
   */
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over the Subject accessors, with the same locking rule as the name
      // list.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray() {
    return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
  }

  /**
   * Gets ith "Subject" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
      // The valid range is 0 to sizeOfSubjectArray() minus 1; anything else throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Subject" element
   */
  public int sizeOfSubjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "Subject" element  WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray) {
    check_orphaned();
    arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "Subject" element
   */
  public void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject) {
    generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "Subject" element
   */
  public void removeSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "Keyword" elements
   */
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over the Keyword accessors, with the same locking rule as the name
      // list.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray() {
    return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
  }

  /**
   * Gets ith "Keyword" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
      // The valid range is 0 to sizeOfKeywordArray() minus 1; anything else throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Keyword" element
   */
  public int sizeOfKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "Keyword" element  WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray) {
    check_orphaned();
    arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "Keyword" element
   */
  public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword) {
    generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "Keyword" element
   */
  public void removeKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * Gets a List of "RepresentedVariableReference" elements
   */
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRepresentedVariableReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over the RepresentedVariableReference accessors, with the same locking
      // rule as the name list.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getRepresentedVariableReferenceArray,
          this::setRepresentedVariableReferenceArray,
          this::insertNewRepresentedVariableReference,
          this::removeRepresentedVariableReference,
          this::sizeOfRepresentedVariableReferenceArray
      );
    }
  }

  /**
   * Gets array of all "RepresentedVariableReference" elements
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRepresentedVariableReferenceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
  }

  /**
   * Gets ith "RepresentedVariableReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRepresentedVariableReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
      // The valid range is 0 to sizeOfRepresentedVariableReferenceArray() minus 1; anything else
      // throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RepresentedVariableReference" element
   */
  public int sizeOfRepresentedVariableReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }

  /**
   * Sets array of all "RepresentedVariableReference" element  WARNING: This
   * method is not atomicaly synchronized.
   */
  public void setRepresentedVariableReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] representedVariableReferenceArray) {
    check_orphaned();
    arraySetterHelper(representedVariableReferenceArray, PROPERTY_QNAME[8]);
  }

  /**
   * Sets ith "RepresentedVariableReference" element
   */
  public void setRepresentedVariableReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType representedVariableReference) {
    generatedSetterHelperImpl(representedVariableReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRepresentedVariableReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRepresentedVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Removes the ith "RepresentedVariableReference" element
   */
  public void removeRepresentedVariableReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }

  /**
   * Gets a List of "RepresentedVariableGroupReference" elements
   */
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRepresentedVariableGroupReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over the RepresentedVariableGroupReference accessors, with the same
      // locking rule as the name list.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getRepresentedVariableGroupReferenceArray,
          this::setRepresentedVariableGroupReferenceArray,
          this::insertNewRepresentedVariableGroupReference,
          this::removeRepresentedVariableGroupReference,
          this::sizeOfRepresentedVariableGroupReferenceArray
      );
    }
  }

  /**
   * Gets array of all "RepresentedVariableGroupReference" elements
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRepresentedVariableGroupReferenceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
  }

  /**
   * Gets ith "RepresentedVariableGroupReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRepresentedVariableGroupReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
      // The valid range is 0 to sizeOfRepresentedVariableGroupReferenceArray() minus 1; anything
      // else throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RepresentedVariableGroupReference" element
   */
  public int sizeOfRepresentedVariableGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }

  /**
   * Sets array of all "RepresentedVariableGroupReference" element  WARNING: This
   * method is not atomicaly synchronized.
   */
  public void setRepresentedVariableGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] representedVariableGroupReferenceArray) {
    check_orphaned();
    arraySetterHelper(representedVariableGroupReferenceArray, PROPERTY_QNAME[9]);
  }

  /**
   * Sets ith "RepresentedVariableGroupReference" element
   */
  public void setRepresentedVariableGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType representedVariableGroupReference) {
    generatedSetterHelperImpl(representedVariableGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRepresentedVariableGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupReference" element
   */
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRepresentedVariableGroupReference() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  /**
   * Removes the ith "RepresentedVariableGroupReference" element
   */
  public void removeRepresentedVariableGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], i);
    }
  }

  /**
   * Gets the "isOrdered" attribute
   */
  public boolean getIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
      }
      // The lookup falls back in two steps. An attribute written on the element wins, otherwise
      // the schema default applies, and when neither exists the result is false rather than an
      // error.
      return target == null ? false : target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null) {
        // Unlike getIsOrdered there is no final fallback, so this returns null when the attribute
        // is absent and the schema gives no default.
        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
      }
      return target;
    }
  }

  /**
   * True if has "isOrdered" attribute
   */
  public boolean isSetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an attribute actually present in the document counts, not the schema default, so this
      // can be false while getIsOrdered still reports a default value.
      return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
    }
  }

  /**
   * Sets the "isOrdered" attribute
   */
  public void setIsOrdered(boolean isOrdered) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null) {
        // An existing attribute is reused and one is created only when absent, so repeated calls
        // never leave two isOrdered attributes.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
      }
      target.setBooleanValue(isOrdered);
    }
  }

  /**
   * Sets (as xml) the "isOrdered" attribute
   */
  public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null) {
        // Same find-or-add rule as setIsOrdered, so the attribute stays single.
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
      }
      target.set(isOrdered);
    }
  }

  /**
   * Unsets the "isOrdered" attribute
   */
  public void unsetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getIsOrdered and xgetIsOrdered fall back to the schema default again, while
      // isSetIsOrdered turns false.
      get_store().remove_attribute(PROPERTY_QNAME[10]);
    }
  }
}
