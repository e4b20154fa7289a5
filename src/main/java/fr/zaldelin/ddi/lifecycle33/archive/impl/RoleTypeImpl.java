package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType;
import fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType;
import fr.zaldelin.ddi.lifecycle33.archive.RoleType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoleType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends XmlComplexContentImpl implements RoleType {
  private static final long serialVersionUID = 1L;

  public RoleTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Accessors address each property by its index here, so the order is part of the contract: 0
   * Description, 1 Keyword, 2 EffectivePeriod, 3 AdditionalInformation, 4 privacy. Reordering
   * would make accessors read and write the wrong property. The last entry is used only through
   * attribute calls, the others only through element calls.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:reusable:3_3", "Description"),
      new QName("ddi:reusable:3_3", "Keyword"),
      new QName("ddi:reusable:3_3", "EffectivePeriod"),
      new QName("ddi:archive:3_3", "AdditionalInformation"),
      new QName("", "privacy")
  };

  /**
   * Gets the "Description" element
   */
  @Override
  public StructuredStringType getDescription() {
    // Store calls here run under monitor(), and check_orphaned runs first so that a detached
    // object fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns null when no Description exists. Index 0 is used because at most one Description
      // is read.
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by count, so an empty Description element still counts as set.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description) {
    // The singleton helper targets index 0. It replaces an existing Description, or adds one when
    // none exists.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Adds without checking for an existing Description, so calling it while one is set leaves
      // two. Use setDescription to replace one instead.
      target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets a List of "Keyword" elements
   */
  @Override
  public java.util.List<InternationalCodeValueType> getKeywordList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is a live view. Each list operation calls back into the Keyword array accessors
      // below, so edits made through it change the XML directly. A new view is built on every
      // call.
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
    // Returns an array of the current Keyword elements. The typed empty array fixes the element
    // type of the result.
    return getXmlObjectArray(PROPERTY_QNAME[1], new InternationalCodeValueType[0]);
  }

  /**
   * Gets ith "Keyword" element
   */
  @Override
  public InternationalCodeValueType getKeywordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      // An out-of-range index raises IndexOutOfBoundsException, unlike the singleton getters,
      // which return null.
      if (target == null) {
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
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "Keyword" element
   */
  @Override
  public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
    // This method takes no lock itself. arraySetterHelper replaces every Keyword element with the
    // given array.
    check_orphaned();
    arraySetterHelper(keywordArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "Keyword" element
   */
  @Override
  public void setKeywordArray(int i, InternationalCodeValueType keyword) {
    // Replaces the Keyword at index i rather than appending, so i must be below
    // sizeOfKeywordArray.
    generatedSetterHelperImpl(keyword, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  @Override
  public InternationalCodeValueType insertNewKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Inserts before the current ith element and shifts later ones up. With two keywords,
      // inserting at 0 moves the old index 0 to index 1.
      target = (InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
      target = (InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
      // Later Keyword elements shift down by one. Removing index 0 of 3 leaves indices 0 and 1.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "EffectivePeriod" elements
   */
  @Override
  public java.util.List<DateType> getEffectivePeriodList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view like getKeywordList, backed by the EffectivePeriod accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DateType>(
          this::getEffectivePeriodArray,
          this::setEffectivePeriodArray,
          this::insertNewEffectivePeriod,
          this::removeEffectivePeriod,
          this::sizeOfEffectivePeriodArray
      );
    }
  }

  /**
   * Gets array of all "EffectivePeriod" elements
   */
  @Override
  public DateType[] getEffectivePeriodArray() {
    return getXmlObjectArray(PROPERTY_QNAME[2], new DateType[0]);
  }

  /**
   * Gets ith "EffectivePeriod" element
   */
  @Override
  public DateType getEffectivePeriodArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      target = (DateType)get_store().find_element_user(PROPERTY_QNAME[2], i);
      // An out-of-range index raises an exception rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EffectivePeriod" element
   */
  @Override
  public int sizeOfEffectivePeriodArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "EffectivePeriod" element
   */
  @Override
  public void setEffectivePeriodArray(DateType[] effectivePeriodArray) {
    check_orphaned();
    arraySetterHelper(effectivePeriodArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "EffectivePeriod" element
   */
  @Override
  public void setEffectivePeriodArray(int i, DateType effectivePeriod) {
    generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
   */
  @Override
  public DateType insertNewEffectivePeriod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      // Later EffectivePeriod elements shift up by one from index i.
      target = (DateType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
   */
  @Override
  public DateType addNewEffectivePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      target = (DateType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "EffectivePeriod" element
   */
  @Override
  public void removeEffectivePeriod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later EffectivePeriod elements shift down by one.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of "AdditionalInformation" elements
   */
  @Override
  public java.util.List<AdditionalInformationType> getAdditionalInformationList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view backed by the AdditionalInformation accessors. Each call builds a new
      // view.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AdditionalInformationType>(
          this::getAdditionalInformationArray,
          this::setAdditionalInformationArray,
          this::insertNewAdditionalInformation,
          this::removeAdditionalInformation,
          this::sizeOfAdditionalInformationArray
      );
    }
  }

  /**
   * Gets array of all "AdditionalInformation" elements
   */
  @Override
  public AdditionalInformationType[] getAdditionalInformationArray() {
    return getXmlObjectArray(PROPERTY_QNAME[3], new AdditionalInformationType[0]);
  }

  /**
   * Gets ith "AdditionalInformation" element
   */
  @Override
  public AdditionalInformationType getAdditionalInformationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalInformationType target = null;
      target = (AdditionalInformationType)get_store().find_element_user(PROPERTY_QNAME[3], i);
      // An out-of-range index raises an exception rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AdditionalInformation" element
   */
  @Override
  public int sizeOfAdditionalInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "AdditionalInformation" element
   */
  @Override
  public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray) {
    check_orphaned();
    // Replaces all AdditionalInformation elements. An empty array leaves none.
    arraySetterHelper(additionalInformationArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "AdditionalInformation" element
   */
  @Override
  public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation) {
    generatedSetterHelperImpl(additionalInformation, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
   */
  @Override
  public AdditionalInformationType insertNewAdditionalInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalInformationType target = null;
      target = (AdditionalInformationType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
   */
  @Override
  public AdditionalInformationType addNewAdditionalInformation() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalInformationType target = null;
      target = (AdditionalInformationType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "AdditionalInformation" element
   */
  @Override
  public void removeAdditionalInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets the "privacy" attribute
   */
  @Override
  public String getPrivacy() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
      // Returns null when the attribute is absent, otherwise its string value. xgetPrivacy gives
      // the typed form.
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "privacy" attribute
   */
  @Override
  public PrivacyCodeType xgetPrivacy() {
    synchronized (monitor()) {
      check_orphaned();
      PrivacyCodeType target = null;
      target = (PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * True if has "privacy" attribute
   */
  @Override
  public boolean isSetPrivacy() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup rather than by count, since an attribute occurs at most once.
      return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
    }
  }

  /**
   * Sets the "privacy" attribute
   */
  @Override
  public void setPrivacy(String privacy) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
      // Find-then-add keeps a single privacy attribute and creates it on the first set.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
      }
      target.setStringValue(privacy);
    }
  }

  /**
   * Sets (as xml) the "privacy" attribute
   */
  @Override
  public void xsetPrivacy(PrivacyCodeType privacy) {
    synchronized (monitor()) {
      check_orphaned();
      PrivacyCodeType target = null;
      target = (PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[4]);
      if (target == null) {
        target = (PrivacyCodeType)get_store().add_attribute_user(PROPERTY_QNAME[4]);
      }
      // Updates the attribute node found or created above instead of attaching the argument as
      // that node.
      target.set(privacy);
    }
  }

  /**
   * Unsets the "privacy" attribute
   */
  @Override
  public void unsetPrivacy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[4]);
    }
  }
}
