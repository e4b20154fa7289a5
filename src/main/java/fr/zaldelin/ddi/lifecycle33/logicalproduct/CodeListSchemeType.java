package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CodeListSchemeType.
 *
 * This is a complex type.
 */
public interface CodeListSchemeType extends MaintainableType {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListSchemeType> Factory = new DocumentFactory<CodeListSchemeType>(TypeSystemHolder.typeSystem, "codelistschemetype8931type");
  SchemaType type = Factory.getType();



  /**
   * Gets a List of "CodeListSchemeName" elements
   */
  List<NameType> getCodeListSchemeNameList();

  /**
   * Gets array of all "CodeListSchemeName" elements
   */
  NameType[] getCodeListSchemeNameArray();

  /**
   * Gets ith "CodeListSchemeName" element
   */
  NameType getCodeListSchemeNameArray(int i);

  /**
   * Returns number of "CodeListSchemeName" element
   */
  int sizeOfCodeListSchemeNameArray();

  /**
   * Sets array of all "CodeListSchemeName" element
   */
  void setCodeListSchemeNameArray(NameType[] codeListSchemeNameArray);

  /**
   * Sets ith "CodeListSchemeName" element
   */
  void setCodeListSchemeNameArray(int i, NameType codeListSchemeName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeName" element
   */
  NameType insertNewCodeListSchemeName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListSchemeName" element
   */
  NameType addNewCodeListSchemeName();

  /**
   * Removes the ith "CodeListSchemeName" element
   */
  void removeCodeListSchemeName(int i);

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
   * Gets a List of "CodeListSchemeReference" elements
   */
  List<SchemeReferenceType> getCodeListSchemeReferenceList();

  /**
   * Gets array of all "CodeListSchemeReference" elements
   */
  SchemeReferenceType[] getCodeListSchemeReferenceArray();

  /**
   * Gets ith "CodeListSchemeReference" element
   */
  SchemeReferenceType getCodeListSchemeReferenceArray(int i);

  /**
   * Returns number of "CodeListSchemeReference" element
   */
  int sizeOfCodeListSchemeReferenceArray();

  /**
   * Sets array of all "CodeListSchemeReference" element
   */
  void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray);

  /**
   * Sets ith "CodeListSchemeReference" element
   */
  void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
   */
  SchemeReferenceType insertNewCodeListSchemeReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
   */
  SchemeReferenceType addNewCodeListSchemeReference();

  /**
   * Removes the ith "CodeListSchemeReference" element
   */
  void removeCodeListSchemeReference(int i);

  /**
   * Gets a List of "CodeList" elements
   */
  List<CodeListType> getCodeListList();

  /**
   * Gets array of all "CodeList" elements
   */
  CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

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
   * Gets a List of "CodeListGroup" elements
   */
  List<CodeListGroupType> getCodeListGroupList();

  /**
   * Gets array of all "CodeListGroup" elements
   */
  CodeListGroupType[] getCodeListGroupArray();

  /**
   * Gets ith "CodeListGroup" element
   */
  CodeListGroupType getCodeListGroupArray(int i);

  /**
   * Returns number of "CodeListGroup" element
   */
  int sizeOfCodeListGroupArray();

  /**
   * Sets array of all "CodeListGroup" element
   */
  void setCodeListGroupArray(CodeListGroupType[] codeListGroupArray);

  /**
   * Sets ith "CodeListGroup" element
   */
  void setCodeListGroupArray(int i, CodeListGroupType codeListGroup);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListGroup" element
   */
  CodeListGroupType insertNewCodeListGroup(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListGroup" element
   */
  CodeListGroupType addNewCodeListGroup();

  /**
   * Removes the ith "CodeListGroup" element
   */
  void removeCodeListGroup(int i);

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
}
