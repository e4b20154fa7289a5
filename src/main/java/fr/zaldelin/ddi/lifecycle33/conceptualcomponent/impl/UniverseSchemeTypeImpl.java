package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UniverseSchemeTypeImpl extends MaintainableTypeImpl implements UniverseSchemeType {
  private static final long serialVersionUID = 1L;

  /**
   * sType goes to MaintainableTypeImpl unchanged. This class holds no instance state of its own,
   * only the static QName table.
   */
  public UniverseSchemeTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Index order is a contract: each accessor reads a fixed slot (0 UniverseSchemeName, 1 Label, 2
   * Description, 3 UniverseSchemeReference, 4 Universe, 5 UniverseReference, 6 UniverseGroup, 7
   * UniverseGroupReference). Reordering or inserting an entry points accessors at the wrong
   * element. Label, Description, UniverseSchemeReference and UniverseReference are in
   * ddi:reusable:3_3, and the rest are in ddi:conceptualcomponent:3_3. A local name under the
   * wrong namespace matches nothing.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:conceptualcomponent:3_3", "UniverseSchemeName"),
      new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
      new QName("ddi:reusable:3_3", "UniverseSchemeReference"),
      new QName("ddi:conceptualcomponent:3_3", "Universe"),
      new QName("ddi:reusable:3_3", "UniverseReference"),
      new QName("ddi:conceptualcomponent:3_3", "UniverseGroup"),
      new QName("ddi:conceptualcomponent:3_3", "UniverseGroupReference")
  };

  /**
   * Gets a List of "UniverseSchemeName" elements
   */
  @Override
  public java.util.List<NameType> getUniverseSchemeNameList() {
    // The lock covers only building the view. Each later list call re-enters the methods passed
    // below and locks on its own, so a sequence of list operations is not atomic as a whole.
    synchronized (monitor()) {
      // Runs before the store is touched, so a disconnected object fails here rather than partway
      // through a store call.
      check_orphaned();
      // The list is a live view, not a copy. get, set, add and remove delegate to the indexed
      // getter, indexed setter, insertNew and remove methods, and size() re-counts the elements on
      // every call.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getUniverseSchemeNameArray,
          this::setUniverseSchemeNameArray,
          this::insertNewUniverseSchemeName,
          this::removeUniverseSchemeName,
          this::sizeOfUniverseSchemeNameArray);
    }
  }

  /**
   * Gets array of all "UniverseSchemeName" elements
   */
  @Override
  public NameType[] getUniverseSchemeNameArray() {
    // Returns a snapshot. The empty NameType[0] fixes the component type, so callers get
    // NameType[] rather than XmlObject[]. An array cannot grow, so elements added later are not in
    // it.
    return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
  }

  /**
   * Gets ith "UniverseSchemeName" element
   */
  @Override
  public NameType getUniverseSchemeNameArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Yields null when there is no ith UniverseSchemeName element.
      target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // Null becomes IndexOutOfBoundsException, so indexed getters never return null. Use
      // sizeOfUniverseSchemeNameArray() to bound i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UniverseSchemeName" element
   */
  @Override
  public int sizeOfUniverseSchemeNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this exact QName; sibling Label or Universe elements are not
      // included.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "UniverseSchemeName" element WARNING: This method is not atomicaL.
   */
  @Override
  public void setUniverseSchemeNameArray(final NameType[] universeSchemeNameArray) {
    check_orphaned();
    // The array's contents replace the whole run of UniverseSchemeName elements; the method
    // comment above already notes this is not atomic.
    arraySetterHelper(universeSchemeNameArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "UniverseSchemeName" element
   */
  @Override
  public void setUniverseSchemeNameArray(final int i, final NameType universeSchemeName) {
    // ARRAYITEM mode writes into the existing ith element. Description uses SINGLETON mode, which
    // always targets index 0.
    generatedSetterHelperImpl(universeSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeName" element
   */
  @Override
  public NameType insertNewUniverseSchemeName(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // The new element takes position i, and those at i and after shift up by one. Example: with
      // names at 0..2, insertNewUniverseSchemeName(1) returns the new index 1, and the old 1 and 2
      // become 2 and 3.
      target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseSchemeName" element
   */
  @Override
  public NameType addNewUniverseSchemeName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // The returned element is already attached, so edits to it change this document directly.
      target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseSchemeName" element
   */
  @Override
  public void removeUniverseSchemeName(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down by one. A loop removing by ascending index therefore skips every
      // other item; remove from the highest index down.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  @Override
  public java.util.List<LabelType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-view pattern as the UniverseSchemeName list, over slot 1.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray, this::setLabelArray,
          this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
    }
  }

  /**
   * Gets array of all "Label" elements
   */
  @Override
  public LabelType[] getLabelArray() {
    // Slot 1 is Label in the ddi:reusable:3_3 namespace, not conceptualcomponent.
    return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
  }

  /**
   * Gets ith "Label" element
   */
  @Override
  public LabelType getLabelArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "Label" element WARNING: This method is not atomicaL.
   */
  @Override
  public void setLabelArray(final LabelType[] labelArray) {
    check_orphaned();
    arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "Label" element
   */
  @Override
  public void setLabelArray(final int i, final LabelType label) {
    generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  @Override
  public LabelType insertNewLabel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
      target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "Label" element
   */
  @Override
  public void removeLabel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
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
      // Description is optional and single, so only index 0 is ever read.
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      // An absent Description yields null here, unlike the indexed getters, which throw. Callers
      // must handle null or test isSetDescription() first.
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
      // True when at least one Description child exists.
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(final StructuredStringType description) {
    // SINGLETON mode targets index 0, the only Description position the getter reads.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Always appends a new element rather than reusing index 0. getDescription and
      // unsetDescription act only on index 0.
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
      // Removes only the element at index 0.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  /**
   * Gets a List of "UniverseSchemeReference" elements
   */
  @Override
  public java.util.List<SchemeReferenceType> getUniverseSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getUniverseSchemeReferenceArray,
          this::setUniverseSchemeReferenceArray,
          this::insertNewUniverseSchemeReference,
          this::removeUniverseSchemeReference,
          this::sizeOfUniverseSchemeReferenceArray);
    }
  }

  /**
   * Gets array of all "UniverseSchemeReference" elements
   */
  @Override
  public SchemeReferenceType[] getUniverseSchemeReferenceArray() {
    // Typed as SchemeReferenceType, whereas UniverseReference and UniverseGroupReference share the
    // plain ReferenceType.
    return getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
  }

  /**
   * Gets ith "UniverseSchemeReference" element
   */
  @Override
  public SchemeReferenceType getUniverseSchemeReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UniverseSchemeReference" element
   */
  @Override
  public int sizeOfUniverseSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "UniverseSchemeReference" element WARNING: This method is not atomicaL.
   */
  @Override
  public void setUniverseSchemeReferenceArray(final SchemeReferenceType[] universeSchemeReferenceArray) {
    check_orphaned();
    arraySetterHelper(universeSchemeReferenceArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "UniverseSchemeReference" element
   */
  @Override
  public void setUniverseSchemeReferenceArray(final int i, final SchemeReferenceType universeSchemeReference) {
    generatedSetterHelperImpl(universeSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
   */
  @Override
  public SchemeReferenceType insertNewUniverseSchemeReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
   */
  @Override
  public SchemeReferenceType addNewUniverseSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseSchemeReference" element
   */
  @Override
  public void removeUniverseSchemeReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "Universe" elements
   */
  @Override
  public java.util.List<UniverseType> getUniverseList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getUniverseArray,
          this::setUniverseArray,
          this::insertNewUniverse,
          this::removeUniverse,
          this::sizeOfUniverseArray);
    }
  }

  /**
   * Gets array of all "Universe" elements
   */
  @Override
  public UniverseType[] getUniverseArray() {
    // Slot 4 holds inline Universe elements. References to universes are kept separately in slot
    // 5.
    return getXmlObjectArray(PROPERTY_QNAME[4], new UniverseType[0]);
  }

  /**
   * Gets ith "Universe" element
   */
  @Override
  public UniverseType getUniverseArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      target = (UniverseType) get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Universe" element
   */
  @Override
  public int sizeOfUniverseArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "Universe" element WARNING: This method is not atomicaL.
   */
  @Override
  public void setUniverseArray(final UniverseType[] universeArray) {
    check_orphaned();
    arraySetterHelper(universeArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "Universe" element
   */
  @Override
  public void setUniverseArray(final int i, final UniverseType universe) {
    generatedSetterHelperImpl(universe, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Universe" element
   */
  @Override
  public UniverseType insertNewUniverse(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      target = (UniverseType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Universe" element
   */
  @Override
  public UniverseType addNewUniverse() {
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      target = (UniverseType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "Universe" element
   */
  @Override
  public void removeUniverse(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets a List of "UniverseReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getUniverseReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getUniverseReferenceArray,
          this::setUniverseReferenceArray,
          this::insertNewUniverseReference,
          this::removeUniverseReference,
          this::sizeOfUniverseReferenceArray);
    }
  }

  /**
   * Gets array of all "UniverseReference" elements
   */
  @Override
  public ReferenceType[] getUniverseReferenceArray() {
    // UniverseReference and UniverseGroupReference both return ReferenceType[]. Only the slot (5
    // versus 7) tells them apart, so a wrong index still compiles but reads the other element.
    return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
  }

  /**
   * Gets ith "UniverseReference" element
   */
  @Override
  public ReferenceType getUniverseReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null) {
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
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "UniverseReference" element WARNING: This method is not atomicaL.
   */
  @Override
  public void setUniverseReferenceArray(final ReferenceType[] universeReferenceArray) {
    check_orphaned();
    arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "UniverseReference" element
   */
  @Override
  public void setUniverseReferenceArray(final int i, final ReferenceType universeReference) {
    generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  @Override
  public ReferenceType insertNewUniverseReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseReference" element
   */
  @Override
  public void removeUniverseReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * Gets a List of "UniverseGroup" elements
   */
  @Override
  public java.util.List<UniverseGroupType> getUniverseGroupList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getUniverseGroupArray,
          this::setUniverseGroupArray,
          this::insertNewUniverseGroup,
          this::removeUniverseGroup,
          this::sizeOfUniverseGroupArray);
    }
  }

  /**
   * Gets array of all "UniverseGroup" elements
   */
  @Override
  public UniverseGroupType[] getUniverseGroupArray() {
    // Slot 6 holds inline UniverseGroup elements. References to groups are kept separately in slot
    // 7.
    return getXmlObjectArray(PROPERTY_QNAME[6], new UniverseGroupType[0]);
  }

  /**
   * Gets ith "UniverseGroup" element
   */
  @Override
  public UniverseGroupType getUniverseGroupArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target = (UniverseGroupType) get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UniverseGroup" element
   */
  @Override
  public int sizeOfUniverseGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "UniverseGroup" element WARNING: This method is not atomicaL.
   */
  @Override
  public void setUniverseGroupArray(final UniverseGroupType[] universeGroupArray) {
    check_orphaned();
    arraySetterHelper(universeGroupArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "UniverseGroup" element
   */
  @Override
  public void setUniverseGroupArray(final int i, final UniverseGroupType universeGroup) {
    generatedSetterHelperImpl(universeGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseGroup" element
   */
  @Override
  public UniverseGroupType insertNewUniverseGroup(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target = (UniverseGroupType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseGroup" element
   */
  @Override
  public UniverseGroupType addNewUniverseGroup() {
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target = (UniverseGroupType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseGroup" element
   */
  @Override
  public void removeUniverseGroup(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "UniverseGroupReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getUniverseGroupReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getUniverseGroupReferenceArray,
          this::setUniverseGroupReferenceArray,
          this::insertNewUniverseGroupReference,
          this::removeUniverseGroupReference,
          this::sizeOfUniverseGroupReferenceArray);
    }
  }

  /**
   * Gets array of all "UniverseGroupReference" elements
   */
  @Override
  public ReferenceType[] getUniverseGroupReferenceArray() {
    // Slot 7, UniverseGroupReference in ddi:conceptualcomponent:3_3, unlike UniverseReference in
    // ddi:reusable:3_3.
    return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
  }

  /**
   * Gets ith "UniverseGroupReference" element
   */
  @Override
  public ReferenceType getUniverseGroupReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null) {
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
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "UniverseGroupReference" element WARNING: This method is not atomicaL.
   */
  @Override
  public void setUniverseGroupReferenceArray(final ReferenceType[] universeGroupReferenceArray) {
    check_orphaned();
    arraySetterHelper(universeGroupReferenceArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "UniverseGroupReference" element
   */
  @Override
  public void setUniverseGroupReferenceArray(final int i, final ReferenceType universeGroupReference) {
    generatedSetterHelperImpl(universeGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
   */
  @Override
  public ReferenceType insertNewUniverseGroupReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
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
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "UniverseGroupReference" element
   */
  @Override
  public void removeUniverseGroupReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }
}
