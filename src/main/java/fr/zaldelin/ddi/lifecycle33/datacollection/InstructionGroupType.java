package fr.zaldelin.ddi.lifecycle33.datacollection;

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
 * An XML InstructionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface InstructionGroupType extends VersionableType {
  DocumentFactory<InstructionGroupType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "instructiongrouptypeddf2type");
  /**
   * Initialized from Factory above it. Interface fields run in textual order, so moving this line
   * up would call getType() on a null Factory and fail class initialization.
   */
  SchemaType type = InstructionGroupType.Factory.getType();

  /**
   * Gets the "TypeOfInstructionGroup" element
   */
  CodeValueType getTypeOfInstructionGroup();

  /**
   * True if has "TypeOfInstructionGroup" element
   */
  boolean isSetTypeOfInstructionGroup();

  /**
   * Sets the "TypeOfInstructionGroup" element
   */
  void setTypeOfInstructionGroup(CodeValueType typeOfInstructionGroup);

  /**
   * Appends and returns a new empty "TypeOfInstructionGroup" element
   */
  CodeValueType addNewTypeOfInstructionGroup();

  /**
   * Unsets the "TypeOfInstructionGroup" element
   */
  void unsetTypeOfInstructionGroup();

  /**
   * Gets array of all "InstructionGroupName" elements
   */
  List<NameType> getInstructionGroupNameList();

  /**
   * Gets array of all "InstructionGroupName" elements
   */
  NameType[] getInstructionGroupNameArray();

  /**
   * Gets ith "InstructionGroupName" element
   */
  NameType getInstructionGroupNameArray(int i);

  /**
   * Returns number of "InstructionGroupName" element
   */
  int sizeOfInstructionGroupNameArray();

  /**
   * Sets array of all "InstructionGroupName" element
   */
  void setInstructionGroupNameArray(NameType[] instructionGroupNameArray);

  /**
   * Sets ith "InstructionGroupName" element
   */
  void setInstructionGroupNameArray(int i, NameType instructionGroupName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupName" element
   */
  NameType insertNewInstructionGroupName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InstructionGroupName" element
   */
  NameType addNewInstructionGroupName();

  /**
   * Removes the ith "InstructionGroupName" element
   */
  void removeInstructionGroupName(int i);

  /**
   * Gets array of all "Label" elements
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
   * Gets array of all "UniverseReference" elements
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
   * Gets array of all "Subject" elements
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
   * Gets array of all "Keyword" elements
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
   * Gets array of all "InstructionReference" elements
   */
  List<ReferenceType> getInstructionReferenceList();

  /**
   * Gets array of all "InstructionReference" elements
   */
  ReferenceType[] getInstructionReferenceArray();

  /**
   * Gets ith "InstructionReference" element
   */
  ReferenceType getInstructionReferenceArray(int i);

  /**
   * Returns number of "InstructionReference" element
   */
  int sizeOfInstructionReferenceArray();

  /**
   * Sets array of all "InstructionReference" element
   */
  void setInstructionReferenceArray(ReferenceType[] instructionReferenceArray);

  /**
   * Sets ith "InstructionReference" element
   */
  void setInstructionReferenceArray(int i, ReferenceType instructionReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
   */
  ReferenceType insertNewInstructionReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
   */
  ReferenceType addNewInstructionReference();

  /**
   * Removes the ith "InstructionReference" element
   */
  void removeInstructionReference(int i);

  /**
   * Gets array of all "InstructionGroupReference" elements
   */
  List<ReferenceType> getInstructionGroupReferenceList();

  /**
   * Gets array of all "InstructionGroupReference" elements
   */
  ReferenceType[] getInstructionGroupReferenceArray();

  /**
   * Gets ith "InstructionGroupReference" element
   */
  ReferenceType getInstructionGroupReferenceArray(int i);

  /**
   * Returns number of "InstructionGroupReference" element
   */
  int sizeOfInstructionGroupReferenceArray();

  /**
   * Sets array of all "InstructionGroupReference" element
   */
  void setInstructionGroupReferenceArray(ReferenceType[] instructionGroupReferenceArray);

  /**
   * Sets ith "InstructionGroupReference" element
   */
  void setInstructionGroupReferenceArray(int i, ReferenceType instructionGroupReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
   */
  ReferenceType insertNewInstructionGroupReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
   */
  ReferenceType addNewInstructionGroupReference();

  /**
   * Removes the ith "InstructionGroupReference" element
   */
  void removeInstructionGroupReference(int i);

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
