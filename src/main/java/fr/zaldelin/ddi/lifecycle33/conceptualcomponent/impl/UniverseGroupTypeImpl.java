package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UniverseGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UniverseGroupTypeImpl extends VersionableTypeImpl implements UniverseGroupType {
  private static final long serialVersionUID = 1L;

  public UniverseGroupTypeImpl(SchemaType sType) {
    // The schema type is passed straight to the base class, which binds this instance to it.
    super(sType);
  }

  /**
   * Every accessor below reaches its property through a fixed index into this array. Entries must
   * not be reordered, inserted or removed unless every index that uses them is updated too.
   * Indexes 0 to 9 are elements and index 10 is the attribute. The elements come from two
   * namespaces. The attribute has an empty namespace, so it matches only an unqualified isOrdered
   * attribute.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:conceptualcomponent:3_3", "TypeOfUniverseGroup"),
      new QName("ddi:conceptualcomponent:3_3", "UniverseGroupName"),
      new QName("ddi:reusable:3_3", "Label"),
      new QName("ddi:reusable:3_3", "Description"),
      new QName("ddi:conceptualcomponent:3_3", "GroupingUniverseReference"),
      new QName("ddi:conceptualcomponent:3_3", "GroupingConceptReference"),
      new QName("ddi:reusable:3_3", "Subject"),
      new QName("ddi:reusable:3_3", "Keyword"),
      new QName("ddi:reusable:3_3", "UniverseReference"),
      new QName("ddi:conceptualcomponent:3_3", "UniverseGroupReference"),
      new QName("", "isOrdered")
  };

  /**
   * Gets the "TypeOfUniverseGroup" element
   */
  @Override
  public CodeValueType getTypeOfUniverseGroup() {
    // Every accessor holds monitor() and calls check_orphaned before using the store. A detached
    // object therefore fails at once instead of reading from or writing to a store it no longer
    // belongs to.
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        // An absent element yields null rather than an exception.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TypeOfUniverseGroup" element
   */
  @Override
  public boolean isSetTypeOfUniverseGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts matches rather than fetching one, so an element that is present but empty
      // still counts as set.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "TypeOfUniverseGroup" element
   */
  @Override
  public void setTypeOfUniverseGroup(CodeValueType typeOfUniverseGroup) {
    // The SINGLETON kind makes the helper work on the one TypeOfUniverseGroup element at index 0.
    generatedSetterHelperImpl(typeOfUniverseGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TypeOfUniverseGroup" element
   */
  @Override
  public CodeValueType addNewTypeOfUniverseGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Each call adds another TypeOfUniverseGroup element. The getter and
      // unsetTypeOfUniverseGroup only ever touch the one at index 0.
      target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "TypeOfUniverseGroup" element
   */
  @Override
  public void unsetTypeOfUniverseGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first match, at index 0, is removed.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets a List of "UniverseGroupName" elements
   */
  @Override
  public java.util.List<NameType> getUniverseGroupNameList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is a view that calls the methods named below on every access. It therefore shows
      // later changes to the store and writes its own changes through to it. The monitor is held
      // only while the view is built. Later list operations lock only as far as those methods do,
      // so a sequence of list calls is not atomic.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
          this::getUniverseGroupNameArray,
          this::setUniverseGroupNameArray,
          this::insertNewUniverseGroupName,
          this::removeUniverseGroupName,
          this::sizeOfUniverseGroupNameArray
      );
    }
  }

  /**
   * Gets array of all "UniverseGroupName" elements
   */
  @Override
  public NameType[] getUniverseGroupNameArray() {
    // The typed empty array fixes the runtime component type of the result, which lets the cast
    // succeed. The result is a fresh array, so changing its slots does not change the store.
    return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
  }

  /**
   * Gets ith "UniverseGroupName" element
   */
  @Override
  public NameType getUniverseGroupNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        // A missing position raises IndexOutOfBoundsException rather than returning null, unlike
        // the single-valued getters. Valid indexes run from 0 to sizeOfUniverseGroupNameArray()
        // minus 1.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UniverseGroupName" element
   */
  @Override
  public int sizeOfUniverseGroupNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "UniverseGroupName" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setUniverseGroupNameArray(NameType[] universeGroupNameArray) {
    check_orphaned();
    // check_orphaned runs before any element is replaced, so a detached object fails before
    // anything changes. This method takes no lock of its own.
    arraySetterHelper(universeGroupNameArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "UniverseGroupName" element
   */
  @Override
  public void setUniverseGroupNameArray(int i, NameType universeGroupName) {
    // The ARRAYITEM kind makes the helper target the existing element at position i rather than
    // append a new one.
    generatedSetterHelperImpl(universeGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupName" element
   */
  @Override
  public NameType insertNewUniverseGroupName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // i counts only UniverseGroupName elements and ignores siblings with other names. Elements
      // at i and after it move up by one position.
      target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseGroupName" element
   */
  @Override
  public NameType addNewUniverseGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseGroupName" element
   */
  @Override
  public void removeUniverseGroupName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // i counts only UniverseGroupName elements. Elements after i move down by one position.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  @Override
  public java.util.List<LabelType> getLabelList() {
    synchronized (monitor()) {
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
  public LabelType[] getLabelArray() {
    return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
  }

  /**
   * Gets ith "Label" element
   */
  @Override
  public LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null) {
        // As with UniverseGroupName, an index outside 0 to sizeOfLabelArray() minus 1 raises
        // IndexOutOfBoundsException.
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
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setLabelArray(LabelType[] labelArray) {
    check_orphaned();
    arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "Label" element
   */
  @Override
  public void setLabelArray(int i, LabelType label) {
    generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  @Override
  public LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // i is a position among Label elements only.
      target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  @Override
  public LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets the "Description" element
   */
  @Override
  public StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      if (target == null) {
        // Description follows the same single-element rules as TypeOfUniverseGroup: null when
        // absent, and only index 0 is read.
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
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description) {
    generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Each call adds another Description element, but getDescription reads only index 0.
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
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
      // Only the first Description element is removed.
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  /**
   * Gets a List of "GroupingUniverseReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getGroupingUniverseReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getGroupingUniverseReferenceArray,
          this::setGroupingUniverseReferenceArray,
          this::insertNewGroupingUniverseReference,
          this::removeGroupingUniverseReference,
          this::sizeOfGroupingUniverseReferenceArray
      );
    }
  }

  /**
   * Gets array of all "GroupingUniverseReference" elements
   */
  @Override
  public ReferenceType[] getGroupingUniverseReferenceArray() {
    return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
  }

  /**
   * Gets ith "GroupingUniverseReference" element
   */
  @Override
  public ReferenceType getGroupingUniverseReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null) {
        // An index outside 0 to sizeOfGroupingUniverseReferenceArray() minus 1 raises
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "GroupingUniverseReference" element
   */
  @Override
  public int sizeOfGroupingUniverseReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "GroupingUniverseReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setGroupingUniverseReferenceArray(ReferenceType[] groupingUniverseReferenceArray) {
    check_orphaned();
    arraySetterHelper(groupingUniverseReferenceArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "GroupingUniverseReference" element
   */
  @Override
  public void setGroupingUniverseReferenceArray(int i, ReferenceType groupingUniverseReference) {
    generatedSetterHelperImpl(groupingUniverseReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GroupingUniverseReference" element
   */
  @Override
  public ReferenceType insertNewGroupingUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "GroupingUniverseReference" element
   */
  @Override
  public ReferenceType addNewGroupingUniverseReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "GroupingUniverseReference" element
   */
  @Override
  public void removeGroupingUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets the "GroupingConceptReference" element
   */
  @Override
  public ReferenceType getGroupingConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
      if (target == null) {
        // GroupingConceptReference is single-valued. When it is absent the result is null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GroupingConceptReference" element
   */
  @Override
  public boolean isSetGroupingConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
  }

  /**
   * Sets the "GroupingConceptReference" element
   */
  @Override
  public void setGroupingConceptReference(ReferenceType groupingConceptReference) {
    generatedSetterHelperImpl(groupingConceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GroupingConceptReference" element
   */
  @Override
  public ReferenceType addNewGroupingConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Each call adds another GroupingConceptReference element, but the getter and the unset
      // method use only index 0.
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Unsets the "GroupingConceptReference" element
   */
  @Override
  public void unsetGroupingConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
  }

  /**
   * Gets a List of "Subject" elements
   */
  @Override
  public java.util.List<InternationalCodeValueType> getSubjectList() {
    synchronized (monitor()) {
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
  public InternationalCodeValueType[] getSubjectArray() {
    // Subject and Keyword hold the same element type but use separate names at indexes 6 and 7.
    // Entries in one list never appear in the other.
    return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
  }

  /**
   * Gets ith "Subject" element
   */
  @Override
  public InternationalCodeValueType getSubjectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        // An index outside 0 to sizeOfSubjectArray() minus 1 raises IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Subject" element
   */
  @Override
  public int sizeOfSubjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "Subject" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
    check_orphaned();
    arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "Subject" element
   */
  @Override
  public void setSubjectArray(int i, InternationalCodeValueType subject) {
    generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  @Override
  public InternationalCodeValueType insertNewSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  @Override
  public InternationalCodeValueType addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "Subject" element
   */
  @Override
  public void removeSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "Keyword" elements
   */
  @Override
  public java.util.List<InternationalCodeValueType> getKeywordList() {
    synchronized (monitor()) {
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
  public InternationalCodeValueType[] getKeywordArray() {
    return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
  }

  /**
   * Gets ith "Keyword" element
   */
  @Override
  public InternationalCodeValueType getKeywordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null) {
        // An index outside 0 to sizeOfKeywordArray() minus 1 raises IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Keyword" element
   */
  @Override
  public int sizeOfKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "Keyword" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
    check_orphaned();
    arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "Keyword" element
   */
  @Override
  public void setKeywordArray(int i, InternationalCodeValueType keyword) {
    generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  @Override
  public InternationalCodeValueType insertNewKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  @Override
  public InternationalCodeValueType addNewKeyword() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "Keyword" element
   */
  @Override
  public void removeKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * Gets a List of "UniverseReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getUniverseReferenceList() {
    synchronized (monitor()) {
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
  public ReferenceType[] getUniverseReferenceArray() {
    // UniverseReference, GroupingUniverseReference and UniverseGroupReference all hold
    // ReferenceType values but use different names at indexes 8, 4 and 9. Keep each accessor on
    // its own index.
    return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
  }

  /**
   * Gets ith "UniverseReference" element
   */
  @Override
  public ReferenceType getUniverseReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
      if (target == null) {
        // An index outside 0 to sizeOfUniverseReferenceArray() minus 1 raises
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UniverseReference" element
   */
  @Override
  public int sizeOfUniverseReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }

  /**
   * Sets array of all "UniverseReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
    check_orphaned();
    arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[8]);
  }

  /**
   * Sets ith "UniverseReference" element
   */
  @Override
  public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
    generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  @Override
  public ReferenceType insertNewUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  @Override
  public ReferenceType addNewUniverseReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseReference" element
   */
  @Override
  public void removeUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }

  /**
   * Gets a List of "UniverseGroupReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getUniverseGroupReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getUniverseGroupReferenceArray,
          this::setUniverseGroupReferenceArray,
          this::insertNewUniverseGroupReference,
          this::removeUniverseGroupReference,
          this::sizeOfUniverseGroupReferenceArray
      );
    }
  }

  /**
   * Gets array of all "UniverseGroupReference" elements
   */
  @Override
  public ReferenceType[] getUniverseGroupReferenceArray() {
    return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
  }

  /**
   * Gets ith "UniverseGroupReference" element
   */
  @Override
  public ReferenceType getUniverseGroupReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
      if (target == null) {
        // An index outside 0 to sizeOfUniverseGroupReferenceArray() minus 1 raises
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UniverseGroupReference" element
   */
  @Override
  public int sizeOfUniverseGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }

  /**
   * Sets array of all "UniverseGroupReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setUniverseGroupReferenceArray(ReferenceType[] universeGroupReferenceArray) {
    check_orphaned();
    arraySetterHelper(universeGroupReferenceArray, PROPERTY_QNAME[9]);
  }

  /**
   * Sets ith "UniverseGroupReference" element
   */
  @Override
  public void setUniverseGroupReferenceArray(int i, ReferenceType universeGroupReference) {
    generatedSetterHelperImpl(universeGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
   */
  @Override
  public ReferenceType insertNewUniverseGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
   */
  @Override
  public ReferenceType addNewUniverseGroupReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseGroupReference" element
   */
  @Override
  public void removeUniverseGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], i);
    }
  }

  /**
   * Gets the "isOrdered" attribute
   */
  @Override
  public boolean getIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
      }
      // When the attribute is absent, the schema default is used instead. When neither exists the
      // result is false, so a false result does not prove that the attribute was ever written.
      return (target == null) ? false : target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
      }
      // This can return null when the attribute is absent and there is no default. getIsOrdered
      // turns that same case into false.
      return target;
    }
  }

  /**
   * True if has "isOrdered" attribute
   */
  @Override
  public boolean isSetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an attribute that is actually present counts here. The schema default that
      // getIsOrdered falls back on is ignored, so this method and getIsOrdered can disagree
      // whenever a default exists.
      return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
    }
  }

  /**
   * Sets the "isOrdered" attribute
   */
  @Override
  public void setIsOrdered(boolean isOrdered) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      // Looking up before adding keeps the element to at most one isOrdered attribute. The monitor
      // is held across both steps, so no other caller holding the lock can add one in between.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
      }
      // The stored text is the boolean written in its lexical form. Calling unsetIsOrdered
      // afterwards restores the fallback to the default.
      target.setBooleanValue(isOrdered);
    }
  }

  /**
   * Sets (as xml) the "isOrdered" attribute
   */
  @Override
  public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      // As in setIsOrdered, the lookup and the add happen under one lock, so a second isOrdered
      // attribute is never created here.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
      }
      target.set(isOrdered);
    }
  }

  /**
   * Unsets the "isOrdered" attribute
   */
  @Override
  public void unsetIsOrdered() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getIsOrdered falls back to the schema default again, or to false when there
      // is no default.
      get_store().remove_attribute(PROPERTY_QNAME[10]);
    }
  }
}
