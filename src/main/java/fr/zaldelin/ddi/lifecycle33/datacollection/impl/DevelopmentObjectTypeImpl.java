package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DevelopmentObjectType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentObjectTypeImpl extends XmlComplexContentImpl implements DevelopmentObjectType {

  private static final long serialVersionUID = 1L;

  public DevelopmentObjectTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Accessors address these names by position: 0 Description, 1 QuestionReference, 2
   * MeasurementReference, 3 InstrumentReference, 4 ControlConstructReference. Reordering the array
   * silently swaps which element each method reads and writes. The first three are in the reusable
   * namespace and the last two in the datacollection one, so a name under the wrong namespace
   * matches no element.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Description"),
      new QName("ddi:reusable:3_3", "QuestionReference"), new QName("ddi:reusable:3_3", "MeasurementReference"),
      new QName("ddi:datacollection:3_3", "InstrumentReference"),
      new QName("ddi:datacollection:3_3", "ControlConstructReference") };

  /**
   * Gets the "Description" element
   */
  @Override
  public StructuredStringType getDescription() {
    // Every store access runs under the shared document monitor. check_orphaned comes first, so a
    // detached object fails before the store is read.
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns null when no Description is present; test isSetDescription or the result before
      // use.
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
      // Counts only elements with this exact name; any nonzero count means set.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description) {
    // The singleton helper creates the Description when absent and otherwise overwrites the first
    // one, so this never adds a second.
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
      // This appends even if a Description already exists, leaving two; getDescription keeps
      // returning the first.
      target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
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
      // Only the first Description, at index 0, is removed.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets a List of "QuestionReference" elements
   */
  @Override
  public List<ReferenceType> getQuestionReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is a live view: every list call goes back through these five methods to the
      // store, so it tracks later edits. The monitor is held only while the view is built, not
      // across later list calls.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getQuestionReferenceArray,
          this::setQuestionReferenceArray,
          this::insertNewQuestionReference,
          this::removeQuestionReference,
          this::sizeOfQuestionReferenceArray
      );
    }
  }

  /**
   * Gets array of all "QuestionReference" elements
   */
  @Override
  public ReferenceType[] getQuestionReferenceArray() {
    // The zero-length array only fixes the runtime element type of the result.
    return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
  }

  /**
   * Gets ith "QuestionReference" element
   */
  @Override
  public ReferenceType getQuestionReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Index i counts only QuestionReference elements, not other children.
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      // A null from the store means there is no ith element, and it is reported as
      // IndexOutOfBoundsException rather than returned.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "QuestionReference" element
   */
  @Override
  public int sizeOfQuestionReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "QuestionReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setQuestionReferenceArray(ReferenceType[] questionReferenceArray) {
    check_orphaned();
    // Replaces the whole QuestionReference sequence with the given array.
    arraySetterHelper(questionReferenceArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "QuestionReference" element
   */
  @Override
  public void setQuestionReferenceArray(int i, ReferenceType questionReference) {
    // The array-item helper overwrites the existing ith element in place and never inserts, so i
    // must already be below sizeOfQuestionReferenceArray.
    generatedSetterHelperImpl(questionReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
   */
  @Override
  public ReferenceType insertNewQuestionReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Later elements shift up: with three present, inserting at 1 moves the old 1 and 2 to 2 and
      // 3.
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
   */
  @Override
  public ReferenceType addNewQuestionReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends after the last QuestionReference, so the new index equals the previous size.
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "QuestionReference" element
   */
  @Override
  public void removeQuestionReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down: removing 0 from three leaves the old 1 and 2 at 0 and 1.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "MeasurementReference" elements
   */
  @Override
  public List<ReferenceType> getMeasurementReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live view as the QuestionReference list, over slot 2 of PROPERTY_QNAME.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getMeasurementReferenceArray,
          this::setMeasurementReferenceArray,
          this::insertNewMeasurementReference,
          this::removeMeasurementReference,
          this::sizeOfMeasurementReferenceArray
      );
    }
  }

  /**
   * Gets array of all "MeasurementReference" elements
   */
  @Override
  public ReferenceType[] getMeasurementReferenceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
  }

  /**
   * Gets ith "MeasurementReference" element
   */
  @Override
  public ReferenceType getMeasurementReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      // As with QuestionReference, a missing ith element becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MeasurementReference" element
   */
  @Override
  public int sizeOfMeasurementReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "MeasurementReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setMeasurementReferenceArray(ReferenceType[] measurementReferenceArray) {
    check_orphaned();
    arraySetterHelper(measurementReferenceArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "MeasurementReference" element
   */
  @Override
  public void setMeasurementReferenceArray(int i, ReferenceType measurementReference) {
    generatedSetterHelperImpl(measurementReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
   */
  @Override
  public ReferenceType insertNewMeasurementReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Inserting shifts later MeasurementReference elements up by one.
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
   */
  @Override
  public ReferenceType addNewMeasurementReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "MeasurementReference" element
   */
  @Override
  public void removeMeasurementReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of "InstrumentReference" elements
   */
  @Override
  public List<ReferenceType> getInstrumentReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live view over slot 3, the InstrumentReference name in the datacollection namespace.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getInstrumentReferenceArray,
          this::setInstrumentReferenceArray,
          this::insertNewInstrumentReference,
          this::removeInstrumentReference,
          this::sizeOfInstrumentReferenceArray
      );
    }
  }

  /**
   * Gets array of all "InstrumentReference" elements
   */
  @Override
  public ReferenceType[] getInstrumentReferenceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
  }

  /**
   * Gets ith "InstrumentReference" element
   */
  @Override
  public ReferenceType getInstrumentReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InstrumentReference" element
   */
  @Override
  public int sizeOfInstrumentReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "InstrumentReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray) {
    check_orphaned();
    arraySetterHelper(instrumentReferenceArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "InstrumentReference" element
   */
  @Override
  public void setInstrumentReferenceArray(int i, ReferenceType instrumentReference) {
    generatedSetterHelperImpl(instrumentReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
   */
  @Override
  public ReferenceType insertNewInstrumentReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
   */
  @Override
  public ReferenceType addNewInstrumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "InstrumentReference" element
   */
  @Override
  public void removeInstrumentReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "ControlConstructReference" elements
   */
  @Override
  public List<ReferenceType> getControlConstructReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live view over slot 4, ControlConstructReference in the datacollection namespace.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
          this::getControlConstructReferenceArray,
          this::setControlConstructReferenceArray,
          this::insertNewControlConstructReference,
          this::removeControlConstructReference,
          this::sizeOfControlConstructReferenceArray
      );
    }
  }

  /**
   * Gets array of all "ControlConstructReference" elements
   */
  @Override
  public ReferenceType[] getControlConstructReferenceArray() {
    return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
  }

  /**
   * Gets ith "ControlConstructReference" element
   */
  @Override
  public ReferenceType getControlConstructReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ControlConstructReference" element
   */
  @Override
  public int sizeOfControlConstructReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "ControlConstructReference" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray) {
    check_orphaned();
    arraySetterHelper(controlConstructReferenceArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "ControlConstructReference" element
   */
  @Override
  public void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference) {
    generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
   */
  @Override
  public ReferenceType insertNewControlConstructReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
   */
  @Override
  public ReferenceType addNewControlConstructReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "ControlConstructReference" element
   */
  @Override
  public void removeControlConstructReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }
}
