package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType;
import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationCorrespondenceTableType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;
import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizationSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResourcePackageType.
 *
 * This is a complex type.
 */
public interface ResourcePackageType extends MaintainableType {
    /**
     * Entry point for creating, parsing and typing instances of this interface; code obtains
     * instances through this factory rather than by implementing the interface. As an interface
     * field it is implicitly public, static and final, so it is built once, when the interface is
     * first initialized. The string is the lookup key for this complex type inside
     * TypeSystemHolder.typeSystem and has to match that type system exactly. If the two drift
     * apart, the type cannot be resolved and every factory call for it fails. The element
     * accessors below follow a fixed rule: single-valued elements have get, isSet, set, addNew and
     * unset, and repeated elements have list and array getters, sizeOf, indexed set, insertNew,
     * addNew and remove, where the index i runs from 0 to sizeOf minus 1.
     */
    DocumentFactory<ResourcePackageType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "resourcepackagetype1fe4type");

    /**
     * Schema type resolved through the factory above, for code that needs the type at run time
     * without an instance in hand. Interface fields are initialized in textual order, so this
     * declaration must stay below Factory. Referring to Factory by its simple name before it is
     * declared is an illegal forward reference and will not compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Citation" element.
     */
    CitationType getCitation();

    /**
     * Tells whether the "Citation" element is set.
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element.
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element.
     */
    CitationType addNewCitation();

    /**
     * Unsets the "Citation" element.
     */
    void unsetCitation();

    /**
     * Gets the "TypeOfResourcePackage" element.
     */
    CodeValueType getTypeOfResourcePackage();

    /**
     * Tells whether the "TypeOfResourcePackage" element is set.
     */
    boolean isSetTypeOfResourcePackage();

    /**
     * Sets the "TypeOfResourcePackage" element.
     */
    void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage);

    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element.
     */
    CodeValueType addNewTypeOfResourcePackage();

    /**
     * Unsets the "TypeOfResourcePackage" element.
     */
    void unsetTypeOfResourcePackage();

    /**
     * Gets the "Abstract" element.
     */
    StructuredStringType getAbstract();

    /**
     * Tells whether the "Abstract" element is set.
     */
    boolean isSetAbstract();

    /**
     * Sets the "Abstract" element.
     */
    void setAbstract(StructuredStringType abstractValue);

    /**
     * Appends and returns a new empty "Abstract" element.
     */
    StructuredStringType addNewAbstract();

    /**
     * Unsets the "Abstract" element.
     */
    void unsetAbstract();

    /**
     * Gets a List of "AuthorizationSource" elements.
     */
    List<AuthorizationSourceType> getAuthorizationSourceList();

    /**
     * Gets array of all "AuthorizationSource" elements.
     */
    AuthorizationSourceType[] getAuthorizationSourceArray();

    /**
     * Gets ith "AuthorizationSource" element.
     */
    AuthorizationSourceType getAuthorizationSourceArray(int i);

    /**
     * Returns number of "AuthorizationSource" element.
     */
    int sizeOfAuthorizationSourceArray();

    /**
     * Sets array of all "AuthorizationSource" elements
     */
    void setAuthorizationSourceArray(AuthorizationSourceType[] array);

    /**
     * Sets ith "AuthorizationSource" element.
     */
    void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element.
     */
    AuthorizationSourceType insertNewAuthorizationSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element.
     */
    AuthorizationSourceType addNewAuthorizationSource();

    /**
     * Removes the ith "AuthorizationSource" element.
     */
    void removeAuthorizationSource(int i);

    /**
     * Gets the "ApprovalReview" element.
     */
    ApprovalReviewType getApprovalReview();

    /**
     * Tells whether the "ApprovalReview" element is set.
     */
    boolean isSetApprovalReview();

    /**
     * Sets the "ApprovalReview" element.
     */
    void setApprovalReview(ApprovalReviewType approvalReview);

    /**
     * Appends and returns a new empty "ApprovalReview" element.
     */
    ApprovalReviewType addNewApprovalReview();

    /**
     * Unsets the "ApprovalReview" element.
     */
    void unsetApprovalReview();

    /**
     * Gets the "ApprovalReviewReference" element.
     */
    ReferenceType getApprovalReviewReference();

    /**
     * Tells whether the "ApprovalReviewReference" element is set.
     */
    boolean isSetApprovalReviewReference();

    /**
     * Sets the "ApprovalReviewReference" element.
     */
    void setApprovalReviewReference(ReferenceType approvalReviewReference);

    /**
     * Appends and returns a new empty "ApprovalReviewReference" element.
     */
    ReferenceType addNewApprovalReviewReference();

    /**
     * Unsets the "ApprovalReviewReference" element.
     */
    void unsetApprovalReviewReference();

    /**
     * Gets the "DefiningConceptReference" element.
     */
    ReferenceType getDefiningConceptReference();

    /**
     * Tells whether the "DefiningConceptReference" element is set.
     */
    boolean isSetDefiningConceptReference();

    /**
     * Sets the "DefiningConceptReference" element.
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);

    /**
     * Appends and returns a new empty "DefiningConceptReference" element.
     */
    ReferenceType addNewDefiningConceptReference();

    /**
     * Unsets the "DefiningConceptReference" element.
     */
    void unsetDefiningConceptReference();

    /**
     * Gets the "UniverseReference" element.
     */
    ReferenceType getUniverseReference();

    /**
     * Tells whether the "UniverseReference" element is set.
     */
    boolean isSetUniverseReference();

    /**
     * Sets the "UniverseReference" element.
     */
    void setUniverseReference(ReferenceType universeReference);

    /**
     * Appends and returns a new empty "UniverseReference" element.
     */
    ReferenceType addNewUniverseReference();

    /**
     * Unsets the "UniverseReference" element.
     */
    void unsetUniverseReference();

    /**
     * Gets a List of "SeriesStatement" elements.
     */
    List<SeriesStatementType> getSeriesStatementList();

    /**
     * Gets array of all "SeriesStatement" elements.
     */
    SeriesStatementType[] getSeriesStatementArray();

    /**
     * Gets ith "SeriesStatement" element.
     */
    SeriesStatementType getSeriesStatementArray(int i);

    /**
     * Returns number of "SeriesStatement" element.
     */
    int sizeOfSeriesStatementArray();

    /**
     * Sets array of all "SeriesStatement" elements
     */
    void setSeriesStatementArray(SeriesStatementType[] array);

    /**
     * Sets ith "SeriesStatement" element.
     */
    void setSeriesStatementArray(int i, SeriesStatementType seriesStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element.
     */
    SeriesStatementType insertNewSeriesStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element.
     */
    SeriesStatementType addNewSeriesStatement();

    /**
     * Removes the ith "SeriesStatement" element.
     */
    void removeSeriesStatement(int i);

    /**
     * Gets a List of "InformationClassification" elements.
     */
    List<InformationClassificationType> getInformationClassificationList();

    /**
     * Gets array of all "InformationClassification" elements.
     */
    InformationClassificationType[] getInformationClassificationArray();

    /**
     * Gets ith "InformationClassification" element.
     */
    InformationClassificationType getInformationClassificationArray(int i);

    /**
     * Returns number of "InformationClassification" element.
     */
    int sizeOfInformationClassificationArray();

    /**
     * Sets array of all "InformationClassification" elements
     */
    void setInformationClassificationArray(InformationClassificationType[] array);

    /**
     * Sets ith "InformationClassification" element.
     */
    void setInformationClassificationArray(int i, InformationClassificationType informationClassification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element.
     */
    InformationClassificationType insertNewInformationClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element.
     */
    InformationClassificationType addNewInformationClassification();

    /**
     * Removes the ith "InformationClassification" element.
     */
    void removeInformationClassification(int i);

    /**
     * Gets a List of "InformationClassificationReference" elements.
     */
    List<ReferenceType> getInformationClassificationReferenceList();

    /**
     * Gets array of all "InformationClassificationReference" elements.
     */
    ReferenceType[] getInformationClassificationReferenceArray();

    /**
     * Gets ith "InformationClassificationReference" element.
     */
    ReferenceType getInformationClassificationReferenceArray(int i);

    /**
     * Returns number of "InformationClassificationReference" element.
     */
    int sizeOfInformationClassificationReferenceArray();

    /**
     * Sets array of all "InformationClassificationReference" elements
     */
    void setInformationClassificationReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "InformationClassificationReference" element.
     */
    void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element.
     */
    ReferenceType insertNewInformationClassificationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element.
     */
    ReferenceType addNewInformationClassificationReference();

    /**
     * Removes the ith "InformationClassificationReference" element.
     */
    void removeInformationClassificationReference(int i);

    /**
     * Gets a List of "QualityStatementReference" elements.
     */
    List<ReferenceType> getQualityStatementReferenceList();

    /**
     * Gets array of all "QualityStatementReference" elements.
     */
    ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "QualityStatementReference" element.
     */
    ReferenceType getQualityStatementReferenceArray(int i);

    /**
     * Returns number of "QualityStatementReference" element.
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "QualityStatementReference" elements
     */
    void setQualityStatementReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "QualityStatementReference" element.
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element.
     */
    ReferenceType insertNewQualityStatementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element.
     */
    ReferenceType addNewQualityStatementReference();

    /**
     * Removes the ith "QualityStatementReference" element.
     */
    void removeQualityStatementReference(int i);

    /**
     * Gets a List of "FundingInformation" elements.
     */
    List<FundingInformationType> getFundingInformationList();

    /**
     * Gets array of all "FundingInformation" elements.
     */
    FundingInformationType[] getFundingInformationArray();

    /**
     * Gets ith "FundingInformation" element.
     */
    FundingInformationType getFundingInformationArray(int i);

    /**
     * Returns number of "FundingInformation" element.
     */
    int sizeOfFundingInformationArray();

    /**
     * Sets array of all "FundingInformation" elements
     */
    void setFundingInformationArray(FundingInformationType[] array);

    /**
     * Sets ith "FundingInformation" element.
     */
    void setFundingInformationArray(int i, FundingInformationType fundingInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element.
     */
    FundingInformationType insertNewFundingInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element.
     */
    FundingInformationType addNewFundingInformation();

    /**
     * Removes the ith "FundingInformation" element.
     */
    void removeFundingInformation(int i);

    /**
     * Gets a List of "ProjectBudget" elements.
     */
    List<BudgetType> getProjectBudgetList();

    /**
     * Gets array of all "ProjectBudget" elements.
     */
    BudgetType[] getProjectBudgetArray();

    /**
     * Gets ith "ProjectBudget" element.
     */
    BudgetType getProjectBudgetArray(int i);

    /**
     * Returns number of "ProjectBudget" element.
     */
    int sizeOfProjectBudgetArray();

    /**
     * Sets array of all "ProjectBudget" elements
     */
    void setProjectBudgetArray(BudgetType[] array);

    /**
     * Sets ith "ProjectBudget" element.
     */
    void setProjectBudgetArray(int i, BudgetType projectBudget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element.
     */
    BudgetType insertNewProjectBudget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element.
     */
    BudgetType addNewProjectBudget();

    /**
     * Removes the ith "ProjectBudget" element.
     */
    void removeProjectBudget(int i);

    /**
     * Gets the "Purpose" element.
     */
    StructuredStringType getPurpose();

    /**
     * Tells whether the "Purpose" element is set.
     */
    boolean isSetPurpose();

    /**
     * Sets the "Purpose" element.
     */
    void setPurpose(StructuredStringType purpose);

    /**
     * Appends and returns a new empty "Purpose" element.
     */
    StructuredStringType addNewPurpose();

    /**
     * Unsets the "Purpose" element.
     */
    void unsetPurpose();

    /**
     * Gets the "Coverage" element.
     */
    CoverageType getCoverage();

    /**
     * Tells whether the "Coverage" element is set.
     */
    boolean isSetCoverage();

    /**
     * Sets the "Coverage" element.
     */
    void setCoverage(CoverageType coverage);

    /**
     * Appends and returns a new empty "Coverage" element.
     */
    CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element.
     */
    void unsetCoverage();

    /**
     * Gets a List of "Embargo" elements.
     */
    List<EmbargoType> getEmbargoList();

    /**
     * Gets array of all "Embargo" elements.
     */
    EmbargoType[] getEmbargoArray();

    /**
     * Gets ith "Embargo" element.
     */
    EmbargoType getEmbargoArray(int i);

    /**
     * Returns number of "Embargo" element.
     */
    int sizeOfEmbargoArray();

    /**
     * Sets array of all "Embargo" elements
     */
    void setEmbargoArray(EmbargoType[] array);

    /**
     * Sets ith "Embargo" element.
     */
    void setEmbargoArray(int i, EmbargoType embargo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element.
     */
    EmbargoType insertNewEmbargo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element.
     */
    EmbargoType addNewEmbargo();

    /**
     * Removes the ith "Embargo" element.
     */
    void removeEmbargo(int i);

    /**
     * Gets a List of "OtherMaterialScheme" elements.
     */
    List<OtherMaterialSchemeType> getOtherMaterialSchemeList();

    /**
     * Gets array of all "OtherMaterialScheme" elements.
     */
    OtherMaterialSchemeType[] getOtherMaterialSchemeArray();

    /**
     * Gets ith "OtherMaterialScheme" element.
     */
    OtherMaterialSchemeType getOtherMaterialSchemeArray(int i);

    /**
     * Returns number of "OtherMaterialScheme" element.
     */
    int sizeOfOtherMaterialSchemeArray();

    /**
     * Sets array of all "OtherMaterialScheme" elements
     */
    void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] array);

    /**
     * Sets ith "OtherMaterialScheme" element.
     */
    void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialScheme" element.
     */
    OtherMaterialSchemeType insertNewOtherMaterialScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialScheme" element.
     */
    OtherMaterialSchemeType addNewOtherMaterialScheme();

    /**
     * Removes the ith "OtherMaterialScheme" element.
     */
    void removeOtherMaterialScheme(int i);

    /**
     * Gets a List of "OtherMaterialSchemeReference" elements.
     */
    List<SchemeReferenceType> getOtherMaterialSchemeReferenceList();

    /**
     * Gets array of all "OtherMaterialSchemeReference" elements.
     */
    SchemeReferenceType[] getOtherMaterialSchemeReferenceArray();

    /**
     * Gets ith "OtherMaterialSchemeReference" element.
     */
    SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i);

    /**
     * Returns number of "OtherMaterialSchemeReference" element.
     */
    int sizeOfOtherMaterialSchemeReferenceArray();

    /**
     * Sets array of all "OtherMaterialSchemeReference" elements
     */
    void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "OtherMaterialSchemeReference" element.
     */
    void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element.
     */
    SchemeReferenceType insertNewOtherMaterialSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element.
     */
    SchemeReferenceType addNewOtherMaterialSchemeReference();

    /**
     * Removes the ith "OtherMaterialSchemeReference" element.
     */
    void removeOtherMaterialSchemeReference(int i);

    /**
     * Gets a List of "ResourcePackageArchive" elements.
     */
    List<ResourcePackageArchiveType> getResourcePackageArchiveList();

    /**
     * Gets array of all "ResourcePackageArchive" elements.
     */
    ResourcePackageArchiveType[] getResourcePackageArchiveArray();

    /**
     * Gets ith "ResourcePackageArchive" element.
     */
    ResourcePackageArchiveType getResourcePackageArchiveArray(int i);

    /**
     * Returns number of "ResourcePackageArchive" element.
     */
    int sizeOfResourcePackageArchiveArray();

    /**
     * Sets array of all "ResourcePackageArchive" elements
     */
    void setResourcePackageArchiveArray(ResourcePackageArchiveType[] array);

    /**
     * Sets ith "ResourcePackageArchive" element.
     */
    void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageArchive" element.
     */
    ResourcePackageArchiveType insertNewResourcePackageArchive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageArchive" element.
     */
    ResourcePackageArchiveType addNewResourcePackageArchive();

    /**
     * Removes the ith "ResourcePackageArchive" element.
     */
    void removeResourcePackageArchive(int i);

    /**
     * Gets a List of "ConceptualComponent" elements.
     */
    List<ConceptualComponentType> getConceptualComponentList();

    /**
     * Gets array of all "ConceptualComponent" elements.
     */
    ConceptualComponentType[] getConceptualComponentArray();

    /**
     * Gets ith "ConceptualComponent" element.
     */
    ConceptualComponentType getConceptualComponentArray(int i);

    /**
     * Returns number of "ConceptualComponent" element.
     */
    int sizeOfConceptualComponentArray();

    /**
     * Sets array of all "ConceptualComponent" elements
     */
    void setConceptualComponentArray(ConceptualComponentType[] array);

    /**
     * Sets ith "ConceptualComponent" element.
     */
    void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element.
     */
    ConceptualComponentType insertNewConceptualComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element.
     */
    ConceptualComponentType addNewConceptualComponent();

    /**
     * Removes the ith "ConceptualComponent" element.
     */
    void removeConceptualComponent(int i);

    /**
     * Gets a List of "ConceptualComponentReference" elements.
     */
    List<ReferenceType> getConceptualComponentReferenceList();

    /**
     * Gets array of all "ConceptualComponentReference" elements.
     */
    ReferenceType[] getConceptualComponentReferenceArray();

    /**
     * Gets ith "ConceptualComponentReference" element.
     */
    ReferenceType getConceptualComponentReferenceArray(int i);

    /**
     * Returns number of "ConceptualComponentReference" element.
     */
    int sizeOfConceptualComponentReferenceArray();

    /**
     * Sets array of all "ConceptualComponentReference" elements
     */
    void setConceptualComponentReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "ConceptualComponentReference" element.
     */
    void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element.
     */
    ReferenceType insertNewConceptualComponentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element.
     */
    ReferenceType addNewConceptualComponentReference();

    /**
     * Removes the ith "ConceptualComponentReference" element.
     */
    void removeConceptualComponentReference(int i);

    /**
     * Gets a List of "DataCollection" elements.
     */
    List<DataCollectionType> getDataCollectionList();

    /**
     * Gets array of all "DataCollection" elements.
     */
    DataCollectionType[] getDataCollectionArray();

    /**
     * Gets ith "DataCollection" element.
     */
    DataCollectionType getDataCollectionArray(int i);

    /**
     * Returns number of "DataCollection" element.
     */
    int sizeOfDataCollectionArray();

    /**
     * Sets array of all "DataCollection" elements
     */
    void setDataCollectionArray(DataCollectionType[] array);

    /**
     * Sets ith "DataCollection" element.
     */
    void setDataCollectionArray(int i, DataCollectionType dataCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element.
     */
    DataCollectionType insertNewDataCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element.
     */
    DataCollectionType addNewDataCollection();

    /**
     * Removes the ith "DataCollection" element.
     */
    void removeDataCollection(int i);

    /**
     * Gets a List of "DataCollectionReference" elements.
     */
    List<ReferenceType> getDataCollectionReferenceList();

    /**
     * Gets array of all "DataCollectionReference" elements.
     */
    ReferenceType[] getDataCollectionReferenceArray();

    /**
     * Gets ith "DataCollectionReference" element.
     */
    ReferenceType getDataCollectionReferenceArray(int i);

    /**
     * Returns number of "DataCollectionReference" element.
     */
    int sizeOfDataCollectionReferenceArray();

    /**
     * Sets array of all "DataCollectionReference" elements
     */
    void setDataCollectionReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "DataCollectionReference" element.
     */
    void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element.
     */
    ReferenceType insertNewDataCollectionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element.
     */
    ReferenceType addNewDataCollectionReference();

    /**
     * Removes the ith "DataCollectionReference" element.
     */
    void removeDataCollectionReference(int i);

    /**
     * Gets a List of "BaseLogicalProduct" elements.
     */
    List<BaseLogicalProductType> getBaseLogicalProductList();

    /**
     * Gets array of all "BaseLogicalProduct" elements.
     */
    BaseLogicalProductType[] getBaseLogicalProductArray();

    /**
     * Gets ith "BaseLogicalProduct" element.
     */
    BaseLogicalProductType getBaseLogicalProductArray(int i);

    /**
     * Returns number of "BaseLogicalProduct" element.
     */
    int sizeOfBaseLogicalProductArray();

    /**
     * Sets array of all "BaseLogicalProduct" elements
     */
    void setBaseLogicalProductArray(BaseLogicalProductType[] array);

    /**
     * Sets ith "BaseLogicalProduct" element.
     */
    void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element.
     */
    BaseLogicalProductType insertNewBaseLogicalProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element.
     */
    BaseLogicalProductType addNewBaseLogicalProduct();

    /**
     * Removes the ith "BaseLogicalProduct" element.
     */
    void removeBaseLogicalProduct(int i);

    /**
     * Gets a List of "LogicalProductReference" elements.
     */
    List<ReferenceType> getLogicalProductReferenceList();

    /**
     * Gets array of all "LogicalProductReference" elements.
     */
    ReferenceType[] getLogicalProductReferenceArray();

    /**
     * Gets ith "LogicalProductReference" element.
     */
    ReferenceType getLogicalProductReferenceArray(int i);

    /**
     * Returns number of "LogicalProductReference" element.
     */
    int sizeOfLogicalProductReferenceArray();

    /**
     * Sets array of all "LogicalProductReference" elements
     */
    void setLogicalProductReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "LogicalProductReference" element.
     */
    void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element.
     */
    ReferenceType insertNewLogicalProductReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element.
     */
    ReferenceType addNewLogicalProductReference();

    /**
     * Removes the ith "LogicalProductReference" element.
     */
    void removeLogicalProductReference(int i);

    /**
     * Gets a List of "PhysicalDataProduct" elements.
     */
    List<PhysicalDataProductType> getPhysicalDataProductList();

    /**
     * Gets array of all "PhysicalDataProduct" elements.
     */
    PhysicalDataProductType[] getPhysicalDataProductArray();

    /**
     * Gets ith "PhysicalDataProduct" element.
     */
    PhysicalDataProductType getPhysicalDataProductArray(int i);

    /**
     * Returns number of "PhysicalDataProduct" element.
     */
    int sizeOfPhysicalDataProductArray();

    /**
     * Sets array of all "PhysicalDataProduct" elements
     */
    void setPhysicalDataProductArray(PhysicalDataProductType[] array);

    /**
     * Sets ith "PhysicalDataProduct" element.
     */
    void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element.
     */
    PhysicalDataProductType insertNewPhysicalDataProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element.
     */
    PhysicalDataProductType addNewPhysicalDataProduct();

    /**
     * Removes the ith "PhysicalDataProduct" element.
     */
    void removePhysicalDataProduct(int i);

    /**
     * Gets a List of "PhysicalDataProductReference" elements.
     */
    List<ReferenceType> getPhysicalDataProductReferenceList();

    /**
     * Gets array of all "PhysicalDataProductReference" elements.
     */
    ReferenceType[] getPhysicalDataProductReferenceArray();

    /**
     * Gets ith "PhysicalDataProductReference" element.
     */
    ReferenceType getPhysicalDataProductReferenceArray(int i);

    /**
     * Returns number of "PhysicalDataProductReference" element.
     */
    int sizeOfPhysicalDataProductReferenceArray();

    /**
     * Sets array of all "PhysicalDataProductReference" elements
     */
    void setPhysicalDataProductReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "PhysicalDataProductReference" element.
     */
    void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element.
     */
    ReferenceType insertNewPhysicalDataProductReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element.
     */
    ReferenceType addNewPhysicalDataProductReference();

    /**
     * Removes the ith "PhysicalDataProductReference" element.
     */
    void removePhysicalDataProductReference(int i);

    /**
     * Gets a List of "PhysicalInstance" elements.
     */
    List<PhysicalInstanceType> getPhysicalInstanceList();

    /**
     * Gets array of all "PhysicalInstance" elements.
     */
    PhysicalInstanceType[] getPhysicalInstanceArray();

    /**
     * Gets ith "PhysicalInstance" element.
     */
    PhysicalInstanceType getPhysicalInstanceArray(int i);

    /**
     * Returns number of "PhysicalInstance" element.
     */
    int sizeOfPhysicalInstanceArray();

    /**
     * Sets array of all "PhysicalInstance" elements
     */
    void setPhysicalInstanceArray(PhysicalInstanceType[] array);

    /**
     * Sets ith "PhysicalInstance" element.
     */
    void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element.
     */
    PhysicalInstanceType insertNewPhysicalInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element.
     */
    PhysicalInstanceType addNewPhysicalInstance();

    /**
     * Removes the ith "PhysicalInstance" element.
     */
    void removePhysicalInstance(int i);

    /**
     * Gets a List of "PhysicalInstanceReference" elements.
     */
    List<ReferenceType> getPhysicalInstanceReferenceList();

    /**
     * Gets array of all "PhysicalInstanceReference" elements.
     */
    ReferenceType[] getPhysicalInstanceReferenceArray();

    /**
     * Gets ith "PhysicalInstanceReference" element.
     */
    ReferenceType getPhysicalInstanceReferenceArray(int i);

    /**
     * Returns number of "PhysicalInstanceReference" element.
     */
    int sizeOfPhysicalInstanceReferenceArray();

    /**
     * Sets array of all "PhysicalInstanceReference" elements
     */
    void setPhysicalInstanceReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "PhysicalInstanceReference" element.
     */
    void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element.
     */
    ReferenceType insertNewPhysicalInstanceReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element.
     */
    ReferenceType addNewPhysicalInstanceReference();

    /**
     * Removes the ith "PhysicalInstanceReference" element.
     */
    void removePhysicalInstanceReference(int i);

    /**
     * Gets a List of "PhysicalInstanceGroup" elements.
     */
    List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList();

    /**
     * Gets array of all "PhysicalInstanceGroup" elements.
     */
    PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray();

    /**
     * Gets ith "PhysicalInstanceGroup" element.
     */
    PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i);

    /**
     * Returns number of "PhysicalInstanceGroup" element.
     */
    int sizeOfPhysicalInstanceGroupArray();

    /**
     * Sets array of all "PhysicalInstanceGroup" elements
     */
    void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] array);

    /**
     * Sets ith "PhysicalInstanceGroup" element.
     */
    void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroup" element.
     */
    PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroup" element.
     */
    PhysicalInstanceGroupType addNewPhysicalInstanceGroup();

    /**
     * Removes the ith "PhysicalInstanceGroup" element.
     */
    void removePhysicalInstanceGroup(int i);

    /**
     * Gets a List of "PhysicalInstanceGroupReference" elements.
     */
    List<ReferenceType> getPhysicalInstanceGroupReferenceList();

    /**
     * Gets array of all "PhysicalInstanceGroupReference" elements.
     */
    ReferenceType[] getPhysicalInstanceGroupReferenceArray();

    /**
     * Gets ith "PhysicalInstanceGroupReference" element.
     */
    ReferenceType getPhysicalInstanceGroupReferenceArray(int i);

    /**
     * Returns number of "PhysicalInstanceGroupReference" element.
     */
    int sizeOfPhysicalInstanceGroupReferenceArray();

    /**
     * Sets array of all "PhysicalInstanceGroupReference" elements
     */
    void setPhysicalInstanceGroupReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "PhysicalInstanceGroupReference" element.
     */
    void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupReference" element.
     */
    ReferenceType insertNewPhysicalInstanceGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupReference" element.
     */
    ReferenceType addNewPhysicalInstanceGroupReference();

    /**
     * Removes the ith "PhysicalInstanceGroupReference" element.
     */
    void removePhysicalInstanceGroupReference(int i);

    /**
     * Gets a List of "Archive" elements.
     */
    List<ArchiveType> getArchiveList();

    /**
     * Gets array of all "Archive" elements.
     */
    ArchiveType[] getArchiveArray();

    /**
     * Gets ith "Archive" element.
     */
    ArchiveType getArchiveArray(int i);

    /**
     * Returns number of "Archive" element.
     */
    int sizeOfArchiveArray();

    /**
     * Sets array of all "Archive" elements
     */
    void setArchiveArray(ArchiveType[] array);

    /**
     * Sets ith "Archive" element.
     */
    void setArchiveArray(int i, ArchiveType archive);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element.
     */
    ArchiveType insertNewArchive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element.
     */
    ArchiveType addNewArchive();

    /**
     * Removes the ith "Archive" element.
     */
    void removeArchive(int i);

    /**
     * Gets a List of "ArchiveReference" elements.
     */
    List<ReferenceType> getArchiveReferenceList();

    /**
     * Gets array of all "ArchiveReference" elements.
     */
    ReferenceType[] getArchiveReferenceArray();

    /**
     * Gets ith "ArchiveReference" element.
     */
    ReferenceType getArchiveReferenceArray(int i);

    /**
     * Returns number of "ArchiveReference" element.
     */
    int sizeOfArchiveReferenceArray();

    /**
     * Sets array of all "ArchiveReference" elements
     */
    void setArchiveReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "ArchiveReference" element.
     */
    void setArchiveReferenceArray(int i, ReferenceType archiveReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element.
     */
    ReferenceType insertNewArchiveReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element.
     */
    ReferenceType addNewArchiveReference();

    /**
     * Removes the ith "ArchiveReference" element.
     */
    void removeArchiveReference(int i);

    /**
     * Gets a List of "DDIProfile" elements.
     */
    List<DDIProfileType> getDDIProfileList();

    /**
     * Gets array of all "DDIProfile" elements.
     */
    DDIProfileType[] getDDIProfileArray();

    /**
     * Gets ith "DDIProfile" element.
     */
    DDIProfileType getDDIProfileArray(int i);

    /**
     * Returns number of "DDIProfile" element.
     */
    int sizeOfDDIProfileArray();

    /**
     * Sets array of all "DDIProfile" elements
     */
    void setDDIProfileArray(DDIProfileType[] array);

    /**
     * Sets ith "DDIProfile" element.
     */
    void setDDIProfileArray(int i, DDIProfileType ddiProfile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element.
     */
    DDIProfileType insertNewDDIProfile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element.
     */
    DDIProfileType addNewDDIProfile();

    /**
     * Removes the ith "DDIProfile" element.
     */
    void removeDDIProfile(int i);

    /**
     * Gets a List of "DDIProfileReference" elements.
     */
    List<ReferenceType> getDDIProfileReferenceList();

    /**
     * Gets array of all "DDIProfileReference" elements.
     */
    ReferenceType[] getDDIProfileReferenceArray();

    /**
     * Gets ith "DDIProfileReference" element.
     */
    ReferenceType getDDIProfileReferenceArray(int i);

    /**
     * Returns number of "DDIProfileReference" element.
     */
    int sizeOfDDIProfileReferenceArray();

    /**
     * Sets array of all "DDIProfileReference" elements
     */
    void setDDIProfileReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "DDIProfileReference" element.
     */
    void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element.
     */
    ReferenceType insertNewDDIProfileReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element.
     */
    ReferenceType addNewDDIProfileReference();

    /**
     * Removes the ith "DDIProfileReference" element.
     */
    void removeDDIProfileReference(int i);

    /**
     * Gets a List of "Comparison" elements.
     */
    List<ComparisonType> getComparisonList();

    /**
     * Gets array of all "Comparison" elements.
     */
    ComparisonType[] getComparisonArray();

    /**
     * Gets ith "Comparison" element.
     */
    ComparisonType getComparisonArray(int i);

    /**
     * Returns number of "Comparison" element.
     */
    int sizeOfComparisonArray();

    /**
     * Sets array of all "Comparison" elements
     */
    void setComparisonArray(ComparisonType[] array);

    /**
     * Sets ith "Comparison" element.
     */
    void setComparisonArray(int i, ComparisonType comparison);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element.
     */
    ComparisonType insertNewComparison(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element.
     */
    ComparisonType addNewComparison();

    /**
     * Removes the ith "Comparison" element.
     */
    void removeComparison(int i);

    /**
     * Gets a List of "ComparisonReference" elements.
     */
    List<ReferenceType> getComparisonReferenceList();

    /**
     * Gets array of all "ComparisonReference" elements.
     */
    ReferenceType[] getComparisonReferenceArray();

    /**
     * Gets ith "ComparisonReference" element.
     */
    ReferenceType getComparisonReferenceArray(int i);

    /**
     * Returns number of "ComparisonReference" element.
     */
    int sizeOfComparisonReferenceArray();

    /**
     * Sets array of all "ComparisonReference" elements
     */
    void setComparisonReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "ComparisonReference" element.
     */
    void setComparisonReferenceArray(int i, ReferenceType comparisonReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element.
     */
    ReferenceType insertNewComparisonReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element.
     */
    ReferenceType addNewComparisonReference();

    /**
     * Removes the ith "ComparisonReference" element.
     */
    void removeComparisonReference(int i);

    /**
     * Gets a List of "ClassificationFamily" elements.
     */
    List<ClassificationFamilyType> getClassificationFamilyList();

    /**
     * Gets array of all "ClassificationFamily" elements.
     */
    ClassificationFamilyType[] getClassificationFamilyArray();

    /**
     * Gets ith "ClassificationFamily" element.
     */
    ClassificationFamilyType getClassificationFamilyArray(int i);

    /**
     * Returns number of "ClassificationFamily" element.
     */
    int sizeOfClassificationFamilyArray();

    /**
     * Sets array of all "ClassificationFamily" elements
     */
    void setClassificationFamilyArray(ClassificationFamilyType[] array);

    /**
     * Sets ith "ClassificationFamily" element.
     */
    void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamily" element.
     */
    ClassificationFamilyType insertNewClassificationFamily(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element.
     */
    ClassificationFamilyType addNewClassificationFamily();

    /**
     * Removes the ith "ClassificationFamily" element.
     */
    void removeClassificationFamily(int i);

    /**
     * Gets a List of "ClassificationFamilyReference" elements.
     */
    List<ReferenceType> getClassificationFamilyReferenceList();

    /**
     * Gets array of all "ClassificationFamilyReference" elements.
     */
    ReferenceType[] getClassificationFamilyReferenceArray();

    /**
     * Gets ith "ClassificationFamilyReference" element.
     */
    ReferenceType getClassificationFamilyReferenceArray(int i);

    /**
     * Returns number of "ClassificationFamilyReference" element.
     */
    int sizeOfClassificationFamilyReferenceArray();

    /**
     * Sets array of all "ClassificationFamilyReference" elements
     */
    void setClassificationFamilyReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "ClassificationFamilyReference" element.
     */
    void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamilyReference" element.
     */
    ReferenceType insertNewClassificationFamilyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamilyReference" element.
     */
    ReferenceType addNewClassificationFamilyReference();

    /**
     * Removes the ith "ClassificationFamilyReference" element.
     */
    void removeClassificationFamilyReference(int i);

    /**
     * Gets a List of "ClassificationCorrespondenceTable" elements.
     */
    List<ClassificationCorrespondenceTableType> getClassificationCorrespondenceTableList();

    /**
     * Gets array of all "ClassificationCorrespondenceTable" elements.
     */
    ClassificationCorrespondenceTableType[] getClassificationCorrespondenceTableArray();

    /**
     * Gets ith "ClassificationCorrespondenceTable" element.
     */
    ClassificationCorrespondenceTableType getClassificationCorrespondenceTableArray(int i);

    /**
     * Returns number of "ClassificationCorrespondenceTable" element.
     */
    int sizeOfClassificationCorrespondenceTableArray();

    /**
     * Sets array of all "ClassificationCorrespondenceTable" elements
     */
    void setClassificationCorrespondenceTableArray(ClassificationCorrespondenceTableType[] array);

    /**
     * Sets ith "ClassificationCorrespondenceTable" element.
     */
    void setClassificationCorrespondenceTableArray(int i, ClassificationCorrespondenceTableType classificationCorrespondenceTable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCorrespondenceTable" element.
     */
    ClassificationCorrespondenceTableType insertNewClassificationCorrespondenceTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCorrespondenceTable" element.
     */
    ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable();

    /**
     * Removes the ith "ClassificationCorrespondenceTable" element.
     */
    void removeClassificationCorrespondenceTable(int i);

    /**
     * Gets a List of "ClassificationCorrespondenceTableReference" elements.
     */
    List<ReferenceType> getClassificationCorrespondenceTableReferenceList();

    /**
     * Gets array of all "ClassificationCorrespondenceTableReference" elements.
     */
    ReferenceType[] getClassificationCorrespondenceTableReferenceArray();

    /**
     * Gets ith "ClassificationCorrespondenceTableReference" element.
     */
    ReferenceType getClassificationCorrespondenceTableReferenceArray(int i);

    /**
     * Returns number of "ClassificationCorrespondenceTableReference" element.
     */
    int sizeOfClassificationCorrespondenceTableReferenceArray();

    /**
     * Sets array of all "ClassificationCorrespondenceTableReference" elements
     */
    void setClassificationCorrespondenceTableReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "ClassificationCorrespondenceTableReference" element.
     */
    void setClassificationCorrespondenceTableReferenceArray(int i, ReferenceType classificationCorrespondenceTableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCorrespondenceTableReference" element.
     */
    ReferenceType insertNewClassificationCorrespondenceTableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCorrespondenceTableReference" element.
     */
    ReferenceType addNewClassificationCorrespondenceTableReference();

    /**
     * Removes the ith "ClassificationCorrespondenceTableReference" element.
     */
    void removeClassificationCorrespondenceTableReference(int i);

    /**
     * Gets a List of "OrganizationScheme" elements.
     */
    List<OrganizationSchemeType> getOrganizationSchemeList();

    /**
     * Gets array of all "OrganizationScheme" elements.
     */
    OrganizationSchemeType[] getOrganizationSchemeArray();

    /**
     * Gets ith "OrganizationScheme" element.
     */
    OrganizationSchemeType getOrganizationSchemeArray(int i);

    /**
     * Returns number of "OrganizationScheme" element.
     */
    int sizeOfOrganizationSchemeArray();

    /**
     * Sets array of all "OrganizationScheme" elements
     */
    void setOrganizationSchemeArray(OrganizationSchemeType[] array);

    /**
     * Sets ith "OrganizationScheme" element.
     */
    void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element.
     */
    OrganizationSchemeType insertNewOrganizationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element.
     */
    OrganizationSchemeType addNewOrganizationScheme();

    /**
     * Removes the ith "OrganizationScheme" element.
     */
    void removeOrganizationScheme(int i);

    /**
     * Gets a List of "OrganizationSchemeReference" elements.
     */
    List<SchemeReferenceType> getOrganizationSchemeReferenceList();

    /**
     * Gets array of all "OrganizationSchemeReference" elements.
     */
    SchemeReferenceType[] getOrganizationSchemeReferenceArray();

    /**
     * Gets ith "OrganizationSchemeReference" element.
     */
    SchemeReferenceType getOrganizationSchemeReferenceArray(int i);

    /**
     * Returns number of "OrganizationSchemeReference" element.
     */
    int sizeOfOrganizationSchemeReferenceArray();

    /**
     * Sets array of all "OrganizationSchemeReference" elements
     */
    void setOrganizationSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "OrganizationSchemeReference" element.
     */
    void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element.
     */
    SchemeReferenceType insertNewOrganizationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element.
     */
    SchemeReferenceType addNewOrganizationSchemeReference();

    /**
     * Removes the ith "OrganizationSchemeReference" element.
     */
    void removeOrganizationSchemeReference(int i);

    /**
     * Gets a List of "ConceptScheme" elements.
     */
    List<ConceptSchemeType> getConceptSchemeList();

    /**
     * Gets array of all "ConceptScheme" elements.
     */
    ConceptSchemeType[] getConceptSchemeArray();

    /**
     * Gets ith "ConceptScheme" element.
     */
    ConceptSchemeType getConceptSchemeArray(int i);

    /**
     * Returns number of "ConceptScheme" element.
     */
    int sizeOfConceptSchemeArray();

    /**
     * Sets array of all "ConceptScheme" elements
     */
    void setConceptSchemeArray(ConceptSchemeType[] array);

    /**
     * Sets ith "ConceptScheme" element.
     */
    void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element.
     */
    ConceptSchemeType insertNewConceptScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element.
     */
    ConceptSchemeType addNewConceptScheme();

    /**
     * Removes the ith "ConceptScheme" element.
     */
    void removeConceptScheme(int i);

    /**
     * Gets a List of "ConceptSchemeReference" elements.
     */
    List<SchemeReferenceType> getConceptSchemeReferenceList();

    /**
     * Gets array of all "ConceptSchemeReference" elements.
     */
    SchemeReferenceType[] getConceptSchemeReferenceArray();

    /**
     * Gets ith "ConceptSchemeReference" element.
     */
    SchemeReferenceType getConceptSchemeReferenceArray(int i);

    /**
     * Returns number of "ConceptSchemeReference" element.
     */
    int sizeOfConceptSchemeReferenceArray();

    /**
     * Sets array of all "ConceptSchemeReference" elements
     */
    void setConceptSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "ConceptSchemeReference" element.
     */
    void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element.
     */
    SchemeReferenceType insertNewConceptSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element.
     */
    SchemeReferenceType addNewConceptSchemeReference();

    /**
     * Removes the ith "ConceptSchemeReference" element.
     */
    void removeConceptSchemeReference(int i);

    /**
     * Gets a List of "UniverseScheme" elements.
     */
    List<UniverseSchemeType> getUniverseSchemeList();

    /**
     * Gets array of all "UniverseScheme" elements.
     */
    UniverseSchemeType[] getUniverseSchemeArray();

    /**
     * Gets ith "UniverseScheme" element.
     */
    UniverseSchemeType getUniverseSchemeArray(int i);

    /**
     * Returns number of "UniverseScheme" element.
     */
    int sizeOfUniverseSchemeArray();

    /**
     * Sets array of all "UniverseScheme" elements
     */
    void setUniverseSchemeArray(UniverseSchemeType[] array);

    /**
     * Sets ith "UniverseScheme" element.
     */
    void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element.
     */
    UniverseSchemeType insertNewUniverseScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element.
     */
    UniverseSchemeType addNewUniverseScheme();

    /**
     * Removes the ith "UniverseScheme" element.
     */
    void removeUniverseScheme(int i);

    /**
     * Gets a List of "UniverseSchemeReference" elements.
     */
    List<SchemeReferenceType> getUniverseSchemeReferenceList();

    /**
     * Gets array of all "UniverseSchemeReference" elements.
     */
    SchemeReferenceType[] getUniverseSchemeReferenceArray();

    /**
     * Gets ith "UniverseSchemeReference" element.
     */
    SchemeReferenceType getUniverseSchemeReferenceArray(int i);

    /**
     * Returns number of "UniverseSchemeReference" element.
     */
    int sizeOfUniverseSchemeReferenceArray();

    /**
     * Sets array of all "UniverseSchemeReference" elements
     */
    void setUniverseSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "UniverseSchemeReference" element.
     */
    void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element.
     */
    SchemeReferenceType insertNewUniverseSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element.
     */
    SchemeReferenceType addNewUniverseSchemeReference();

    /**
     * Removes the ith "UniverseSchemeReference" element.
     */
    void removeUniverseSchemeReference(int i);

    /**
     * Gets a List of "ConceptualVariableScheme" elements.
     */
    List<ConceptualVariableSchemeType> getConceptualVariableSchemeList();

    /**
     * Gets array of all "ConceptualVariableScheme" elements.
     */
    ConceptualVariableSchemeType[] getConceptualVariableSchemeArray();

    /**
     * Gets ith "ConceptualVariableScheme" element.
     */
    ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i);

    /**
     * Returns number of "ConceptualVariableScheme" element.
     */
    int sizeOfConceptualVariableSchemeArray();

    /**
     * Sets array of all "ConceptualVariableScheme" elements
     */
    void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] array);

    /**
     * Sets ith "ConceptualVariableScheme" element.
     */
    void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element.
     */
    ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element.
     */
    ConceptualVariableSchemeType addNewConceptualVariableScheme();

    /**
     * Removes the ith "ConceptualVariableScheme" element.
     */
    void removeConceptualVariableScheme(int i);

    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements.
     */
    List<SchemeReferenceType> getConceptualVariableSchemeReferenceList();

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements.
     */
    SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();

    /**
     * Gets ith "ConceptualVariableSchemeReference" element.
     */
    SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "ConceptualVariableSchemeReference" element.
     */
    int sizeOfConceptualVariableSchemeReferenceArray();

    /**
     * Sets array of all "ConceptualVariableSchemeReference" elements
     */
    void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "ConceptualVariableSchemeReference" element.
     */
    void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element.
     */
    SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element.
     */
    SchemeReferenceType addNewConceptualVariableSchemeReference();

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element.
     */
    void removeConceptualVariableSchemeReference(int i);

    /**
     * Gets a List of "RepresentedVariableScheme" elements.
     */
    List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList();

    /**
     * Gets array of all "RepresentedVariableScheme" elements.
     */
    RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray();

    /**
     * Gets ith "RepresentedVariableScheme" element.
     */
    RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i);

    /**
     * Returns number of "RepresentedVariableScheme" element.
     */
    int sizeOfRepresentedVariableSchemeArray();

    /**
     * Sets array of all "RepresentedVariableScheme" elements
     */
    void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] array);

    /**
     * Sets ith "RepresentedVariableScheme" element.
     */
    void setRepresentedVariableSchemeArray(int i, RepresentedVariableSchemeType representedVariableScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element.
     */
    RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element.
     */
    RepresentedVariableSchemeType addNewRepresentedVariableScheme();

    /**
     * Removes the ith "RepresentedVariableScheme" element.
     */
    void removeRepresentedVariableScheme(int i);

    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements.
     */
    List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList();

    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements.
     */
    SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();

    /**
     * Gets ith "RepresentedVariableSchemeReference" element.
     */
    SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "RepresentedVariableSchemeReference" element.
     */
    int sizeOfRepresentedVariableSchemeReferenceArray();

    /**
     * Sets array of all "RepresentedVariableSchemeReference" elements
     */
    void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "RepresentedVariableSchemeReference" element.
     */
    void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element.
     */
    SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element.
     */
    SchemeReferenceType addNewRepresentedVariableSchemeReference();

    /**
     * Removes the ith "RepresentedVariableSchemeReference" element.
     */
    void removeRepresentedVariableSchemeReference(int i);

    /**
     * Gets a List of "GeographicStructureScheme" elements.
     */
    List<GeographicStructureSchemeType> getGeographicStructureSchemeList();

    /**
     * Gets array of all "GeographicStructureScheme" elements.
     */
    GeographicStructureSchemeType[] getGeographicStructureSchemeArray();

    /**
     * Gets ith "GeographicStructureScheme" element.
     */
    GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);

    /**
     * Returns number of "GeographicStructureScheme" element.
     */
    int sizeOfGeographicStructureSchemeArray();

    /**
     * Sets array of all "GeographicStructureScheme" elements
     */
    void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] array);

    /**
     * Sets ith "GeographicStructureScheme" element.
     */
    void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element.
     */
    GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element.
     */
    GeographicStructureSchemeType addNewGeographicStructureScheme();

    /**
     * Removes the ith "GeographicStructureScheme" element.
     */
    void removeGeographicStructureScheme(int i);

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements.
     */
    List<SchemeReferenceType> getGeographicStructureSchemeReferenceList();

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements.
     */
    SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();

    /**
     * Gets ith "GeographicStructureSchemeReference" element.
     */
    SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);

    /**
     * Returns number of "GeographicStructureSchemeReference" element.
     */
    int sizeOfGeographicStructureSchemeReferenceArray();

    /**
     * Sets array of all "GeographicStructureSchemeReference" elements
     */
    void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "GeographicStructureSchemeReference" element.
     */
    void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element.
     */
    SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element.
     */
    SchemeReferenceType addNewGeographicStructureSchemeReference();

    /**
     * Removes the ith "GeographicStructureSchemeReference" element.
     */
    void removeGeographicStructureSchemeReference(int i);

    /**
     * Gets a List of "GeographicLocationScheme" elements.
     */
    List<GeographicLocationSchemeType> getGeographicLocationSchemeList();

    /**
     * Gets array of all "GeographicLocationScheme" elements.
     */
    GeographicLocationSchemeType[] getGeographicLocationSchemeArray();

    /**
     * Gets ith "GeographicLocationScheme" element.
     */
    GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);

    /**
     * Returns number of "GeographicLocationScheme" element.
     */
    int sizeOfGeographicLocationSchemeArray();

    /**
     * Sets array of all "GeographicLocationScheme" elements
     */
    void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] array);

    /**
     * Sets ith "GeographicLocationScheme" element.
     */
    void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element.
     */
    GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element.
     */
    GeographicLocationSchemeType addNewGeographicLocationScheme();

    /**
     * Removes the ith "GeographicLocationScheme" element.
     */
    void removeGeographicLocationScheme(int i);

    /**
     * Gets a List of "GeographicLocationSchemeReference" elements.
     */
    List<SchemeReferenceType> getGeographicLocationSchemeReferenceList();

    /**
     * Gets array of all "GeographicLocationSchemeReference" elements.
     */
    SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();

    /**
     * Gets ith "GeographicLocationSchemeReference" element.
     */
    SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationSchemeReference" element.
     */
    int sizeOfGeographicLocationSchemeReferenceArray();

    /**
     * Sets array of all "GeographicLocationSchemeReference" elements
     */
    void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "GeographicLocationSchemeReference" element.
     */
    void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element.
     */
    SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element.
     */
    SchemeReferenceType addNewGeographicLocationSchemeReference();

    /**
     * Removes the ith "GeographicLocationSchemeReference" element.
     */
    void removeGeographicLocationSchemeReference(int i);

    /**
     * Gets a List of "InterviewerInstructionScheme" elements.
     */
    List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();

    /**
     * Gets array of all "InterviewerInstructionScheme" elements.
     */
    InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();

    /**
     * Gets ith "InterviewerInstructionScheme" element.
     */
    InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i);

    /**
     * Returns number of "InterviewerInstructionScheme" element.
     */
    int sizeOfInterviewerInstructionSchemeArray();

    /**
     * Sets array of all "InterviewerInstructionScheme" elements
     */
    void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] array);

    /**
     * Sets ith "InterviewerInstructionScheme" element.
     */
    void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element.
     */
    InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element.
     */
    InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();

    /**
     * Removes the ith "InterviewerInstructionScheme" element.
     */
    void removeInterviewerInstructionScheme(int i);

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements.
     */
    List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements.
     */
    SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element.
     */
    SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i);

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element.
     */
    int sizeOfInterviewerInstructionSchemeReferenceArray();

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" elements
     */
    void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element.
     */
    void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element.
     */
    SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element.
     */
    SchemeReferenceType addNewInterviewerInstructionSchemeReference();

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element.
     */
    void removeInterviewerInstructionSchemeReference(int i);

    /**
     * Gets a List of "ControlConstructScheme" elements.
     */
    List<ControlConstructSchemeType> getControlConstructSchemeList();

    /**
     * Gets array of all "ControlConstructScheme" elements.
     */
    ControlConstructSchemeType[] getControlConstructSchemeArray();

    /**
     * Gets ith "ControlConstructScheme" element.
     */
    ControlConstructSchemeType getControlConstructSchemeArray(int i);

    /**
     * Returns number of "ControlConstructScheme" element.
     */
    int sizeOfControlConstructSchemeArray();

    /**
     * Sets array of all "ControlConstructScheme" elements
     */
    void setControlConstructSchemeArray(ControlConstructSchemeType[] array);

    /**
     * Sets ith "ControlConstructScheme" element.
     */
    void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element.
     */
    ControlConstructSchemeType insertNewControlConstructScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element.
     */
    ControlConstructSchemeType addNewControlConstructScheme();

    /**
     * Removes the ith "ControlConstructScheme" element.
     */
    void removeControlConstructScheme(int i);

    /**
     * Gets a List of "ControlConstructSchemeReference" elements.
     */
    List<SchemeReferenceType> getControlConstructSchemeReferenceList();

    /**
     * Gets array of all "ControlConstructSchemeReference" elements.
     */
    SchemeReferenceType[] getControlConstructSchemeReferenceArray();

    /**
     * Gets ith "ControlConstructSchemeReference" element.
     */
    SchemeReferenceType getControlConstructSchemeReferenceArray(int i);

    /**
     * Returns number of "ControlConstructSchemeReference" element.
     */
    int sizeOfControlConstructSchemeReferenceArray();

    /**
     * Sets array of all "ControlConstructSchemeReference" elements
     */
    void setControlConstructSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "ControlConstructSchemeReference" element.
     */
    void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element.
     */
    SchemeReferenceType insertNewControlConstructSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element.
     */
    SchemeReferenceType addNewControlConstructSchemeReference();

    /**
     * Removes the ith "ControlConstructSchemeReference" element.
     */
    void removeControlConstructSchemeReference(int i);

    /**
     * Gets a List of "QuestionScheme" elements.
     */
    List<QuestionSchemeType> getQuestionSchemeList();

    /**
     * Gets array of all "QuestionScheme" elements.
     */
    QuestionSchemeType[] getQuestionSchemeArray();

    /**
     * Gets ith "QuestionScheme" element.
     */
    QuestionSchemeType getQuestionSchemeArray(int i);

    /**
     * Returns number of "QuestionScheme" element.
     */
    int sizeOfQuestionSchemeArray();

    /**
     * Sets array of all "QuestionScheme" elements
     */
    void setQuestionSchemeArray(QuestionSchemeType[] array);

    /**
     * Sets ith "QuestionScheme" element.
     */
    void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element.
     */
    QuestionSchemeType insertNewQuestionScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element.
     */
    QuestionSchemeType addNewQuestionScheme();

    /**
     * Removes the ith "QuestionScheme" element.
     */
    void removeQuestionScheme(int i);

    /**
     * Gets a List of "QuestionSchemeReference" elements.
     */
    List<SchemeReferenceType> getQuestionSchemeReferenceList();

    /**
     * Gets array of all "QuestionSchemeReference" elements.
     */
    SchemeReferenceType[] getQuestionSchemeReferenceArray();

    /**
     * Gets ith "QuestionSchemeReference" element.
     */
    SchemeReferenceType getQuestionSchemeReferenceArray(int i);

    /**
     * Returns number of "QuestionSchemeReference" element.
     */
    int sizeOfQuestionSchemeReferenceArray();

    /**
     * Sets array of all "QuestionSchemeReference" elements
     */
    void setQuestionSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "QuestionSchemeReference" element.
     */
    void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element.
     */
    SchemeReferenceType insertNewQuestionSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element.
     */
    SchemeReferenceType addNewQuestionSchemeReference();

    /**
     * Removes the ith "QuestionSchemeReference" element.
     */
    void removeQuestionSchemeReference(int i);

    /**
     * Gets a List of "MeasurementScheme" elements.
     */
    List<MeasurementSchemeType> getMeasurementSchemeList();

    /**
     * Gets array of all "MeasurementScheme" elements.
     */
    MeasurementSchemeType[] getMeasurementSchemeArray();

    /**
     * Gets ith "MeasurementScheme" element.
     */
    MeasurementSchemeType getMeasurementSchemeArray(int i);

    /**
     * Returns number of "MeasurementScheme" element.
     */
    int sizeOfMeasurementSchemeArray();

    /**
     * Sets array of all "MeasurementScheme" elements
     */
    void setMeasurementSchemeArray(MeasurementSchemeType[] array);

    /**
     * Sets ith "MeasurementScheme" element.
     */
    void setMeasurementSchemeArray(int i, MeasurementSchemeType measurementScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementScheme" element.
     */
    MeasurementSchemeType insertNewMeasurementScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementScheme" element.
     */
    MeasurementSchemeType addNewMeasurementScheme();

    /**
     * Removes the ith "MeasurementScheme" element.
     */
    void removeMeasurementScheme(int i);

    /**
     * Gets a List of "MeasurementSchemeReference" elements.
     */
    List<SchemeReferenceType> getMeasurementSchemeReferenceList();

    /**
     * Gets array of all "MeasurementSchemeReference" elements.
     */
    SchemeReferenceType[] getMeasurementSchemeReferenceArray();

    /**
     * Gets ith "MeasurementSchemeReference" element.
     */
    SchemeReferenceType getMeasurementSchemeReferenceArray(int i);

    /**
     * Returns number of "MeasurementSchemeReference" element.
     */
    int sizeOfMeasurementSchemeReferenceArray();

    /**
     * Sets array of all "MeasurementSchemeReference" elements
     */
    void setMeasurementSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "MeasurementSchemeReference" element.
     */
    void setMeasurementSchemeReferenceArray(int i, SchemeReferenceType measurementSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementSchemeReference" element.
     */
    SchemeReferenceType insertNewMeasurementSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementSchemeReference" element.
     */
    SchemeReferenceType addNewMeasurementSchemeReference();

    /**
     * Removes the ith "MeasurementSchemeReference" element.
     */
    void removeMeasurementSchemeReference(int i);

    /**
     * Gets a List of "CategoryScheme" elements.
     */
    List<CategorySchemeType> getCategorySchemeList();

    /**
     * Gets array of all "CategoryScheme" elements.
     */
    CategorySchemeType[] getCategorySchemeArray();

    /**
     * Gets ith "CategoryScheme" element.
     */
    CategorySchemeType getCategorySchemeArray(int i);

    /**
     * Returns number of "CategoryScheme" element.
     */
    int sizeOfCategorySchemeArray();

    /**
     * Sets array of all "CategoryScheme" elements
     */
    void setCategorySchemeArray(CategorySchemeType[] array);

    /**
     * Sets ith "CategoryScheme" element.
     */
    void setCategorySchemeArray(int i, CategorySchemeType categoryScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element.
     */
    CategorySchemeType insertNewCategoryScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element.
     */
    CategorySchemeType addNewCategoryScheme();

    /**
     * Removes the ith "CategoryScheme" element.
     */
    void removeCategoryScheme(int i);

    /**
     * Gets a List of "CategorySchemeReference" elements.
     */
    List<SchemeReferenceType> getCategorySchemeReferenceList();

    /**
     * Gets array of all "CategorySchemeReference" elements.
     */
    SchemeReferenceType[] getCategorySchemeReferenceArray();

    /**
     * Gets ith "CategorySchemeReference" element.
     */
    SchemeReferenceType getCategorySchemeReferenceArray(int i);

    /**
     * Returns number of "CategorySchemeReference" element.
     */
    int sizeOfCategorySchemeReferenceArray();

    /**
     * Sets array of all "CategorySchemeReference" elements
     */
    void setCategorySchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "CategorySchemeReference" element.
     */
    void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element.
     */
    SchemeReferenceType insertNewCategorySchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element.
     */
    SchemeReferenceType addNewCategorySchemeReference();

    /**
     * Removes the ith "CategorySchemeReference" element.
     */
    void removeCategorySchemeReference(int i);

    /**
     * Gets a List of "CodeListScheme" elements.
     */
    List<CodeListSchemeType> getCodeListSchemeList();

    /**
     * Gets array of all "CodeListScheme" elements.
     */
    CodeListSchemeType[] getCodeListSchemeArray();

    /**
     * Gets ith "CodeListScheme" element.
     */
    CodeListSchemeType getCodeListSchemeArray(int i);

    /**
     * Returns number of "CodeListScheme" element.
     */
    int sizeOfCodeListSchemeArray();

    /**
     * Sets array of all "CodeListScheme" elements
     */
    void setCodeListSchemeArray(CodeListSchemeType[] array);

    /**
     * Sets ith "CodeListScheme" element.
     */
    void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element.
     */
    CodeListSchemeType insertNewCodeListScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element.
     */
    CodeListSchemeType addNewCodeListScheme();

    /**
     * Removes the ith "CodeListScheme" element.
     */
    void removeCodeListScheme(int i);

    /**
     * Gets a List of "CodeListSchemeReference" elements.
     */
    List<SchemeReferenceType> getCodeListSchemeReferenceList();

    /**
     * Gets array of all "CodeListSchemeReference" elements.
     */
    SchemeReferenceType[] getCodeListSchemeReferenceArray();

    /**
     * Gets ith "CodeListSchemeReference" element.
     */
    SchemeReferenceType getCodeListSchemeReferenceArray(int i);

    /**
     * Returns number of "CodeListSchemeReference" element.
     */
    int sizeOfCodeListSchemeReferenceArray();

    /**
     * Sets array of all "CodeListSchemeReference" elements
     */
    void setCodeListSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "CodeListSchemeReference" element.
     */
    void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element.
     */
    SchemeReferenceType insertNewCodeListSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element.
     */
    SchemeReferenceType addNewCodeListSchemeReference();

    /**
     * Removes the ith "CodeListSchemeReference" element.
     */
    void removeCodeListSchemeReference(int i);

    /**
     * Gets a List of "NCubeScheme" elements.
     */
    List<NCubeSchemeType> getNCubeSchemeList();

    /**
     * Gets array of all "NCubeScheme" elements.
     */
    NCubeSchemeType[] getNCubeSchemeArray();

    /**
     * Gets ith "NCubeScheme" element.
     */
    NCubeSchemeType getNCubeSchemeArray(int i);

    /**
     * Returns number of "NCubeScheme" element.
     */
    int sizeOfNCubeSchemeArray();

    /**
     * Sets array of all "NCubeScheme" elements
     */
    void setNCubeSchemeArray(NCubeSchemeType[] array);

    /**
     * Sets ith "NCubeScheme" element.
     */
    void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element.
     */
    NCubeSchemeType insertNewNCubeScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element.
     */
    NCubeSchemeType addNewNCubeScheme();

    /**
     * Removes the ith "NCubeScheme" element.
     */
    void removeNCubeScheme(int i);

    /**
     * Gets a List of "NCubeSchemeReference" elements.
     */
    List<SchemeReferenceType> getNCubeSchemeReferenceList();

    /**
     * Gets array of all "NCubeSchemeReference" elements.
     */
    SchemeReferenceType[] getNCubeSchemeReferenceArray();

    /**
     * Gets ith "NCubeSchemeReference" element.
     */
    SchemeReferenceType getNCubeSchemeReferenceArray(int i);

    /**
     * Returns number of "NCubeSchemeReference" element.
     */
    int sizeOfNCubeSchemeReferenceArray();

    /**
     * Sets array of all "NCubeSchemeReference" elements
     */
    void setNCubeSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "NCubeSchemeReference" element.
     */
    void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element.
     */
    SchemeReferenceType insertNewNCubeSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element.
     */
    SchemeReferenceType addNewNCubeSchemeReference();

    /**
     * Removes the ith "NCubeSchemeReference" element.
     */
    void removeNCubeSchemeReference(int i);

    /**
     * Gets a List of "VariableScheme" elements.
     */
    List<VariableSchemeType> getVariableSchemeList();

    /**
     * Gets array of all "VariableScheme" elements.
     */
    VariableSchemeType[] getVariableSchemeArray();

    /**
     * Gets ith "VariableScheme" element.
     */
    VariableSchemeType getVariableSchemeArray(int i);

    /**
     * Returns number of "VariableScheme" element.
     */
    int sizeOfVariableSchemeArray();

    /**
     * Sets array of all "VariableScheme" elements
     */
    void setVariableSchemeArray(VariableSchemeType[] array);

    /**
     * Sets ith "VariableScheme" element.
     */
    void setVariableSchemeArray(int i, VariableSchemeType variableScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element.
     */
    VariableSchemeType insertNewVariableScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element.
     */
    VariableSchemeType addNewVariableScheme();

    /**
     * Removes the ith "VariableScheme" element.
     */
    void removeVariableScheme(int i);

    /**
     * Gets a List of "VariableSchemeReference" elements.
     */
    List<SchemeReferenceType> getVariableSchemeReferenceList();

    /**
     * Gets array of all "VariableSchemeReference" elements.
     */
    SchemeReferenceType[] getVariableSchemeReferenceArray();

    /**
     * Gets ith "VariableSchemeReference" element.
     */
    SchemeReferenceType getVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "VariableSchemeReference" element.
     */
    int sizeOfVariableSchemeReferenceArray();

    /**
     * Sets array of all "VariableSchemeReference" elements
     */
    void setVariableSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "VariableSchemeReference" element.
     */
    void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element.
     */
    SchemeReferenceType insertNewVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element.
     */
    SchemeReferenceType addNewVariableSchemeReference();

    /**
     * Removes the ith "VariableSchemeReference" element.
     */
    void removeVariableSchemeReference(int i);

    /**
     * Gets a List of "PhysicalStructureScheme" elements.
     */
    List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList();

    /**
     * Gets array of all "PhysicalStructureScheme" elements.
     */
    PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();

    /**
     * Gets ith "PhysicalStructureScheme" element.
     */
    PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);

    /**
     * Returns number of "PhysicalStructureScheme" element.
     */
    int sizeOfPhysicalStructureSchemeArray();

    /**
     * Sets array of all "PhysicalStructureScheme" elements
     */
    void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] array);

    /**
     * Sets ith "PhysicalStructureScheme" element.
     */
    void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element.
     */
    PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element.
     */
    PhysicalStructureSchemeType addNewPhysicalStructureScheme();

    /**
     * Removes the ith "PhysicalStructureScheme" element.
     */
    void removePhysicalStructureScheme(int i);

    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements.
     */
    List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList();

    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements.
     */
    SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();

    /**
     * Gets ith "PhysicalStructureSchemeReference" element.
     */
    SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureSchemeReference" element.
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();

    /**
     * Sets array of all "PhysicalStructureSchemeReference" elements
     */
    void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "PhysicalStructureSchemeReference" element.
     */
    void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element.
     */
    SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element.
     */
    SchemeReferenceType addNewPhysicalStructureSchemeReference();

    /**
     * Removes the ith "PhysicalStructureSchemeReference" element.
     */
    void removePhysicalStructureSchemeReference(int i);

    /**
     * Gets a List of "RecordLayoutScheme" elements.
     */
    List<RecordLayoutSchemeType> getRecordLayoutSchemeList();

    /**
     * Gets array of all "RecordLayoutScheme" elements.
     */
    RecordLayoutSchemeType[] getRecordLayoutSchemeArray();

    /**
     * Gets ith "RecordLayoutScheme" element.
     */
    RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);

    /**
     * Returns number of "RecordLayoutScheme" element.
     */
    int sizeOfRecordLayoutSchemeArray();

    /**
     * Sets array of all "RecordLayoutScheme" elements
     */
    void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] array);

    /**
     * Sets ith "RecordLayoutScheme" element.
     */
    void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element.
     */
    RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element.
     */
    RecordLayoutSchemeType addNewRecordLayoutScheme();

    /**
     * Removes the ith "RecordLayoutScheme" element.
     */
    void removeRecordLayoutScheme(int i);

    /**
     * Gets a List of "RecordLayoutSchemeReference" elements.
     */
    List<SchemeReferenceType> getRecordLayoutSchemeReferenceList();

    /**
     * Gets array of all "RecordLayoutSchemeReference" elements.
     */
    SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();

    /**
     * Gets ith "RecordLayoutSchemeReference" element.
     */
    SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);

    /**
     * Returns number of "RecordLayoutSchemeReference" element.
     */
    int sizeOfRecordLayoutSchemeReferenceArray();

    /**
     * Sets array of all "RecordLayoutSchemeReference" elements
     */
    void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "RecordLayoutSchemeReference" element.
     */
    void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element.
     */
    SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element.
     */
    SchemeReferenceType addNewRecordLayoutSchemeReference();

    /**
     * Removes the ith "RecordLayoutSchemeReference" element.
     */
    void removeRecordLayoutSchemeReference(int i);

    /**
     * Gets a List of "QualityScheme" elements.
     */
    List<QualitySchemeType> getQualitySchemeList();

    /**
     * Gets array of all "QualityScheme" elements.
     */
    QualitySchemeType[] getQualitySchemeArray();

    /**
     * Gets ith "QualityScheme" element.
     */
    QualitySchemeType getQualitySchemeArray(int i);

    /**
     * Returns number of "QualityScheme" element.
     */
    int sizeOfQualitySchemeArray();

    /**
     * Sets array of all "QualityScheme" elements
     */
    void setQualitySchemeArray(QualitySchemeType[] array);

    /**
     * Sets ith "QualityScheme" element.
     */
    void setQualitySchemeArray(int i, QualitySchemeType qualityScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element.
     */
    QualitySchemeType insertNewQualityScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityScheme" element.
     */
    QualitySchemeType addNewQualityScheme();

    /**
     * Removes the ith "QualityScheme" element.
     */
    void removeQualityScheme(int i);

    /**
     * Gets a List of "QualitySchemeReference" elements.
     */
    List<SchemeReferenceType> getQualitySchemeReferenceList();

    /**
     * Gets array of all "QualitySchemeReference" elements.
     */
    SchemeReferenceType[] getQualitySchemeReferenceArray();

    /**
     * Gets ith "QualitySchemeReference" element.
     */
    SchemeReferenceType getQualitySchemeReferenceArray(int i);

    /**
     * Returns number of "QualitySchemeReference" element.
     */
    int sizeOfQualitySchemeReferenceArray();

    /**
     * Sets array of all "QualitySchemeReference" elements
     */
    void setQualitySchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "QualitySchemeReference" element.
     */
    void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element.
     */
    SchemeReferenceType insertNewQualitySchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element.
     */
    SchemeReferenceType addNewQualitySchemeReference();

    /**
     * Removes the ith "QualitySchemeReference" element.
     */
    void removeQualitySchemeReference(int i);

    /**
     * Gets a List of "InstrumentScheme" elements.
     */
    List<InstrumentSchemeType> getInstrumentSchemeList();

    /**
     * Gets array of all "InstrumentScheme" elements.
     */
    InstrumentSchemeType[] getInstrumentSchemeArray();

    /**
     * Gets ith "InstrumentScheme" element.
     */
    InstrumentSchemeType getInstrumentSchemeArray(int i);

    /**
     * Returns number of "InstrumentScheme" element.
     */
    int sizeOfInstrumentSchemeArray();

    /**
     * Sets array of all "InstrumentScheme" elements
     */
    void setInstrumentSchemeArray(InstrumentSchemeType[] array);

    /**
     * Sets ith "InstrumentScheme" element.
     */
    void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element.
     */
    InstrumentSchemeType insertNewInstrumentScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element.
     */
    InstrumentSchemeType addNewInstrumentScheme();

    /**
     * Removes the ith "InstrumentScheme" element.
     */
    void removeInstrumentScheme(int i);

    /**
     * Gets a List of "InstrumentSchemeReference" elements.
     */
    List<SchemeReferenceType> getInstrumentSchemeReferenceList();

    /**
     * Gets array of all "InstrumentSchemeReference" elements.
     */
    SchemeReferenceType[] getInstrumentSchemeReferenceArray();

    /**
     * Gets ith "InstrumentSchemeReference" element.
     */
    SchemeReferenceType getInstrumentSchemeReferenceArray(int i);

    /**
     * Returns number of "InstrumentSchemeReference" element.
     */
    int sizeOfInstrumentSchemeReferenceArray();

    /**
     * Sets array of all "InstrumentSchemeReference" elements
     */
    void setInstrumentSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "InstrumentSchemeReference" element.
     */
    void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element.
     */
    SchemeReferenceType insertNewInstrumentSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element.
     */
    SchemeReferenceType addNewInstrumentSchemeReference();

    /**
     * Removes the ith "InstrumentSchemeReference" element.
     */
    void removeInstrumentSchemeReference(int i);

    /**
     * Gets a List of "ProcessingEventScheme" elements.
     */
    List<ProcessingEventSchemeType> getProcessingEventSchemeList();

    /**
     * Gets array of all "ProcessingEventScheme" elements.
     */
    ProcessingEventSchemeType[] getProcessingEventSchemeArray();

    /**
     * Gets ith "ProcessingEventScheme" element.
     */
    ProcessingEventSchemeType getProcessingEventSchemeArray(int i);

    /**
     * Returns number of "ProcessingEventScheme" element.
     */
    int sizeOfProcessingEventSchemeArray();

    /**
     * Sets array of all "ProcessingEventScheme" elements
     */
    void setProcessingEventSchemeArray(ProcessingEventSchemeType[] array);

    /**
     * Sets ith "ProcessingEventScheme" element.
     */
    void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element.
     */
    ProcessingEventSchemeType insertNewProcessingEventScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element.
     */
    ProcessingEventSchemeType addNewProcessingEventScheme();

    /**
     * Removes the ith "ProcessingEventScheme" element.
     */
    void removeProcessingEventScheme(int i);

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements.
     */
    List<SchemeReferenceType> getProcessingEventSchemeReferenceList();

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements.
     */
    SchemeReferenceType[] getProcessingEventSchemeReferenceArray();

    /**
     * Gets ith "ProcessingEventSchemeReference" element.
     */
    SchemeReferenceType getProcessingEventSchemeReferenceArray(int i);

    /**
     * Returns number of "ProcessingEventSchemeReference" element.
     */
    int sizeOfProcessingEventSchemeReferenceArray();

    /**
     * Sets array of all "ProcessingEventSchemeReference" elements
     */
    void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "ProcessingEventSchemeReference" element.
     */
    void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element.
     */
    SchemeReferenceType insertNewProcessingEventSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element.
     */
    SchemeReferenceType addNewProcessingEventSchemeReference();

    /**
     * Removes the ith "ProcessingEventSchemeReference" element.
     */
    void removeProcessingEventSchemeReference(int i);

    /**
     * Gets a List of "ProcessingInstructionScheme" elements.
     */
    List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList();

    /**
     * Gets array of all "ProcessingInstructionScheme" elements.
     */
    ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray();

    /**
     * Gets ith "ProcessingInstructionScheme" element.
     */
    ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i);

    /**
     * Returns number of "ProcessingInstructionScheme" element.
     */
    int sizeOfProcessingInstructionSchemeArray();

    /**
     * Sets array of all "ProcessingInstructionScheme" elements
     */
    void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] array);

    /**
     * Sets ith "ProcessingInstructionScheme" element.
     */
    void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element.
     */
    ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element.
     */
    ProcessingInstructionSchemeType addNewProcessingInstructionScheme();

    /**
     * Removes the ith "ProcessingInstructionScheme" element.
     */
    void removeProcessingInstructionScheme(int i);

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements.
     */
    List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList();

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements.
     */
    SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element.
     */
    SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i);

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element.
     */
    int sizeOfProcessingInstructionSchemeReferenceArray();

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" elements
     */
    void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element.
     */
    void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element.
     */
    SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element.
     */
    SchemeReferenceType addNewProcessingInstructionSchemeReference();

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element.
     */
    void removeProcessingInstructionSchemeReference(int i);

    /**
     * Gets a List of "ManagedRepresentationScheme" elements.
     */
    List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList();

    /**
     * Gets array of all "ManagedRepresentationScheme" elements.
     */
    ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray();

    /**
     * Gets ith "ManagedRepresentationScheme" element.
     */
    ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i);

    /**
     * Returns number of "ManagedRepresentationScheme" element.
     */
    int sizeOfManagedRepresentationSchemeArray();

    /**
     * Sets array of all "ManagedRepresentationScheme" elements
     */
    void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] array);

    /**
     * Sets ith "ManagedRepresentationScheme" element.
     */
    void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element.
     */
    ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element.
     */
    ManagedRepresentationSchemeType addNewManagedRepresentationScheme();

    /**
     * Removes the ith "ManagedRepresentationScheme" element.
     */
    void removeManagedRepresentationScheme(int i);

    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements.
     */
    List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList();

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements.
     */
    SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();

    /**
     * Gets ith "ManagedRepresentationSchemeReference" element.
     */
    SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);

    /**
     * Returns number of "ManagedRepresentationSchemeReference" element.
     */
    int sizeOfManagedRepresentationSchemeReferenceArray();

    /**
     * Sets array of all "ManagedRepresentationSchemeReference" elements
     */
    void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "ManagedRepresentationSchemeReference" element.
     */
    void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element.
     */
    SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element.
     */
    SchemeReferenceType addNewManagedRepresentationSchemeReference();

    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element.
     */
    void removeManagedRepresentationSchemeReference(int i);

    /**
     * Gets a List of "UnitTypeScheme" elements.
     */
    List<UnitTypeSchemeType> getUnitTypeSchemeList();

    /**
     * Gets array of all "UnitTypeScheme" elements.
     */
    UnitTypeSchemeType[] getUnitTypeSchemeArray();

    /**
     * Gets ith "UnitTypeScheme" element.
     */
    UnitTypeSchemeType getUnitTypeSchemeArray(int i);

    /**
     * Returns number of "UnitTypeScheme" element.
     */
    int sizeOfUnitTypeSchemeArray();

    /**
     * Sets array of all "UnitTypeScheme" elements
     */
    void setUnitTypeSchemeArray(UnitTypeSchemeType[] array);

    /**
     * Sets ith "UnitTypeScheme" element.
     */
    void setUnitTypeSchemeArray(int i, UnitTypeSchemeType unitTypeScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeScheme" element.
     */
    UnitTypeSchemeType insertNewUnitTypeScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeScheme" element.
     */
    UnitTypeSchemeType addNewUnitTypeScheme();

    /**
     * Removes the ith "UnitTypeScheme" element.
     */
    void removeUnitTypeScheme(int i);

    /**
     * Gets a List of "UnitTypeSchemeReference" elements.
     */
    List<SchemeReferenceType> getUnitTypeSchemeReferenceList();

    /**
     * Gets array of all "UnitTypeSchemeReference" elements.
     */
    SchemeReferenceType[] getUnitTypeSchemeReferenceArray();

    /**
     * Gets ith "UnitTypeSchemeReference" element.
     */
    SchemeReferenceType getUnitTypeSchemeReferenceArray(int i);

    /**
     * Returns number of "UnitTypeSchemeReference" element.
     */
    int sizeOfUnitTypeSchemeReferenceArray();

    /**
     * Sets array of all "UnitTypeSchemeReference" elements
     */
    void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "UnitTypeSchemeReference" element.
     */
    void setUnitTypeSchemeReferenceArray(int i, SchemeReferenceType unitTypeSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeReference" element.
     */
    SchemeReferenceType insertNewUnitTypeSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeReference" element.
     */
    SchemeReferenceType addNewUnitTypeSchemeReference();

    /**
     * Removes the ith "UnitTypeSchemeReference" element.
     */
    void removeUnitTypeSchemeReference(int i);

    /**
     * Gets a List of "SamplingInformationScheme" elements.
     */
    List<SamplingInformationSchemeType> getSamplingInformationSchemeList();

    /**
     * Gets array of all "SamplingInformationScheme" elements.
     */
    SamplingInformationSchemeType[] getSamplingInformationSchemeArray();

    /**
     * Gets ith "SamplingInformationScheme" element.
     */
    SamplingInformationSchemeType getSamplingInformationSchemeArray(int i);

    /**
     * Returns number of "SamplingInformationScheme" element.
     */
    int sizeOfSamplingInformationSchemeArray();

    /**
     * Sets array of all "SamplingInformationScheme" elements
     */
    void setSamplingInformationSchemeArray(SamplingInformationSchemeType[] array);

    /**
     * Sets ith "SamplingInformationScheme" element.
     */
    void setSamplingInformationSchemeArray(int i, SamplingInformationSchemeType samplingInformationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationScheme" element.
     */
    SamplingInformationSchemeType insertNewSamplingInformationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationScheme" element.
     */
    SamplingInformationSchemeType addNewSamplingInformationScheme();

    /**
     * Removes the ith "SamplingInformationScheme" element.
     */
    void removeSamplingInformationScheme(int i);

    /**
     * Gets a List of "SamplingInformationSchemeReference" elements.
     */
    List<SchemeReferenceType> getSamplingInformationSchemeReferenceList();

    /**
     * Gets array of all "SamplingInformationSchemeReference" elements.
     */
    SchemeReferenceType[] getSamplingInformationSchemeReferenceArray();

    /**
     * Gets ith "SamplingInformationSchemeReference" element.
     */
    SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i);

    /**
     * Returns number of "SamplingInformationSchemeReference" element.
     */
    int sizeOfSamplingInformationSchemeReferenceArray();

    /**
     * Sets array of all "SamplingInformationSchemeReference" elements
     */
    void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "SamplingInformationSchemeReference" element.
     */
    void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeReference" element.
     */
    SchemeReferenceType insertNewSamplingInformationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeReference" element.
     */
    SchemeReferenceType addNewSamplingInformationSchemeReference();

    /**
     * Removes the ith "SamplingInformationSchemeReference" element.
     */
    void removeSamplingInformationSchemeReference(int i);

    /**
     * Gets a List of "DevelopmentActivityScheme" elements.
     */
    List<DevelopmentActivitySchemeType> getDevelopmentActivitySchemeList();

    /**
     * Gets array of all "DevelopmentActivityScheme" elements.
     */
    DevelopmentActivitySchemeType[] getDevelopmentActivitySchemeArray();

    /**
     * Gets ith "DevelopmentActivityScheme" element.
     */
    DevelopmentActivitySchemeType getDevelopmentActivitySchemeArray(int i);

    /**
     * Returns number of "DevelopmentActivityScheme" element.
     */
    int sizeOfDevelopmentActivitySchemeArray();

    /**
     * Sets array of all "DevelopmentActivityScheme" elements
     */
    void setDevelopmentActivitySchemeArray(DevelopmentActivitySchemeType[] array);

    /**
     * Sets ith "DevelopmentActivityScheme" element.
     */
    void setDevelopmentActivitySchemeArray(int i, DevelopmentActivitySchemeType developmentActivityScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityScheme" element.
     */
    DevelopmentActivitySchemeType insertNewDevelopmentActivityScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityScheme" element.
     */
    DevelopmentActivitySchemeType addNewDevelopmentActivityScheme();

    /**
     * Removes the ith "DevelopmentActivityScheme" element.
     */
    void removeDevelopmentActivityScheme(int i);

    /**
     * Gets a List of "DevelopmentActivitySchemeReference" elements.
     */
    List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList();

    /**
     * Gets array of all "DevelopmentActivitySchemeReference" elements.
     */
    SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray();

    /**
     * Gets ith "DevelopmentActivitySchemeReference" element.
     */
    SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i);

    /**
     * Returns number of "DevelopmentActivitySchemeReference" element.
     */
    int sizeOfDevelopmentActivitySchemeReferenceArray();

    /**
     * Sets array of all "DevelopmentActivitySchemeReference" elements
     */
    void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] array);

    /**
     * Sets ith "DevelopmentActivitySchemeReference" element.
     */
    void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivitySchemeReference" element.
     */
    SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivitySchemeReference" element.
     */
    SchemeReferenceType addNewDevelopmentActivitySchemeReference();

    /**
     * Removes the ith "DevelopmentActivitySchemeReference" element.
     */
    void removeDevelopmentActivitySchemeReference(int i);
}
