package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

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
 * A complex type.
 */
public interface UnitTypeGroupType extends VersionableType {
  /**
   * Factory for this complex type, resolved through the handle string in the shared
   * TypeSystemHolder, so the string must match the compiled entry exactly. Elements added through
   * addNew or insertNew are placed in schema content order, not in call order.
   */
  DocumentFactory<UnitTypeGroupType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "unittypegrouptypee813type");
  SchemaType type = Factory.getType();

  /**
   * Gets the "TypeOfUnitTypeGroup" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfUnitTypeGroup();

  /**
   * True if has "TypeOfUnitTypeGroup" element
   */
  boolean isSetTypeOfUnitTypeGroup();

  /**
   * Sets the "TypeOfUnitTypeGroup" element
   */
  void setTypeOfUnitTypeGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfUnitTypeGroup);

  /**
   * Appends and returns a new empty "TypeOfUnitTypeGroup" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfUnitTypeGroup();

  /**
   * Unsets the "TypeOfUnitTypeGroup" element
   */
  void unsetTypeOfUnitTypeGroup();

  /**
   * Gets a List of "UnitTypeGroupName" elements
   */
  List<NameType> getUnitTypeGroupNameList();

  /**
   * Gets array of all "UnitTypeGroupName" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getUnitTypeGroupNameArray();

  /**
   * Gets ith "UnitTypeGroupName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType getUnitTypeGroupNameArray(int i);

  /**
   * Returns number of "UnitTypeGroupName" element
   */
  int sizeOfUnitTypeGroupNameArray();

  /**
   * Sets array of all "UnitTypeGroupName" element
   */
  void setUnitTypeGroupNameArray(NameType[] unitTypeGroupNameArray);

  /**
   * Sets ith "UnitTypeGroupName" element
   */
  void setUnitTypeGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType unitTypeGroupName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewUnitTypeGroupName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUnitTypeGroupName();

  /**
   * Removes the ith "UnitTypeGroupName" element
   */
  void removeUnitTypeGroupName(int i);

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
   * Gets a List of "UniverseReference" elements
   */
  List<ReferenceType> getUniverseReferenceList();

  /**
   * Gets array of all "UniverseReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();

  /**
   * Gets ith "UniverseReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);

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
  void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();

  /**
   * Removes the ith "UniverseReference" element
   */
  void removeUniverseReference(int i);

  /**
   * Gets the "ConceptReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference();

  /**
   * True if has "ConceptReference" element
   */
  boolean isSetConceptReference();

  /**
   * Sets the "ConceptReference" element
   */
  void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference);

  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference();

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
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray();

  /**
   * Gets ith "Subject" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i);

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
  void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();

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
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray();

  /**
   * Gets ith "Keyword" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i);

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
  void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword();

  /**
   * Removes the ith "Keyword" element
   */
  void removeKeyword(int i);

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

  /**
   * Gets the "isOrdered" attribute
   */
  boolean getIsOrdered();

  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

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
  void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

  /**
   * Unsets the "isOrdered" attribute
   */
  void unsetIsOrdered();
}
