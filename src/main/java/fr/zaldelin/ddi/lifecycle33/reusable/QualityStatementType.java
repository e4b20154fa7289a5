package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QualityStatementType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface QualityStatementType extends VersionableType {
  /**
   * Binds this type to its compiled schema entry by handle. The string must match that entry, or
   * Factory and type both stop resolving. Instances also carry everything VersionableType
   * declares. QualityStatementName, Label and Compliance are repeated elements. Their indexed
   * accessors take zero-based positions below the matching sizeOf count, and inserting or removing
   * shifts the positions of later siblings. Description, QualityStandard,
   * QualityStandardReference, OtherStatementOfQuality and ComplianceStatement are single optional
   * elements with get, isSet, set, addNew and unset.
   */
  DocumentFactory<QualityStatementType> Factory = new DocumentFactory<QualityStatementType>(
      TypeSystemHolder.typeSystem, "qualitystatementtype1a16type");
  /**
   * Taken from Factory once when the interface is initialized, which is why it sits below Factory.
   * QualityStandard and QualityStandardReference are independent elements with their own isSet and
   * unset. Clearing one leaves the other as it was, so code that switches between an inline
   * standard and a reference has to unset the one it no longer uses. ComplianceStatement is a
   * single optional structured string, while Compliance is a separate repeated list of
   * ComplianceType. Writing to one does not change the other. Description and
   * OtherStatementOfQuality share StructuredStringType but are distinct elements.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets array of all QualityStatementName elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getQualityStatementNameList();

  /**
   * Gets array of all QualityStatementName elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getQualityStatementNameArray();

  /**
   * Gets ith QualityStatementName element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType getQualityStatementNameArray(int i);

  /**
   * Returns number of QualityStatementName element
   * 
   */
  int sizeOfQualityStatementNameArray();

  /**
   * Sets array of all QualityStatementName element
   * 
   */
  void setQualityStatementNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] qualityStatementNameArray);

  /**
   * Sets ith QualityStatementName element
   * 
   */
  void setQualityStatementNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType qualityStatementName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * QualityStatementName element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewQualityStatementName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * QualityStatementName element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewQualityStatementName();

  /**
   * Removes the ith QualityStatementName element
   * 
   */
  void removeQualityStatementName(int i);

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
   * Gets the QualityStandard element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType getQualityStandard();

  /**
   * True if has QualityStandard element
   * 
   */
  boolean isSetQualityStandard();

  /**
   * Sets the QualityStandard element
   * 
   */
  void setQualityStandard(fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType qualityStandard);

  /**
   * Appends and returns a new empty QualityStandard element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType addNewQualityStandard();

  /**
   * Unsets the QualityStandard element
   * 
   */
  void unsetQualityStandard();

  /**
   * Gets the QualityStandardReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStandardReference();

  /**
   * True if has QualityStandardReference element
   * 
   */
  boolean isSetQualityStandardReference();

  /**
   * Sets the QualityStandardReference element
   * 
   */
  void setQualityStandardReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStandardReference);

  /**
   * Appends and returns a new empty QualityStandardReference element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStandardReference();

  /**
   * Unsets the QualityStandardReference element
   * 
   */
  void unsetQualityStandardReference();

  /**
   * Gets the OtherStatementOfQuality element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getOtherStatementOfQuality();

  /**
   * True if has OtherStatementOfQuality element
   * 
   */
  boolean isSetOtherStatementOfQuality();

  /**
   * Sets the OtherStatementOfQuality element
   * 
   */
  void setOtherStatementOfQuality(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType otherStatementOfQuality);

  /**
   * Appends and returns a new empty OtherStatementOfQuality element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewOtherStatementOfQuality();

  /**
   * Unsets the OtherStatementOfQuality element
   * 
   */
  void unsetOtherStatementOfQuality();

  /**
   * Gets the ComplianceStatement element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getComplianceStatement();

  /**
   * True if has ComplianceStatement element
   * 
   */
  boolean isSetComplianceStatement();

  /**
   * Sets the ComplianceStatement element
   * 
   */
  void setComplianceStatement(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType complianceStatement);

  /**
   * Appends and returns a new empty ComplianceStatement element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewComplianceStatement();

  /**
   * Unsets the ComplianceStatement element
   * 
   */
  void unsetComplianceStatement();

  /**
   * Gets array of all Compliance elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType> getComplianceList();

  /**
   * Gets array of all Compliance elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType[] getComplianceArray();

  /**
   * Gets ith Compliance element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType getComplianceArray(int i);

  /**
   * Returns number of Compliance element
   * 
   */
  int sizeOfComplianceArray();

  /**
   * Sets array of all Compliance element
   * 
   */
  void setComplianceArray(fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType[] complianceArray);

  /**
   * Sets ith Compliance element
   * 
   */
  void setComplianceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType compliance);

  /**
   * Inserts and returns a new empty value (as xml) as the ith Compliance element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType insertNewCompliance(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last Compliance
   * element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType addNewCompliance();

  /**
   * Removes the ith Compliance element
   * 
   */
  void removeCompliance(int i);
}
