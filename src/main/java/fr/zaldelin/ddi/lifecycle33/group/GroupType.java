package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A XML type.
 *
 * Generated from the schema type.
 */
public interface GroupType extends fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType {
  /**
   * The factory of the XML type
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<GroupType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<GroupType>(TypeSystemHolder.typeSystem,"grouptype7f0btype");
  /**
   * The runtime type of the XML type
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();
  
  /**
   * Gets the "TypeOfGroup" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfGroup();
  
  /**
   * Tells whether the "TypeOfGroup" element is set
   */
  boolean isSetTypeOfGroup();
  
  /**
   * Sets the "TypeOfGroup" element
   */
  void setTypeOfGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfGroup);
  
  /**
   * Appends and returns a new empty "TypeOfGroup" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfGroup();
  
  /**
   * Unsets the "TypeOfGroup" element
   */
  void unsetTypeOfGroup();
  
  /**
   * Gets the "Citation" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CitationType getCitation();
  
  /**
   * Tells whether the "Citation" element is set
   */
  boolean isSetCitation();
  
  /**
   * Sets the "Citation" element
   */
  void setCitation(fr.zaldelin.ddi.lifecycle33.reusable.CitationType citation);
  
  /**
   * Appends and returns a new empty "Citation" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CitationType addNewCitation();
  
  /**
   * Unsets the "Citation" element
   */
  void unsetCitation();
  
  /**
   * Gets the "Abstract" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getAbstract();
  
  /**
   * Tells whether the "Abstract" element is set
   */
  boolean isSetAbstract();
  
  /**
   * Sets the "Abstract" element
   */
  void setAbstract(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType abstractValue);
  
  /**
   * Appends and returns a new empty "Abstract" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewAbstract();
  
  /**
   * Unsets the "Abstract" element
   */
  void unsetAbstract();
  
  /**
   * Gets a List of all "AuthorizationSource" elements
   */
  java.util.List<AuthorizationSourceType> getAuthorizationSourceList();
  
  /**
   * Gets array of all "AuthorizationSource" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType[] getAuthorizationSourceArray();
  
  /**
   * Gets ith "AuthorizationSource" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType getAuthorizationSourceArray(int i);
  
  /**
   * Returns number of "AuthorizationSource" element
   */
  int sizeOfAuthorizationSourceArray();
  
  /**
   * Sets array of all "AuthorizationSource" element
   */
  void setAuthorizationSourceArray(fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType[] authorizationSourceArray);
  
  /**
   * Sets ith "AuthorizationSource" element
   */
  void setAuthorizationSourceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType authorizationSource);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType insertNewAuthorizationSource(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType addNewAuthorizationSource();
  
  /**
   * Removes the ith "AuthorizationSource" element
   */
  void removeAuthorizationSource(int i);
  
  /**
   * Gets the "ApprovalReview" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType getApprovalReview();
  
  /**
   * Tells whether the "ApprovalReview" element is set
   */
  boolean isSetApprovalReview();
  
  /**
   * Sets the "ApprovalReview" element
   */
  void setApprovalReview(fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType approvalReview);
  
  /**
   * Appends and returns a new empty "ApprovalReview" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType addNewApprovalReview();
  
  /**
   * Unsets the "ApprovalReview" element
   */
  void unsetApprovalReview();
  
  /**
   * Gets the "ApprovalReviewReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getApprovalReviewReference();
  
  /**
   * Tells whether the "ApprovalReviewReference" element is set
   */
  boolean isSetApprovalReviewReference();
  
  /**
   * Sets the "ApprovalReviewReference" element
   */
  void setApprovalReviewReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType approvalReviewReference);
  
  /**
   * Appends and returns a new empty "ApprovalReviewReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewApprovalReviewReference();
  
  /**
   * Unsets the "ApprovalReviewReference" element
   */
  void unsetApprovalReviewReference();
  
  /**
   * Gets the "DefiningConceptReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDefiningConceptReference();
  
  /**
   * Tells whether the "DefiningConceptReference" element is set
   */
  boolean isSetDefiningConceptReference();
  
  /**
   * Sets the "DefiningConceptReference" element
   */
  void setDefiningConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType definingConceptReference);
  
  /**
   * Appends and returns a new empty "DefiningConceptReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDefiningConceptReference();
  
  /**
   * Unsets the "DefiningConceptReference" element
   */
  void unsetDefiningConceptReference();
  
  /**
   * Gets the "UniverseReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReference();
  
  /**
   * Tells whether the "UniverseReference" element is set
   */
  boolean isSetUniverseReference();
  
  /**
   * Sets the "UniverseReference" element
   */
  void setUniverseReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);
  
  /**
   * Appends and returns a new empty "UniverseReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();
  
  /**
   * Unsets the "UniverseReference" element
   */
  void unsetUniverseReference();
  
  /**
   * Gets a List of all "SeriesStatement" elements
   */
  java.util.List<SeriesStatementType> getSeriesStatementList();
  
  /**
   * Gets array of all "SeriesStatement" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType[] getSeriesStatementArray();
  
  /**
   * Gets ith "SeriesStatement" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType getSeriesStatementArray(int i);
  
  /**
   * Returns number of "SeriesStatement" element
   */
  int sizeOfSeriesStatementArray();
  
  /**
   * Sets array of all "SeriesStatement" element
   */
  void setSeriesStatementArray(fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType[] seriesStatementArray);
  
  /**
   * Sets ith "SeriesStatement" element
   */
  void setSeriesStatementArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType seriesStatement);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType insertNewSeriesStatement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType addNewSeriesStatement();
  
  /**
   * Removes the ith "SeriesStatement" element
   */
  void removeSeriesStatement(int i);
  
  /**
   * Gets a List of all "InformationClassification" elements
   */
  java.util.List<InformationClassificationType> getInformationClassificationList();
  
  /**
   * Gets array of all "InformationClassification" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType[] getInformationClassificationArray();
  
  /**
   * Gets ith "InformationClassification" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType getInformationClassificationArray(int i);
  
  /**
   * Returns number of "InformationClassification" element
   */
  int sizeOfInformationClassificationArray();
  
  /**
   * Sets array of all "InformationClassification" element
   */
  void setInformationClassificationArray(fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType[] informationClassificationArray);
  
  /**
   * Sets ith "InformationClassification" element
   */
  void setInformationClassificationArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType informationClassification);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType insertNewInformationClassification(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType addNewInformationClassification();
  
  /**
   * Removes the ith "InformationClassification" element
   */
  void removeInformationClassification(int i);
  
  /**
   * Gets a List of all "InformationClassificationReference" elements
   */
  java.util.List<ReferenceType> getInformationClassificationReferenceList();
  
  /**
   * Gets array of all "InformationClassificationReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getInformationClassificationReferenceArray();
  
  /**
   * Gets ith "InformationClassificationReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getInformationClassificationReferenceArray(int i);
  
  /**
   * Returns number of "InformationClassificationReference" element
   */
  int sizeOfInformationClassificationReferenceArray();
  
  /**
   * Sets array of all "InformationClassificationReference" element
   */
  void setInformationClassificationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] informationClassificationReferenceArray);
  
  /**
   * Sets ith "InformationClassificationReference" element
   */
  void setInformationClassificationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType informationClassificationReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewInformationClassificationReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewInformationClassificationReference();
  
  /**
   * Removes the ith "InformationClassificationReference" element
   */
  void removeInformationClassificationReference(int i);
  
  /**
   * Gets a List of all "QualityStatementReference" elements
   */
  java.util.List<ReferenceType> getQualityStatementReferenceList();
  
  /**
   * Gets array of all "QualityStatementReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQualityStatementReferenceArray();
  
  /**
   * Gets ith "QualityStatementReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStatementReferenceArray(int i);
  
  /**
   * Returns number of "QualityStatementReference" element
   */
  int sizeOfQualityStatementReferenceArray();
  
  /**
   * Sets array of all "QualityStatementReference" element
   */
  void setQualityStatementReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] qualityStatementReferenceArray);
  
  /**
   * Sets ith "QualityStatementReference" element
   */
  void setQualityStatementReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStatementReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQualityStatementReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStatementReference();
  
  /**
   * Removes the ith "QualityStatementReference" element
   */
  void removeQualityStatementReference(int i);
  
  /**
   * Gets a List of all "QualityScheme" elements
   */
  java.util.List<QualitySchemeType> getQualitySchemeList();
  
  /**
   * Gets array of all "QualityScheme" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType[] getQualitySchemeArray();
  
  /**
   * Gets ith "QualityScheme" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType getQualitySchemeArray(int i);
  
  /**
   * Returns number of "QualityScheme" element
   */
  int sizeOfQualitySchemeArray();
  
  /**
   * Sets array of all "QualityScheme" element
   */
  void setQualitySchemeArray(fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType[] qualitySchemeArray);
  
  /**
   * Sets ith "QualityScheme" element
   */
  void setQualitySchemeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType qualityScheme);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType insertNewQualityScheme(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QualityScheme" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType addNewQualityScheme();
  
  /**
   * Removes the ith "QualityScheme" element
   */
  void removeQualityScheme(int i);
  
  /**
   * Gets a List of all "QualitySchemeReference" elements
   */
  java.util.List<SchemeReferenceType> getQualitySchemeReferenceList();
  
  /**
   * Gets array of all "QualitySchemeReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getQualitySchemeReferenceArray();
  
  /**
   * Gets ith "QualitySchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getQualitySchemeReferenceArray(int i);
  
  /**
   * Returns number of "QualitySchemeReference" element
   */
  int sizeOfQualitySchemeReferenceArray();
  
  /**
   * Sets array of all "QualitySchemeReference" element
   */
  void setQualitySchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] qualitySchemeReferenceArray);
  
  /**
   * Sets ith "QualitySchemeReference" element
   */
  void setQualitySchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType qualitySchemeReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewQualitySchemeReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewQualitySchemeReference();
  
  /**
   * Removes the ith "QualitySchemeReference" element
   */
  void removeQualitySchemeReference(int i);
  
  /**
   * Gets a List of all "ExPostEvaluation" elements
   */
  java.util.List<ExPostEvaluationType> getExPostEvaluationList();
  
  /**
   * Gets array of all "ExPostEvaluation" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType[] getExPostEvaluationArray();
  
  /**
   * Gets ith "ExPostEvaluation" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType getExPostEvaluationArray(int i);
  
  /**
   * Returns number of "ExPostEvaluation" element
   */
  int sizeOfExPostEvaluationArray();
  
  /**
   * Sets array of all "ExPostEvaluation" element
   */
  void setExPostEvaluationArray(fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType[] exPostEvaluationArray);
  
  /**
   * Sets ith "ExPostEvaluation" element
   */
  void setExPostEvaluationArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType exPostEvaluation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType insertNewExPostEvaluation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType addNewExPostEvaluation();
  
  /**
   * Removes the ith "ExPostEvaluation" element
   */
  void removeExPostEvaluation(int i);
  
  /**
   * Gets a List of all "FundingInformation" elements
   */
  java.util.List<FundingInformationType> getFundingInformationList();
  
  /**
   * Gets array of all "FundingInformation" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType[] getFundingInformationArray();
  
  /**
   * Gets ith "FundingInformation" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType getFundingInformationArray(int i);
  
  /**
   * Returns number of "FundingInformation" element
   */
  int sizeOfFundingInformationArray();
  
  /**
   * Sets array of all "FundingInformation" element
   */
  void setFundingInformationArray(fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType[] fundingInformationArray);
  
  /**
   * Sets ith "FundingInformation" element
   */
  void setFundingInformationArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType fundingInformation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType insertNewFundingInformation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType addNewFundingInformation();
  
  /**
   * Removes the ith "FundingInformation" element
   */
  void removeFundingInformation(int i);
  
  /**
   * Gets a List of all "ProjectBudget" elements
   */
  java.util.List<BudgetType> getProjectBudgetList();
  
  /**
   * Gets array of all "ProjectBudget" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.BudgetType[] getProjectBudgetArray();
  
  /**
   * Gets ith "ProjectBudget" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.BudgetType getProjectBudgetArray(int i);
  
  /**
   * Returns number of "ProjectBudget" element
   */
  int sizeOfProjectBudgetArray();
  
  /**
   * Sets array of all "ProjectBudget" element
   */
  void setProjectBudgetArray(fr.zaldelin.ddi.lifecycle33.reusable.BudgetType[] projectBudgetArray);
  
  /**
   * Sets ith "ProjectBudget" element
   */
  void setProjectBudgetArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.BudgetType projectBudget);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.BudgetType insertNewProjectBudget(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.BudgetType addNewProjectBudget();
  
  /**
   * Removes the ith "ProjectBudget" element
   */
  void removeProjectBudget(int i);
  
  /**
   * Gets the "Purpose" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getPurpose();
  
  /**
   * Tells whether the "Purpose" element is set
   */
  boolean isSetPurpose();
  
  /**
   * Sets the "Purpose" element
   */
  void setPurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType purpose);
  
  /**
   * Appends and returns a new empty "Purpose" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewPurpose();
  
  /**
   * Unsets the "Purpose" element
   */
  void unsetPurpose();
  
  /**
   * Gets the "Coverage" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CoverageType getCoverage();
  
  /**
   * Tells whether the "Coverage" element is set
   */
  boolean isSetCoverage();
  
  /**
   * Sets the "Coverage" element
   */
  void setCoverage(fr.zaldelin.ddi.lifecycle33.reusable.CoverageType coverage);
  
  /**
   * Appends and returns a new empty "Coverage" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CoverageType addNewCoverage();
  
  /**
   * Unsets the "Coverage" element
   */
  void unsetCoverage();
  
  /**
   * Gets a List of all "AnalysisUnit" elements
   */
  java.util.List<CodeValueType> getAnalysisUnitList();
  
  /**
   * Gets array of all "AnalysisUnit" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getAnalysisUnitArray();
  
  /**
   * Gets ith "AnalysisUnit" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAnalysisUnitArray(int i);
  
  /**
   * Returns number of "AnalysisUnit" element
   */
  int sizeOfAnalysisUnitArray();
  
  /**
   * Sets array of all "AnalysisUnit" element
   */
  void setAnalysisUnitArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] analysisUnitArray);
  
  /**
   * Sets ith "AnalysisUnit" element
   */
  void setAnalysisUnitArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType analysisUnit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewAnalysisUnit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAnalysisUnit();
  
  /**
   * Removes the ith "AnalysisUnit" element
   */
  void removeAnalysisUnit(int i);
  
  /**
   * Gets the "AnalysisUnitsCovered" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getAnalysisUnitsCovered();
  
  /**
   * Tells whether the "AnalysisUnitsCovered" element is set
   */
  boolean isSetAnalysisUnitsCovered();
  
  /**
   * Sets the "AnalysisUnitsCovered" element
   */
  void setAnalysisUnitsCovered(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType analysisUnitsCovered);
  
  /**
   * Appends and returns a new empty "AnalysisUnitsCovered" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewAnalysisUnitsCovered();
  
  /**
   * Unsets the "AnalysisUnitsCovered" element
   */
  void unsetAnalysisUnitsCovered();
  
  /**
   * Gets a List of all "KindOfData" elements
   */
  java.util.List<KindOfDataType> getKindOfDataList();
  
  /**
   * Gets array of all "KindOfData" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType[] getKindOfDataArray();
  
  /**
   * Gets ith "KindOfData" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType getKindOfDataArray(int i);
  
  /**
   * Returns number of "KindOfData" element
   */
  int sizeOfKindOfDataArray();
  
  /**
   * Sets array of all "KindOfData" element
   */
  void setKindOfDataArray(fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType[] kindOfDataArray);
  
  /**
   * Sets ith "KindOfData" element
   */
  void setKindOfDataArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType kindOfData);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType insertNewKindOfData(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "KindOfData" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType addNewKindOfData();
  
  /**
   * Removes the ith "KindOfData" element
   */
  void removeKindOfData(int i);
  
  /**
   * Gets a List of all "GeneralDataFormat" elements
   */
  java.util.List<CodeValueType> getGeneralDataFormatList();
  
  /**
   * Gets array of all "GeneralDataFormat" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getGeneralDataFormatArray();
  
  /**
   * Gets ith "GeneralDataFormat" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getGeneralDataFormatArray(int i);
  
  /**
   * Returns number of "GeneralDataFormat" element
   */
  int sizeOfGeneralDataFormatArray();
  
  /**
   * Sets array of all "GeneralDataFormat" element
   */
  void setGeneralDataFormatArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] generalDataFormatArray);
  
  /**
   * Sets ith "GeneralDataFormat" element
   */
  void setGeneralDataFormatArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType generalDataFormat);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralDataFormat" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewGeneralDataFormat(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralDataFormat" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewGeneralDataFormat();
  
  /**
   * Removes the ith "GeneralDataFormat" element
   */
  void removeGeneralDataFormat(int i);
  
  /**
   * Gets the "RequiredResourcePackages" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType getRequiredResourcePackages();
  
  /**
   * Tells whether the "RequiredResourcePackages" element is set
   */
  boolean isSetRequiredResourcePackages();
  
  /**
   * Sets the "RequiredResourcePackages" element
   */
  void setRequiredResourcePackages(fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType requiredResourcePackages);
  
  /**
   * Appends and returns a new empty "RequiredResourcePackages" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType addNewRequiredResourcePackages();
  
  /**
   * Unsets the "RequiredResourcePackages" element
   */
  void unsetRequiredResourcePackages();
  
  /**
   * Gets a List of all "Embargo" elements
   */
  java.util.List<EmbargoType> getEmbargoList();
  
  /**
   * Gets array of all "Embargo" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType[] getEmbargoArray();
  
  /**
   * Gets ith "Embargo" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType getEmbargoArray(int i);
  
  /**
   * Returns number of "Embargo" element
   */
  int sizeOfEmbargoArray();
  
  /**
   * Sets array of all "Embargo" element
   */
  void setEmbargoArray(fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType[] embargoArray);
  
  /**
   * Sets ith "Embargo" element
   */
  void setEmbargoArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType embargo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType insertNewEmbargo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Embargo" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType addNewEmbargo();
  
  /**
   * Removes the ith "Embargo" element
   */
  void removeEmbargo(int i);
  
  /**
   * Gets a List of all "OtherMaterialScheme" elements
   */
  java.util.List<OtherMaterialSchemeType> getOtherMaterialSchemeList();
  
  /**
   * Gets array of all "OtherMaterialScheme" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType[] getOtherMaterialSchemeArray();
  
  /**
   * Gets ith "OtherMaterialScheme" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType getOtherMaterialSchemeArray(int i);
  
  /**
   * Returns number of "OtherMaterialScheme" element
   */
  int sizeOfOtherMaterialSchemeArray();
  
  /**
   * Sets array of all "OtherMaterialScheme" element
   */
  void setOtherMaterialSchemeArray(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType[] otherMaterialSchemeArray);
  
  /**
   * Sets ith "OtherMaterialScheme" element
   */
  void setOtherMaterialSchemeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType otherMaterialScheme);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialScheme" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType insertNewOtherMaterialScheme(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OtherMaterialScheme" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType addNewOtherMaterialScheme();
  
  /**
   * Removes the ith "OtherMaterialScheme" element
   */
  void removeOtherMaterialScheme(int i);
  
  /**
   * Gets a List of all "OtherMaterialSchemeReference" elements
   */
  java.util.List<SchemeReferenceType> getOtherMaterialSchemeReferenceList();
  
  /**
   * Gets array of all "OtherMaterialSchemeReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getOtherMaterialSchemeReferenceArray();
  
  /**
   * Gets ith "OtherMaterialSchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i);
  
  /**
   * Returns number of "OtherMaterialSchemeReference" element
   */
  int sizeOfOtherMaterialSchemeReferenceArray();
  
  /**
   * Sets array of all "OtherMaterialSchemeReference" element
   */
  void setOtherMaterialSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] otherMaterialSchemeReferenceArray);
  
  /**
   * Sets ith "OtherMaterialSchemeReference" element
   */
  void setOtherMaterialSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType otherMaterialSchemeReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewOtherMaterialSchemeReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewOtherMaterialSchemeReference();
  
  /**
   * Removes the ith "OtherMaterialSchemeReference" element
   */
  void removeOtherMaterialSchemeReference(int i);
  
  /**
   * Gets a List of all "ConceptualComponent" elements
   */
  java.util.List<ConceptualComponentType> getConceptualComponentList();
  
  /**
   * Gets array of all "ConceptualComponent" elements
   */
  ConceptualComponentType[] getConceptualComponentArray();
  
  /**
   * Gets ith "ConceptualComponent" element
   */
  ConceptualComponentType getConceptualComponentArray(int i);
  
  /**
   * Returns number of "ConceptualComponent" element
   */
  int sizeOfConceptualComponentArray();
  
  /**
   * Sets array of all "ConceptualComponent" element
   */
  void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray);
  
  /**
   * Sets ith "ConceptualComponent" element
   */
  void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
   */
  ConceptualComponentType insertNewConceptualComponent(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
   */
  ConceptualComponentType addNewConceptualComponent();
  
  /**
   * Removes the ith "ConceptualComponent" element
   */
  void removeConceptualComponent(int i);
  
  /**
   * Gets a List of all "ConceptualComponentReference" elements
   */
  java.util.List<ReferenceType> getConceptualComponentReferenceList();
  
  /**
   * Gets array of all "ConceptualComponentReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getConceptualComponentReferenceArray();
  
  /**
   * Gets ith "ConceptualComponentReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptualComponentReferenceArray(int i);
  
  /**
   * Returns number of "ConceptualComponentReference" element
   */
  int sizeOfConceptualComponentReferenceArray();
  
  /**
   * Sets array of all "ConceptualComponentReference" element
   */
  void setConceptualComponentReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] conceptualComponentReferenceArray);
  
  /**
   * Sets ith "ConceptualComponentReference" element
   */
  void setConceptualComponentReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptualComponentReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewConceptualComponentReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptualComponentReference();
  
  /**
   * Removes the ith "ConceptualComponentReference" element
   */
  void removeConceptualComponentReference(int i);
  
  /**
   * Gets a List of all "DataCollection" elements
   */
  java.util.List<DataCollectionType> getDataCollectionList();
  
  /**
   * Gets array of all "DataCollection" elements
   */
  DataCollectionType[] getDataCollectionArray();
  
  /**
   * Gets ith "DataCollection" element
   */
  DataCollectionType getDataCollectionArray(int i);
  
  /**
   * Returns number of "DataCollection" element
   */
  int sizeOfDataCollectionArray();
  
  /**
   * Sets array of all "DataCollection" element
   */
  void setDataCollectionArray(DataCollectionType[] dataCollectionArray);
  
  /**
   * Sets ith "DataCollection" element
   */
  void setDataCollectionArray(int i, DataCollectionType dataCollection);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
   */
  DataCollectionType insertNewDataCollection(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DataCollection" element
   */
  DataCollectionType addNewDataCollection();
  
  /**
   * Removes the ith "DataCollection" element
   */
  void removeDataCollection(int i);
  
  /**
   * Gets a List of all "DataCollectionReference" elements
   */
  java.util.List<ReferenceType> getDataCollectionReferenceList();
  
  /**
   * Gets array of all "DataCollectionReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDataCollectionReferenceArray();
  
  /**
   * Gets ith "DataCollectionReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDataCollectionReferenceArray(int i);
  
  /**
   * Returns number of "DataCollectionReference" element
   */
  int sizeOfDataCollectionReferenceArray();
  
  /**
   * Sets array of all "DataCollectionReference" element
   */
  void setDataCollectionReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] dataCollectionReferenceArray);
  
  /**
   * Sets ith "DataCollectionReference" element
   */
  void setDataCollectionReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType dataCollectionReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDataCollectionReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDataCollectionReference();
  
  /**
   * Removes the ith "DataCollectionReference" element
   */
  void removeDataCollectionReference(int i);
  
  /**
   * Gets a List of all "BaseLogicalProduct" elements
   */
  java.util.List<BaseLogicalProductType> getBaseLogicalProductList();
  
  /**
   * Gets array of all "BaseLogicalProduct" elements
   */
  BaseLogicalProductType[] getBaseLogicalProductArray();
  
  /**
   * Gets ith "BaseLogicalProduct" element
   */
  BaseLogicalProductType getBaseLogicalProductArray(int i);
  
  /**
   * Returns number of "BaseLogicalProduct" element
   */
  int sizeOfBaseLogicalProductArray();
  
  /**
   * Sets array of all "BaseLogicalProduct" element
   */
  void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray);
  
  /**
   * Sets ith "BaseLogicalProduct" element
   */
  void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
   */
  BaseLogicalProductType insertNewBaseLogicalProduct(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
   */
  BaseLogicalProductType addNewBaseLogicalProduct();
  
  /**
   * Removes the ith "BaseLogicalProduct" element
   */
  void removeBaseLogicalProduct(int i);
  
  /**
   * Gets a List of all "LogicalProductReference" elements
   */
  java.util.List<ReferenceType> getLogicalProductReferenceList();
  
  /**
   * Gets array of all "LogicalProductReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getLogicalProductReferenceArray();
  
  /**
   * Gets ith "LogicalProductReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLogicalProductReferenceArray(int i);
  
  /**
   * Returns number of "LogicalProductReference" element
   */
  int sizeOfLogicalProductReferenceArray();
  
  /**
   * Sets array of all "LogicalProductReference" element
   */
  void setLogicalProductReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] logicalProductReferenceArray);
  
  /**
   * Sets ith "LogicalProductReference" element
   */
  void setLogicalProductReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType logicalProductReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewLogicalProductReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLogicalProductReference();
  
  /**
   * Removes the ith "LogicalProductReference" element
   */
  void removeLogicalProductReference(int i);
  
  /**
   * Gets a List of all "PhysicalDataProduct" elements
   */
  java.util.List<PhysicalDataProductType> getPhysicalDataProductList();
  
  /**
   * Gets array of all "PhysicalDataProduct" elements
   */
  PhysicalDataProductType[] getPhysicalDataProductArray();
  
  /**
   * Gets ith "PhysicalDataProduct" element
   */
  PhysicalDataProductType getPhysicalDataProductArray(int i);
  
  /**
   * Returns number of "PhysicalDataProduct" element
   */
  int sizeOfPhysicalDataProductArray();
  
  /**
   * Sets array of all "PhysicalDataProduct" element
   */
  void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray);
  
  /**
   * Sets ith "PhysicalDataProduct" element
   */
  void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
   */
  PhysicalDataProductType insertNewPhysicalDataProduct(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
   */
  PhysicalDataProductType addNewPhysicalDataProduct();
  
  /**
   * Removes the ith "PhysicalDataProduct" element
   */
  void removePhysicalDataProduct(int i);
  
  /**
   * Gets a List of all "PhysicalDataProductReference" elements
   */
  java.util.List<ReferenceType> getPhysicalDataProductReferenceList();
  
  /**
   * Gets array of all "PhysicalDataProductReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getPhysicalDataProductReferenceArray();
  
  /**
   * Gets ith "PhysicalDataProductReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalDataProductReferenceArray(int i);
  
  /**
   * Returns number of "PhysicalDataProductReference" element
   */
  int sizeOfPhysicalDataProductReferenceArray();
  
  /**
   * Sets array of all "PhysicalDataProductReference" element
   */
  void setPhysicalDataProductReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] physicalDataProductReferenceArray);
  
  /**
   * Sets ith "PhysicalDataProductReference" element
   */
  void setPhysicalDataProductReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalDataProductReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewPhysicalDataProductReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalDataProductReference();
  
  /**
   * Removes the ith "PhysicalDataProductReference" element
   */
  void removePhysicalDataProductReference(int i);
  
  /**
   * Gets a List of all "PhysicalInstance" elements
   */
  java.util.List<PhysicalInstanceType> getPhysicalInstanceList();
  
  /**
   * Gets array of all "PhysicalInstance" elements
   */
  PhysicalInstanceType[] getPhysicalInstanceArray();
  
  /**
   * Gets ith "PhysicalInstance" element
   */
  PhysicalInstanceType getPhysicalInstanceArray(int i);
  
  /**
   * Returns number of "PhysicalInstance" element
   */
  int sizeOfPhysicalInstanceArray();
  
  /**
   * Sets array of all "PhysicalInstance" element
   */
  void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray);
  
  /**
   * Sets ith "PhysicalInstance" element
   */
  void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
   */
  PhysicalInstanceType insertNewPhysicalInstance(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
   */
  PhysicalInstanceType addNewPhysicalInstance();
  
  /**
   * Removes the ith "PhysicalInstance" element
   */
  void removePhysicalInstance(int i);
  
  /**
   * Gets a List of all "PhysicalInstanceReference" elements
   */
  java.util.List<ReferenceType> getPhysicalInstanceReferenceList();
  
  /**
   * Gets array of all "PhysicalInstanceReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getPhysicalInstanceReferenceArray();
  
  /**
   * Gets ith "PhysicalInstanceReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalInstanceReferenceArray(int i);
  
  /**
   * Returns number of "PhysicalInstanceReference" element
   */
  int sizeOfPhysicalInstanceReferenceArray();
  
  /**
   * Sets array of all "PhysicalInstanceReference" element
   */
  void setPhysicalInstanceReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] physicalInstanceReferenceArray);
  
  /**
   * Sets ith "PhysicalInstanceReference" element
   */
  void setPhysicalInstanceReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalInstanceReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewPhysicalInstanceReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalInstanceReference();
  
  /**
   * Removes the ith "PhysicalInstanceReference" element
   */
  void removePhysicalInstanceReference(int i);
  
  /**
   * Gets a List of all "PhysicalInstanceGroup" elements
   */
  java.util.List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList();
  
  /**
   * Gets array of all "PhysicalInstanceGroup" elements
   */
  PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray();
  
  /**
   * Gets ith "PhysicalInstanceGroup" element
   */
  PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i);
  
  /**
   * Returns number of "PhysicalInstanceGroup" element
   */
  int sizeOfPhysicalInstanceGroupArray();
  
  /**
   * Sets array of all "PhysicalInstanceGroup" element
   */
  void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray);
  
  /**
   * Sets ith "PhysicalInstanceGroup" element
   */
  void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroup" element
   */
  PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroup" element
   */
  PhysicalInstanceGroupType addNewPhysicalInstanceGroup();
  
  /**
   * Removes the ith "PhysicalInstanceGroup" element
   */
  void removePhysicalInstanceGroup(int i);
  
  /**
   * Gets a List of all "PhysicalInstanceGroupReference" elements
   */
  java.util.List<ReferenceType> getPhysicalInstanceGroupReferenceList();
  
  /**
   * Gets array of all "PhysicalInstanceGroupReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getPhysicalInstanceGroupReferenceArray();
  
  /**
   * Gets ith "PhysicalInstanceGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalInstanceGroupReferenceArray(int i);
  
  /**
   * Returns number of "PhysicalInstanceGroupReference" element
   */
  int sizeOfPhysicalInstanceGroupReferenceArray();
  
  /**
   * Sets array of all "PhysicalInstanceGroupReference" element
   */
  void setPhysicalInstanceGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] physicalInstanceGroupReferenceArray);
  
  /**
   * Sets ith "PhysicalInstanceGroupReference" element
   */
  void setPhysicalInstanceGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalInstanceGroupReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewPhysicalInstanceGroupReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalInstanceGroupReference();
  
  /**
   * Removes the ith "PhysicalInstanceGroupReference" element
   */
  void removePhysicalInstanceGroupReference(int i);
  
  /**
   * Gets a List of all "Archive" elements
   */
  java.util.List<ArchiveType> getArchiveList();
  
  /**
   * Gets array of all "Archive" elements
   */
  ArchiveType[] getArchiveArray();
  
  /**
   * Gets ith "Archive" element
   */
  ArchiveType getArchiveArray(int i);
  
  /**
   * Returns number of "Archive" element
   */
  int sizeOfArchiveArray();
  
  /**
   * Sets array of all "Archive" element
   */
  void setArchiveArray(ArchiveType[] archiveArray);
  
  /**
   * Sets ith "Archive" element
   */
  void setArchiveArray(int i, ArchiveType archive);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Archive" element
   */
  ArchiveType insertNewArchive(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Archive" element
   */
  ArchiveType addNewArchive();
  
  /**
   * Removes the ith "Archive" element
   */
  void removeArchive(int i);
  
  /**
   * Gets a List of all "ArchiveReference" elements
   */
  java.util.List<ReferenceType> getArchiveReferenceList();
  
  /**
   * Gets array of all "ArchiveReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getArchiveReferenceArray();
  
  /**
   * Gets ith "ArchiveReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getArchiveReferenceArray(int i);
  
  /**
   * Returns number of "ArchiveReference" element
   */
  int sizeOfArchiveReferenceArray();
  
  /**
   * Sets array of all "ArchiveReference" element
   */
  void setArchiveReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] archiveReferenceArray);
  
  /**
   * Sets ith "ArchiveReference" element
   */
  void setArchiveReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType archiveReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewArchiveReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewArchiveReference();
  
  /**
   * Removes the ith "ArchiveReference" element
   */
  void removeArchiveReference(int i);
  
  /**
   * Gets a List of all "ClassificationFamily" elements
   */
  java.util.List<ClassificationFamilyType> getClassificationFamilyList();
  
  /**
   * Gets array of all "ClassificationFamily" elements
   */
  fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType[] getClassificationFamilyArray();
  
  /**
   * Gets ith "ClassificationFamily" element
   */
  fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType getClassificationFamilyArray(int i);
  
  /**
   * Returns number of "ClassificationFamily" element
   */
  int sizeOfClassificationFamilyArray();
  
  /**
   * Sets array of all "ClassificationFamily" element
   */
  void setClassificationFamilyArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType[] classificationFamilyArray);
  
  /**
   * Sets ith "ClassificationFamily" element
   */
  void setClassificationFamilyArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType classificationFamily);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamily" element
   */
  fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType insertNewClassificationFamily(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element
   */
  fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType addNewClassificationFamily();
  
  /**
   * Removes the ith "ClassificationFamily" element
   */
  void removeClassificationFamily(int i);
  
  /**
   * Gets a List of all "ClassificationFamilyReference" elements
   */
  java.util.List<ReferenceType> getClassificationFamilyReferenceList();
  
  /**
   * Gets array of all "ClassificationFamilyReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getClassificationFamilyReferenceArray();
  
  /**
   * Gets ith "ClassificationFamilyReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getClassificationFamilyReferenceArray(int i);
  
  /**
   * Returns number of "ClassificationFamilyReference" element
   */
  int sizeOfClassificationFamilyReferenceArray();
  
  /**
   * Sets array of all "ClassificationFamilyReference" element
   */
  void setClassificationFamilyReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] classificationFamilyReferenceArray);
  
  /**
   * Sets ith "ClassificationFamilyReference" element
   */
  void setClassificationFamilyReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType classificationFamilyReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamilyReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewClassificationFamilyReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClassificationFamilyReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewClassificationFamilyReference();
  
  /**
   * Removes the ith "ClassificationFamilyReference" element
   */
  void removeClassificationFamilyReference(int i);
  
  /**
   * Gets a List of all "DDIProfile" elements
   */
  java.util.List<DDIProfileType> getDDIProfileList();
  
  /**
   * Gets array of all "DDIProfile" elements
   */
  fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType[] getDDIProfileArray();
  
  /**
   * Gets ith "DDIProfile" element
   */
  fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType getDDIProfileArray(int i);
  
  /**
   * Returns number of "DDIProfile" element
   */
  int sizeOfDDIProfileArray();
  
  /**
   * Sets array of all "DDIProfile" element
   */
  void setDDIProfileArray(fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType[] ddiProfileArray);
  
  /**
   * Sets ith "DDIProfile" element
   */
  void setDDIProfileArray(int i, fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType ddiProfile);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
   */
  fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType insertNewDDIProfile(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
   */
  fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType addNewDDIProfile();
  
  /**
   * Removes the ith "DDIProfile" element
   */
  void removeDDIProfile(int i);
  
  /**
   * Gets a List of all "DDIProfileReference" elements
   */
  java.util.List<ReferenceType> getDDIProfileReferenceList();
  
  /**
   * Gets array of all "DDIProfileReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDDIProfileReferenceArray();
  
  /**
   * Gets ith "DDIProfileReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDDIProfileReferenceArray(int i);
  
  /**
   * Returns number of "DDIProfileReference" element
   */
  int sizeOfDDIProfileReferenceArray();
  
  /**
   * Sets array of all "DDIProfileReference" element
   */
  void setDDIProfileReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] ddiProfileReferenceArray);
  
  /**
   * Sets ith "DDIProfileReference" element
   */
  void setDDIProfileReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType ddiProfileReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDDIProfileReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDDIProfileReference();
  
  /**
   * Removes the ith "DDIProfileReference" element
   */
  void removeDDIProfileReference(int i);
  
  /**
   * Gets a List of all "Comparison" elements
   */
  java.util.List<ComparisonType> getComparisonList();
  
  /**
   * Gets array of all "Comparison" elements
   */
  fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType[] getComparisonArray();
  
  /**
   * Gets ith "Comparison" element
   */
  fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType getComparisonArray(int i);
  
  /**
   * Returns number of "Comparison" element
   */
  int sizeOfComparisonArray();
  
  /**
   * Sets array of all "Comparison" element
   */
  void setComparisonArray(fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType[] comparisonArray);
  
  /**
   * Sets ith "Comparison" element
   */
  void setComparisonArray(int i, fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType comparison);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
   */
  fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType insertNewComparison(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Comparison" element
   */
  fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType addNewComparison();
  
  /**
   * Removes the ith "Comparison" element
   */
  void removeComparison(int i);
  
  /**
   * Gets a List of all "ComparisonReference" elements
   */
  java.util.List<ReferenceType> getComparisonReferenceList();
  
  /**
   * Gets array of all "ComparisonReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getComparisonReferenceArray();
  
  /**
   * Gets ith "ComparisonReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getComparisonReferenceArray(int i);
  
  /**
   * Returns number of "ComparisonReference" element
   */
  int sizeOfComparisonReferenceArray();
  
  /**
   * Sets array of all "ComparisonReference" element
   */
  void setComparisonReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] comparisonReferenceArray);
  
  /**
   * Sets ith "ComparisonReference" element
   */
  void setComparisonReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType comparisonReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewComparisonReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewComparisonReference();
  
  /**
   * Removes the ith "ComparisonReference" element
   */
  void removeComparisonReference(int i);
  
  /**
   * Gets a List of all "StudyUnit" elements
   */
  java.util.List<StudyUnitType> getStudyUnitList();
  
  /**
   * Gets array of all "StudyUnit" elements
   */
  StudyUnitType[] getStudyUnitArray();
  
  /**
   * Gets ith "StudyUnit" element
   */
  StudyUnitType getStudyUnitArray(int i);
  
  /**
   * Returns number of "StudyUnit" element
   */
  int sizeOfStudyUnitArray();
  
  /**
   * Sets array of all "StudyUnit" element
   */
  void setStudyUnitArray(StudyUnitType[] studyUnitArray);
  
  /**
   * Sets ith "StudyUnit" element
   */
  void setStudyUnitArray(int i, StudyUnitType studyUnit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
   */
  StudyUnitType insertNewStudyUnit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
   */
  StudyUnitType addNewStudyUnit();
  
  /**
   * Removes the ith "StudyUnit" element
   */
  void removeStudyUnit(int i);
  
  /**
   * Gets a List of all "StudyUnitReference" elements
   */
  java.util.List<ReferenceType> getStudyUnitReferenceList();
  
  /**
   * Gets array of all "StudyUnitReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getStudyUnitReferenceArray();
  
  /**
   * Gets ith "StudyUnitReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getStudyUnitReferenceArray(int i);
  
  /**
   * Returns number of "StudyUnitReference" element
   */
  int sizeOfStudyUnitReferenceArray();
  
  /**
   * Sets array of all "StudyUnitReference" element
   */
  void setStudyUnitReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] studyUnitReferenceArray);
  
  /**
   * Sets ith "StudyUnitReference" element
   */
  void setStudyUnitReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType studyUnitReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewStudyUnitReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewStudyUnitReference();
  
  /**
   * Removes the ith "StudyUnitReference" element
   */
  void removeStudyUnitReference(int i);
  
  /**
   * Gets a List of all "Group" elements
   */
  java.util.List<GroupType> getGroupList();
  
  /**
   * Gets array of all "Group" elements
   */
  fr.zaldelin.ddi.lifecycle33.group.GroupType[] getGroupArray();
  
  /**
   * Gets ith "Group" element
   */
  fr.zaldelin.ddi.lifecycle33.group.GroupType getGroupArray(int i);
  
  /**
   * Returns number of "Group" element
   */
  int sizeOfGroupArray();
  
  /**
   * Sets array of all "Group" element
   */
  void setGroupArray(fr.zaldelin.ddi.lifecycle33.group.GroupType[] groupArray);
  
  /**
   * Sets ith "Group" element
   */
  void setGroupArray(int i, fr.zaldelin.ddi.lifecycle33.group.GroupType group);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Group" element
   */
  fr.zaldelin.ddi.lifecycle33.group.GroupType insertNewGroup(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Group" element
   */
  fr.zaldelin.ddi.lifecycle33.group.GroupType addNewGroup();
  
  /**
   * Removes the ith "Group" element
   */
  void removeGroup(int i);
  
  /**
   * Gets a List of all "GroupReference" elements
   */
  java.util.List<ReferenceType> getGroupReferenceList();
  
  /**
   * Gets array of all "GroupReference" elements
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getGroupReferenceArray();
  
  /**
   * Gets ith "GroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGroupReferenceArray(int i);
  
  /**
   * Returns number of "GroupReference" element
   */
  int sizeOfGroupReferenceArray();
  
  /**
   * Sets array of all "GroupReference" element
   */
  void setGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] groupReferenceArray);
  
  /**
   * Sets ith "GroupReference" element
   */
  void setGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType groupReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGroupReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GroupReference" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGroupReference();
  
  /**
   * Removes the ith "GroupReference" element
   */
  void removeGroupReference(int i);
  
  /**
   * Gets the "time" attribute
   */
  TimeGroupCodeType.Enum getTime();
  
  /**
   * Gets (as xml) the "time" attribute
   */
  TimeGroupCodeType xgetTime();
  
  /**
   * True if has "time" attribute
   */
  boolean isSetTime();
  
  /**
   * Sets the "time" attribute
   */
  void setTime(TimeGroupCodeType.Enum time);
  
  /**
   * Sets (as xml) the "time" attribute
   */
  void xsetTime(TimeGroupCodeType time);
  
  /**
   * Unsets the "time" attribute
   */
  void unsetTime();
  
  /**
   * Gets the "captureInstrument" attribute
   */
  InstrumentGroupCodeType.Enum getCaptureInstrument();
  
  /**
   * Gets (as xml) the "captureInstrument" attribute
   */
  InstrumentGroupCodeType xgetCaptureInstrument();
  
  /**
   * True if has "captureInstrument" attribute
   */
  boolean isSetCaptureInstrument();
  
  /**
   * Sets the "captureInstrument" attribute
   */
  void setCaptureInstrument(InstrumentGroupCodeType.Enum captureInstrument);
  
  /**
   * Sets (as xml) the "captureInstrument" attribute
   */
  void xsetCaptureInstrument(InstrumentGroupCodeType captureInstrument);
  
  /**
   * Unsets the "captureInstrument" attribute
   */
  void unsetCaptureInstrument();
  
  /**
   * Gets the "panel" attribute
   */
  PanelGroupCodeType.Enum getPanel();
  
  /**
   * Gets (as xml) the "panel" attribute
   */
  PanelGroupCodeType xgetPanel();
  
  /**
   * True if has "panel" attribute
   */
  boolean isSetPanel();
  
  /**
   * Sets the "panel" attribute
   */
  void setPanel(PanelGroupCodeType.Enum panel);
  
  /**
   * Sets (as xml) the "panel" attribute
   */
  void xsetPanel(PanelGroupCodeType panel);
  
  /**
   * Unsets the "panel" attribute
   */
  void unsetPanel();
  
  /**
   * Gets the "geography" attribute
   */
  GeographyGroupCodeType.Enum getGeography();
  
  /**
   * Gets (as xml) the "geography" attribute
   */
  GeographyGroupCodeType xgetGeography();
  
  /**
   * True if has "geography" attribute
   */
  boolean isSetGeography();
  
  /**
   * Sets the "geography" attribute
   */
  void setGeography(GeographyGroupCodeType.Enum geography);
  
  /**
   * Sets (as xml) the "geography" attribute
   */
  void xsetGeography(GeographyGroupCodeType geography);
  
  /**
   * Unsets the "geography" attribute
   */
  void unsetGeography();
  
  /**
   * Gets the "dataProduct" attribute
   */
  DataProductGroupCodeType.Enum getDataProduct();
  
  /**
   * Gets (as xml) the "dataProduct" attribute
   */
  DataProductGroupCodeType xgetDataProduct();
  
  /**
   * True if has "dataProduct" attribute
   */
  boolean isSetDataProduct();
  
  /**
   * Sets the "dataProduct" attribute
   */
  void setDataProduct(DataProductGroupCodeType.Enum dataProduct);
  
  /**
   * Sets (as xml) the "dataProduct" attribute
   */
  void xsetDataProduct(DataProductGroupCodeType dataProduct);
  
  /**
   * Unsets the "dataProduct" attribute
   */
  void unsetDataProduct();
  
  /**
   * Gets the "languageRelationship" attribute
   */
  LanguageGroupCodeType.Enum getLanguageRelationship();
  
  /**
   * Gets (as xml) the "languageRelationship" attribute
   */
  LanguageGroupCodeType xgetLanguageRelationship();
  
  /**
   * True if has "languageRelationship" attribute
   */
  boolean isSetLanguageRelationship();
  
  /**
   * Sets the "languageRelationship" attribute
   */
  void setLanguageRelationship(LanguageGroupCodeType.Enum languageRelationship);
  
  /**
   * Sets (as xml) the "languageRelationship" attribute
   */
  void xsetLanguageRelationship(LanguageGroupCodeType languageRelationship);
  
  /**
   * Unsets the "languageRelationship" attribute
   */
  void unsetLanguageRelationship();
  
  /**
   * Gets the "userDefinedGroupProperty" attribute
   */
  java.lang.String getUserDefinedGroupProperty();
  
  /**
   * Gets (as xml) the "userDefinedGroupProperty" attribute
   */
  org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty();
  
  /**
   * True if has "userDefinedGroupProperty" attribute
   */
  boolean isSetUserDefinedGroupProperty();
  
  /**
   * Sets the "userDefinedGroupProperty" attribute
   */
  void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty);
  
  /**
   * Sets (as xml) the "userDefinedGroupProperty" attribute
   */
  void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty);
  
  /**
   * Unsets the "userDefinedGroupProperty" attribute
   */
  void unsetUserDefinedGroupProperty();
  
  /**
   * Gets the "userDefinedGroupPropertyValue" attribute
   */
  java.lang.String getUserDefinedGroupPropertyValue();
  
  /**
   * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
   */
  org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue();
  
  /**
   * True if has "userDefinedGroupPropertyValue" attribute
   */
  boolean isSetUserDefinedGroupPropertyValue();
  
  /**
   * Sets the "userDefinedGroupPropertyValue" attribute
   */
  void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue);
  
  /**
   * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
   */
  void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue);
  
  /**
   * Unsets the "userDefinedGroupPropertyValue" attribute
   */
  void unsetUserDefinedGroupPropertyValue();
  
  /**
   * Gets the "isInheritable" attribute
   */
  boolean getIsInheritable();
  
  /**
   * Gets (as xml) the "isInheritable" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsInheritable();
  
  /**
   * True if has "isInheritable" attribute
   */
  boolean isSetIsInheritable();
  
  /**
   * Sets the "isInheritable" attribute
   */
  void setIsInheritable(boolean isInheritable);
  
  /**
   * Sets (as xml) the "isInheritable" attribute
   */
  void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable);
  
  /**
   * Unsets the "isInheritable" attribute
   */
  void unsetIsInheritable();
}
