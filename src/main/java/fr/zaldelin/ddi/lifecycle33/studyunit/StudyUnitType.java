package fr.zaldelin.ddi.lifecycle33.studyunit;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;
import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * XMLBeans schema type for a study unit.
 */
public interface StudyUnitType extends MaintainableType
{
    /**
     * Factory for creating and parsing StudyUnitType instances, bound to the type system held by
     * TypeSystemHolder. The string argument is the handle that type system uses to resolve this
     * schema type, so it must match a handle defined in that same type system. Changing either the
     * holder or the handle alone breaks the binding that the rest of this interface relies on.
     * Fields of an interface are implicitly static and final, so this factory is built once, when
     * the interface is first initialized, and shared by every caller. Objects returned by its
     * newInstance and parse methods carry this schema type rather than a bare XmlObject. They can
     * therefore be used directly through the accessors declared below.
     */
    public static final DocumentFactory<StudyUnitType> Factory = new DocumentFactory<StudyUnitType>(TypeSystemHolder.typeSystem, "studyunittype3347type");
    /**
     * Schema type descriptor for StudyUnitType, read from the factory rather than resolved a
     * second time, so both fields always refer to the same resolved type. This line must stay
     * after the Factory declaration, because interface fields are initialized in textual order. A
     * simple-name reference to Factory placed above its declaration is rejected by the compiler as
     * an illegal forward reference. A qualified reference placed there would read Factory while it
     * is still null and fail during class initialization. Callers can compare this value with the
     * schemaType() of a parsed or created XmlObject to confirm it is a study unit before casting
     * it to this interface.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the TypeOfStudyUnit element
     */
    public CodeValueType getTypeOfStudyUnit();
    
    /**
     * True if has TypeOfStudyUnit element
     */
    public boolean isSetTypeOfStudyUnit();
    
    /**
     * Sets the TypeOfStudyUnit element
     */
    public void setTypeOfStudyUnit(CodeValueType typeOfStudyUnit);
    
    /**
     * Appends and returns a new empty TypeOfStudyUnit element
     */
    public CodeValueType addNewTypeOfStudyUnit();
    
    /**
     * Unsets the TypeOfStudyUnit element
     */
    public void unsetTypeOfStudyUnit();
    
    /**
     * Gets the Citation element
     */
    public CitationType getCitation();
    
    /**
     * True if has Citation element
     */
    public boolean isSetCitation();
    
    /**
     * Sets the Citation element
     */
    public void setCitation(CitationType citation);
    
    /**
     * Appends and returns a new empty Citation element
     */
    public CitationType addNewCitation();
    
    /**
     * Unsets the Citation element
     */
    public void unsetCitation();
    
    /**
     * Gets the Abstract element
     */
    public StructuredStringType getAbstract();
    
    /**
     * True if has Abstract element
     */
    public boolean isSetAbstract();
    
    /**
     * Sets the Abstract element
     */
    public void setAbstract(StructuredStringType xabstract);
    
    /**
     * Appends and returns a new empty Abstract element
     */
    public StructuredStringType addNewAbstract();
    
    /**
     * Unsets the Abstract element
     */
    public void unsetAbstract();
    
    /**
     * Gets a List of all AuthorizationSource elements
     */
    public List<AuthorizationSourceType> getAuthorizationSourceList();
    
    /**
     * Gets array of all AuthorizationSource elements
     */
    public AuthorizationSourceType[] getAuthorizationSourceArray();
    
    /**
     * Gets ith AuthorizationSource element
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i);
    
    /**
     * Returns number of AuthorizationSource element
     */
    public int sizeOfAuthorizationSourceArray();
    
