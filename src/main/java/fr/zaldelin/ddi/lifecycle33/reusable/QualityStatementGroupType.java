package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QualityStatementGroupType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface QualityStatementGroupType extends VersionableType {
  DocumentFactory<QualityStatementGroupType> Factory = new DocumentFactory<QualityStatementGroupType>(
      TypeSystemHolder.typeSystem, "qualitystatementgrouptyped9a9type");
  /**
   * Read once from Factory when the interface is initialized. It must stay declared after Factory,
   * because interface constants initialize in textual order and an earlier use would be an illegal
   * forward reference. This is the SchemaType to compare against when checking whether an
   * XmlObject is of this type. The isOrdered attribute has a plain boolean form and an XmlBoolean
   * form. Only isSetIsOrdered shows whether the attribute is present at all, because a plain
   * boolean cannot express absence. Use unsetIsOrdered, not a false value, to remove it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the TypeOfQualityStatementGroup element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfQualityStatementGroup();

  /**
   * True if has TypeOfQualityStatementGroup element
   * 
   */
  boolean isSetTypeOfQualityStatementGroup();

  /**
   * Sets the TypeOfQualityStatementGroup element
   * 
   */
  void setTypeOfQualityStatementGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfQualityStatementGroup);

  /**
   * Appends and returns a new empty TypeOfQualityStatementGroup element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfQualityStatementGroup();

  /**
   * Unsets the TypeOfQualityStatementGroup element
   * 
   */
  void unsetTypeOfQualityStatementGroup();

  /**
   * Gets array of all QualityStatementGroupName elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getQualityStatementGroupNameList();

  /**
   * Gets array of all QualityStatementGroupName elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getQualityStatementGroupNameArray();

  /**
   * Gets ith QualityStatementGroupName element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType getQualityStatementGroupNameArray(int i);

  /**
   * Returns number of QualityStatementGroupName element
   * 
   */
  int sizeOfQualityStatementGroupNameArray();

  /**
   * Sets array of all QualityStatementGroupName element
   * 
   */
  void setQualityStatementGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] qualityStatementGroupNameArray);

  /**
   * Sets ith QualityStatementGroupName element
   * 
   */
  void setQualityStatementGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType qualityStatementGroupName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * QualityStatementGroupName element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewQualityStatementGroupName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * QualityStatementGroupName element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewQualityStatementGroupName();

  /**
   * Removes the ith QualityStatementGroupName element
   * 
   */
  void removeQualityStatementGroupName(int i);

  /**
   * Gets array of all Label elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

  /**
   * Gets array of all Label elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

  /**
   * Gets ith Label element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

  /**
   * Returns number of Label element
   * 
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all Label element
   * 
   */
  void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

  /**
   * Sets ith Label element
   * 
   */
  void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith Label element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last Label element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

  /**
   * Removes the ith Label element
   * 
   */
  void removeLabel(int i);

  /**
   * Gets the Description element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

  /**
   * True if has Description element
   * 
   */
  boolean isSetDescription();

  /**
   * Sets the Description element
   * 
   */
  void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

  /**
   * Appends and returns a new empty Description element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

  /**
   * Unsets the Description element
   * 
   */
  void unsetDescription();

  /**
   * Gets array of all UniverseReference elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();

  /**
   * Gets array of all UniverseReference elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();

  /**
   * Gets ith UniverseReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);

  /**
   * Returns number of UniverseReference element
   * 
   */
  int sizeOfUniverseReferenceArray();

  /**
   * Sets array of all UniverseReference element
   * 
   */
  void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);

  /**
   * Sets ith UniverseReference element
   * 
   */
  void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith UniverseReference
   * element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last UniverseReference
   * element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();

  /**
   * Removes the ith UniverseReference element
   * 
   */
  void removeUniverseReference(int i);

  /**
   * Gets the ConceptReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference();

  /**
   * True if has ConceptReference element
   * 
   */
  boolean isSetConceptReference();

  /**
   * Sets the ConceptReference element
   * 
   */
  void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference);

  /**
   * Appends and returns a new empty ConceptReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference();

  /**
   * Unsets the ConceptReference element
   * 
   */
  void unsetConceptReference();

  /**
   * Gets array of all Subject elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList();

  /**
   * Gets array of all Subject elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray();

  /**
   * Gets ith Subject element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i);

  /**
   * Returns number of Subject element
   * 
   */
  int sizeOfSubjectArray();

  /**
   * Sets array of all Subject element
   * 
   */
  void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray);

  /**
   * Sets ith Subject element
   * 
   */
  void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject);

  /**
   * Inserts and returns a new empty value (as xml) as the ith Subject element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last Subject element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();

  /**
   * Removes the ith Subject element
   * 
   */
  void removeSubject(int i);

  /**
   * Gets array of all Keyword elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList();

  /**
   * Gets array of all Keyword elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray();

  /**
   * Gets ith Keyword element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i);

  /**
   * Returns number of Keyword element
   * 
   */
  int sizeOfKeywordArray();

  /**
   * Sets array of all Keyword element
   * 
   */
  void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray);

  /**
   * Sets ith Keyword element
   * 
   */
  void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword);

  /**
   * Inserts and returns a new empty value (as xml) as the ith Keyword element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last Keyword element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword();

  /**
   * Removes the ith Keyword element
   * 
   */
  void removeKeyword(int i);

  /**
   * Gets array of all QualityStatementReference elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getQualityStatementReferenceList();

  /**
   * Gets array of all QualityStatementReference elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQualityStatementReferenceArray();

  /**
   * Gets ith QualityStatementReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStatementReferenceArray(int i);

  /**
   * Returns number of QualityStatementReference element
   * 
   */
  int sizeOfQualityStatementReferenceArray();

  /**
   * Sets array of all QualityStatementReference element
   * 
   */
  void setQualityStatementReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] qualityStatementReferenceArray);

  /**
   * Sets ith QualityStatementReference element
   * 
   */
  void setQualityStatementReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStatementReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * QualityStatementReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQualityStatementReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * QualityStatementReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStatementReference();

  /**
   * Removes the ith QualityStatementReference element
   * 
   */
  void removeQualityStatementReference(int i);

  /**
   * Gets array of all QualityStatementGroupReference elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getQualityStatementGroupReferenceList();

  /**
   * Gets array of all QualityStatementGroupReference elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQualityStatementGroupReferenceArray();

  /**
   * Gets ith QualityStatementGroupReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStatementGroupReferenceArray(int i);

  /**
   * Returns number of QualityStatementGroupReference element
   * 
   */
  int sizeOfQualityStatementGroupReferenceArray();

  /**
   * Sets array of all QualityStatementGroupReference element
   * 
   */
  void setQualityStatementGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] qualityStatementGroupReferenceArray);

  /**
   * Sets ith QualityStatementGroupReference element
   * 
   */
  void setQualityStatementGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStatementGroupReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * QualityStatementGroupReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQualityStatementGroupReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * QualityStatementGroupReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStatementGroupReference();

  /**
   * Removes the ith QualityStatementGroupReference element
   * 
   */
  void removeQualityStatementGroupReference(int i);

  /**
   * Gets the "isOrdered" attribute
   * 
   */
  boolean getIsOrdered();

  /**
   * Gets (as xml) the "isOrdered" attribute
   * 
   */
  org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

  /**
   * True if has "isOrdered" attribute
   * 
   */
  boolean isSetIsOrdered();

  /**
   * Sets the "isOrdered" attribute
   * 
   */
  void setIsOrdered(boolean isOrdered);

  /**
   * Sets (as xml) the "isOrdered" attribute
   * 
   */
  void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

  /**
   * Unsets the "isOrdered" attribute
   * 
   */
  void unsetIsOrdered();
}
