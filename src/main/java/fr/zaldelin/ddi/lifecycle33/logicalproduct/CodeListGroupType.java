package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CodeListGroupType.
 *
 * This is a complex type.
 */
public interface CodeListGroupType extends VersionableType {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListGroupType> Factory = new DocumentFactory<CodeListGroupType>(TypeSystemHolder.typeSystem, "codelistgrouptyped13ftype");
  SchemaType type = Factory.getType();



  /**
   * Gets the "TypeOfCodeListGroup" element
   */
  CodeValueType getTypeOfCodeListGroup();

  /**
   * True if has "TypeOfCodeListGroup" element
   */
  boolean isSetTypeOfCodeListGroup();

  /**
   * Sets the "TypeOfCodeListGroup" element
   */
  void setTypeOfCodeListGroup(CodeValueType typeOfCodeListGroup);

  /**
   * Appends and returns a new empty "TypeOfCodeListGroup" element
   */
  CodeValueType addNewTypeOfCodeListGroup();

  /**
   * Unsets the "TypeOfCodeListGroup" element
   */
  void unsetTypeOfCodeListGroup();

  /**
   * Gets a List of "CodeListGroupName" elements
   */
  List<NameType> getCodeListGroupNameList();

  /**
   * Gets array of all "CodeListGroupName" elements
   */
  NameType[] getCodeListGroupNameArray();

  /**
   * Gets ith "CodeListGroupName" element
   */
  NameType getCodeListGroupNameArray(int i);

  /**
   * Returns number of "CodeListGroupName" element
   */
  int sizeOfCodeListGroupNameArray();

  /**
   * Sets array of all "CodeListGroupName" element
   */
  void setCodeListGroupNameArray(NameType[] codeListGroupNameArray);

  /**
   * Sets ith "CodeListGroupName" element
   */
  void setCodeListGroupNameArray(int i, NameType codeListGroupName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupName" element
   */
  NameType insertNewCodeListGroupName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListGroupName" element
   */
  NameType addNewCodeListGroupName();

  /**
   * Removes the ith "CodeListGroupName" element
   */
  void removeCodeListGroupName(int i);

  /**
   * Gets a List of "Label" elements
   */
  List<LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements
   */
  LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element
   */
  LabelType getLabelArray(int i);

  /**
   * Returns number of "Label" element
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all "Label" element
   */
  void setLabelArray(LabelType[] labelArray);

  /**
   * Sets ith "Label" element
   */
  void setLabelArray(int i, LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  LabelType addNewLabel();

  /**
   * Removes the ith "Label" element
   */
  void removeLabel(int i);

  /**
   * Gets the "Description" element
   */
  StructuredStringType getDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(StructuredStringType description);

  /**
   * Appends and returns a new empty "Description" element
   */
  StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets a List of "UniverseReference" elements
   */
  List<ReferenceType> getUniverseReferenceList();

  /**
   * Gets array of all "UniverseReference" elements
   */
  ReferenceType[] getUniverseReferenceArray();

  /**
   * Gets ith "UniverseReference" element
   */
  ReferenceType getUniverseReferenceArray(int i);

  /**
   * Returns number of "UniverseReference" element
   */
  int sizeOfUniverseReferenceArray();

  /**
   * Sets array of all "UniverseReference" element
   */
  void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

  /**
   * Sets ith "UniverseReference" element
   */
  void setUniverseReferenceArray(int i, ReferenceType universeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  ReferenceType insertNewUniverseReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  ReferenceType addNewUniverseReference();

  /**
   * Removes the ith "UniverseReference" element
   */
  void removeUniverseReference(int i);

  /**
   * Gets the "ConceptReference" element
   */
  ReferenceType getConceptReference();

  /**
   * True if has "ConceptReference" element
   */
  boolean isSetConceptReference();

  /**
   * Sets the "ConceptReference" element
   */
  void setConceptReference(ReferenceType conceptReference);

  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  ReferenceType addNewConceptReference();

  /**
   * Unsets the "ConceptReference" element
   */
  void unsetConceptReference();

  /**
   * Gets a List of "Subject" elements
   */
  List<InternationalCodeValueType> getSubjectList();

  /**
   * Gets array of all "Subject" elements
   */
  InternationalCodeValueType[] getSubjectArray();

  /**
   * Gets ith "Subject" element
   */
  InternationalCodeValueType getSubjectArray(int i);

  /**
   * Returns number of "Subject" element
   */
  int sizeOfSubjectArray();

  /**
   * Sets array of all "Subject" element
   */
  void setSubjectArray(InternationalCodeValueType[] subjectArray);

  /**
   * Sets ith "Subject" element
   */
  void setSubjectArray(int i, InternationalCodeValueType subject);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  InternationalCodeValueType insertNewSubject(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  InternationalCodeValueType addNewSubject();

  /**
   * Removes the ith "Subject" element
   */
  void removeSubject(int i);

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
   * Gets a List of "CodeListReference" elements
   */
  List<ReferenceType> getCodeListReferenceList();

  /**
   * Gets array of all "CodeListReference" elements
   */
  ReferenceType[] getCodeListReferenceArray();

  /**
   * Gets ith "CodeListReference" element
   */
  ReferenceType getCodeListReferenceArray(int i);

  /**
   * Returns number of "CodeListReference" element
   */
  int sizeOfCodeListReferenceArray();

  /**
   * Sets array of all "CodeListReference" element
   */
  void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray);

  /**
   * Sets ith "CodeListReference" element
   */
  void setCodeListReferenceArray(int i, ReferenceType codeListReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
   */
  ReferenceType insertNewCodeListReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
   */
  ReferenceType addNewCodeListReference();

  /**
   * Removes the ith "CodeListReference" element
   */
  void removeCodeListReference(int i);

  /**
   * Gets a List of "CodeListGroupReference" elements
   */
  List<ReferenceType> getCodeListGroupReferenceList();

  /**
   * Gets array of all "CodeListGroupReference" elements
   */
  ReferenceType[] getCodeListGroupReferenceArray();

  /**
   * Gets ith "CodeListGroupReference" element
   */
  ReferenceType getCodeListGroupReferenceArray(int i);

  /**
   * Returns number of "CodeListGroupReference" element
   */
  int sizeOfCodeListGroupReferenceArray();

  /**
   * Sets array of all "CodeListGroupReference" element
   */
  void setCodeListGroupReferenceArray(ReferenceType[] codeListGroupReferenceArray);

  /**
   * Sets ith "CodeListGroupReference" element
   */
  void setCodeListGroupReferenceArray(int i, ReferenceType codeListGroupReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
   */
  ReferenceType insertNewCodeListGroupReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
   */
  ReferenceType addNewCodeListGroupReference();

  /**
   * Removes the ith "CodeListGroupReference" element
   */
  void removeCodeListGroupReference(int i);

  /**
   * Gets the "isOrdered" attribute
   */
  boolean getIsOrdered();

  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  XmlBoolean xgetIsOrdered();

  /**
   * True if has "isOrdered" attribute
   */
  boolean isSetIsOrdered();

  /**
   * Sets the "isOrdered" attribute
   */
  void setIsOrdered(boolean isOrdered);

  /**
   * Sets (as xml) the "isOrdered" attribute
   */
  void xsetIsOrdered(XmlBoolean isOrdered);

  /**
   * Unsets the "isOrdered" attribute
   */
  void unsetIsOrdered();
}
