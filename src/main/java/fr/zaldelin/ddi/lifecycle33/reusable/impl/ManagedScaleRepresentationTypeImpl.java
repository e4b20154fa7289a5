/*
 * Exposes one XML complex-type instance through typed accessors that read and write its children
 * directly in the underlying XMLBeans store. Four repeated elements
 * (ManagedScaleRepresentationName, Label, ScaleDimension, DimensionIntersect) get array, indexed,
 * size, insert, append, remove and live List access. Four optional single elements (Description,
 * RecommendedDataType, GenericOutputFormat, DisplayLayout) get get, isSet, set, addNew and unset.
 * The classificationLevel attribute is handled both as an enum constant and as its XML object.
 * Every accessor finds its child through a fixed slot of PROPERTY_QNAME, and most lock monitor()
 * and call check_orphaned() before touching get_store().
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ManagedScaleRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ManagedRepresentationTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationType {
  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * deserializing.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Built with the schema type that describes this instance; the type is handed unchanged to the
   * superclass.
   */
  public ManagedScaleRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names of the children this class reads and writes, addressed by position. Slots 0 to
   * 7 are elements in the ddi:reusable:3_3 namespace. Slot 8 is classificationLevel with an empty
   * namespace, so it matches an unqualified attribute. Methods use these slots by index, so
   * inserting or reordering an entry silently changes which child each accessor touches.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedScaleRepresentationName"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "RecommendedDataType"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "GenericOutputFormat"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ScaleDimension"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DimensionIntersect"),
      new javax.xml.namespace.QName("ddi:reusable:3_3", "DisplayLayout"),
      new javax.xml.namespace.QName("", "classificationLevel"),
  };
  
  
  /**
   * Gets a List of all "ManagedScaleRepresentationName" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getManagedScaleRepresentationNameList() {
    // Holding the shared monitor makes the orphan check and the list creation one step against
    // concurrent edits of the same document.
    synchronized (monitor()) {
      // Throws when this object is no longer attached to its XML store, so no store call below
      // runs on a detached instance.
      check_orphaned();
      // The list holds no copy of the elements: its reads, writes, inserts, removals and size all
      // go through the five method references, so it reflects and changes the live XML.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getManagedScaleRepresentationNameArray, this::setManagedScaleRepresentationNameArray, this::insertNewManagedScaleRepresentationName, this::removeManagedScaleRepresentationName, this::sizeOfManagedScaleRepresentationNameArray);
    }
  }
  
  /**
   * Gets array of all "ManagedScaleRepresentationName" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getManagedScaleRepresentationNameArray() {
    // Builds the array at call time in document order, so later edits are not reflected in it. The
    // zero-length NameType array only fixes the runtime element type, and with no matches the
    // result is empty rather than null.
    return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
  }
  
  /**
   * Gets ith "ManagedScaleRepresentationName" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedScaleRepresentationNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // find_element_user counts only children with this name, so i is a position among the name
      // elements, not among all children. It yields null when i is past the end.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // An out-of-range index, such as i = 2 when only positions 0 and 1 exist, becomes
      // IndexOutOfBoundsException instead of a null result.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ManagedScaleRepresentationName" element
   */
  @Override
  public int sizeOfManagedScaleRepresentationNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this qualified name; the List view above uses it as its size.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  /**
   * Sets array of all "ManagedScaleRepresentationName" element
   */
  @Override
  public void setManagedScaleRepresentationNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] managedScaleRepresentationNameArray) {
    // The orphan check runs before the store is changed. arraySetterHelper then makes the name
    // elements match the given array, so an empty array leaves none.
    check_orphaned();
    arraySetterHelper(managedScaleRepresentationNameArray, PROPERTY_QNAME[0]);
  }
  
  /**
   * Sets ith "ManagedScaleRepresentationName" element
   */
  @Override
  public void setManagedScaleRepresentationNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType managedScaleRepresentationName) {
    // Kind code 2 differs from the singleton kind used for the single-valued elements, so the
    // helper targets the element at position i among the names rather than the first one.
    generatedSetterHelperImpl(managedScaleRepresentationName, PROPERTY_QNAME[0], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ManagedScaleRepresentationName" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewManagedScaleRepresentationName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // Inserts a fresh empty element at position i among the names and shifts later ones up by
      // one. With names at 0 and 1, insertNew(1) places the new one at 1 and moves the old second
      // name to 2. The returned object is live, so content written to it lands in the document.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ManagedScaleRepresentationName" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedScaleRepresentationName() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // Appends after the last existing name and returns the new empty element for the caller to
      // fill.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Removes the ith "ManagedScaleRepresentationName" element
   */
  @Override
  public void removeManagedScaleRepresentationName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later names shift down one position, so indexes kept from earlier calls may now point at a
      // different element.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
  
  /**
   * Gets a List of all "Label" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-view pattern as the name list, bound to slot 1 so every list operation reaches
      // only Label children.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
    }
  }
  
  /**
   * Gets array of all "Label" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
    // Returns an empty LabelType array, not null, when no Label exists.
    return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
  }
  
  /**
   * Gets ith "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      // The index counts Label children only, so Labels mixed with other children are still
      // numbered 0, 1, 2 in document order.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Label" element
   */
  @Override
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Matches the highest valid index of getLabelArray(int) plus one.
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }
  
  /**
   * Sets array of all "Label" element
   */
  @Override
  public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
    check_orphaned();
    // Replaces every Label with the array's contents in the given order.
    arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "Label" element
   */
  @Override
  public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
    // Writes into the Label already at position i instead of adding one.
    generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      // A new empty Label at i pushes the former occupant and all later Labels back by one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
      // The new Label becomes the last one, at index sizeOfLabelArray() - 1.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Removes the ith "Label" element
   */
  @Override
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 of three Labels leaves two, renumbered 0 and 1.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      // Only the first Description is read. Absence gives null rather than an exception, unlike
      // the indexed getters above.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Present means at least one Description child exists.
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
    // With the singleton kind, the helper writes into the first Description or creates one if none
    // exists, so repeated calls do not add more elements.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
      // Unlike setDescription, this appends unconditionally. If a Description already exists, a
      // second is added and getDescription keeps returning the first.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at position 0; with none present there is nothing to remove, and
      // isSetDescription then reports false.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }
  
  /**
   * Gets the "RecommendedDataType" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRecommendedDataType() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // Slot 3 selects RecommendedDataType; only the first such child is read, and absence gives
      // null.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RecommendedDataType" element
   */
  @Override
  public boolean isSetRecommendedDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // True when the count of RecommendedDataType children is one or more.
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }
  
  /**
   * Sets the "RecommendedDataType" element
   */
  @Override
  public void setRecommendedDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType recommendedDataType) {
    // Writes into the existing RecommendedDataType or creates it; the store ends with at least one
    // such element.
    generatedSetterHelperImpl(recommendedDataType, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "RecommendedDataType" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRecommendedDataType() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // Appends another RecommendedDataType even if one is already present.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }
  
  /**
   * Unsets the "RecommendedDataType" element
   */
  @Override
  public void unsetRecommendedDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RecommendedDataType only.
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }
  
  /**
   * Gets the "GenericOutputFormat" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getGenericOutputFormat() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // Slot 4 selects GenericOutputFormat; null means the element is absent.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "GenericOutputFormat" element
   */
  @Override
  public boolean isSetGenericOutputFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same non-zero count test as the other optional elements.
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }
  
  /**
   * Sets the "GenericOutputFormat" element
   */
  @Override
  public void setGenericOutputFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType genericOutputFormat) {
    // Singleton write into the first GenericOutputFormat, creating it if needed.
    generatedSetterHelperImpl(genericOutputFormat, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GenericOutputFormat" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewGenericOutputFormat() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // Appends unconditionally and returns the new empty element.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }
  
  /**
   * Unsets the "GenericOutputFormat" element
   */
  @Override
  public void unsetGenericOutputFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes position 0 only.
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }
  
  /**
   * Gets a List of all "ScaleDimension" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType> getScaleDimensionList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view bound to slot 5; edits through it change the ScaleDimension children directly.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getScaleDimensionArray, this::setScaleDimensionArray, this::insertNewScaleDimension, this::removeScaleDimension, this::sizeOfScaleDimensionArray);
    }
  }
  
  /**
   * Gets array of all "ScaleDimension" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType[] getScaleDimensionArray() {
    // Returns a new ScaleDimensionType array, empty when none are present.
    return (fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType[])getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType[0]);
  }
  
  /**
   * Gets ith "ScaleDimension" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType getScaleDimensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType target = null;
      // Position i counts only ScaleDimension children, in document order.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType)get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null) {
        // Same out-of-range rule as the other repeated elements: a missing index throws instead of
        // returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ScaleDimension" element
   */
  @Override
  public int sizeOfScaleDimensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of ScaleDimension children; valid indexes run from 0 to this count minus one.
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }
  
  /**
   * Sets array of all "ScaleDimension" element
   */
  @Override
  public void setScaleDimensionArray(fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType[] scaleDimensionArray) {
    check_orphaned();
    // Replaces all ScaleDimension children with the array's contents.
    arraySetterHelper(scaleDimensionArray, PROPERTY_QNAME[5]);
  }
  
  /**
   * Sets ith "ScaleDimension" element
   */
  @Override
  public void setScaleDimensionArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType scaleDimension) {
    // Array-item kind, so the element at position i is written rather than the first.
    generatedSetterHelperImpl(scaleDimension, PROPERTY_QNAME[5], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType insertNewScaleDimension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType target = null;
      // New empty ScaleDimension at i; later ones shift up by one.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType addNewScaleDimension() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType target = null;
      // Adds a ScaleDimension after the existing ones.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }
  
  /**
   * Removes the ith "ScaleDimension" element
   */
  @Override
  public void removeScaleDimension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ScaleDimension children move down one index.
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }
  
  /**
   * Gets a List of all "DimensionIntersect" elements
   */
  @Override
  public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType> getDimensionIntersectList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view bound to slot 6, the DimensionIntersect children.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDimensionIntersectArray, this::setDimensionIntersectArray, this::insertNewDimensionIntersect, this::removeDimensionIntersect, this::sizeOfDimensionIntersectArray);
    }
  }
  
  /**
   * Gets array of all "DimensionIntersect" elements
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType[] getDimensionIntersectArray() {
    // Array of all DimensionIntersect children, empty when there are none.
    return (fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType[])getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType[0]);
  }
  
  /**
   * Gets ith "DimensionIntersect" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType getDimensionIntersectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType target = null;
      // Position i counts only DimensionIntersect children.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DimensionIntersect" element
   */
  @Override
  public int sizeOfDimensionIntersectArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of DimensionIntersect children, used by the List view as its size.
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }
  
  /**
   * Sets array of all "DimensionIntersect" element
   */
  @Override
  public void setDimensionIntersectArray(fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType[] dimensionIntersectArray) {
    check_orphaned();
    // Replaces all DimensionIntersect children with the array's contents.
    arraySetterHelper(dimensionIntersectArray, PROPERTY_QNAME[6]);
  }
  
  /**
   * Sets ith "DimensionIntersect" element
   */
  @Override
  public void setDimensionIntersectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType dimensionIntersect) {
    // Writes into the DimensionIntersect at position i.
    generatedSetterHelperImpl(dimensionIntersect, PROPERTY_QNAME[6], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType insertNewDimensionIntersect(int i) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType target = null;
      // Inserts at i and shifts later DimensionIntersect children up.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType addNewDimensionIntersect() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType target = null;
      // Appends a DimensionIntersect after the existing ones.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }
  
  /**
   * Removes the ith "DimensionIntersect" element
   */
  @Override
  public void removeDimensionIntersect(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the one at i; later ones move down one index.
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }
  
  /**
   * Gets the "DisplayLayout" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDisplayLayout() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // Slot 7 selects DisplayLayout; only the first is read, and null means absent.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DisplayLayout" element
   */
  @Override
  public boolean isSetDisplayLayout() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one DisplayLayout child exists.
      return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
    }
  }
  
  /**
   * Sets the "DisplayLayout" element
   */
  @Override
  public void setDisplayLayout(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType displayLayout) {
    // Singleton write into the first DisplayLayout, creating it if absent.
    generatedSetterHelperImpl(displayLayout, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DisplayLayout" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDisplayLayout() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
      // Appends even when a DisplayLayout is already present.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }
  
  /**
   * Unsets the "DisplayLayout" element
   */
  @Override
  public void unsetDisplayLayout() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DisplayLayout only.
      get_store().remove_element(PROPERTY_QNAME[7], 0);
    }
  }
  
  /**
   * Gets the "classificationLevel" attribute
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum getClassificationLevel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, because an element carries at most
      // one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
      // A missing attribute gives null, so callers can tell an absent attribute from a set value.
      if (target == null) {
        return null;
      }
      // getEnumValue turns the stored text into the matching CategoryRelationCodeType constant.
      return (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "classificationLevel" attribute
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType xgetClassificationLevel() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType target = null;
      // Returns the attribute as its typed XML object, or null when absent, with no conversion to
      // the enum.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().find_attribute_user(PROPERTY_QNAME[8]);
      return target;
    }
  }
  
  /**
   * True if has "classificationLevel" attribute
   */
  @Override
  public boolean isSetClassificationLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // A presence test by lookup rather than by count, since attributes do not repeat.
      return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
    }
  }
  
  /**
   * Sets the "classificationLevel" attribute
   */
  @Override
  public void setClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum classificationLevel) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
      // Reuses the existing attribute or creates it, so the value is always written into a single
      // attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
      }
      // Stores the constant as the attribute's text.
      target.setEnumValue(classificationLevel);
    }
  }
  
  /**
   * Sets (as xml) the "classificationLevel" attribute
   */
  @Override
  public void xsetClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType classificationLevel) {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType target = null;
      target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().find_attribute_user(PROPERTY_QNAME[8]);
      if (target == null) {
        target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().add_attribute_user(PROPERTY_QNAME[8]);
      }
      // Copies the value of the given object into this element's attribute; the argument itself is
      // not attached to the document.
      target.set(classificationLevel);
    }
  }
  
  /**
   * Unsets the "classificationLevel" attribute
   */
  @Override
  public void unsetClassificationLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getClassificationLevel and xgetClassificationLevel return null and
      // isSetClassificationLevel returns false.
      get_store().remove_attribute(PROPERTY_QNAME[8]);
    }
  }
}
