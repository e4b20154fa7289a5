package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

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
 * A complex type.
 */
public interface UnitTypeSchemeType extends MaintainableType {
  /**
   * Factory for the scheme type, tied by this handle string to the shared TypeSystemHolder. A
   * mismatch makes type lookup fail when the interface initializes. Elements added through addNew
   * or insertNew land in schema order, not call order.
   */
  DocumentFactory<UnitTypeSchemeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "unittypeschemetype42a7type");
  /**
   * Declared after Factory, which it reads during initialization. Description is the only optional
   * single element: its getter returns null when absent, so test isSetDescription first. Every
   * other element may repeat, including zero times. Inline UnitType and UnitTypeGroup entries are
   * held apart from the UnitTypeReference and UnitTypeGroupReference entries, so an index into one
   * list says nothing about another. UnitTypeSchemeReference uses SchemeReferenceType, not
   * ReferenceType like the other references. The List getters are live views. The Array getters
   * return a separate array that does not reflect later additions or removals. Indexed get, set
   * and remove throw IndexOutOfBoundsException for i outside 0 to size minus one. insertNew at i
   * shifts later elements up by one: with two UnitTypes, insertNewUnitType(0) leaves the old first
   * one at index 1. The array setter replaces every element of that name.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets a List of "UnitTypeSchemeName" elements
   */
  List<NameType> getUnitTypeSchemeNameList();

  /**
   * Gets array of all "UnitTypeSchemeName" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getUnitTypeSchemeNameArray();

  /**
   * Gets ith "UnitTypeSchemeName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType getUnitTypeSchemeNameArray(int i);

  /**
   * Returns number of "UnitTypeSchemeName" element
   */
  int sizeOfUnitTypeSchemeNameArray();

  /**
   * Sets array of all "UnitTypeSchemeName" element
   */
  void setUnitTypeSchemeNameArray(NameType[] unitTypeSchemeNameArray);

  /**
   * Sets ith "UnitTypeSchemeName" element
   */
  void setUnitTypeSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType unitTypeSchemeName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewUnitTypeSchemeName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUnitTypeSchemeName();

  /**
   * Removes the ith "UnitTypeSchemeName" element
   */
  void removeUnitTypeSchemeName(int i);

  /**
   * Gets a List of "Label" elements
   */
  List<LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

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
  void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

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
   * Gets a List of "UnitTypeSchemeReference" elements
   */
  List<SchemeReferenceType> getUnitTypeSchemeReferenceList();

  /**
   * Gets array of all "UnitTypeSchemeReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getUnitTypeSchemeReferenceArray();

  /**
   * Gets ith "UnitTypeSchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getUnitTypeSchemeReferenceArray(int i);

  /**
   * Returns number of "UnitTypeSchemeReference" element
   */
  int sizeOfUnitTypeSchemeReferenceArray();

  /**
   * Sets array of all "UnitTypeSchemeReference" element
   */
  void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] unitTypeSchemeReferenceArray);

  /**
   * Sets ith "UnitTypeSchemeReference" element
   */
  void setUnitTypeSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType unitTypeSchemeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewUnitTypeSchemeReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewUnitTypeSchemeReference();

  /**
   * Removes the ith "UnitTypeSchemeReference" element
   */
  void removeUnitTypeSchemeReference(int i);

  /**
   * Gets a List of "UnitType" elements
   */
  List<UnitTypeType> getUnitTypeList();

  /**
   * Gets array of all "UnitType" elements
   */
  UnitTypeType[] getUnitTypeArray();

  /**
   * Gets ith "UnitType" element
   */
  UnitTypeType getUnitTypeArray(int i);

  /**
   * Returns number of "UnitType" element
   */
  int sizeOfUnitTypeArray();

  /**
   * Sets array of all "UnitType" element
   */
  void setUnitTypeArray(UnitTypeType[] unitTypeArray);

  /**
   * Sets ith "UnitType" element
   */
  void setUnitTypeArray(int i, UnitTypeType unitType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UnitType" element
   */
  UnitTypeType insertNewUnitType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UnitType" element
   */
  UnitTypeType addNewUnitType();

  /**
   * Removes the ith "UnitType" element
   */
  void removeUnitType(int i);

  /**
   * Gets a List of "UnitTypeReference" elements
   */
  List<ReferenceType> getUnitTypeReferenceList();

  /**
   * Gets array of all "UnitTypeReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUnitTypeReferenceArray();

  /**
   * Gets ith "UnitTypeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeReferenceArray(int i);

  /**
   * Returns number of "UnitTypeReference" element
   */
  int sizeOfUnitTypeReferenceArray();

  /**
   * Sets array of all "UnitTypeReference" element
   */
  void setUnitTypeReferenceArray(ReferenceType[] unitTypeReferenceArray);

  /**
   * Sets ith "UnitTypeReference" element
   */
  void setUnitTypeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UnitTypeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUnitTypeReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeReference();

  /**
   * Removes the ith "UnitTypeReference" element
   */
  void removeUnitTypeReference(int i);

  /**
   * Gets a List of "UnitTypeGroup" elements
   */
  List<UnitTypeGroupType> getUnitTypeGroupList();

  /**
   * Gets array of all "UnitTypeGroup" elements
   */
  UnitTypeGroupType[] getUnitTypeGroupArray();

  /**
   * Gets ith "UnitTypeGroup" element
   */
  UnitTypeGroupType getUnitTypeGroupArray(int i);

  /**
   * Returns number of "UnitTypeGroup" element
   */
  int sizeOfUnitTypeGroupArray();

  /**
   * Sets array of all "UnitTypeGroup" element
   */
  void setUnitTypeGroupArray(UnitTypeGroupType[] unitTypeGroupArray);

  /**
   * Sets ith "UnitTypeGroup" element
   */
  void setUnitTypeGroupArray(int i, UnitTypeGroupType unitTypeGroup);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroup" element
   */
  UnitTypeGroupType insertNewUnitTypeGroup(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UnitTypeGroup" element
   */
  UnitTypeGroupType addNewUnitTypeGroup();

  /**
   * Removes the ith "UnitTypeGroup" element
   */
  void removeUnitTypeGroup(int i);

  /**
   * Gets a List of "UnitTypeGroupReference" elements
   */
  List<ReferenceType> getUnitTypeGroupReferenceList();

  /**
   * Gets array of all "UnitTypeGroupReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUnitTypeGroupReferenceArray();

  /**
   * Gets ith "UnitTypeGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeGroupReferenceArray(int i);

  /**
   * Returns number of "UnitTypeGroupReference" element
   */
  int sizeOfUnitTypeGroupReferenceArray();

  /**
   * Sets array of all "UnitTypeGroupReference" element
   */
  void setUnitTypeGroupReferenceArray(ReferenceType[] unitTypeGroupReferenceArray);

  /**
   * Sets ith "UnitTypeGroupReference" element
   */
  void setUnitTypeGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeGroupReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUnitTypeGroupReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeGroupReference();

  /**
   * Removes the ith "UnitTypeGroupReference" element
   */
  void removeUnitTypeGroupReference(int i);
}
