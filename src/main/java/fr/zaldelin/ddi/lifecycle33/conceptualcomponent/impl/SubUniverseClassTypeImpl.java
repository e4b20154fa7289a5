package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubUniverseClassType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class SubUniverseClassTypeImpl extends VersionableTypeImpl implements SubUniverseClassType {
  private static final long serialVersionUID = 1L;

  public SubUniverseClassTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each accessor addresses its property by position in this array, so the order must stay in step
   * with the indices used below: 0 SubUniverseClassName through 5 SubUniverseClassReference, then
   * 6 for isOrdered. The empty namespace makes isOrdered an unqualified attribute. Label,
   * Description, DefiningConceptReference and UniverseReference take the reusable namespace, not
   * conceptualcomponent.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName("ddi:conceptualcomponent:3_3", "SubUniverseClassName"),
    new QName("ddi:reusable:3_3", "Label"),
    new QName("ddi:reusable:3_3", "Description"),
    new QName("ddi:reusable:3_3", "DefiningConceptReference"),
    new QName("ddi:reusable:3_3", "UniverseReference"),
    new QName("ddi:conceptualcomponent:3_3", "SubUniverseClassReference"),
    new QName("", "isOrdered"),
  };

  /**
   * Gets a List of "SubUniverseClassName" elements
   */
  @Override
  public java.util.List<NameType> getSubUniverseClassNameList() {
    // The returned list is a live view. Each call on it goes back through the five accessors
    // passed here, and each takes the lock on its own, so a sequence of list operations is not
    // atomic as a whole.
    synchronized (monitor()) {
      // Fails if this object has been disconnected from its document, before the store is touched.
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
              this::getSubUniverseClassNameArray,
              this::setSubUniverseClassNameArray,
              this::insertNewSubUniverseClassName,
              this::removeSubUniverseClassName,
              this::sizeOfSubUniverseClassNameArray
      );
    }
  }

  /**
   * Gets array of all "SubUniverseClassName" elements
   */
  @Override
  public NameType[] getSubUniverseClassNameArray() {
    // Returns every SubUniverseClassName child in document order. The zero-length array only fixes
    // the element type of the result.
    return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
  }

  /**
   * Gets ith "SubUniverseClassName" element
   */
  @Override
  public NameType getSubUniverseClassNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // find_element_user yields null when i is past the last matching child, and that becomes
      // IndexOutOfBoundsException rather than a null return. For example, with 2 names, i = 2
      // throws.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (NameType)target;
    }
  }

  /**
   * Returns number of "SubUniverseClassName" element
   */
  @Override
  public int sizeOfSubUniverseClassNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "SubUniverseClassName" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setSubUniverseClassNameArray(NameType[] subUniverseClassNameArray) {
    // The orphan check runs before any element is replaced, so a detached object fails without
    // touching the store.
    check_orphaned();
    arraySetterHelper(subUniverseClassNameArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "SubUniverseClassName" element
   */
  @Override
  public void setSubUniverseClassNameArray(int i, NameType subUniverseClassName) {
    // The ARRAYITEM kind writes into the child at position i, unlike the SINGLETON form used for
    // Label, which always targets index 0.
    generatedSetterHelperImpl(subUniverseClassName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassName" element
   */
  @Override
  public NameType insertNewSubUniverseClassName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // The new empty element goes in at position i, and the existing elements from i onward move
      // up by one.
      target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SubUniverseClassName" element
   */
  @Override
  public NameType addNewSubUniverseClassName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "SubUniverseClassName" element
   */
  @Override
  public void removeSubUniverseClassName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later SubUniverseClassName elements shift down by one, so removing several in a loop by
      // ascending index skips every other one.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets the "Label" element
   */
  @Override
  public LabelType getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Only the first Label is read; null means the element is absent, not that it is empty.
      target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Label" element
   */
  @Override
  public boolean isSetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than reads content, so an empty Label element still counts as set.
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "Label" element
   */
  @Override
  public void setLabel(LabelType label) {
    // SINGLETON at index 0 overwrites the existing Label, or creates one when none exists.
    generatedSetterHelperImpl(label, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  @Override
  public LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Always appends, even when a Label already exists. getLabel keeps returning the first one,
      // so the returned object is what getLabel reads back only when isSetLabel was false.
      target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "Label" element
   */
  @Override
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first Label.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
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
      // This follows the same single-element pattern as Label: only the first Description is read,
      // and null means absent.
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description) {
    generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  @Override
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends like addNewLabel. If a Description is already present, getDescription still
      // returns the earlier one.
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  /**
   * Gets the "DefiningConceptReference" element
   */
  @Override
  public ReferenceType getDefiningConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // A single ReferenceType read at index 0. UniverseReference and SubUniverseClassReference
      // share the type but repeat.
      target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DefiningConceptReference" element
   */
  @Override
  public boolean isSetDefiningConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  /**
   * Sets the "DefiningConceptReference" element
   */
  @Override
  public void setDefiningConceptReference(ReferenceType definingConceptReference) {
    generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
   */
  @Override
  public ReferenceType addNewDefiningConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends even when one is already set; getDefiningConceptReference keeps returning the
      // first.
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Unsets the "DefiningConceptReference" element
   */
  @Override
  public void unsetDefiningConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  /**
   * Gets a List of "UniverseReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getUniverseReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the same live, per-call locked view as the SubUniverseClassName list, backed by
      // index 4.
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
    return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
  }

  /**
   * Gets ith "UniverseReference" element
   */
  @Override
  public ReferenceType getUniverseReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // A null result means i is out of range, and it is reported as IndexOutOfBoundsException.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[4], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (ReferenceType)target;
    }
  }

  /**
   * Returns number of "UniverseReference" element
   */
  @Override
  public int sizeOfUniverseReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "UniverseReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
    check_orphaned();
    // Checking the orphan state first keeps a detached object from reaching the array helper.
    arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "UniverseReference" element
   */
  @Override
  public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
    generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  @Override
  public ReferenceType insertNewUniverseReference(int i) {
    synchronized (monitor()) {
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
  public ReferenceType addNewUniverseReference() {
    synchronized (monitor()) {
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
  public void removeUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets a List of "SubUniverseClassReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getSubUniverseClassReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
              this::getSubUniverseClassReferenceArray,
              this::setSubUniverseClassReferenceArray,
              this::insertNewSubUniverseClassReference,
              this::removeSubUniverseClassReference,
              this::sizeOfSubUniverseClassReferenceArray
      );
    }
  }

  /**
   * Gets array of all "SubUniverseClassReference" elements
   */
  @Override
  public ReferenceType[] getSubUniverseClassReferenceArray() {
    // Index 5 is SubUniverseClassReference. Index 4 holds UniverseReference with the same Java
    // type, so mixing them up still compiles.
    return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
  }

  /**
   * Gets ith "SubUniverseClassReference" element
   */
  @Override
  public ReferenceType getSubUniverseClassReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Out-of-range i gives null here and throws below.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[5], i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (ReferenceType)target;
    }
  }

  /**
   * Returns number of "SubUniverseClassReference" element
   */
  @Override
  public int sizeOfSubUniverseClassReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "SubUniverseClassReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray) {
    check_orphaned();
    arraySetterHelper(subUniverseClassReferenceArray, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "SubUniverseClassReference" element
   */
  @Override
  public void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference) {
    generatedSetterHelperImpl(subUniverseClassReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
   */
  @Override
  public ReferenceType insertNewSubUniverseClassReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
   */
  @Override
  public ReferenceType addNewSubUniverseClassReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith "SubUniverseClassReference" element
   */
  @Override
  public void removeSubUniverseClassReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later SubUniverseClassReference elements shift down by one after the removal.
      get_store().remove_element(PROPERTY_QNAME[5], i);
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
      // An absent attribute falls back to the schema default. With neither present, the result
      // below is false.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[6]);
      }
      return target == null ? false : target.getBooleanValue();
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[6]);
      if (target == null) {
        // Unlike getIsOrdered, this returns null when the attribute is absent and no default is
        // available.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[6]);
      }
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
      // Reports only an attribute written in the document. A value coming from the default counts
      // as not set, even though getIsOrdered returns it.
      return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
      if (target == null) {
        // Creates the attribute on first write, so afterwards isSetIsOrdered is true even if the
        // value written equals the default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
      }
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[6]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[6]);
      }
      // The value is written into the attribute found or created above; the argument object is not
      // placed into the document.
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
      // After removal, getIsOrdered reports the default again, or false when there is none.
      get_store().remove_attribute(PROPERTY_QNAME[6]);
    }
  }
}
