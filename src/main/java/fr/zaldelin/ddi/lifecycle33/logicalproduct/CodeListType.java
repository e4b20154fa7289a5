package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CodeListType.
 *
 * This is a complex type.
 */
public interface CodeListType extends MaintainableType {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListType> Factory = new DocumentFactory<CodeListType>(TypeSystemHolder.typeSystem, "codelisttype2716type");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. A CodeList extends MaintainableType. Despite its name,
   * getCodeList returns the Code elements; the CodeListReference entries come from
   * getCodeListReferenceList. RecommendedDataType, Description, CategorySchemeReference and
   * HierarchyType are single and optional, with isSet and unset methods. CodeListName, Label,
   * CodeListReference, Level and Code repeat. getHierarchyType gives the HierarchyCodeType.Enum
   * value, while xgetHierarchyType gives the typed XML object. Repeated elements are indexed per
   * name from zero, and insertNew and remove shift the later ones. For example, removeCode(0) on
   * three codes leaves two, and the former last code moves to index 1. getIsSystemMissingValue
   * returns a primitive boolean, so use isSetIsSystemMissingValue to tell an absent attribute from
   * false.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets a List of "CodeListName" elements
   */
  List<NameType> getCodeListNameList();

  /**
   * Gets array of all "CodeListName" elements
   */
  NameType[] getCodeListNameArray();

  /**
   * Gets ith "CodeListName" element
   */
  NameType getCodeListNameArray(int i);

  /**
   * Returns number of "CodeListName" element
   */
  int sizeOfCodeListNameArray();

  /**
   * Sets array of all "CodeListName" element
   */
  void setCodeListNameArray(NameType[] codeListNameArray);

  /**
   * Sets ith "CodeListName" element
   */
  void setCodeListNameArray(int i, NameType codeListName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListName" element
   */
  NameType insertNewCodeListName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListName" element
   */
  NameType addNewCodeListName();

  /**
   * Removes the ith "CodeListName" element
   */
  void removeCodeListName(int i);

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
   * Gets the "RecommendedDataType" element
   */
  CodeValueType getRecommendedDataType();

  /**
   * True if has "RecommendedDataType" element
   */
  boolean isSetRecommendedDataType();

  /**
   * Sets the "RecommendedDataType" element
   */
  void setRecommendedDataType(CodeValueType recommendedDataType);

  /**
   * Appends and returns a new empty "RecommendedDataType" element
   */
  CodeValueType addNewRecommendedDataType();

  /**
   * Unsets the "RecommendedDataType" element
   */
  void unsetRecommendedDataType();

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
   * Gets the "CategorySchemeReference" element
   */
  SchemeReferenceType getCategorySchemeReference();

  /**
   * True if has "CategorySchemeReference" element
   */
  boolean isSetCategorySchemeReference();

  /**
   * Sets the "CategorySchemeReference" element
   */
  void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);

  /**
   * Appends and returns a new empty "CategorySchemeReference" element
   */
  SchemeReferenceType addNewCategorySchemeReference();

  /**
   * Unsets the "CategorySchemeReference" element
   */
  void unsetCategorySchemeReference();

  /**
   * Gets the "HierarchyType" element
   */
  HierarchyCodeType.Enum getHierarchyType();

  /**
   * Gets (as xml) the "HierarchyType" element
   */
  HierarchyCodeType xgetHierarchyType();

  /**
   * True if has "HierarchyType" element
   */
  boolean isSetHierarchyType();

  /**
   * Sets the "HierarchyType" element
   */
  void setHierarchyType(HierarchyCodeType.Enum hierarchyType);

  /**
   * Sets (as xml) the "HierarchyType" element
   */
  void xsetHierarchyType(HierarchyCodeType hierarchyType);

  /**
   * Unsets the "HierarchyType" element
   */
  void unsetHierarchyType();

  /**
   * Gets a List of "Level" elements
   */
  List<LevelType> getLevelList();

  /**
   * Gets array of all "Level" elements
   */
  LevelType[] getLevelArray();

  /**
   * Gets ith "Level" element
   */
  LevelType getLevelArray(int i);

  /**
   * Returns number of "Level" element
   */
  int sizeOfLevelArray();

  /**
   * Sets array of all "Level" element
   */
  void setLevelArray(LevelType[] levelArray);

  /**
   * Sets ith "Level" element
   */
  void setLevelArray(int i, LevelType level);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Level" element
   */
  LevelType insertNewLevel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Level" element
   */
  LevelType addNewLevel();

  /**
   * Removes the ith "Level" element
   */
  void removeLevel(int i);

  /**
   * Gets a List of "Code" elements
   */
  List<CodeType> getCodeList();

  /**
   * Gets array of all "Code" elements
   */
  CodeType[] getCodeArray();

  /**
   * Gets ith "Code" element
   */
  CodeType getCodeArray(int i);

  /**
   * Returns number of "Code" element
   */
  int sizeOfCodeArray();

  /**
   * Sets array of all "Code" element
   */
  void setCodeArray(CodeType[] codeArray);

  /**
   * Sets ith "Code" element
   */
  void setCodeArray(int i, CodeType code);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Code" element
   */
  CodeType insertNewCode(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Code" element
   */
  CodeType addNewCode();

  /**
   * Removes the ith "Code" element
   */
  void removeCode(int i);

  /**
   * Gets the "isSystemMissingValue" attribute
   */
  boolean getIsSystemMissingValue();

  /**
   * Gets (as xml) the "isSystemMissingValue" attribute
   */
  XmlBoolean xgetIsSystemMissingValue();

  /**
   * True if has "isSystemMissingValue" attribute
   */
  boolean isSetIsSystemMissingValue();

  /**
   * Sets the "isSystemMissingValue" attribute
   */
  void setIsSystemMissingValue(boolean isSystemMissingValue);

  /**
   * Sets (as xml) the "isSystemMissingValue" attribute
   */
  void xsetIsSystemMissingValue(XmlBoolean isSystemMissingValue);

  /**
   * Unsets the "isSystemMissingValue" attribute
   */
  void unsetIsSystemMissingValue();
}
