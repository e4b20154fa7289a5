package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedPolicySourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML InformationClassificationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InformationClassificationTypeImpl extends DescribableTypeImpl implements InformationClassificationType {
  private static final long serialVersionUID = 1L;

  public InformationClassificationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The position in this array is the only link between an accessor and its element name, because
   * indexes 0 to 8 are hard-coded below. Inserting or reordering an entry silently rebinds
   * accessors to other elements. Elements of the base type are not listed here.
   */
  private static final QName[] PROPERTY_QNAME =
      {
          new QName("ddi:reusable:3_3", "TypeOfInformationClassification"),
          new QName("ddi:reusable:3_3", "LevelOfInformationClassification"),
          new QName("ddi:reusable:3_3", "AgencyOrganizationReference"),
          new QName("ddi:reusable:3_3", "DataHandlingPersonnelRules"),
          new QName("ddi:reusable:3_3", "DataEncryptionRules"),
          new QName("ddi:reusable:3_3", "DataStorageRules"),
          new QName("ddi:reusable:3_3", "DisposalRules"),
          new QName("ddi:reusable:3_3", "DataTransferRules"),
          new QName("ddi:reusable:3_3", "AuthorizedPolicySource")
      };

  /**
   * Gets the "TypeOfInformationClassification" element
   */
  @Override
  public CodeValueType getTypeOfInformationClassification() {
    // Each store access runs under monitor() and after check_orphaned, which rejects use of an
    // object already removed from its document. The other accessors keep this same order.
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Only occurrence 0 is read, and further TypeOfInformationClassification elements are
      // ignored here. Null means the element is absent.
      target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TypeOfInformationClassification" element
   */
  @Override
  public boolean isSetTypeOfInformationClassification() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences, so it can remain true after unset if addNew created
      // several.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "TypeOfInformationClassification" element
   */
  @Override
  public void setTypeOfInformationClassification(CodeValueType typeOfInformationClassification) {
    // The singleton helper writes into occurrence 0 and creates it when absent, so setting never
    // adds a second occurrence.
    generatedSetterHelperImpl(typeOfInformationClassification, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TypeOfInformationClassification" element
   */
  @Override
  public CodeValueType addNewTypeOfInformationClassification() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Unlike the setter, this always appends, even when the element is already set. A second
      // call leaves two occurrences, and the getter and unset see only the first.
      target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "TypeOfInformationClassification" element
   */
  @Override
  public void unsetTypeOfInformationClassification() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only occurrence 0. When several exist, the next one becomes the value the getter
      // returns.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "LevelOfInformationClassification" element
   */
  @Override
  public CodeValueType getLevelOfInformationClassification() {
    // Same single-element contract as TypeOfInformationClassification, bound to PROPERTY_QNAME[1]:
    // null when absent, and only occurrence 0 is read.
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LevelOfInformationClassification" element
   */
  @Override
  public boolean isSetLevelOfInformationClassification() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "LevelOfInformationClassification" element
   */
  @Override
  public void setLevelOfInformationClassification(CodeValueType levelOfInformationClassification) {
    generatedSetterHelperImpl(levelOfInformationClassification, PROPERTY_QNAME[1], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "LevelOfInformationClassification" element
   */
  @Override
  public CodeValueType addNewLevelOfInformationClassification() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Appends unconditionally, as addNewTypeOfInformationClassification does. Check isSet first
      // to keep a single occurrence.
      target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "LevelOfInformationClassification" element
   */
  @Override
  public void unsetLevelOfInformationClassification() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first LevelOfInformationClassification, as with the other single
      // elements.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  /**
   * Gets the "AgencyOrganizationReference" element
   */
  @Override
  public ReferenceType getAgencyOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Single-element contract again, bound to PROPERTY_QNAME[2]; null when absent.
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AgencyOrganizationReference" element
   */
  @Override
  public boolean isSetAgencyOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "AgencyOrganizationReference" element
   */
  @Override
  public void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference) {
    generatedSetterHelperImpl(agencyOrganizationReference, PROPERTY_QNAME[2], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "AgencyOrganizationReference" element
   */
  @Override
  public ReferenceType addNewAgencyOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends even if a reference is already set, and the getter keeps returning the first one.
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Unsets the "AgencyOrganizationReference" element
   */
  @Override
  public void unsetAgencyOrganizationReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first AgencyOrganizationReference, so isSet stays true if another
      // follows.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  /**
   * Gets a List of "DataHandlingPersonnelRules" elements
   */
  @Override
  public List<StructuredStringType> getDataHandlingPersonnelRulesList() {
    synchronized (monitor()) {
      check_orphaned();
      // The returned list is a live view rather than a copy. Each get, set, add, remove and size
      // call goes through the five accessors passed here, so the list always reflects the current
      // document and edits through it change the document. Every call builds a new view object.
      return new JavaListXmlObject<StructuredStringType>(
          this::getDataHandlingPersonnelRulesArray,
          this::setDataHandlingPersonnelRulesArray,
          this::insertNewDataHandlingPersonnelRules,
          this::removeDataHandlingPersonnelRules,
          this::sizeOfDataHandlingPersonnelRulesArray
      );
    }
  }

  /**
   * Gets array of all "DataHandlingPersonnelRules" elements
   */
  @Override
  public StructuredStringType[] getDataHandlingPersonnelRulesArray() {
    // The zero-length array only fixes the runtime element type of the result. With no
    // DataHandlingPersonnelRules present, an empty array is returned, not null.
    return getXmlObjectArray(PROPERTY_QNAME[3], new StructuredStringType[0]);
  }

  /**
   * Gets ith "DataHandlingPersonnelRules" element
   */
  @Override
  public StructuredStringType getDataHandlingPersonnelRulesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // find_element_user yields null for an index past the last occurrence, and that null becomes
      // IndexOutOfBoundsException. With 2 elements present, i = 2 throws.
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DataHandlingPersonnelRules" element
   */
  @Override
  public int sizeOfDataHandlingPersonnelRulesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the list view's size, so it counts exactly the occurrences reachable through the
      // indexed getter.
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "DataHandlingPersonnelRules" element
   */
  @Override
  public void setDataHandlingPersonnelRulesArray(StructuredStringType[] dataHandlingPersonnelRulesArray) {
    check_orphaned();
    // Replaces every DataHandlingPersonnelRules occurrence with the array contents, in order. An
    // empty array removes them all.
    arraySetterHelper(dataHandlingPersonnelRulesArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "DataHandlingPersonnelRules" element
   */
  @Override
  public void setDataHandlingPersonnelRulesArray(int i, StructuredStringType dataHandlingPersonnelRules) {
    // The array-item helper writes into the existing ith occurrence instead of inserting. So i
    // must be below the current size, and the count stays the same.
    generatedSetterHelperImpl(dataHandlingPersonnelRules, PROPERTY_QNAME[3], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataHandlingPersonnelRules" element
   */
  @Override
  public StructuredStringType insertNewDataHandlingPersonnelRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Elements from index i onward shift up by one. With 3 present, insertNew(1) returns the new
      // index 1, and the former index 1 becomes index 2.
      target = (StructuredStringType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DataHandlingPersonnelRules" element
   */
  @Override
  public StructuredStringType addNewDataHandlingPersonnelRules() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends after the last DataHandlingPersonnelRules, so the new element's index equals the
      // size before the call.
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "DataHandlingPersonnelRules" element
   */
  @Override
  public void removeDataHandlingPersonnelRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one. Removing by ascending index inside a loop therefore
      // skips the element that moves into the freed slot, so iterate from the end instead.
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "DataEncryptionRules" elements
   */
  @Override
  public List<StructuredStringType> getDataEncryptionRulesList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-view contract as the DataHandlingPersonnelRules list, bound to PROPERTY_QNAME[4]
      // through these five accessors.
      return new JavaListXmlObject<StructuredStringType>(
          this::getDataEncryptionRulesArray,
          this::setDataEncryptionRulesArray,
          this::insertNewDataEncryptionRules,
          this::removeDataEncryptionRules,
          this::sizeOfDataEncryptionRulesArray
      );
    }
  }

  /**
   * Gets array of all "DataEncryptionRules" elements
   */
  @Override
  public StructuredStringType[] getDataEncryptionRulesArray() {
    return getXmlObjectArray(PROPERTY_QNAME[4], new StructuredStringType[0]);
  }

  /**
   * Gets ith "DataEncryptionRules" element
   */
  @Override
  public StructuredStringType getDataEncryptionRulesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Out-of-range indexes throw IndexOutOfBoundsException here as well, rather than returning
      // null.
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DataEncryptionRules" element
   */
  @Override
  public int sizeOfDataEncryptionRulesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "DataEncryptionRules" element
   */
  @Override
  public void setDataEncryptionRulesArray(StructuredStringType[] dataEncryptionRulesArray) {
    check_orphaned();
    arraySetterHelper(dataEncryptionRulesArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "DataEncryptionRules" element
   */
  @Override
  public void setDataEncryptionRulesArray(int i, StructuredStringType dataEncryptionRules) {
    generatedSetterHelperImpl(dataEncryptionRules, PROPERTY_QNAME[4], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataEncryptionRules" element
   */
  @Override
  public StructuredStringType insertNewDataEncryptionRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // The new element takes index i and pushes later DataEncryptionRules up by one.
      target = (StructuredStringType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DataEncryptionRules" element
   */
  @Override
  public StructuredStringType addNewDataEncryptionRules() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "DataEncryptionRules" element
   */
  @Override
  public void removeDataEncryptionRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets a List of "DataStorageRules" elements
   */
  @Override
  public List<StructuredStringType> getDataStorageRulesList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over DataStorageRules, PROPERTY_QNAME[5]. Edits through the list go through the
      // accessors below.
      return new JavaListXmlObject<StructuredStringType>(
          this::getDataStorageRulesArray,
          this::setDataStorageRulesArray,
          this::insertNewDataStorageRules,
          this::removeDataStorageRules,
          this::sizeOfDataStorageRulesArray
      );
    }
  }

  /**
   * Gets array of all "DataStorageRules" elements
   */
  @Override
  public StructuredStringType[] getDataStorageRulesArray() {
    return getXmlObjectArray(PROPERTY_QNAME[5], new StructuredStringType[0]);
  }

  /**
   * Gets ith "DataStorageRules" element
   */
  @Override
  public StructuredStringType getDataStorageRulesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DataStorageRules" element
   */
  @Override
  public int sizeOfDataStorageRulesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "DataStorageRules" element
   */
  @Override
  public void setDataStorageRulesArray(StructuredStringType[] dataStorageRulesArray) {
    check_orphaned();
    // Replaces all DataStorageRules in array order; an empty array leaves none.
    arraySetterHelper(dataStorageRulesArray, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "DataStorageRules" element
   */
  @Override
  public void setDataStorageRulesArray(int i, StructuredStringType dataStorageRules) {
    generatedSetterHelperImpl(dataStorageRules, PROPERTY_QNAME[5], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataStorageRules" element
   */
  @Override
  public StructuredStringType insertNewDataStorageRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DataStorageRules" element
   */
  @Override
  public StructuredStringType addNewDataStorageRules() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith "DataStorageRules" element
   */
  @Override
  public void removeDataStorageRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * Gets a List of "DisposalRules" elements
   */
  @Override
  public List<StructuredStringType> getDisposalRulesList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over DisposalRules, PROPERTY_QNAME[6]. Each call returns a fresh view of the
      // same elements.
      return new JavaListXmlObject<StructuredStringType>(
          this::getDisposalRulesArray,
          this::setDisposalRulesArray,
          this::insertNewDisposalRules,
          this::removeDisposalRules,
          this::sizeOfDisposalRulesArray
      );
    }
  }

  /**
   * Gets array of all "DisposalRules" elements
   */
  @Override
  public StructuredStringType[] getDisposalRulesArray() {
    return getXmlObjectArray(PROPERTY_QNAME[6], new StructuredStringType[0]);
  }

  /**
   * Gets ith "DisposalRules" element
   */
  @Override
  public StructuredStringType getDisposalRulesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DisposalRules" element
   */
  @Override
  public int sizeOfDisposalRulesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "DisposalRules" element
   */
  @Override
  public void setDisposalRulesArray(StructuredStringType[] disposalRulesArray) {
    check_orphaned();
    arraySetterHelper(disposalRulesArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "DisposalRules" element
   */
  @Override
  public void setDisposalRulesArray(int i, StructuredStringType disposalRules) {
    generatedSetterHelperImpl(disposalRules, PROPERTY_QNAME[6], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DisposalRules" element
   */
  @Override
  public StructuredStringType insertNewDisposalRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DisposalRules" element
   */
  @Override
  public StructuredStringType addNewDisposalRules() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "DisposalRules" element
   */
  @Override
  public void removeDisposalRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Shifts later DisposalRules down by one, so indexes held by callers become stale.
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "DataTransferRules" elements
   */
  @Override
  public List<StructuredStringType> getDataTransferRulesList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over DataTransferRules, PROPERTY_QNAME[7], built from the five accessors below.
      return new JavaListXmlObject<StructuredStringType>(
          this::getDataTransferRulesArray,
          this::setDataTransferRulesArray,
          this::insertNewDataTransferRules,
          this::removeDataTransferRules,
          this::sizeOfDataTransferRulesArray
      );
    }
  }

  /**
   * Gets array of all "DataTransferRules" elements
   */
  @Override
  public StructuredStringType[] getDataTransferRulesArray() {
    return getXmlObjectArray(PROPERTY_QNAME[7], new StructuredStringType[0]);
  }

  /**
   * Gets ith "DataTransferRules" element
   */
  @Override
  public StructuredStringType getDataTransferRulesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DataTransferRules" element
   */
  @Override
  public int sizeOfDataTransferRulesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "DataTransferRules" element
   */
  @Override
  public void setDataTransferRulesArray(StructuredStringType[] dataTransferRulesArray) {
    check_orphaned();
    arraySetterHelper(dataTransferRulesArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "DataTransferRules" element
   */
  @Override
  public void setDataTransferRulesArray(int i, StructuredStringType dataTransferRules) {
    generatedSetterHelperImpl(dataTransferRules, PROPERTY_QNAME[7], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataTransferRules" element
   */
  @Override
  public StructuredStringType insertNewDataTransferRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DataTransferRules" element
   */
  @Override
  public StructuredStringType addNewDataTransferRules() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "DataTransferRules" element
   */
  @Override
  public void removeDataTransferRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * Gets a List of "AuthorizedPolicySource" elements
   */
  @Override
  public List<AuthorizedPolicySourceType> getAuthorizedPolicySourceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over AuthorizedPolicySource, the last entry at PROPERTY_QNAME[8]. Its element
      // type differs from the rule lists, so the generic argument must match these accessors.
      return new JavaListXmlObject<AuthorizedPolicySourceType>(
          this::getAuthorizedPolicySourceArray,
          this::setAuthorizedPolicySourceArray,
          this::insertNewAuthorizedPolicySource,
          this::removeAuthorizedPolicySource,
          this::sizeOfAuthorizedPolicySourceArray
      );
    }
  }

  /**
   * Gets array of all "AuthorizedPolicySource" elements
   */
  @Override
  public AuthorizedPolicySourceType[] getAuthorizedPolicySourceArray() {
    // The zero-length AuthorizedPolicySourceType array sets the result type. When none is present,
    // the result is an empty array.
    return getXmlObjectArray(PROPERTY_QNAME[8], new AuthorizedPolicySourceType[0]);
  }

  /**
   * Gets ith "AuthorizedPolicySource" element
   */
  @Override
  public AuthorizedPolicySourceType getAuthorizedPolicySourceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AuthorizedPolicySourceType target = null;
      target = (AuthorizedPolicySourceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AuthorizedPolicySource" element
   */
  @Override
  public int sizeOfAuthorizedPolicySourceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts AuthorizedPolicySource occurrences, and the list view uses this count as its size.
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }

  /**
   * Sets array of all "AuthorizedPolicySource" element
   */
  @Override
  public void setAuthorizedPolicySourceArray(AuthorizedPolicySourceType[] authorizedPolicySourceArray) {
    check_orphaned();
    arraySetterHelper(authorizedPolicySourceArray, PROPERTY_QNAME[8]);
  }

  /**
   * Sets ith "AuthorizedPolicySource" element
   */
  @Override
  public void setAuthorizedPolicySourceArray(int i, AuthorizedPolicySourceType authorizedPolicySource) {
    generatedSetterHelperImpl(authorizedPolicySource, PROPERTY_QNAME[8], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AuthorizedPolicySource" element
   */
  @Override
  public AuthorizedPolicySourceType insertNewAuthorizedPolicySource(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AuthorizedPolicySourceType target = null;
      target = (AuthorizedPolicySourceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AuthorizedPolicySource" element
   */
  @Override
  public AuthorizedPolicySourceType addNewAuthorizedPolicySource() {
    synchronized (monitor()) {
      check_orphaned();
      AuthorizedPolicySourceType target = null;
      target = (AuthorizedPolicySourceType) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Removes the ith "AuthorizedPolicySource" element
   */
  @Override
  public void removeAuthorizedPolicySource(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }
}