    /**
     * Sets array of all AuthorizationSource element
     */
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray);
    
    /**
     * Sets ith AuthorizationSource element
     */
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AuthorizationSource element
     */
    public AuthorizationSourceType insertNewAuthorizationSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AuthorizationSource element
     */
    public AuthorizationSourceType addNewAuthorizationSource();
    
    /**
     * Removes the ith AuthorizationSource element
     */
    public void removeAuthorizationSource(int i);
    
    /**
     * Gets the ApprovalReview element
     */
    public ApprovalReviewType getApprovalReview();
    
    /**
     * True if has ApprovalReview element
     */
    public boolean isSetApprovalReview();
    
    /**
     * Sets the ApprovalReview element
     */
    public void setApprovalReview(ApprovalReviewType approvalReview);
    
    /**
     * Appends and returns a new empty ApprovalReview element
     */
    public ApprovalReviewType addNewApprovalReview();
    
    /**
     * Unsets the ApprovalReview element
     */
    public void unsetApprovalReview();
    
    /**
     * Gets the ApprovalReviewReference element
     */
    public ReferenceType getApprovalReviewReference();
    
    /**
     * True if has ApprovalReviewReference element
     */
    public boolean isSetApprovalReviewReference();
    
    /**
     * Sets the ApprovalReviewReference element
     */
    public void setApprovalReviewReference(ReferenceType approvalReviewReference);
    
    /**
     * Appends and returns a new empty ApprovalReviewReference element
     */
    public ReferenceType addNewApprovalReviewReference();
    
    /**
     * Unsets the ApprovalReviewReference element
     */
    public void unsetApprovalReviewReference();
    
    /**
     * Gets the DefiningConceptReference element
     */
    public ReferenceType getDefiningConceptReference();
    
    /**
     * True if has DefiningConceptReference element
     */
    public boolean isSetDefiningConceptReference();
    
    /**
     * Sets the DefiningConceptReference element
     */
    public void setDefiningConceptReference(ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty DefiningConceptReference element
     */
    public ReferenceType addNewDefiningConceptReference();
    
    /**
     * Unsets the DefiningConceptReference element
     */
    public void unsetDefiningConceptReference();
    
    /**
     * Gets the UniverseReference element
     */
    public ReferenceType getUniverseReference();
    
    /**
     * True if has UniverseReference element
     */
    public boolean isSetUniverseReference();
    
    /**
     * Sets the UniverseReference element
     */
    public void setUniverseReference(ReferenceType universeReference);
    
    /**
     * Appends and returns a new empty UniverseReference element
     */
    public ReferenceType addNewUniverseReference();
    
    /**
     * Unsets the UniverseReference element
     */
    public void unsetUniverseReference();
    
    /**
     * Gets a List of all SeriesStatement elements
     */
    public List<SeriesStatementType> getSeriesStatementList();
    
    /**
     * Gets array of all SeriesStatement elements
     */
    public SeriesStatementType[] getSeriesStatementArray();
    
    /**
     * Gets ith SeriesStatement element
     */
    public SeriesStatementType getSeriesStatementArray(int i);
    
    /**
     * Returns number of SeriesStatement element
     */
    public int sizeOfSeriesStatementArray();
    
    /**
     * Sets array of all SeriesStatement element
     */
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray);
    
    /**
     * Sets ith SeriesStatement element
     */
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SeriesStatement element
     */
    public SeriesStatementType insertNewSeriesStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SeriesStatement element
     */
    public SeriesStatementType addNewSeriesStatement();
    
    /**
     * Removes the ith SeriesStatement element
     */
    public void removeSeriesStatement(int i);
    
    /**
     * Gets a List of all InformationClassification elements
     */
    public List<InformationClassificationType> getInformationClassificationList();
    
    /**
     * Gets array of all InformationClassification elements
     */
    public InformationClassificationType[] getInformationClassificationArray();
    
    /**
     * Gets ith InformationClassification element
     */
    public InformationClassificationType getInformationClassificationArray(int i);
    
    /**
     * Returns number of InformationClassification element
     */
    public int sizeOfInformationClassificationArray();
    
    /**
     * Sets array of all InformationClassification element
     */
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray);
    
    /**
     * Sets ith InformationClassification element
     */
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith InformationClassification element
     */
    public InformationClassificationType insertNewInformationClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last InformationClassification element
     */
    public InformationClassificationType addNewInformationClassification();
    
    /**
     * Removes the ith InformationClassification element
     */
    public void removeInformationClassification(int i);
    
    /**
     * Gets a List of all InformationClassificationReference elements
     */
    public List<ReferenceType> getInformationClassificationReferenceList();
    
    /**
     * Gets array of all InformationClassificationReference elements
     */
    public ReferenceType[] getInformationClassificationReferenceArray();
    
    /**
     * Gets ith InformationClassificationReference element
     */
    public ReferenceType getInformationClassificationReferenceArray(int i);
    
    /**
     * Returns number of InformationClassificationReference element
     */
    public int sizeOfInformationClassificationReferenceArray();
    
    /**
     * Sets array of all InformationClassificationReference element
     */
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray);
    
    /**
     * Sets ith InformationClassificationReference element
     */
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith InformationClassificationReference element
     */
    public ReferenceType insertNewInformationClassificationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last InformationClassificationReference element
     */
    public ReferenceType addNewInformationClassificationReference();
    
    /**
     * Removes the ith InformationClassificationReference element
     */
    public void removeInformationClassificationReference(int i);
    
    /**
     * Gets a List of all QualityStatementReference elements
     */
    public List<ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all QualityStatementReference elements
     */
    public ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith QualityStatementReference element
     */
    public ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of QualityStatementReference element
     */
    public int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all QualityStatementReference element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith QualityStatementReference element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith QualityStatementReference element
     */
    public ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last QualityStatementReference element
     */
    public ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith QualityStatementReference element
     */
    public void removeQualityStatementReference(int i);
    
    /**
     * Gets a List of all QualityScheme elements
     */
    public List<QualitySchemeType> getQualitySchemeList();
    
    /**
     * Gets array of all QualityScheme elements
     */
    public QualitySchemeType[] getQualitySchemeArray();
    
    /**
     * Gets ith QualityScheme element
     */
    public QualitySchemeType getQualitySchemeArray(int i);
    
    /**
     * Returns number of QualityScheme element
     */
    public int sizeOfQualitySchemeArray();
    
    /**
     * Sets array of all QualityScheme element
     */
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray);
    
    /**
     * Sets ith QualityScheme element
     */
    public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith QualityScheme element
     */
    public QualitySchemeType insertNewQualityScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last QualityScheme element
     */
    public QualitySchemeType addNewQualityScheme();
    
    /**
     * Removes the ith QualityScheme element
     */
    public void removeQualityScheme(int i);
    
    /**
     * Gets a List of all QualitySchemeReference elements
     */
    public List<SchemeReferenceType> getQualitySchemeReferenceList();
    
    /**
     * Gets array of all QualitySchemeReference elements
     */
    public SchemeReferenceType[] getQualitySchemeReferenceArray();
    
    /**
     * Gets ith QualitySchemeReference element
     */
    public SchemeReferenceType getQualitySchemeReferenceArray(int i);
    
    /**
     * Returns number of QualitySchemeReference element
     */
    public int sizeOfQualitySchemeReferenceArray();
    
    /**
     * Sets array of all QualitySchemeReference element
     */
    public void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray);
    
    /**
     * Sets ith QualitySchemeReference element
     */
    public void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith QualitySchemeReference element
     */
    public SchemeReferenceType insertNewQualitySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last QualitySchemeReference element
     */
    public SchemeReferenceType addNewQualitySchemeReference();
    
    /**
     * Removes the ith QualitySchemeReference element
     */
    public void removeQualitySchemeReference(int i);
    
    /**
     * Gets a List of all ExPostEvaluation elements
     */
    public List<ExPostEvaluationType> getExPostEvaluationList();
    
    /**
     * Gets array of all ExPostEvaluation elements
     */
    public ExPostEvaluationType[] getExPostEvaluationArray();
    
    /**
     * Gets ith ExPostEvaluation element
     */
    public ExPostEvaluationType getExPostEvaluationArray(int i);
    
    /**
     * Returns number of ExPostEvaluation element
     */
    public int sizeOfExPostEvaluationArray();
    
    /**
     * Sets array of all ExPostEvaluation element
     */
    public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray);
    
    /**
     * Sets ith ExPostEvaluation element
     */
    public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ExPostEvaluation element
     */
    public ExPostEvaluationType insertNewExPostEvaluation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ExPostEvaluation element
     */
    public ExPostEvaluationType addNewExPostEvaluation();
    
    /**
     * Removes the ith ExPostEvaluation element
     */
    public void removeExPostEvaluation(int i);
    
    /**
     * Gets a List of all FundingInformation elements
     */
    public List<FundingInformationType> getFundingInformationList();
    
    /**
     * Gets array of all FundingInformation elements
     */
    public FundingInformationType[] getFundingInformationArray();
    
    /**
     * Gets ith FundingInformation element
     */
    public FundingInformationType getFundingInformationArray(int i);
    
    /**
     * Returns number of FundingInformation element
     */
    public int sizeOfFundingInformationArray();
    
    /**
     * Sets array of all FundingInformation element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray);
    
    /**
     * Sets ith FundingInformation element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith FundingInformation element
     */
    public FundingInformationType insertNewFundingInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last FundingInformation element
     */
    public FundingInformationType addNewFundingInformation();
    
    /**
     * Removes the ith FundingInformation element
     */
    public void removeFundingInformation(int i);
    
    /**
     * Gets a List of all StudyBudget elements
     */
    public List<BudgetType> getStudyBudgetList();
    
    /**
     * Gets array of all StudyBudget elements
     */
    public BudgetType[] getStudyBudgetArray();
    
    /**
     * Gets ith StudyBudget element
     */
    public BudgetType getStudyBudgetArray(int i);
    
    /**
     * Returns number of StudyBudget element
     */
    public int sizeOfStudyBudgetArray();
    
    /**
     * Sets array of all StudyBudget element
     */
    public void setStudyBudgetArray(BudgetType[] studyBudgetArray);
    
    /**
     * Sets ith StudyBudget element
     */
    public void setStudyBudgetArray(int i, BudgetType studyBudget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith StudyBudget element
     */
    public BudgetType insertNewStudyBudget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last StudyBudget element
     */
    public BudgetType addNewStudyBudget();
    
    /**
     * Removes the ith StudyBudget element
     */
    public void removeStudyBudget(int i);
    
    /**
     * Gets the Purpose element
     */
    public StructuredStringType getPurpose();
    
    /**
     * True if has Purpose element
     */
    public boolean isSetPurpose();
    
    /**
     * Sets the Purpose element
     */
    public void setPurpose(StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty Purpose element
     */
    public StructuredStringType addNewPurpose();
    
    /**
     * Unsets the Purpose element
     */
    public void unsetPurpose();
    
    /**
     * Gets the Coverage element
     */
    public CoverageType getCoverage();
    
    /**
     * True if has Coverage element
     */
    public boolean isSetCoverage();
    
    /**
     * Sets the Coverage element
     */
    public void setCoverage(CoverageType coverage);
    
    /**
     * Appends and returns a new empty Coverage element
     */
    public CoverageType addNewCoverage();
    
    /**
     * Unsets the Coverage element
     */
    public void unsetCoverage();
    
    /**
     * Gets a List of all AnalysisUnit elements
     */
    public List<CodeValueType> getAnalysisUnitList();
    
    /**
     * Gets array of all AnalysisUnit elements
     */
    public CodeValueType[] getAnalysisUnitArray();
    
    /**
     * Gets ith AnalysisUnit element
     */
    public CodeValueType getAnalysisUnitArray(int i);
    
    /**
     * Returns number of AnalysisUnit element
     */
    public int sizeOfAnalysisUnitArray();
    
    /**
     * Sets array of all AnalysisUnit element
     */
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray);
    
    /**
     * Sets ith AnalysisUnit element
     */
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AnalysisUnit element
     */
    public CodeValueType insertNewAnalysisUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AnalysisUnit element
     */
    public CodeValueType addNewAnalysisUnit();
    
    /**
     * Removes the ith AnalysisUnit element
     */
    public void removeAnalysisUnit(int i);
    
    /**
     * Gets the AnalysisUnitsCovered element
     */
    public InternationalStringType getAnalysisUnitsCovered();
    
    /**
     * True if has AnalysisUnitsCovered element
     */
    public boolean isSetAnalysisUnitsCovered();
    
    /**
     * Sets the AnalysisUnitsCovered element
     */
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered);
    
    /**
     * Appends and returns a new empty AnalysisUnitsCovered element
     */
    public InternationalStringType addNewAnalysisUnitsCovered();
    
    /**
     * Unsets the AnalysisUnitsCovered element
     */
    public void unsetAnalysisUnitsCovered();
    
    /**
     * Gets a List of all KindOfData elements
     */
    public List<KindOfDataType> getKindOfDataList();
    
    /**
     * Gets array of all KindOfData elements
     */
    public KindOfDataType[] getKindOfDataArray();
    
    /**
     * Gets ith KindOfData element
     */
    public KindOfDataType getKindOfDataArray(int i);
    
    /**
     * Returns number of KindOfData element
     */
    public int sizeOfKindOfDataArray();
    
    /**
     * Sets array of all KindOfData element
     */
    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray);
    
    /**
     * Sets ith KindOfData element
     */
    public void setKindOfDataArray(int i, KindOfDataType kindOfData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith KindOfData element
     */
    public KindOfDataType insertNewKindOfData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last KindOfData element
     */
    public KindOfDataType addNewKindOfData();
    
    /**
     * Removes the ith KindOfData element
     */
    public void removeKindOfData(int i);
    
    /**
     * Gets a List of all GeneralDataFormat elements
     */
    public List<CodeValueType> getGeneralDataFormatList();
    
    /**
     * Gets array of all GeneralDataFormat elements
     */
    public CodeValueType[] getGeneralDataFormatArray();
    
    /**
     * Gets ith GeneralDataFormat element
     */
    public CodeValueType getGeneralDataFormatArray(int i);
    
    /**
     * Returns number of GeneralDataFormat element
     */
    public int sizeOfGeneralDataFormatArray();
    
    /**
     * Sets array of all GeneralDataFormat element
     */
    public void setGeneralDataFormatArray(CodeValueType[] generalDataFormatArray);
    
    /**
     * Sets ith GeneralDataFormat element
     */
    public void setGeneralDataFormatArray(int i, CodeValueType generalDataFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith GeneralDataFormat element
     */
    public CodeValueType insertNewGeneralDataFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last GeneralDataFormat element
     */
    public CodeValueType addNewGeneralDataFormat();
    
    /**
     * Removes the ith GeneralDataFormat element
     */
    public void removeGeneralDataFormat(int i);
    
    /**
     * Gets the RequiredResourcePackages element
     */
    public RequiredResourcePackagesType getRequiredResourcePackages();
    
    /**
     * True if has RequiredResourcePackages element
     */
    public boolean isSetRequiredResourcePackages();
    
    /**
     * Sets the RequiredResourcePackages element
     */
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages);
    
    /**
     * Appends and returns a new empty RequiredResourcePackages element
     */
    public RequiredResourcePackagesType addNewRequiredResourcePackages();
    
    /**
     * Unsets the RequiredResourcePackages element
     */
    public void unsetRequiredResourcePackages();
    
    /**
     * Gets a List of all Embargo elements
     */
    public List<EmbargoType> getEmbargoList();
    
    /**
     * Gets array of all Embargo elements
     */
    public EmbargoType[] getEmbargoArray();
    
    /**
     * Gets ith Embargo element
     */
    public EmbargoType getEmbargoArray(int i);
    
    /**
     * Returns number of Embargo element
     */
    public int sizeOfEmbargoArray();
    
    /**
     * Sets array of all Embargo element
     */
    public void setEmbargoArray(EmbargoType[] embargoArray);
    
    /**
     * Sets ith Embargo element
     */
    public void setEmbargoArray(int i, EmbargoType embargo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Embargo element
     */
    public EmbargoType insertNewEmbargo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Embargo element
     */
    public EmbargoType addNewEmbargo();
    
    /**
     * Removes the ith Embargo element
     */
    public void removeEmbargo(int i);
    
    /**
     * Gets a List of all OtherMaterialScheme elements
     */
    public List<OtherMaterialSchemeType> getOtherMaterialSchemeList();
    
    /**
     * Gets array of all OtherMaterialScheme elements
     */
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray();
    
    /**
     * Gets ith OtherMaterialScheme element
     */
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i);
    
    /**
     * Returns number of OtherMaterialScheme element
     */
    public int sizeOfOtherMaterialSchemeArray();
    
    /**
     * Sets array of all OtherMaterialScheme element
     */
    public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray);
    
    /**
     * Sets ith OtherMaterialScheme element
     */
    public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith OtherMaterialScheme element
     */
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last OtherMaterialScheme element
     */
    public OtherMaterialSchemeType addNewOtherMaterialScheme();
    
    /**
     * Removes the ith OtherMaterialScheme element
     */
    public void removeOtherMaterialScheme(int i);
    
    /**
     * Gets a List of all OtherMaterialSchemeReference elements
     */
    public List<SchemeReferenceType> getOtherMaterialSchemeReferenceList();
    
    /**
     * Gets array of all OtherMaterialSchemeReference elements
     */
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray();
    
    /**
     * Gets ith OtherMaterialSchemeReference element
     */
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i);
    
    /**
     * Returns number of OtherMaterialSchemeReference element
     */
    public int sizeOfOtherMaterialSchemeReferenceArray();
    
    /**
     * Sets array of all OtherMaterialSchemeReference element
     */
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray);
    
    /**
     * Sets ith OtherMaterialSchemeReference element
     */
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith OtherMaterialSchemeReference element
     */
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last OtherMaterialSchemeReference element
     */
    public SchemeReferenceType addNewOtherMaterialSchemeReference();
    
    /**
     * Removes the ith OtherMaterialSchemeReference element
     */
    public void removeOtherMaterialSchemeReference(int i);
    
    /**
     * Gets a List of all ConceptualComponent elements
     */
    public List<ConceptualComponentType> getConceptualComponentList();
    
    /**
     * Gets array of all ConceptualComponent elements
     */
    public ConceptualComponentType[] getConceptualComponentArray();
    
    /**
     * Gets ith ConceptualComponent element
     */
    public ConceptualComponentType getConceptualComponentArray(int i);
    
    /**
     * Returns number of ConceptualComponent element
     */
    public int sizeOfConceptualComponentArray();
    
    /**
     * Sets array of all ConceptualComponent element
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray);
    
    /**
     * Sets ith ConceptualComponent element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ConceptualComponent element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ConceptualComponent element
     */
    public ConceptualComponentType addNewConceptualComponent();
    
    /**
     * Removes the ith ConceptualComponent element
     */
    public void removeConceptualComponent(int i);
    
    /**
     * Gets a List of all ConceptualComponentReference elements
     */
    public List<ReferenceType> getConceptualComponentReferenceList();
    
    /**
     * Gets array of all ConceptualComponentReference elements
     */
    public ReferenceType[] getConceptualComponentReferenceArray();
    
    /**
     * Gets ith ConceptualComponentReference element
     */
    public ReferenceType getConceptualComponentReferenceArray(int i);
    
    /**
     * Returns number of ConceptualComponentReference element
     */
    public int sizeOfConceptualComponentReferenceArray();
    
    /**
     * Sets array of all ConceptualComponentReference element
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray);
    
    /**
     * Sets ith ConceptualComponentReference element
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ConceptualComponentReference element
     */
    public ReferenceType insertNewConceptualComponentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ConceptualComponentReference element
     */
    public ReferenceType addNewConceptualComponentReference();
    
    /**
     * Removes the ith ConceptualComponentReference element
     */
    public void removeConceptualComponentReference(int i);
    
    /**
     * Gets a List of all DataCollection elements
     */
    public List<DataCollectionType> getDataCollectionList();
    
    /**
     * Gets array of all DataCollection elements
     */
    public DataCollectionType[] getDataCollectionArray();
    
    /**
     * Gets ith DataCollection element
     */
    public DataCollectionType getDataCollectionArray(int i);
    
    /**
     * Returns number of DataCollection element
     */
    public int sizeOfDataCollectionArray();
    
    /**
     * Sets array of all DataCollection element
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray);
    
    /**
     * Sets ith DataCollection element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith DataCollection element
     */
    public DataCollectionType insertNewDataCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last DataCollection element
     */
    public DataCollectionType addNewDataCollection();
    
    /**
     * Removes the ith DataCollection element
     */
    public void removeDataCollection(int i);
    
    /**
     * Gets a List of all DataCollectionReference elements
     */
    public List<ReferenceType> getDataCollectionReferenceList();
    
    /**
     * Gets array of all DataCollectionReference elements
     */
    public ReferenceType[] getDataCollectionReferenceArray();
    
    /**
     * Gets ith DataCollectionReference element
     */
    public ReferenceType getDataCollectionReferenceArray(int i);
    
    /**
     * Returns number of DataCollectionReference element
     */
    public int sizeOfDataCollectionReferenceArray();
    
    /**
     * Sets array of all DataCollectionReference element
     */
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray);
    
    /**
     * Sets ith DataCollectionReference element
     */
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith DataCollectionReference element
     */
    public ReferenceType insertNewDataCollectionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last DataCollectionReference element
     */
    public ReferenceType addNewDataCollectionReference();
    
    /**
     * Removes the ith DataCollectionReference element
     */
    public void removeDataCollectionReference(int i);
    
    /**
     * Gets a List of all BaseLogicalProduct elements
     */
    public List<BaseLogicalProductType> getBaseLogicalProductList();
    
    /**
     * Gets array of all BaseLogicalProduct elements
     */
    public BaseLogicalProductType[] getBaseLogicalProductArray();
    
    /**
     * Gets ith BaseLogicalProduct element
     */
    public BaseLogicalProductType getBaseLogicalProductArray(int i);
    
    /**
     * Returns number of BaseLogicalProduct element
     */
    public int sizeOfBaseLogicalProductArray();
    
    /**
     * Sets array of all BaseLogicalProduct element
     */
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray);
    
    /**
     * Sets ith BaseLogicalProduct element
     */
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith BaseLogicalProduct element
     */
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last BaseLogicalProduct element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct();
    
    /**
     * Removes the ith BaseLogicalProduct element
     */
    public void removeBaseLogicalProduct(int i);
    
    /**
     * Gets a List of all LogicalProductReference elements
     */
    public List<ReferenceType> getLogicalProductReferenceList();
    
    /**
     * Gets array of all LogicalProductReference elements
     */
    public ReferenceType[] getLogicalProductReferenceArray();
    
    /**
     * Gets ith LogicalProductReference element
     */
    public ReferenceType getLogicalProductReferenceArray(int i);
    
    /**
     * Returns number of LogicalProductReference element
     */
    public int sizeOfLogicalProductReferenceArray();
    
    /**
     * Sets array of all LogicalProductReference element
     */
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray);
    
    /**
     * Sets ith LogicalProductReference element
     */
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith LogicalProductReference element
     */
    public ReferenceType insertNewLogicalProductReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last LogicalProductReference element
     */
    public ReferenceType addNewLogicalProductReference();
    
    /**
     * Removes the ith LogicalProductReference element
     */
    public void removeLogicalProductReference(int i);
    
    /**
     * Gets a List of all PhysicalDataProduct elements
     */
    public List<PhysicalDataProductType> getPhysicalDataProductList();
    
    /**
     * Gets array of all PhysicalDataProduct elements
     */
    public PhysicalDataProductType[] getPhysicalDataProductArray();
    
    /**
     * Gets ith PhysicalDataProduct element
     */
    public PhysicalDataProductType getPhysicalDataProductArray(int i);
    
    /**
     * Returns number of PhysicalDataProduct element
     */
    public int sizeOfPhysicalDataProductArray();
    
    /**
     * Sets array of all PhysicalDataProduct element
     */
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray);
    
    /**
     * Sets ith PhysicalDataProduct element
     */
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PhysicalDataProduct element
     */
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PhysicalDataProduct element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct();
    
    /**
     * Removes the ith PhysicalDataProduct element
     */
    public void removePhysicalDataProduct(int i);
    
    /**
     * Gets a List of all PhysicalDataProductReference elements
     */
    public List<ReferenceType> getPhysicalDataProductReferenceList();
    
    /**
     * Gets array of all PhysicalDataProductReference elements
     */
    public ReferenceType[] getPhysicalDataProductReferenceArray();
    
    /**
     * Gets ith PhysicalDataProductReference element
     */
    public ReferenceType getPhysicalDataProductReferenceArray(int i);
    
    /**
     * Returns number of PhysicalDataProductReference element
     */
    public int sizeOfPhysicalDataProductReferenceArray();
    
    /**
     * Sets array of all PhysicalDataProductReference element
     */
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray);
    
    /**
     * Sets ith PhysicalDataProductReference element
     */
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PhysicalDataProductReference element
     */
    public ReferenceType insertNewPhysicalDataProductReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PhysicalDataProductReference element
     */
    public ReferenceType addNewPhysicalDataProductReference();
    
    /**
     * Removes the ith PhysicalDataProductReference element
     */
    public void removePhysicalDataProductReference(int i);
    
    /**
     * Gets a List of all PhysicalInstance elements
     */
    public List<PhysicalInstanceType> getPhysicalInstanceList();
    
    /**
     * Gets array of all PhysicalInstance elements
     */
    public PhysicalInstanceType[] getPhysicalInstanceArray();
    
    /**
     * Gets ith PhysicalInstance element
     */
    public PhysicalInstanceType getPhysicalInstanceArray(int i);
    
    /**
     * Returns number of PhysicalInstance element
     */
    public int sizeOfPhysicalInstanceArray();
    
    /**
     * Sets array of all PhysicalInstance element
     */
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray);
    
    /**
     * Sets ith PhysicalInstance element
     */
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PhysicalInstance element
     */
    public PhysicalInstanceType insertNewPhysicalInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PhysicalInstance element
     */
    public PhysicalInstanceType addNewPhysicalInstance();
    
    /**
     * Removes the ith PhysicalInstance element
     */
    public void removePhysicalInstance(int i);
    
    /**
     * Gets a List of all PhysicalInstanceReference elements
     */
    public List<ReferenceType> getPhysicalInstanceReferenceList();
    
    /**
     * Gets array of all PhysicalInstanceReference elements
     */
    public ReferenceType[] getPhysicalInstanceReferenceArray();
    
    /**
     * Gets ith PhysicalInstanceReference element
     */
    public ReferenceType getPhysicalInstanceReferenceArray(int i);
    
    /**
     * Returns number of PhysicalInstanceReference element
     */
    public int sizeOfPhysicalInstanceReferenceArray();
    
    /**
     * Sets array of all PhysicalInstanceReference element
     */
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray);
    
    /**
     * Sets ith PhysicalInstanceReference element
     */
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PhysicalInstanceReference element
     */
    public ReferenceType insertNewPhysicalInstanceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PhysicalInstanceReference element
     */
    public ReferenceType addNewPhysicalInstanceReference();
    
    /**
     * Removes the ith PhysicalInstanceReference element
     */
    public void removePhysicalInstanceReference(int i);
    
    /**
     * Gets a List of all PhysicalInstanceGroup elements
     */
    public List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList();
    
    /**
     * Gets array of all PhysicalInstanceGroup elements
     */
    public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray();
    
    /**
     * Gets ith PhysicalInstanceGroup element
     */
    public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i);
    
    /**
     * Returns number of PhysicalInstanceGroup element
     */
    public int sizeOfPhysicalInstanceGroupArray();
    
    /**
     * Sets array of all PhysicalInstanceGroup element
     */
    public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray);
    
    /**
     * Sets ith PhysicalInstanceGroup element
     */
    public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PhysicalInstanceGroup element
     */
    public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PhysicalInstanceGroup element
     */
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup();
    
    /**
     * Removes the ith PhysicalInstanceGroup element
     */
    public void removePhysicalInstanceGroup(int i);
    
    /**
     * Gets a List of all PhysicalInstanceGroupReference elements
     */
    public List<ReferenceType> getPhysicalInstanceGroupReferenceList();
    
    /**
     * Gets array of all PhysicalInstanceGroupReference elements
     */
    public ReferenceType[] getPhysicalInstanceGroupReferenceArray();
    
    /**
     * Gets ith PhysicalInstanceGroupReference element
     */
    public ReferenceType getPhysicalInstanceGroupReferenceArray(int i);
    
    /**
     * Returns number of PhysicalInstanceGroupReference element
     */
    public int sizeOfPhysicalInstanceGroupReferenceArray();
    
    /**
     * Sets array of all PhysicalInstanceGroupReference element
     */
    public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray);
    
    /**
     * Sets ith PhysicalInstanceGroupReference element
     */
    public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PhysicalInstanceGroupReference element
     */
    public ReferenceType insertNewPhysicalInstanceGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PhysicalInstanceGroupReference element
     */
    public ReferenceType addNewPhysicalInstanceGroupReference();
    
    /**
     * Removes the ith PhysicalInstanceGroupReference element
     */
    public void removePhysicalInstanceGroupReference(int i);
    
    /**
     * Gets a List of all Archive elements
     */
    public List<ArchiveType> getArchiveList();
    
    /**
     * Gets array of all Archive elements
     */
    public ArchiveType[] getArchiveArray();
    
    /**
     * Gets ith Archive element
     */
    public ArchiveType getArchiveArray(int i);
    
    /**
     * Returns number of Archive element
     */
    public int sizeOfArchiveArray();
    
    /**
     * Sets array of all Archive element
     */
    public void setArchiveArray(ArchiveType[] archiveArray);
    
    /**
     * Sets ith Archive element
     */
    public void setArchiveArray(int i, ArchiveType archive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Archive element
     */
    public ArchiveType insertNewArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Archive element
     */
    public ArchiveType addNewArchive();
    
    /**
     * Removes the ith Archive element
     */
    public void removeArchive(int i);
    
    /**
     * Gets a List of all ArchiveReference elements
     */
    public List<ReferenceType> getArchiveReferenceList();
    
    /**
     * Gets array of all ArchiveReference elements
     */
    public ReferenceType[] getArchiveReferenceArray();
    
    /**
     * Gets ith ArchiveReference element
     */
    public ReferenceType getArchiveReferenceArray(int i);
    
    /**
     * Returns number of ArchiveReference element
     */
    public int sizeOfArchiveReferenceArray();
    
    /**
     * Sets array of all ArchiveReference element
     */
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray);
    
    /**
     * Sets ith ArchiveReference element
     */
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ArchiveReference element
     */
    public ReferenceType insertNewArchiveReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ArchiveReference element
     */
    public ReferenceType addNewArchiveReference();
    
    /**
     * Removes the ith ArchiveReference element
     */
    public void removeArchiveReference(int i);
    
    /**
     * Gets a List of all ClassificationFamily elements
     */
    public List<ClassificationFamilyType> getClassificationFamilyList();
    
    /**
     * Gets array of all ClassificationFamily elements
     */
    public ClassificationFamilyType[] getClassificationFamilyArray();
    
    /**
     * Gets ith ClassificationFamily element
     */
    public ClassificationFamilyType getClassificationFamilyArray(int i);
    
    /**
     * Returns number of ClassificationFamily element
     */
    public int sizeOfClassificationFamilyArray();
    
    /**
     * Sets array of all ClassificationFamily element
     */
    public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray);
    
    /**
     * Sets ith ClassificationFamily element
     */
    public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ClassificationFamily element
     */
    public ClassificationFamilyType insertNewClassificationFamily(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ClassificationFamily element
     */
    public ClassificationFamilyType addNewClassificationFamily();
    
    /**
     * Removes the ith ClassificationFamily element
     */
    public void removeClassificationFamily(int i);
    
    /**
     * Gets a List of all ClassificationFamilyReference elements
     */
    public List<ReferenceType> getClassificationFamilyReferenceList();
    
    /**
     * Gets array of all ClassificationFamilyReference elements
     */
    public ReferenceType[] getClassificationFamilyReferenceArray();
    
    /**
     * Gets ith ClassificationFamilyReference element
     */
    public ReferenceType getClassificationFamilyReferenceArray(int i);
    
    /**
     * Returns number of ClassificationFamilyReference element
     */
    public int sizeOfClassificationFamilyReferenceArray();
    
    /**
     * Sets array of all ClassificationFamilyReference element
     */
    public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray);
    
    /**
     * Sets ith ClassificationFamilyReference element
     */
    public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ClassificationFamilyReference element
     */
    public ReferenceType insertNewClassificationFamilyReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ClassificationFamilyReference element
     */
    public ReferenceType addNewClassificationFamilyReference();
    
    /**
     * Removes the ith ClassificationFamilyReference element
     */
    public void removeClassificationFamilyReference(int i);
    
    /**
     * Gets a List of all DDIProfile elements
     */
    public List<DDIProfileType> getDDIProfileList();
    
    /**
     * Gets array of all DDIProfile elements
     */
    public DDIProfileType[] getDDIProfileArray();
    
    /**
     * Gets ith DDIProfile element
     */
    public DDIProfileType getDDIProfileArray(int i);
    
    /**
     * Returns number of DDIProfile element
     */
    public int sizeOfDDIProfileArray();
    
    /**
     * Sets array of all DDIProfile element
     */
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray);
    
    /**
     * Sets ith DDIProfile element
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith DDIProfile element
     */
    public DDIProfileType insertNewDDIProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last DDIProfile element
     */
    public DDIProfileType addNewDDIProfile();
    
    /**
     * Removes the ith DDIProfile element
     */
    public void removeDDIProfile(int i);
    
    /**
     * Gets a List of all DDIProfileReference elements
     */
    public List<ReferenceType> getDDIProfileReferenceList();
    
    /**
     * Gets array of all DDIProfileReference elements
     */
    public ReferenceType[] getDDIProfileReferenceArray();
    
    /**
     * Gets ith DDIProfileReference element
     */
    public ReferenceType getDDIProfileReferenceArray(int i);
    
    /**
     * Returns number of DDIProfileReference element
     */
    public int sizeOfDDIProfileReferenceArray();
    
    /**
     * Sets array of all DDIProfileReference element
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray);
    
    /**
     * Sets ith DDIProfileReference element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith DDIProfileReference element
     */
    public ReferenceType insertNewDDIProfileReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last DDIProfileReference element
     */
    public ReferenceType addNewDDIProfileReference();
    
    /**
     * Removes the ith DDIProfileReference element
     */
    public void removeDDIProfileReference(int i);
}
