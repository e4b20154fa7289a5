package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DescribableType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ClassificationSeriesType.
 *
 * This is a complex type.
 */
public interface ClassificationSeriesType extends DescribableType {
  /**
   * Statistical classifications appear in two separate lists: inline StatisticalClassification
   * elements and StatisticalClassificationReference elements. Each list has its own sizeOf and
   * indices. With two inline and three referenced, the total is 2 + 3 = 5, but no single method
   * returns 5. CurrentStatisticalClassificationReference is a further, optional single reference,
   * kept apart from both lists. SeriesContext and UnitTypeClassifiedReference are also optional
   * and single.
   */
  DocumentFactory<ClassificationSeriesType> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "classificationseriestype8384type");
  /**
   * Must stay below Factory. An earlier position would read a null Factory and fail initialization
   * of the interface. SubjectArea holds CodeValueType while Keyword holds
   * InternationalCodeValueType, so values cannot be moved between the two lists unchanged.
   * OwnerReference repeats. insertNew at index i moves later elements up by one. With two Keyword
   * elements, insertNewKeyword(0) leaves the old element 0 at index 1 and the old element 1 at
   * index 2.
   */
  SchemaType type = ClassificationSeriesType.Factory.getType();

  /**
   * Gets the "SeriesContext" element
   */
  CodeValueType getSeriesContext();

  /**
   * True if has "SeriesContext" element
   */
  boolean isSetSeriesContext();

  /**
   * Sets the "SeriesContext" element
   */
  void setSeriesContext(CodeValueType seriesContext);

  /**
   * Appends and returns a new empty "SeriesContext" element
   */
  CodeValueType addNewSeriesContext();

  /**
   * Unsets the "SeriesContext" element
   */
  void unsetSeriesContext();

  /**
   * Gets the "UnitTypeClassifiedReference" element
   */
  ReferenceType getUnitTypeClassifiedReference();

  /**
   * True if has "UnitTypeClassifiedReference" element
   */
  boolean isSetUnitTypeClassifiedReference();

  /**
   * Sets the "UnitTypeClassifiedReference" element
   */
  void setUnitTypeClassifiedReference(ReferenceType unitTypeClassifiedReference);

  /**
   * Appends and returns a new empty "UnitTypeClassifiedReference" element
   */
  ReferenceType addNewUnitTypeClassifiedReference();

  /**
   * Unsets the "UnitTypeClassifiedReference" element
   */
  void unsetUnitTypeClassifiedReference();

  /**
   * Gets a List of "SubjectArea" elements
   */
  List<CodeValueType> getSubjectAreaList();

  /**
   * Gets array of all "SubjectArea" elements
   */
  CodeValueType[] getSubjectAreaArray();

  /**
   * Gets ith "SubjectArea" element
   */
  CodeValueType getSubjectAreaArray(int i);

  /**
   * Returns number of "SubjectArea" element
   */
  int sizeOfSubjectAreaArray();

  /**
   * Sets array of all "SubjectArea" element
   */
  void setSubjectAreaArray(CodeValueType[] subjectAreaArray);

  /**
   * Sets ith "SubjectArea" element
   */
  void setSubjectAreaArray(int i, CodeValueType subjectArea);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubjectArea" element
   */
  CodeValueType insertNewSubjectArea(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SubjectArea" element
   */
  CodeValueType addNewSubjectArea();

  /**
   * Removes the ith "SubjectArea" element
   */
  void removeSubjectArea(int i);

  /**
   * Gets a List of "OwnerReference" elements
   */
  List<ReferenceType> getOwnerReferenceList();

  /**
   * Gets array of all "OwnerReference" elements
   */
  ReferenceType[] getOwnerReferenceArray();

  /**
   * Gets ith "OwnerReference" element
   */
  ReferenceType getOwnerReferenceArray(int i);

  /**
   * Returns number of "OwnerReference" element
   */
  int sizeOfOwnerReferenceArray();

  /**
   * Sets array of all "OwnerReference" element
   */
  void setOwnerReferenceArray(ReferenceType[] ownerReferenceArray);

  /**
   * Sets ith "OwnerReference" element
   */
  void setOwnerReferenceArray(int i, ReferenceType ownerReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OwnerReference" element
   */
  ReferenceType insertNewOwnerReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "OwnerReference" element
   */
  ReferenceType addNewOwnerReference();

  /**
   * Removes the ith "OwnerReference" element
   */
  void removeOwnerReference(int i);

  /**
   * Gets a List of "Keyword" elements
   */
  List<InternationalCodeValueType> getKeywordList();

  /**
   * Gets array of all "Keyword" elements
   */
  InternationalCodeValueType[] getKeywordArray();

  /**
   * Gets ith "Keyword" element
   */
  InternationalCodeValueType getKeywordArray(int i);

  /**
   * Returns number of "Keyword" element
   */
  int sizeOfKeywordArray();

  /**
   * Sets array of all "Keyword" element
   */
  void setKeywordArray(InternationalCodeValueType[] keywordArray);

  /**
   * Sets ith "Keyword" element
   */
  void setKeywordArray(int i, InternationalCodeValueType keyword);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  InternationalCodeValueType insertNewKeyword(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  InternationalCodeValueType addNewKeyword();

  /**
   * Removes the ith "Keyword" element
   */
  void removeKeyword(int i);

  /**
   * Gets a List of "StatisticalClassification" elements
   */
  List<StatisticalClassificationType> getStatisticalClassificationList();

  /**
   * Gets array of all "StatisticalClassification" elements
   */
  StatisticalClassificationType[] getStatisticalClassificationArray();

  /**
   * Gets ith "StatisticalClassification" element
   */
  StatisticalClassificationType getStatisticalClassificationArray(int i);

  /**
   * Returns number of "StatisticalClassification" element
   */
  int sizeOfStatisticalClassificationArray();

  /**
   * Sets array of all "StatisticalClassification" element
   */
  void setStatisticalClassificationArray(
      StatisticalClassificationType[] statisticalClassificationArray);

  /**
   * Sets ith "StatisticalClassification" element
   */
  void setStatisticalClassificationArray(int i, StatisticalClassificationType statisticalClassification);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StatisticalClassification" element
   */
  StatisticalClassificationType insertNewStatisticalClassification(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "StatisticalClassification" element
   */
  StatisticalClassificationType addNewStatisticalClassification();

  /**
   * Removes the ith "StatisticalClassification" element
   */
  void removeStatisticalClassification(int i);

  /**
   * Gets a List of "StatisticalClassificationReference" elements
   */
  List<ReferenceType> getStatisticalClassificationReferenceList();

  /**
   * Gets array of all "StatisticalClassificationReference" elements
   */
  ReferenceType[] getStatisticalClassificationReferenceArray();

  /**
   * Gets ith "StatisticalClassificationReference" element
   */
  ReferenceType getStatisticalClassificationReferenceArray(int i);

  /**
   * Returns number of "StatisticalClassificationReference" element
   */
  int sizeOfStatisticalClassificationReferenceArray();

  /**
   * Sets array of all "StatisticalClassificationReference" element
   */
  void setStatisticalClassificationReferenceArray(
      ReferenceType[] statisticalClassificationReferenceArray);

  /**
   * Sets ith "StatisticalClassificationReference" element
   */
  void setStatisticalClassificationReferenceArray(
      int i, ReferenceType statisticalClassificationReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StatisticalClassificationReference" element
   */
  ReferenceType insertNewStatisticalClassificationReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "StatisticalClassificationReference" element
   */
  ReferenceType addNewStatisticalClassificationReference();

  /**
   * Removes the ith "StatisticalClassificationReference" element
   */
  void removeStatisticalClassificationReference(int i);

  /**
   * Gets the "CurrentStatisticalClassificationReference" element
   */
  ReferenceType getCurrentStatisticalClassificationReference();

  /**
   * True if has "CurrentStatisticalClassificationReference" element
   */
  boolean isSetCurrentStatisticalClassificationReference();

  /**
   * Sets the "CurrentStatisticalClassificationReference" element
   */
  void setCurrentStatisticalClassificationReference(
      ReferenceType currentStatisticalClassificationReference);

  /**
   * Appends and returns a new empty "CurrentStatisticalClassificationReference" element
   */
  ReferenceType addNewCurrentStatisticalClassificationReference();

  /**
   * Unsets the "CurrentStatisticalClassificationReference" element
   */
  void unsetCurrentStatisticalClassificationReference();
}
