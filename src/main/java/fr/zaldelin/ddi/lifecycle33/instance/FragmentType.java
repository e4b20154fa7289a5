package fr.zaldelin.ddi.lifecycle33.instance;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationType;
import fr.zaldelin.ddi.lifecycle33.archive.RelationType;
import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;
import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType;
import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveExpertReviewActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.CognitiveInterviewActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ComputationItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ContentReviewActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCaptureDevelopmentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentImplementationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepType;
import fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.LoopType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementConstructType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType;
import fr.zaldelin.ddi.lifecycle33.datacollection.PretestActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionConstructType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType;
import fr.zaldelin.ddi.lifecycle33.datacollection.RepeatWhileType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleStepType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingStageType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SequenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SplitJoinType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SplitType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType;
import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType;
import fr.zaldelin.ddi.lifecycle33.dataset.DataSetType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.group.GroupType;
import fr.zaldelin.ddi.lifecycle33.group.LocalHoldingPackageType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationCorrespondenceTableType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationItemType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsType;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.NoteType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML fragmentType.
 *
 * This is a complex type.
 */
public interface FragmentType extends XmlObject {
    /**
     * Factory is the entry point for creating and parsing FragmentType instances. It is bound to
     * the compiled type system in TypeSystemHolder. The string argument is the handle that locates
     * this complex type inside that type system. It must match the handle recorded there, or the
     * type lookup fails when this interface is initialized.
     */
    DocumentFactory<FragmentType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "fragmenttyped8a0type");
    /**
     * This must stay below Factory, because it reads Factory while the interface initializes. It
     * caches the schema type so callers can compare against it or validate without going through
     * the factory each time.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Archive" element
     */
    ArchiveType getArchive();

    /**
     * True if has "Archive" element
     */
    boolean isSetArchive();

    /**
     * Sets the "Archive" element
     */
    void setArchive(ArchiveType archive);

    /**
     * Appends and returns a new empty "Archive" element
     */
    ArchiveType addNewArchive();

    /**
     * Unsets the "Archive" element
     */
    void unsetArchive();

    /**
     * Gets the "BaseLogicalProduct" element
     */
    BaseLogicalProductType getBaseLogicalProduct();

    /**
     * True if has "BaseLogicalProduct" element
     */
    boolean isSetBaseLogicalProduct();

    /**
     * Sets the "BaseLogicalProduct" element
     */
    void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct);

    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    BaseLogicalProductType addNewBaseLogicalProduct();

    /**
     * Unsets the "BaseLogicalProduct" element
     */
    void unsetBaseLogicalProduct();

    /**
     * Gets the "CategoryScheme" element
     */
    CategorySchemeType getCategoryScheme();

    /**
     * True if has "CategoryScheme" element
     */
    boolean isSetCategoryScheme();

    /**
     * Sets the "CategoryScheme" element
     */
    void setCategoryScheme(CategorySchemeType categoryScheme);

    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    CategorySchemeType addNewCategoryScheme();

    /**
     * Unsets the "CategoryScheme" element
     */
    void unsetCategoryScheme();

    /**
     * Gets the "ClassificationFamily" element
     */
    ClassificationFamilyType getClassificationFamily();

    /**
     * True if has "ClassificationFamily" element
     */
    boolean isSetClassificationFamily();

    /**
     * Sets the "ClassificationFamily" element
     */
    void setClassificationFamily(ClassificationFamilyType classificationFamily);

    /**
     * Appends and returns a new empty "ClassificationFamily" element
     */
    ClassificationFamilyType addNewClassificationFamily();

    /**
     * Unsets the "ClassificationFamily" element
     */
    void unsetClassificationFamily();

    /**
     * Gets the "CodeList" element
     */
    CodeListType getCodeList();

    /**
     * True if has "CodeList" element
     */
    boolean isSetCodeList();

    /**
     * Sets the "CodeList" element
     */
    void setCodeList(CodeListType codeList);

    /**
     * Appends and returns a new empty "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Unsets the "CodeList" element
     */
    void unsetCodeList();

    /**
     * Gets the "CodeListScheme" element
     */
    CodeListSchemeType getCodeListScheme();

    /**
     * True if has "CodeListScheme" element
     */
    boolean isSetCodeListScheme();

    /**
     * Sets the "CodeListScheme" element
     */
    void setCodeListScheme(CodeListSchemeType codeListScheme);

    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    CodeListSchemeType addNewCodeListScheme();

    /**
     * Unsets the "CodeListScheme" element
     */
    void unsetCodeListScheme();

    /**
     * Gets the "Comparison" element
     */
    ComparisonType getComparison();

    /**
     * True if has "Comparison" element
     */
    boolean isSetComparison();

    /**
     * Sets the "Comparison" element
     */
    void setComparison(ComparisonType comparison);

    /**
     * Appends and returns a new empty "Comparison" element
     */
    ComparisonType addNewComparison();

    /**
     * Unsets the "Comparison" element
     */
    void unsetComparison();

    /**
     * Gets the "ConceptScheme" element
     */
    ConceptSchemeType getConceptScheme();

    /**
     * True if has "ConceptScheme" element
     */
    boolean isSetConceptScheme();

    /**
     * Sets the "ConceptScheme" element
     */
    void setConceptScheme(ConceptSchemeType conceptScheme);

    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    ConceptSchemeType addNewConceptScheme();

    /**
     * Unsets the "ConceptScheme" element
     */
    void unsetConceptScheme();

    /**
     * Gets the "ConceptualComponent" element
     */
    ConceptualComponentType getConceptualComponent();

    /**
     * True if has "ConceptualComponent" element
     */
    boolean isSetConceptualComponent();

    /**
     * Sets the "ConceptualComponent" element
     */
    void setConceptualComponent(ConceptualComponentType conceptualComponent);

    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    ConceptualComponentType addNewConceptualComponent();

    /**
     * Unsets the "ConceptualComponent" element
     */
    void unsetConceptualComponent();

    /**
     * Gets the "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType getConceptualVariableScheme();

    /**
     * True if has "ConceptualVariableScheme" element
     */
    boolean isSetConceptualVariableScheme();

    /**
     * Sets the "ConceptualVariableScheme" element
     */
    void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme);

    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType addNewConceptualVariableScheme();

    /**
     * Unsets the "ConceptualVariableScheme" element
     */
    void unsetConceptualVariableScheme();

    /**
     * Gets the "ControlConstructScheme" element
     */
    ControlConstructSchemeType getControlConstructScheme();

    /**
     * True if has "ControlConstructScheme" element
     */
    boolean isSetControlConstructScheme();

    /**
     * Sets the "ControlConstructScheme" element
     */
    void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme);

    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    ControlConstructSchemeType addNewControlConstructScheme();

    /**
     * Unsets the "ControlConstructScheme" element
     */
    void unsetControlConstructScheme();

    /**
     * Gets the "DataCollection" element
     */
    DataCollectionType getDataCollection();

    /**
     * True if has "DataCollection" element
     */
    boolean isSetDataCollection();

    /**
     * Sets the "DataCollection" element
     */
    void setDataCollection(DataCollectionType dataCollection);

    /**
     * Appends and returns a new empty "DataCollection" element
     */
    DataCollectionType addNewDataCollection();

    /**
     * Unsets the "DataCollection" element
     */
    void unsetDataCollection();

    /**
     * Gets the "DevelopmentActivityScheme" element
     */
    DevelopmentActivitySchemeType getDevelopmentActivityScheme();

    /**
     * True if has "DevelopmentActivityScheme" element
     */
    boolean isSetDevelopmentActivityScheme();

    /**
     * Sets the "DevelopmentActivityScheme" element
     */
    void setDevelopmentActivityScheme(DevelopmentActivitySchemeType developmentActivityScheme);

    /**
     * Appends and returns a new empty "DevelopmentActivityScheme" element
     */
    DevelopmentActivitySchemeType addNewDevelopmentActivityScheme();

    /**
     * Unsets the "DevelopmentActivityScheme" element
     */
    void unsetDevelopmentActivityScheme();

    /**
     * Gets the "DDIInstance" element
     */
    DDIInstanceType getDDIInstance();

    /**
     * True if has "DDIInstance" element
     */
    boolean isSetDDIInstance();

    /**
     * Sets the "DDIInstance" element
     */
    void setDDIInstance(DDIInstanceType ddiInstance);

    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    DDIInstanceType addNewDDIInstance();

    /**
     * Unsets the "DDIInstance" element
     */
    void unsetDDIInstance();

    /**
     * Gets the "DDIProfile" element
     */
    DDIProfileType getDDIProfile();

    /**
     * True if has "DDIProfile" element
     */
    boolean isSetDDIProfile();

    /**
     * Sets the "DDIProfile" element
     */
    void setDDIProfile(DDIProfileType ddiProfile);

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    DDIProfileType addNewDDIProfile();

    /**
     * Unsets the "DDIProfile" element
     */
    void unsetDDIProfile();

    /**
     * Gets the "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType getGeographicLocationScheme();

    /**
     * True if has "GeographicLocationScheme" element
     */
    boolean isSetGeographicLocationScheme();

    /**
     * Sets the "GeographicLocationScheme" element
     */
    void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme);

    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType addNewGeographicLocationScheme();

    /**
     * Unsets the "GeographicLocationScheme" element
     */
    void unsetGeographicLocationScheme();

    /**
     * Gets the "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType getGeographicStructureScheme();

    /**
     * True if has "GeographicStructureScheme" element
     */
    boolean isSetGeographicStructureScheme();

    /**
     * Sets the "GeographicStructureScheme" element
     */
    void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme);

    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType addNewGeographicStructureScheme();

    /**
     * Unsets the "GeographicStructureScheme" element
     */
    void unsetGeographicStructureScheme();

    /**
     * Gets the "Group" element
     */
    GroupType getGroup();

    /**
     * True if has "Group" element
     */
    boolean isSetGroup();

    /**
     * Sets the "Group" element
     */
    void setGroup(GroupType group);

    /**
     * Appends and returns a new empty "Group" element
     */
    GroupType addNewGroup();

    /**
     * Unsets the "Group" element
     */
    void unsetGroup();

    /**
     * Gets the "InstrumentScheme" element
     */
    InstrumentSchemeType getInstrumentScheme();

    /**
     * True if has "InstrumentScheme" element
     */
    boolean isSetInstrumentScheme();

    /**
     * Sets the "InstrumentScheme" element
     */
    void setInstrumentScheme(InstrumentSchemeType instrumentScheme);

    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    InstrumentSchemeType addNewInstrumentScheme();

    /**
     * Unsets the "InstrumentScheme" element
     */
    void unsetInstrumentScheme();

    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    InterviewerInstructionSchemeType getInterviewerInstructionScheme();

    /**
     * True if has "InterviewerInstructionScheme" element
     */
    boolean isSetInterviewerInstructionScheme();

    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionScheme(InterviewerInstructionSchemeType interviewerInstructionScheme);

    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();

    /**
     * Unsets the "InterviewerInstructionScheme" element
     */
    void unsetInterviewerInstructionScheme();

    /**
     * Gets the "LocalGroupContent" element
     */
    GroupType getLocalGroupContent();

    /**
     * True if has "LocalGroupContent" element
     */
    boolean isSetLocalGroupContent();

    /**
     * Sets the "LocalGroupContent" element
     */
    void setLocalGroupContent(GroupType localGroupContent);

    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    GroupType addNewLocalGroupContent();

    /**
     * Unsets the "LocalGroupContent" element
     */
    void unsetLocalGroupContent();

    /**
     * Gets the "LocalHoldingPackage" element
     */
    LocalHoldingPackageType getLocalHoldingPackage();

    /**
     * True if has "LocalHoldingPackage" element
     */
    boolean isSetLocalHoldingPackage();

    /**
     * Sets the "LocalHoldingPackage" element
     */
    void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage);

    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    LocalHoldingPackageType addNewLocalHoldingPackage();

    /**
     * Unsets the "LocalHoldingPackage" element
     */
    void unsetLocalHoldingPackage();

    /**
     * Gets the "LocalResourcePackageContent" element
     */
    ResourcePackageType getLocalResourcePackageContent();

    /**
     * True if has "LocalResourcePackageContent" element
     */
    boolean isSetLocalResourcePackageContent();

    /**
     * Sets the "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent);

    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    ResourcePackageType addNewLocalResourcePackageContent();

    /**
     * Unsets the "LocalResourcePackageContent" element
     */
    void unsetLocalResourcePackageContent();

    /**
     * Gets the "LocalStudyUnitContent" element
     */
    StudyUnitType getLocalStudyUnitContent();

    /**
     * True if has "LocalStudyUnitContent" element
     */
    boolean isSetLocalStudyUnitContent();

    /**
     * Sets the "LocalStudyUnitContent" element
     */
    void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent);

    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    StudyUnitType addNewLocalStudyUnitContent();

    /**
     * Unsets the "LocalStudyUnitContent" element
     */
    void unsetLocalStudyUnitContent();

    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    ManagedRepresentationSchemeType getManagedRepresentationScheme();

    /**
     * True if has "ManagedRepresentationScheme" element
     */
    boolean isSetManagedRepresentationScheme();

    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme);

    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    ManagedRepresentationSchemeType addNewManagedRepresentationScheme();

    /**
     * Unsets the "ManagedRepresentationScheme" element
     */
    void unsetManagedRepresentationScheme();

    /**
     * Gets the "MeasurementScheme" element
     */
    MeasurementSchemeType getMeasurementScheme();

    /**
     * True if has "MeasurementScheme" element
     */
    boolean isSetMeasurementScheme();

    /**
     * Sets the "MeasurementScheme" element
     */
    void setMeasurementScheme(MeasurementSchemeType measurementScheme);

    /**
     * Appends and returns a new empty "MeasurementScheme" element
     */
    MeasurementSchemeType addNewMeasurementScheme();

    /**
     * Unsets the "MeasurementScheme" element
     */
    void unsetMeasurementScheme();

    /**
     * Gets the "NCubeScheme" element
     */
    NCubeSchemeType getNCubeScheme();

    /**
     * True if has "NCubeScheme" element
     */
    boolean isSetNCubeScheme();

    /**
     * Sets the "NCubeScheme" element
     */
    void setNCubeScheme(NCubeSchemeType nCubeScheme);

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    NCubeSchemeType addNewNCubeScheme();

    /**
     * Unsets the "NCubeScheme" element
     */
    void unsetNCubeScheme();

    /**
     * Gets the "OrganizationScheme" element
     */
    OrganizationSchemeType getOrganizationScheme();

    /**
     * True if has "OrganizationScheme" element
     */
    boolean isSetOrganizationScheme();

    /**
     * Sets the "OrganizationScheme" element
     */
    void setOrganizationScheme(OrganizationSchemeType organizationScheme);

    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    OrganizationSchemeType addNewOrganizationScheme();

    /**
     * Unsets the "OrganizationScheme" element
     */
    void unsetOrganizationScheme();

    /**
     * Gets the "OtherMaterialScheme" element
     */
    OtherMaterialSchemeType getOtherMaterialScheme();

    /**
     * True if has "OtherMaterialScheme" element
     */
    boolean isSetOtherMaterialScheme();

    /**
     * Sets the "OtherMaterialScheme" element
     */
    void setOtherMaterialScheme(OtherMaterialSchemeType otherMaterialScheme);

    /**
     * Appends and returns a new empty "OtherMaterialScheme" element
     */
    OtherMaterialSchemeType addNewOtherMaterialScheme();

    /**
     * Unsets the "OtherMaterialScheme" element
     */
    void unsetOtherMaterialScheme();

    /**
     * Gets the "PhysicalDataProduct" element
     */
    PhysicalDataProductType getPhysicalDataProduct();

    /**
     * True if has "PhysicalDataProduct" element
     */
    boolean isSetPhysicalDataProduct();

    /**
     * Sets the "PhysicalDataProduct" element
     */
    void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct);

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    PhysicalDataProductType addNewPhysicalDataProduct();

    /**
     * Unsets the "PhysicalDataProduct" element
     */
    void unsetPhysicalDataProduct();

    /**
     * Gets the "PhysicalInstance" element
     */
    PhysicalInstanceType getPhysicalInstance();

    /**
     * True if has "PhysicalInstance" element
     */
    boolean isSetPhysicalInstance();

    /**
     * Sets the "PhysicalInstance" element
     */
    void setPhysicalInstance(PhysicalInstanceType physicalInstance);

    /**
     * Appends and returns a new empty "PhysicalInstance" element
     */
    PhysicalInstanceType addNewPhysicalInstance();

    /**
     * Unsets the "PhysicalInstance" element
     */
    void unsetPhysicalInstance();

    /**
     * Gets the "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType getPhysicalStructureScheme();

    /**
     * True if has "PhysicalStructureScheme" element
     */
    boolean isSetPhysicalStructureScheme();

    /**
     * Sets the "PhysicalStructureScheme" element
     */
    void setPhysicalStructureScheme(PhysicalStructureSchemeType physicalStructureScheme);

    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType addNewPhysicalStructureScheme();

    /**
     * Unsets the "PhysicalStructureScheme" element
     */
    void unsetPhysicalStructureScheme();

    /**
     * Gets the "ProcessingEventScheme" element
     */
    ProcessingEventSchemeType getProcessingEventScheme();

    /**
     * True if has "ProcessingEventScheme" element
     */
    boolean isSetProcessingEventScheme();

    /**
     * Sets the "ProcessingEventScheme" element
     */
    void setProcessingEventScheme(ProcessingEventSchemeType processingEventScheme);

    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    ProcessingEventSchemeType addNewProcessingEventScheme();

    /**
     * Unsets the "ProcessingEventScheme" element
     */
    void unsetProcessingEventScheme();

    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    ProcessingInstructionSchemeType getProcessingInstructionScheme();

    /**
     * True if has "ProcessingInstructionScheme" element
     */
    boolean isSetProcessingInstructionScheme();

    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme);

    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    ProcessingInstructionSchemeType addNewProcessingInstructionScheme();

    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    void unsetProcessingInstructionScheme();

    /**
     * Gets the "QualityScheme" element
     */
    QualitySchemeType getQualityScheme();

    /**
     * True if has "QualityScheme" element
     */
    boolean isSetQualityScheme();

    /**
     * Sets the "QualityScheme" element
     */
    void setQualityScheme(QualitySchemeType qualityScheme);

    /**
     * Appends and returns a new empty "QualityScheme" element
     */
    QualitySchemeType addNewQualityScheme();

    /**
     * Unsets the "QualityScheme" element
     */
    void unsetQualityScheme();

    /**
     * Gets the "QuestionScheme" element
     */
    QuestionSchemeType getQuestionScheme();

    /**
     * True if has "QuestionScheme" element
     */
    boolean isSetQuestionScheme();

    /**
     * Sets the "QuestionScheme" element
     */
    void setQuestionScheme(QuestionSchemeType questionScheme);

    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    QuestionSchemeType addNewQuestionScheme();

    /**
     * Unsets the "QuestionScheme" element
     */
    void unsetQuestionScheme();

    /**
     * Gets the "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType getRecordLayoutScheme();

    /**
     * True if has "RecordLayoutScheme" element
     */
    boolean isSetRecordLayoutScheme();

    /**
     * Sets the "RecordLayoutScheme" element
     */
    void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme);

    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType addNewRecordLayoutScheme();

    /**
     * Unsets the "RecordLayoutScheme" element
     */
    void unsetRecordLayoutScheme();

    /**
     * Gets the "RepresentedVariableScheme" element
     */
    RepresentedVariableSchemeType getRepresentedVariableScheme();

    /**
     * True if has "RepresentedVariableScheme" element
     */
    boolean isSetRepresentedVariableScheme();

    /**
     * Sets the "RepresentedVariableScheme" element
     */
    void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme);

    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    RepresentedVariableSchemeType addNewRepresentedVariableScheme();

    /**
     * Unsets the "RepresentedVariableScheme" element
     */
    void unsetRepresentedVariableScheme();

    /**
     * Gets the "ResourcePackage" element
     */
    ResourcePackageType getResourcePackage();

    /**
     * True if has "ResourcePackage" element
     */
    boolean isSetResourcePackage();

    /**
     * Sets the "ResourcePackage" element
     */
    void setResourcePackage(ResourcePackageType resourcePackage);

    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    ResourcePackageType addNewResourcePackage();

    /**
     * Unsets the "ResourcePackage" element
     */
    void unsetResourcePackage();

    /**
     * Gets the "SamplingInformationScheme" element
     */
    SamplingInformationSchemeType getSamplingInformationScheme();

    /**
     * True if has "SamplingInformationScheme" element
     */
    boolean isSetSamplingInformationScheme();

    /**
     * Sets the "SamplingInformationScheme" element
     */
    void setSamplingInformationScheme(SamplingInformationSchemeType samplingInformationScheme);

    /**
     * Appends and returns a new empty "SamplingInformationScheme" element
     */
    SamplingInformationSchemeType addNewSamplingInformationScheme();

    /**
     * Unsets the "SamplingInformationScheme" element
     */
    void unsetSamplingInformationScheme();

    /**
     * Gets the "StudyUnit" element
     */
    StudyUnitType getStudyUnit();

    /**
     * True if has "StudyUnit" element
     */
    boolean isSetStudyUnit();

    /**
     * Sets the "StudyUnit" element
     */
    void setStudyUnit(StudyUnitType studyUnit);

    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    StudyUnitType addNewStudyUnit();

    /**
     * Unsets the "StudyUnit" element
     */
    void unsetStudyUnit();

    /**
     * Gets the "UnitTypeScheme" element
     */
    UnitTypeSchemeType getUnitTypeScheme();

    /**
     * True if has "UnitTypeScheme" element
     */
    boolean isSetUnitTypeScheme();

    /**
     * Sets the "UnitTypeScheme" element
     */
    void setUnitTypeScheme(UnitTypeSchemeType unitTypeScheme);

    /**
     * Appends and returns a new empty "UnitTypeScheme" element
     */
    UnitTypeSchemeType addNewUnitTypeScheme();

    /**
     * Unsets the "UnitTypeScheme" element
     */
    void unsetUnitTypeScheme();

    /**
     * Gets the "UniverseScheme" element
     */
    UniverseSchemeType getUniverseScheme();

    /**
     * True if has "UniverseScheme" element
     */
    boolean isSetUniverseScheme();

    /**
     * Sets the "UniverseScheme" element
     */
    void setUniverseScheme(UniverseSchemeType universeScheme);

    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    UniverseSchemeType addNewUniverseScheme();

    /**
     * Unsets the "UniverseScheme" element
     */
    void unsetUniverseScheme();

    /**
     * Gets the "VariableScheme" element
     */
    VariableSchemeType getVariableScheme();

    /**
     * True if has "VariableScheme" element
     */
    boolean isSetVariableScheme();

    /**
     * Sets the "VariableScheme" element
     */
    void setVariableScheme(VariableSchemeType variableScheme);

    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    VariableSchemeType addNewVariableScheme();

    /**
     * Unsets the "VariableScheme" element
     */
    void unsetVariableScheme();

    /**
     * Gets the "ApprovalReview" element
     */
    ApprovalReviewType getApprovalReview();

    /**
     * True if has "ApprovalReview" element
     */
    boolean isSetApprovalReview();

    /**
     * Sets the "ApprovalReview" element
     */
    void setApprovalReview(ApprovalReviewType approvalReview);

    /**
     * Appends and returns a new empty "ApprovalReview" element
     */
    ApprovalReviewType addNewApprovalReview();

    /**
     * Unsets the "ApprovalReview" element
     */
    void unsetApprovalReview();

    /**
     * Gets the "ApprovalReviewDocument" element
     */
    OtherMaterialType getApprovalReviewDocument();

    /**
     * True if has "ApprovalReviewDocument" element
     */
    boolean isSetApprovalReviewDocument();

    /**
     * Sets the "ApprovalReviewDocument" element
     */
    void setApprovalReviewDocument(OtherMaterialType approvalReviewDocument);

    /**
     * Appends and returns a new empty "ApprovalReviewDocument" element
     */
    OtherMaterialType addNewApprovalReviewDocument();

    /**
     * Unsets the "ApprovalReviewDocument" element
     */
    void unsetApprovalReviewDocument();

    /**
     * Gets the "Category" element
     */
    CategoryType getCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(CategoryType category);

    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryType addNewCategory();

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

    /**
     * Gets the "CategoryGroup" element
     */
    CategoryGroupType getCategoryGroup();

    /**
     * True if has "CategoryGroup" element
     */
    boolean isSetCategoryGroup();

    /**
     * Sets the "CategoryGroup" element
     */
    void setCategoryGroup(CategoryGroupType categoryGroup);

    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    CategoryGroupType addNewCategoryGroup();

    /**
     * Unsets the "CategoryGroup" element
     */
    void unsetCategoryGroup();

    /**
     * Gets the "CategoryMap" element
     */
    GenericMapType getCategoryMap();

    /**
     * True if has "CategoryMap" element
     */
    boolean isSetCategoryMap();

    /**
     * Sets the "CategoryMap" element
     */
    void setCategoryMap(GenericMapType categoryMap);

    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    GenericMapType addNewCategoryMap();

    /**
     * Unsets the "CategoryMap" element
     */
    void unsetCategoryMap();

    /**
     * Gets the "ClassificationCorrespondenceTable" element
     */
    ClassificationCorrespondenceTableType getClassificationCorrespondenceTable();

    /**
     * True if has "ClassificationCorrespondenceTable" element
     */
    boolean isSetClassificationCorrespondenceTable();

    /**
     * Sets the "ClassificationCorrespondenceTable" element
     */
    void setClassificationCorrespondenceTable(ClassificationCorrespondenceTableType classificationCorrespondenceTable);

    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTable" element
     */
    ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable();

    /**
     * Unsets the "ClassificationCorrespondenceTable" element
     */
    void unsetClassificationCorrespondenceTable();

    /**
     * Gets the "ClassificationIndex" element
     */
    ClassificationIndexType getClassificationIndex();

    /**
     * True if has "ClassificationIndex" element
     */
    boolean isSetClassificationIndex();

    /**
     * Sets the "ClassificationIndex" element
     */
    void setClassificationIndex(ClassificationIndexType classificationIndex);

    /**
     * Appends and returns a new empty "ClassificationIndex" element
     */
    ClassificationIndexType addNewClassificationIndex();

    /**
     * Unsets the "ClassificationIndex" element
     */
    void unsetClassificationIndex();

    /**
     * Gets the "ClassificationItem" element
     */
    ClassificationItemType getClassificationItem();

    /**
     * True if has "ClassificationItem" element
     */
    boolean isSetClassificationItem();

    /**
     * Sets the "ClassificationItem" element
     */
    void setClassificationItem(ClassificationItemType classificationItem);

    /**
     * Appends and returns a new empty "ClassificationItem" element
     */
    ClassificationItemType addNewClassificationItem();

    /**
     * Unsets the "ClassificationItem" element
     */
    void unsetClassificationItem();

    /**
     * Gets the "ClassificationLevel" element
     */
    ClassificationLevelType getClassificationLevel();

    /**
     * True if has "ClassificationLevel" element
     */
    boolean isSetClassificationLevel();

    /**
     * Sets the "ClassificationLevel" element
     */
    void setClassificationLevel(ClassificationLevelType classificationLevel);

    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    ClassificationLevelType addNewClassificationLevel();

    /**
     * Unsets the "ClassificationLevel" element
     */
    void unsetClassificationLevel();

    /**
     * Gets the "ClassificationSeries" element
     */
    ClassificationSeriesType getClassificationSeries();

    /**
     * True if has "ClassificationSeries" element
     */
    boolean isSetClassificationSeries();

    /**
     * Sets the "ClassificationSeries" element
     */
    void setClassificationSeries(ClassificationSeriesType classificationSeries);

    /**
     * Appends and returns a new empty "ClassificationSeries" element
     */
    ClassificationSeriesType addNewClassificationSeries();

    /**
     * Unsets the "ClassificationSeries" element
     */
    void unsetClassificationSeries();

    /**
     * Gets the "CodeListGroup" element
     */
    CodeListGroupType getCodeListGroup();

    /**
     * True if has "CodeListGroup" element
     */
    boolean isSetCodeListGroup();

    /**
     * Sets the "CodeListGroup" element
     */
    void setCodeListGroup(CodeListGroupType codeListGroup);

    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    CodeListGroupType addNewCodeListGroup();

    /**
     * Unsets the "CodeListGroup" element
     */
    void unsetCodeListGroup();

    /**
     * Gets the "CognitiveExpertReviewActivity" element
     */
    CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity();

    /**
     * True if has "CognitiveExpertReviewActivity" element
     */
    boolean isSetCognitiveExpertReviewActivity();

    /**
     * Sets the "CognitiveExpertReviewActivity" element
     */
    void setCognitiveExpertReviewActivity(CognitiveExpertReviewActivityType cognitiveExpertReviewActivity);

    /**
     * Appends and returns a new empty "CognitiveExpertReviewActivity" element
     */
    CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity();

    /**
     * Unsets the "CognitiveExpertReviewActivity" element
     */
    void unsetCognitiveExpertReviewActivity();

    /**
     * Gets the "CognitiveInterviewActivity" element
     */
    CognitiveInterviewActivityType getCognitiveInterviewActivity();

    /**
     * True if has "CognitiveInterviewActivity" element
     */
    boolean isSetCognitiveInterviewActivity();

    /**
     * Sets the "CognitiveInterviewActivity" element
     */
    void setCognitiveInterviewActivity(CognitiveInterviewActivityType cognitiveInterviewActivity);

    /**
     * Appends and returns a new empty "CognitiveInterviewActivity" element
     */
    CognitiveInterviewActivityType addNewCognitiveInterviewActivity();

    /**
     * Unsets the "CognitiveInterviewActivity" element
     */
    void unsetCognitiveInterviewActivity();

    /**
     * Gets the "ComputationItem" element
     */
    ComputationItemType getComputationItem();

    /**
     * True if has "ComputationItem" element
     */
    boolean isSetComputationItem();

    /**
     * Sets the "ComputationItem" element
     */
    void setComputationItem(ComputationItemType computationItem);

    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    ComputationItemType addNewComputationItem();

    /**
     * Unsets the "ComputationItem" element
     */
    void unsetComputationItem();

    /**
     * Gets the "Concept" element
     */
    ConceptType getConcept();

    /**
     * True if has "Concept" element
     */
    boolean isSetConcept();

    /**
     * Sets the "Concept" element
     */
    void setConcept(ConceptType concept);

    /**
     * Appends and returns a new empty "Concept" element
     */
    ConceptType addNewConcept();

    /**
     * Unsets the "Concept" element
     */
    void unsetConcept();

    /**
     * Gets the "ConceptGroup" element
     */
    ConceptGroupType getConceptGroup();

    /**
     * True if has "ConceptGroup" element
     */
    boolean isSetConceptGroup();

    /**
     * Sets the "ConceptGroup" element
     */
    void setConceptGroup(ConceptGroupType conceptGroup);

    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    ConceptGroupType addNewConceptGroup();

    /**
     * Unsets the "ConceptGroup" element
     */
    void unsetConceptGroup();

    /**
     * Gets the "ConceptMap" element
     */
    GenericMapType getConceptMap();

    /**
     * True if has "ConceptMap" element
     */
    boolean isSetConceptMap();

    /**
     * Sets the "ConceptMap" element
     */
    void setConceptMap(GenericMapType conceptMap);

    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    GenericMapType addNewConceptMap();

    /**
     * Unsets the "ConceptMap" element
     */
    void unsetConceptMap();

    /**
     * Gets the "ConceptualVariable" element
     */
    ConceptualVariableType getConceptualVariable();

    /**
     * True if has "ConceptualVariable" element
     */
    boolean isSetConceptualVariable();

    /**
     * Sets the "ConceptualVariable" element
     */
    void setConceptualVariable(ConceptualVariableType conceptualVariable);

    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    ConceptualVariableType addNewConceptualVariable();

    /**
     * Unsets the "ConceptualVariable" element
     */
    void unsetConceptualVariable();

    /**
     * Gets the "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType getConceptualVariableGroup();

    /**
     * True if has "ConceptualVariableGroup" element
     */
    boolean isSetConceptualVariableGroup();

    /**
     * Sets the "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroup(ConceptualVariableGroupType conceptualVariableGroup);

    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType addNewConceptualVariableGroup();

    /**
     * Unsets the "ConceptualVariableGroup" element
     */
    void unsetConceptualVariableGroup();

    /**
     * Gets the "ContentReviewActivity" element
     */
    ContentReviewActivityType getContentReviewActivity();

    /**
     * True if has "ContentReviewActivity" element
     */
    boolean isSetContentReviewActivity();

    /**
     * Sets the "ContentReviewActivity" element
     */
    void setContentReviewActivity(ContentReviewActivityType contentReviewActivity);

    /**
     * Appends and returns a new empty "ContentReviewActivity" element
     */
    ContentReviewActivityType addNewContentReviewActivity();

    /**
     * Unsets the "ContentReviewActivity" element
     */
    void unsetContentReviewActivity();

    /**
     * Gets the "ControlConstructGroup" element
     */
    ControlConstructGroupType getControlConstructGroup();

    /**
     * True if has "ControlConstructGroup" element
     */
    boolean isSetControlConstructGroup();

    /**
     * Sets the "ControlConstructGroup" element
     */
    void setControlConstructGroup(ControlConstructGroupType controlConstructGroup);

    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    ControlConstructGroupType addNewControlConstructGroup();

    /**
     * Unsets the "ControlConstructGroup" element
     */
    void unsetControlConstructGroup();

    /**
     * Gets the "DataCaptureDevelopment" element
     */
    DataCaptureDevelopmentType getDataCaptureDevelopment();

    /**
     * True if has "DataCaptureDevelopment" element
     */
    boolean isSetDataCaptureDevelopment();

    /**
     * Sets the "DataCaptureDevelopment" element
     */
    void setDataCaptureDevelopment(DataCaptureDevelopmentType dataCaptureDevelopment);

    /**
     * Appends and returns a new empty "DataCaptureDevelopment" element
     */
    DataCaptureDevelopmentType addNewDataCaptureDevelopment();

    /**
     * Unsets the "DataCaptureDevelopment" element
     */
    void unsetDataCaptureDevelopment();

    /**
     * Gets the "DataRelationship" element
     */
    DataRelationshipType getDataRelationship();

    /**
     * True if has "DataRelationship" element
     */
    boolean isSetDataRelationship();

    /**
     * Sets the "DataRelationship" element
     */
    void setDataRelationship(DataRelationshipType dataRelationship);

    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    DataRelationshipType addNewDataRelationship();

    /**
     * Unsets the "DataRelationship" element
     */
    void unsetDataRelationship();

    /**
     * Gets the "DataSet" element
     */
    DataSetType getDataSet();

    /**
     * True if has "DataSet" element
     */
    boolean isSetDataSet();

    /**
     * Sets the "DataSet" element
     */
    void setDataSet(DataSetType dataSet);

    /**
     * Appends and returns a new empty "DataSet" element
     */
    DataSetType addNewDataSet();

    /**
     * Unsets the "DataSet" element
     */
    void unsetDataSet();

    /**
     * Gets the "DevelopmentActivityGroup" element
     */
    DevelopmentActivityGroupType getDevelopmentActivityGroup();

    /**
     * True if has "DevelopmentActivityGroup" element
     */
    boolean isSetDevelopmentActivityGroup();

    /**
     * Sets the "DevelopmentActivityGroup" element
     */
    void setDevelopmentActivityGroup(DevelopmentActivityGroupType developmentActivityGroup);

    /**
     * Appends and returns a new empty "DevelopmentActivityGroup" element
     */
    DevelopmentActivityGroupType addNewDevelopmentActivityGroup();

    /**
     * Unsets the "DevelopmentActivityGroup" element
     */
    void unsetDevelopmentActivityGroup();

    /**
     * Gets the "DevelopmentPlan" element
     */
    DevelopmentPlanType getDevelopmentPlan();

    /**
     * True if has "DevelopmentPlan" element
     */
    boolean isSetDevelopmentPlan();

    /**
     * Sets the "DevelopmentPlan" element
     */
    void setDevelopmentPlan(DevelopmentPlanType developmentPlan);

    /**
     * Appends and returns a new empty "DevelopmentPlan" element
     */
    DevelopmentPlanType addNewDevelopmentPlan();

    /**
     * Unsets the "DevelopmentPlan" element
     */
    void unsetDevelopmentPlan();

    /**
     * Gets the "DevelopmentImplementation" element
     */
    DevelopmentImplementationType getDevelopmentImplementation();

    /**
     * True if has "DevelopmentImplementation" element
     */
    boolean isSetDevelopmentImplementation();

    /**
     * Sets the "DevelopmentImplementation" element
     */
    void setDevelopmentImplementation(DevelopmentImplementationType developmentImplementation);

    /**
     * Appends and returns a new empty "DevelopmentImplementation" element
     */
    DevelopmentImplementationType addNewDevelopmentImplementation();

    /**
     * Unsets the "DevelopmentImplementation" element
     */
    void unsetDevelopmentImplementation();

    /**
     * Gets the "DevelopmentResults" element
     */
    DevelopmentResultsType getDevelopmentResults();

    /**
     * True if has "DevelopmentResults" element
     */
    boolean isSetDevelopmentResults();

    /**
     * Sets the "DevelopmentResults" element
     */
    void setDevelopmentResults(DevelopmentResultsType developmentResults);

    /**
     * Appends and returns a new empty "DevelopmentResults" element
     */
    DevelopmentResultsType addNewDevelopmentResults();

    /**
     * Unsets the "DevelopmentResults" element
     */
    void unsetDevelopmentResults();

    /**
     * Gets the "DevelopmentStep" element
     */
    DevelopmentStepType getDevelopmentStep();

    /**
     * True if has "DevelopmentStep" element
     */
    boolean isSetDevelopmentStep();

    /**
     * Sets the "DevelopmentStep" element
     */
    void setDevelopmentStep(DevelopmentStepType developmentStep);

    /**
     * Appends and returns a new empty "DevelopmentStep" element
     */
    DevelopmentStepType addNewDevelopmentStep();

    /**
     * Unsets the "DevelopmentStep" element
     */
    void unsetDevelopmentStep();

    /**
     * Gets the "FocusGroupActivity" element
     */
    FocusGroupActivityType getFocusGroupActivity();

    /**
     * True if has "FocusGroupActivity" element
     */
    boolean isSetFocusGroupActivity();

    /**
     * Sets the "FocusGroupActivity" element
     */
    void setFocusGroupActivity(FocusGroupActivityType focusGroupActivity);

    /**
     * Appends and returns a new empty "FocusGroupActivity" element
     */
    FocusGroupActivityType addNewFocusGroupActivity();

    /**
     * Unsets the "FocusGroupActivity" element
     */
    void unsetFocusGroupActivity();

    /**
     * Gets the "FundingDocument" element
     */
    OtherMaterialType getFundingDocument();

    /**
     * True if has "FundingDocument" element
     */
    boolean isSetFundingDocument();

    /**
     * Sets the "FundingDocument" element
     */
    void setFundingDocument(OtherMaterialType fundingDocument);

    /**
     * Appends and returns a new empty "FundingDocument" element
     */
    OtherMaterialType addNewFundingDocument();

    /**
     * Unsets the "FundingDocument" element
     */
    void unsetFundingDocument();

    /**
     * Gets the "GeneralInstruction" element
     */
    GeneralInstructionType getGeneralInstruction();

    /**
     * True if has "GeneralInstruction" element
     */
    boolean isSetGeneralInstruction();

    /**
     * Sets the "GeneralInstruction" element
     */
    void setGeneralInstruction(GeneralInstructionType generalInstruction);

    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    GeneralInstructionType addNewGeneralInstruction();

    /**
     * Unsets the "GeneralInstruction" element
     */
    void unsetGeneralInstruction();

    /**
     * Gets the "GenerationInstruction" element
     */
    GenerationInstructionType getGenerationInstruction();

    /**
     * True if has "GenerationInstruction" element
     */
    boolean isSetGenerationInstruction();

    /**
     * Sets the "GenerationInstruction" element
     */
    void setGenerationInstruction(GenerationInstructionType generationInstruction);

    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    GenerationInstructionType addNewGenerationInstruction();

    /**
     * Unsets the "GenerationInstruction" element
     */
    void unsetGenerationInstruction();

    /**
     * Gets the "GeographicLocation" element
     */
    GeographicLocationType getGeographicLocation();

    /**
     * True if has "GeographicLocation" element
     */
    boolean isSetGeographicLocation();

    /**
     * Sets the "GeographicLocation" element
     */
    void setGeographicLocation(GeographicLocationType geographicLocation);

    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    GeographicLocationType addNewGeographicLocation();

    /**
     * Unsets the "GeographicLocation" element
     */
    void unsetGeographicLocation();

    /**
     * Gets the "GeographicLocationGroup" element
     */
    GeographicLocationGroupType getGeographicLocationGroup();

    /**
     * True if has "GeographicLocationGroup" element
     */
    boolean isSetGeographicLocationGroup();

    /**
     * Sets the "GeographicLocationGroup" element
     */
    void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup);

    /**
     * Appends and returns a new empty "GeographicLocationGroup" element
     */
    GeographicLocationGroupType addNewGeographicLocationGroup();

    /**
     * Unsets the "GeographicLocationGroup" element
     */
    void unsetGeographicLocationGroup();

    /**
     * Gets the "GeographicStructure" element
     */
    GeographicStructureType getGeographicStructure();

    /**
     * True if has "GeographicStructure" element
     */
    boolean isSetGeographicStructure();

    /**
     * Sets the "GeographicStructure" element
     */
    void setGeographicStructure(GeographicStructureType geographicStructure);

    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    GeographicStructureType addNewGeographicStructure();

    /**
     * Unsets the "GeographicStructure" element
     */
    void unsetGeographicStructure();

    /**
     * Gets the "GeographicStructureGroup" element
     */
    GeographicStructureGroupType getGeographicStructureGroup();

    /**
     * True if has "GeographicStructureGroup" element
     */
    boolean isSetGeographicStructureGroup();

    /**
     * Sets the "GeographicStructureGroup" element
     */
    void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup);

    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    GeographicStructureGroupType addNewGeographicStructureGroup();

    /**
     * Unsets the "GeographicStructureGroup" element
     */
    void unsetGeographicStructureGroup();

    /**
     * Gets the "IfThenElse" element
     */
    IfThenElseType getIfThenElse();

    /**
     * True if has "IfThenElse" element
     */
    boolean isSetIfThenElse();

    /**
     * Sets the "IfThenElse" element
     */
    void setIfThenElse(IfThenElseType ifThenElse);

    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    IfThenElseType addNewIfThenElse();

    /**
     * Unsets the "IfThenElse" element
     */
    void unsetIfThenElse();

    /**
     * Gets the "Individual" element
     */
    IndividualType getIndividual();

    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();

    /**
     * Sets the "Individual" element
     */
    void setIndividual(IndividualType individual);

    /**
     * Appends and returns a new empty "Individual" element
     */
    IndividualType addNewIndividual();

    /**
     * Unsets the "Individual" element
     */
    void unsetIndividual();

    /**
     * Gets the "InformationClassification" element
     */
    InformationClassificationType getInformationClassification();

    /**
     * True if has "InformationClassification" element
     */
    boolean isSetInformationClassification();

    /**
     * Sets the "InformationClassification" element
     */
    void setInformationClassification(InformationClassificationType informationClassification);

    /**
     * Appends and returns a new empty "InformationClassification" element
     */
    InformationClassificationType addNewInformationClassification();

    /**
     * Unsets the "InformationClassification" element
     */
    void unsetInformationClassification();

    /**
     * Gets the "Instruction" element
     */
    InstructionType getInstruction();

    /**
     * True if has "Instruction" element
     */
    boolean isSetInstruction();

    /**
     * Sets the "Instruction" element
     */
    void setInstruction(InstructionType instruction);

    /**
     * Appends and returns a new empty "Instruction" element
     */
    InstructionType addNewInstruction();

    /**
     * Unsets the "Instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "InstructionGroup" element
     */
    InstructionGroupType getInstructionGroup();

    /**
     * True if has "InstructionGroup" element
     */
    boolean isSetInstructionGroup();

    /**
     * Sets the "InstructionGroup" element
     */
    void setInstructionGroup(InstructionGroupType instructionGroup);

    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    InstructionGroupType addNewInstructionGroup();

    /**
     * Unsets the "InstructionGroup" element
     */
    void unsetInstructionGroup();

    /**
     * Gets the "Instrument" element
     */
    InstrumentType getInstrument();

    /**
     * True if has "Instrument" element
     */
    boolean isSetInstrument();

    /**
     * Sets the "Instrument" element
     */
    void setInstrument(InstrumentType instrument);

    /**
     * Appends and returns a new empty "Instrument" element
     */
    InstrumentType addNewInstrument();

    /**
     * Unsets the "Instrument" element
     */
    void unsetInstrument();

    /**
     * Gets the "InstrumentGroup" element
     */
    InstrumentGroupType getInstrumentGroup();

    /**
     * True if has "InstrumentGroup" element
     */
    boolean isSetInstrumentGroup();

    /**
     * Sets the "InstrumentGroup" element
     */
    void setInstrumentGroup(InstrumentGroupType instrumentGroup);

    /**
     * Appends and returns a new empty "InstrumentGroup" element
     */
    InstrumentGroupType addNewInstrumentGroup();

    /**
     * Unsets the "InstrumentGroup" element
     */
    void unsetInstrumentGroup();

    /**
     * Gets the "Loop" element
     */
    LoopType getLoop();

    /**
     * True if has "Loop" element
     */
    boolean isSetLoop();

    /**
     * Sets the "Loop" element
     */
    void setLoop(LoopType loop);

    /**
     * Appends and returns a new empty "Loop" element
     */
    LoopType addNewLoop();

    /**
     * Unsets the "Loop" element
     */
    void unsetLoop();

    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    ManagedDateTimeRepresentationType getManagedDateTimeRepresentation();

    /**
     * True if has "ManagedDateTimeRepresentation" element
     */
    boolean isSetManagedDateTimeRepresentation();

    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    void setManagedDateTimeRepresentation(ManagedDateTimeRepresentationType managedDateTimeRepresentation);

    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation();

    /**
     * Unsets the "ManagedDateTimeRepresentation" element
     */
    void unsetManagedDateTimeRepresentation();

    /**
     * Gets the "ManagedItemMap" element
     */
    GenericMapType getManagedItemMap();

    /**
     * True if has "ManagedItemMap" element
     */
    boolean isSetManagedItemMap();

    /**
     * Sets the "ManagedItemMap" element
     */
    void setManagedItemMap(GenericMapType managedItemMap);

    /**
     * Appends and returns a new empty "ManagedItemMap" element
     */
    GenericMapType addNewManagedItemMap();

    /**
     * Unsets the "ManagedItemMap" element
     */
    void unsetManagedItemMap();

    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation();

    /**
     * True if has "ManagedMissingValuesRepresentation" element
     */
    boolean isSetManagedMissingValuesRepresentation();

    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    void setManagedMissingValuesRepresentation(ManagedMissingValuesRepresentationType managedMissingValuesRepresentation);

    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation();

    /**
     * Unsets the "ManagedMissingValuesRepresentation" element
     */
    void unsetManagedMissingValuesRepresentation();

    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    ManagedNumericRepresentationType getManagedNumericRepresentation();

    /**
     * True if has "ManagedNumericRepresentation" element
     */
    boolean isSetManagedNumericRepresentation();

    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation);

    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    ManagedNumericRepresentationType addNewManagedNumericRepresentation();

    /**
     * Unsets the "ManagedNumericRepresentation" element
     */
    void unsetManagedNumericRepresentation();

    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    ManagedRepresentationGroupType getManagedRepresentationGroup();

    /**
     * True if has "ManagedRepresentationGroup" element
     */
    boolean isSetManagedRepresentationGroup();

    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup);

    /**
     * Appends and returns a new empty "ManagedRepresentationGroup" element
     */
    ManagedRepresentationGroupType addNewManagedRepresentationGroup();

    /**
     * Unsets the "ManagedRepresentationGroup" element
     */
    void unsetManagedRepresentationGroup();

    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    ManagedScaleRepresentationType getManagedScaleRepresentation();

    /**
     * True if has "ManagedScaleRepresentation" element
     */
    boolean isSetManagedScaleRepresentation();

    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation);

    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    ManagedScaleRepresentationType addNewManagedScaleRepresentation();

    /**
     * Unsets the "ManagedScaleRepresentation" element
     */
    void unsetManagedScaleRepresentation();

    /**
     * Gets the "ManagedTextRepresentation" element
     */
    ManagedTextRepresentationType getManagedTextRepresentation();

    /**
     * True if has "ManagedTextRepresentation" element
     */
    boolean isSetManagedTextRepresentation();

    /**
     * Sets the "ManagedTextRepresentation" element
     */
    void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation);

    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    ManagedTextRepresentationType addNewManagedTextRepresentation();

    /**
     * Unsets the "ManagedTextRepresentation" element
     */
    void unsetManagedTextRepresentation();

    /**
     * Gets the "MeasurementConstruct" element
     */
    MeasurementConstructType getMeasurementConstruct();

    /**
     * True if has "MeasurementConstruct" element
     */
    boolean isSetMeasurementConstruct();

    /**
     * Sets the "MeasurementConstruct" element
     */
    void setMeasurementConstruct(MeasurementConstructType measurementConstruct);

    /**
     * Appends and returns a new empty "MeasurementConstruct" element
     */
    MeasurementConstructType addNewMeasurementConstruct();

    /**
     * Unsets the "MeasurementConstruct" element
     */
    void unsetMeasurementConstruct();

    /**
     * Gets the "MeasurementGroup" element
     */
    MeasurementGroupType getMeasurementGroup();

    /**
     * True if has "MeasurementGroup" element
     */
    boolean isSetMeasurementGroup();

    /**
     * Sets the "MeasurementGroup" element
     */
    void setMeasurementGroup(MeasurementGroupType measurementGroup);

    /**
     * Appends and returns a new empty "MeasurementGroup" element
     */
    MeasurementGroupType addNewMeasurementGroup();

    /**
     * Unsets the "MeasurementGroup" element
     */
    void unsetMeasurementGroup();

    /**
     * Gets the "MeasurementItem" element
     */
    MeasurementItemType getMeasurementItem();

    /**
     * True if has "MeasurementItem" element
     */
    boolean isSetMeasurementItem();

    /**
     * Sets the "MeasurementItem" element
     */
    void setMeasurementItem(MeasurementItemType measurementItem);

    /**
     * Appends and returns a new empty "MeasurementItem" element
     */
    MeasurementItemType addNewMeasurementItem();

    /**
     * Unsets the "MeasurementItem" element
     */
    void unsetMeasurementItem();

    /**
     * Gets the "Methodology" element
     */
    MethodologyType getMethodology();

    /**
     * True if has "Methodology" element
     */
    boolean isSetMethodology();

    /**
     * Sets the "Methodology" element
     */
    void setMethodology(MethodologyType methodology);

    /**
     * Appends and returns a new empty "Methodology" element
     */
    MethodologyType addNewMethodology();

    /**
     * Unsets the "Methodology" element
     */
    void unsetMethodology();

    /**
     * Gets the "NCube" element
     */
    NCubeType getNCube();

    /**
     * True if has "NCube" element
     */
    boolean isSetNCube();

    /**
     * Sets the "NCube" element
     */
    void setNCube(NCubeType nCube);

    /**
     * Appends and returns a new empty "NCube" element
     */
    NCubeType addNewNCube();

    /**
     * Unsets the "NCube" element
     */
    void unsetNCube();

    /**
     * Gets the "NCubeGroup" element
     */
    NCubeGroupType getNCubeGroup();

    /**
     * True if has "NCubeGroup" element
     */
    boolean isSetNCubeGroup();

    /**
     * Sets the "NCubeGroup" element
     */
    void setNCubeGroup(NCubeGroupType nCubeGroup);

    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    NCubeGroupType addNewNCubeGroup();

    /**
     * Unsets the "NCubeGroup" element
     */
    void unsetNCubeGroup();

    /**
     * Gets the "NCubeInstance" element
     */
    NCubeInstanceType getNCubeInstance();

    /**
     * True if has "NCubeInstance" element
     */
    boolean isSetNCubeInstance();

    /**
     * Sets the "NCubeInstance" element
     */
    void setNCubeInstance(NCubeInstanceType nCubeInstance);

    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    NCubeInstanceType addNewNCubeInstance();

    /**
     * Unsets the "NCubeInstance" element
     */
    void unsetNCubeInstance();

    /**
     * Gets the "NCubeInstance" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType getNCubeInstance2();

    /**
     * True if has "NCubeInstance" element
     */
    boolean isSetNCubeInstance2();

    /**
     * Sets the "NCubeInstance" element
     */
    void setNCubeInstance2(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType nCubeInstance2);

    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType addNewNCubeInstance2();

    /**
     * Unsets the "NCubeInstance" element
     */
    void unsetNCubeInstance2();

    /**
     * Gets the "NCubeInstance" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType getNCubeInstance3();

    /**
     * True if has "NCubeInstance" element
     */
    boolean isSetNCubeInstance3();

    /**
     * Sets the "NCubeInstance" element
     */
    void setNCubeInstance3(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType nCubeInstance3);

    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType addNewNCubeInstance3();

    /**
     * Unsets the "NCubeInstance" element
     */
    void unsetNCubeInstance3();

    /**
     * Gets the "Organization" element
     */
    OrganizationType getOrganization();

    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();

    /**
     * Sets the "Organization" element
     */
    void setOrganization(OrganizationType organization);

    /**
     * Appends and returns a new empty "Organization" element
     */
    OrganizationType addNewOrganization();

    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();

    /**
     * Gets the "OrganizationGroup" element
     */
    OrganizationGroupType getOrganizationGroup();

    /**
     * True if has "OrganizationGroup" element
     */
    boolean isSetOrganizationGroup();

    /**
     * Sets the "OrganizationGroup" element
     */
    void setOrganizationGroup(OrganizationGroupType organizationGroup);

    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    OrganizationGroupType addNewOrganizationGroup();

    /**
     * Unsets the "OrganizationGroup" element
     */
    void unsetOrganizationGroup();

    /**
     * Gets the "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterial();

    /**
     * True if has "OtherMaterial" element
     */
    boolean isSetOtherMaterial();

    /**
     * Sets the "OtherMaterial" element
     */
    void setOtherMaterial(OtherMaterialType otherMaterial);

    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();

    /**
     * Unsets the "OtherMaterial" element
     */
    void unsetOtherMaterial();

    /**
     * Gets the "OtherMaterialGroup" element
     */
    OtherMaterialGroupType getOtherMaterialGroup();

    /**
     * True if has "OtherMaterialGroup" element
     */
    boolean isSetOtherMaterialGroup();

    /**
     * Sets the "OtherMaterialGroup" element
     */
    void setOtherMaterialGroup(OtherMaterialGroupType otherMaterialGroup);

    /**
     * Appends and returns a new empty "OtherMaterialGroup" element
     */
    OtherMaterialGroupType addNewOtherMaterialGroup();

    /**
     * Unsets the "OtherMaterialGroup" element
     */
    void unsetOtherMaterialGroup();

    /**
     * Gets the "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType getPhysicalInstanceGroup();

    /**
     * True if has "PhysicalInstanceGroup" element
     */
    boolean isSetPhysicalInstanceGroup();

    /**
     * Sets the "PhysicalInstanceGroup" element
     */
    void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup);

    /**
     * Appends and returns a new empty "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType addNewPhysicalInstanceGroup();

    /**
     * Unsets the "PhysicalInstanceGroup" element
     */
    void unsetPhysicalInstanceGroup();

    /**
     * Gets the "PhysicalStructure" element
     */
    PhysicalStructureType getPhysicalStructure();

    /**
     * True if has "PhysicalStructure" element
     */
    boolean isSetPhysicalStructure();

    /**
     * Sets the "PhysicalStructure" element
     */
    void setPhysicalStructure(PhysicalStructureType physicalStructure);

    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    PhysicalStructureType addNewPhysicalStructure();

    /**
     * Unsets the "PhysicalStructure" element
     */
    void unsetPhysicalStructure();

    /**
     * Gets the "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType getPhysicalStructureGroup();

    /**
     * True if has "PhysicalStructureGroup" element
     */
    boolean isSetPhysicalStructureGroup();

    /**
     * Sets the "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup);

    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType addNewPhysicalStructureGroup();

    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    void unsetPhysicalStructureGroup();

    /**
     * Gets the "PretestActivity" element
     */
    PretestActivityType getPretestActivity();

    /**
     * True if has "PretestActivity" element
     */
    boolean isSetPretestActivity();

    /**
     * Sets the "PretestActivity" element
     */
    void setPretestActivity(PretestActivityType pretestActivity);

    /**
     * Appends and returns a new empty "PretestActivity" element
     */
    PretestActivityType addNewPretestActivity();

    /**
     * Unsets the "PretestActivity" element
     */
    void unsetPretestActivity();

    /**
     * Gets the "ProcessingEvent" element
     */
    ProcessingEventType getProcessingEvent();

    /**
     * True if has "ProcessingEvent" element
     */
    boolean isSetProcessingEvent();

    /**
     * Sets the "ProcessingEvent" element
     */
    void setProcessingEvent(ProcessingEventType processingEvent);

    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    ProcessingEventType addNewProcessingEvent();

    /**
     * Unsets the "ProcessingEvent" element
     */
    void unsetProcessingEvent();

    /**
     * Gets the "ProcessingEventGroup" element
     */
    ProcessingEventGroupType getProcessingEventGroup();

    /**
     * True if has "ProcessingEventGroup" element
     */
    boolean isSetProcessingEventGroup();

    /**
     * Sets the "ProcessingEventGroup" element
     */
    void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup);

    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    ProcessingEventGroupType addNewProcessingEventGroup();

    /**
     * Unsets the "ProcessingEventGroup" element
     */
    void unsetProcessingEventGroup();

    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    ProcessingInstructionGroupType getProcessingInstructionGroup();

    /**
     * True if has "ProcessingInstructionGroup" element
     */
    boolean isSetProcessingInstructionGroup();

    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup);

    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    ProcessingInstructionGroupType addNewProcessingInstructionGroup();

    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    void unsetProcessingInstructionGroup();

    /**
     * Gets the "QualityStandard" element
     */
    QualityStandardType getQualityStandard();

    /**
     * True if has "QualityStandard" element
     */
    boolean isSetQualityStandard();

    /**
     * Sets the "QualityStandard" element
     */
    void setQualityStandard(QualityStandardType qualityStandard);

    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    QualityStandardType addNewQualityStandard();

    /**
     * Unsets the "QualityStandard" element
     */
    void unsetQualityStandard();

    /**
     * Gets the "QualityStandardGroup" element
     */
    QualityStandardGroupType getQualityStandardGroup();

    /**
     * True if has "QualityStandardGroup" element
     */
    boolean isSetQualityStandardGroup();

    /**
     * Sets the "QualityStandardGroup" element
     */
    void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup);

    /**
     * Appends and returns a new empty "QualityStandardGroup" element
     */
    QualityStandardGroupType addNewQualityStandardGroup();

    /**
     * Unsets the "QualityStandardGroup" element
     */
    void unsetQualityStandardGroup();

    /**
     * Gets the "QualityStatement" element
     */
    QualityStatementType getQualityStatement();

    /**
     * True if has "QualityStatement" element
     */
    boolean isSetQualityStatement();

    /**
     * Sets the "QualityStatement" element
     */
    void setQualityStatement(QualityStatementType qualityStatement);

    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    QualityStatementType addNewQualityStatement();

    /**
     * Unsets the "QualityStatement" element
     */
    void unsetQualityStatement();

    /**
     * Gets the "QualityStatementGroup" element
     */
    QualityStatementGroupType getQualityStatementGroup();

    /**
     * True if has "QualityStatementGroup" element
     */
    boolean isSetQualityStatementGroup();

    /**
     * Sets the "QualityStatementGroup" element
     */
    void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup);

    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    QualityStatementGroupType addNewQualityStatementGroup();

    /**
     * Unsets the "QualityStatementGroup" element
     */
    void unsetQualityStatementGroup();

    /**
     * Gets the "QuestionBlock" element
     */
    QuestionBlockType getQuestionBlock();

    /**
     * True if has "QuestionBlock" element
     */
    boolean isSetQuestionBlock();

    /**
     * Sets the "QuestionBlock" element
     */
    void setQuestionBlock(QuestionBlockType questionBlock);

    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    QuestionBlockType addNewQuestionBlock();

    /**
     * Unsets the "QuestionBlock" element
     */
    void unsetQuestionBlock();

    /**
     * Gets the "QuestionConstruct" element
     */
    QuestionConstructType getQuestionConstruct();

    /**
     * True if has "QuestionConstruct" element
     */
    boolean isSetQuestionConstruct();

    /**
     * Sets the "QuestionConstruct" element
     */
    void setQuestionConstruct(QuestionConstructType questionConstruct);

    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    QuestionConstructType addNewQuestionConstruct();

    /**
     * Unsets the "QuestionConstruct" element
     */
    void unsetQuestionConstruct();

    /**
     * Gets the "QuestionGrid" element
     */
    QuestionGridType getQuestionGrid();

    /**
     * True if has "QuestionGrid" element
     */
    boolean isSetQuestionGrid();

    /**
     * Sets the "QuestionGrid" element
     */
    void setQuestionGrid(QuestionGridType questionGrid);

    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    QuestionGridType addNewQuestionGrid();

    /**
     * Unsets the "QuestionGrid" element
     */
    void unsetQuestionGrid();

    /**
     * Gets the "QuestionGroup" element
     */
    QuestionGroupType getQuestionGroup();

    /**
     * True if has "QuestionGroup" element
     */
    boolean isSetQuestionGroup();

    /**
     * Sets the "QuestionGroup" element
     */
    void setQuestionGroup(QuestionGroupType questionGroup);

    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    QuestionGroupType addNewQuestionGroup();

    /**
     * Unsets the "QuestionGroup" element
     */
    void unsetQuestionGroup();

    /**
     * Gets the "QuestionItem" element
     */
    QuestionItemType getQuestionItem();

    /**
     * True if has "QuestionItem" element
     */
    boolean isSetQuestionItem();

    /**
     * Sets the "QuestionItem" element
     */
    void setQuestionItem(QuestionItemType questionItem);

    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    QuestionItemType addNewQuestionItem();

    /**
     * Unsets the "QuestionItem" element
     */
    void unsetQuestionItem();

    /**
     * Gets the "QuestionMap" element
     */
    GenericMapType getQuestionMap();

    /**
     * True if has "QuestionMap" element
     */
    boolean isSetQuestionMap();

    /**
     * Sets the "QuestionMap" element
     */
    void setQuestionMap(GenericMapType questionMap);

    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    GenericMapType addNewQuestionMap();

    /**
     * Unsets the "QuestionMap" element
     */
    void unsetQuestionMap();

    /**
     * Gets the "RecordLayout" element
     */
    RecordLayoutType getRecordLayout();

    /**
     * True if has "RecordLayout" element
     */
    boolean isSetRecordLayout();

    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout(RecordLayoutType recordLayout);

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    RecordLayoutType addNewRecordLayout();

    /**
     * Unsets the "RecordLayout" element
     */
    void unsetRecordLayout();

    /**
     * Gets the "RecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType getRecordLayout2();

    /**
     * True if has "RecordLayout" element
     */
    boolean isSetRecordLayout2();

    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout2(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType recordLayout2);

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType addNewRecordLayout2();

    /**
     * Unsets the "RecordLayout" element
     */
    void unsetRecordLayout2();

    /**
     * Gets the "RecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType getRecordLayout3();

    /**
     * True if has "RecordLayout" element
     */
    boolean isSetRecordLayout3();

    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout3(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType recordLayout3);

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType addNewRecordLayout3();

    /**
     * Unsets the "RecordLayout" element
     */
    void unsetRecordLayout3();

    /**
     * Gets the "RecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType getRecordLayout4();

    /**
     * True if has "RecordLayout" element
     */
    boolean isSetRecordLayout4();

    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout4(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType recordLayout4);

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType addNewRecordLayout4();

    /**
     * Unsets the "RecordLayout" element
     */
    void unsetRecordLayout4();

    /**
     * Gets the "RecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType getRecordLayout5();

    /**
     * True if has "RecordLayout" element
     */
    boolean isSetRecordLayout5();

    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout5(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType recordLayout5);

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType addNewRecordLayout5();

    /**
     * Unsets the "RecordLayout" element
     */
    void unsetRecordLayout5();

    /**
     * Gets the "RecordLayoutGroup" element
     */
    RecordLayoutGroupType getRecordLayoutGroup();

    /**
     * True if has "RecordLayoutGroup" element
     */
    boolean isSetRecordLayoutGroup();

    /**
     * Sets the "RecordLayoutGroup" element
     */
    void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup);

    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    RecordLayoutGroupType addNewRecordLayoutGroup();

    /**
     * Unsets the "RecordLayoutGroup" element
     */
    void unsetRecordLayoutGroup();

    /**
     * Gets the "Relation" element
     */
    RelationType getRelation();

    /**
     * True if has "Relation" element
     */
    boolean isSetRelation();

    /**
     * Sets the "Relation" element
     */
    void setRelation(RelationType relation);

    /**
     * Appends and returns a new empty "Relation" element
     */
    RelationType addNewRelation();

    /**
     * Unsets the "Relation" element
     */
    void unsetRelation();

    /**
     * Gets the "RepeatUntil" element
     */
    RepeatUntilType getRepeatUntil();

    /**
     * True if has "RepeatUntil" element
     */
    boolean isSetRepeatUntil();

    /**
     * Sets the "RepeatUntil" element
     */
    void setRepeatUntil(RepeatUntilType repeatUntil);

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    RepeatUntilType addNewRepeatUntil();

    /**
     * Unsets the "RepeatUntil" element
     */
    void unsetRepeatUntil();

    /**
     * Gets the "RepeatWhile" element
     */
    RepeatWhileType getRepeatWhile();

    /**
     * True if has "RepeatWhile" element
     */
    boolean isSetRepeatWhile();

    /**
     * Sets the "RepeatWhile" element
     */
    void setRepeatWhile(RepeatWhileType repeatWhile);

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    RepeatWhileType addNewRepeatWhile();

    /**
     * Unsets the "RepeatWhile" element
     */
    void unsetRepeatWhile();

    /**
     * Gets the "RepresentationMap" element
     */
    RepresentationMapType getRepresentationMap();

    /**
     * True if has "RepresentationMap" element
     */
    boolean isSetRepresentationMap();

    /**
     * Sets the "RepresentationMap" element
     */
    void setRepresentationMap(RepresentationMapType representationMap);

    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    RepresentationMapType addNewRepresentationMap();

    /**
     * Unsets the "RepresentationMap" element
     */
    void unsetRepresentationMap();

    /**
     * Gets the "RepresentedVariable" element
     */
    RepresentedVariableType getRepresentedVariable();

    /**
     * True if has "RepresentedVariable" element
     */
    boolean isSetRepresentedVariable();

    /**
     * Sets the "RepresentedVariable" element
     */
    void setRepresentedVariable(RepresentedVariableType representedVariable);

    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    RepresentedVariableType addNewRepresentedVariable();

    /**
     * Unsets the "RepresentedVariable" element
     */
    void unsetRepresentedVariable();

    /**
     * Gets the "RepresentedVariableGroup" element
     */
    RepresentedVariableGroupType getRepresentedVariableGroup();

    /**
     * True if has "RepresentedVariableGroup" element
     */
    boolean isSetRepresentedVariableGroup();

    /**
     * Sets the "RepresentedVariableGroup" element
     */
    void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup);

    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    RepresentedVariableGroupType addNewRepresentedVariableGroup();

    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    void unsetRepresentedVariableGroup();

    /**
     * Gets the "Sample" element
     */
    SampleType getSample();

    /**
     * True if has "Sample" element
     */
    boolean isSetSample();

    /**
     * Sets the "Sample" element
     */
    void setSample(SampleType sample);

    /**
     * Appends and returns a new empty "Sample" element
     */
    SampleType addNewSample();

    /**
     * Unsets the "Sample" element
     */
    void unsetSample();

    /**
     * Gets the "SampleFrame" element
     */
    SampleFrameType getSampleFrame();

    /**
     * True if has "SampleFrame" element
     */
    boolean isSetSampleFrame();

    /**
     * Sets the "SampleFrame" element
     */
    void setSampleFrame(SampleFrameType sampleFrame);

    /**
     * Appends and returns a new empty "SampleFrame" element
     */
    SampleFrameType addNewSampleFrame();

    /**
     * Unsets the "SampleFrame" element
     */
    void unsetSampleFrame();

    /**
     * Gets the "SampleStep" element
     */
    SampleStepType getSampleStep();

    /**
     * True if has "SampleStep" element
     */
    boolean isSetSampleStep();

    /**
     * Sets the "SampleStep" element
     */
    void setSampleStep(SampleStepType sampleStep);

    /**
     * Appends and returns a new empty "SampleStep" element
     */
    SampleStepType addNewSampleStep();

    /**
     * Unsets the "SampleStep" element
     */
    void unsetSampleStep();

    /**
     * Gets the "SamplingInformationGroup" element
     */
    SamplingInformationGroupType getSamplingInformationGroup();

    /**
     * True if has "SamplingInformationGroup" element
     */
    boolean isSetSamplingInformationGroup();

    /**
     * Sets the "SamplingInformationGroup" element
     */
    void setSamplingInformationGroup(SamplingInformationGroupType samplingInformationGroup);

    /**
     * Appends and returns a new empty "SamplingInformationGroup" element
     */
    SamplingInformationGroupType addNewSamplingInformationGroup();

    /**
     * Unsets the "SamplingInformationGroup" element
     */
    void unsetSamplingInformationGroup();

    /**
     * Gets the "SamplingPlan" element
     */
    SamplingPlanType getSamplingPlan();

    /**
     * True if has "SamplingPlan" element
     */
    boolean isSetSamplingPlan();

    /**
     * Sets the "SamplingPlan" element
     */
    void setSamplingPlan(SamplingPlanType samplingPlan);

    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    SamplingPlanType addNewSamplingPlan();

    /**
     * Unsets the "SamplingPlan" element
     */
    void unsetSamplingPlan();

    /**
     * Gets the "SamplingStage" element
     */
    SamplingStageType getSamplingStage();

    /**
     * True if has "SamplingStage" element
     */
    boolean isSetSamplingStage();

    /**
     * Sets the "SamplingStage" element
     */
    void setSamplingStage(SamplingStageType samplingStage);

    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    SamplingStageType addNewSamplingStage();

    /**
     * Unsets the "SamplingStage" element
     */
    void unsetSamplingStage();

    /**
     * Gets the "Sequence" element
     */
    SequenceType getSequence();

    /**
     * True if has "Sequence" element
     */
    boolean isSetSequence();

    /**
     * Sets the "Sequence" element
     */
    void setSequence(SequenceType sequence);

    /**
     * Appends and returns a new empty "Sequence" element
     */
    SequenceType addNewSequence();

    /**
     * Unsets the "Sequence" element
     */
    void unsetSequence();

    /**
     * Gets the "Split" element
     */
    SplitType getSplit();

    /**
     * True if has "Split" element
     */
    boolean isSetSplit();

    /**
     * Sets the "Split" element
     */
    void setSplit(SplitType split);

    /**
     * Appends and returns a new empty "Split" element
     */
    SplitType addNewSplit();

    /**
     * Unsets the "Split" element
     */
    void unsetSplit();

    /**
     * Gets the "SplitJoin" element
     */
    SplitJoinType getSplitJoin();

    /**
     * True if has "SplitJoin" element
     */
    boolean isSetSplitJoin();

    /**
     * Sets the "SplitJoin" element
     */
    void setSplitJoin(SplitJoinType splitJoin);

    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    SplitJoinType addNewSplitJoin();

    /**
     * Unsets the "SplitJoin" element
     */
    void unsetSplitJoin();

    /**
     * Gets the "StatementItem" element
     */
    StatementItemType getStatementItem();

    /**
     * True if has "StatementItem" element
     */
    boolean isSetStatementItem();

    /**
     * Sets the "StatementItem" element
     */
    void setStatementItem(StatementItemType statementItem);

    /**
     * Appends and returns a new empty "StatementItem" element
     */
    StatementItemType addNewStatementItem();

    /**
     * Unsets the "StatementItem" element
     */
    void unsetStatementItem();

    /**
     * Gets the "StatisticalClassification" element
     */
    StatisticalClassificationType getStatisticalClassification();

    /**
     * True if has "StatisticalClassification" element
     */
    boolean isSetStatisticalClassification();

    /**
     * Sets the "StatisticalClassification" element
     */
    void setStatisticalClassification(StatisticalClassificationType statisticalClassification);

    /**
     * Appends and returns a new empty "StatisticalClassification" element
     */
    StatisticalClassificationType addNewStatisticalClassification();

    /**
     * Unsets the "StatisticalClassification" element
     */
    void unsetStatisticalClassification();

    /**
     * Gets the "SubUniverseClass" element
     */
    SubUniverseClassType getSubUniverseClass();

    /**
     * True if has "SubUniverseClass" element
     */
    boolean isSetSubUniverseClass();

    /**
     * Sets the "SubUniverseClass" element
     */
    void setSubUniverseClass(SubUniverseClassType subUniverseClass);

    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    SubUniverseClassType addNewSubUniverseClass();

    /**
     * Unsets the "SubUniverseClass" element
     */
    void unsetSubUniverseClass();

    /**
     * Gets the "TranslationActivity" element
     */
    TranslationActivityType getTranslationActivity();

    /**
     * True if has "TranslationActivity" element
     */
    boolean isSetTranslationActivity();

    /**
     * Sets the "TranslationActivity" element
     */
    void setTranslationActivity(TranslationActivityType translationActivity);

    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    TranslationActivityType addNewTranslationActivity();

    /**
     * Unsets the "TranslationActivity" element
     */
    void unsetTranslationActivity();

    /**
     * Gets the "UnitType" element
     */
    UnitTypeType getUnitType();

    /**
     * True if has "UnitType" element
     */
    boolean isSetUnitType();

    /**
     * Sets the "UnitType" element
     */
    void setUnitType(UnitTypeType unitType);

    /**
     * Appends and returns a new empty "UnitType" element
     */
    UnitTypeType addNewUnitType();

    /**
     * Unsets the "UnitType" element
     */
    void unsetUnitType();

    /**
     * Gets the "UnitTypeGroup" element
     */
    UnitTypeGroupType getUnitTypeGroup();

    /**
     * True if has "UnitTypeGroup" element
     */
    boolean isSetUnitTypeGroup();

    /**
     * Sets the "UnitTypeGroup" element
     */
    void setUnitTypeGroup(UnitTypeGroupType unitTypeGroup);

    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    UnitTypeGroupType addNewUnitTypeGroup();

    /**
     * Unsets the "UnitTypeGroup" element
     */
    void unsetUnitTypeGroup();

    /**
     * Gets the "Universe" element
     */
    UniverseType getUniverse();

    /**
     * True if has "Universe" element
     */
    boolean isSetUniverse();

    /**
     * Sets the "Universe" element
     */
    void setUniverse(UniverseType universe);

    /**
     * Appends and returns a new empty "Universe" element
     */
    UniverseType addNewUniverse();

    /**
     * Unsets the "Universe" element
     */
    void unsetUniverse();

    /**
     * Gets the "UniverseGroup" element
     */
    UniverseGroupType getUniverseGroup();

    /**
     * True if has "UniverseGroup" element
     */
    boolean isSetUniverseGroup();

    /**
     * Sets the "UniverseGroup" element
     */
    void setUniverseGroup(UniverseGroupType universeGroup);

    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    UniverseGroupType addNewUniverseGroup();

    /**
     * Unsets the "UniverseGroup" element
     */
    void unsetUniverseGroup();

    /**
     * Gets the "UniverseMap" element
     */
    GenericMapType getUniverseMap();

    /**
     * True if has "UniverseMap" element
     */
    boolean isSetUniverseMap();

    /**
     * Sets the "UniverseMap" element
     */
    void setUniverseMap(GenericMapType universeMap);

    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    GenericMapType addNewUniverseMap();

    /**
     * Unsets the "UniverseMap" element
     */
    void unsetUniverseMap();

    /**
     * Gets the "Variable" element
     */
    VariableType getVariable();

    /**
     * True if has "Variable" element
     */
    boolean isSetVariable();

    /**
     * Sets the "Variable" element
     */
    void setVariable(VariableType variable);

    /**
     * Appends and returns a new empty "Variable" element
     */
    VariableType addNewVariable();

    /**
     * Unsets the "Variable" element
     */
    void unsetVariable();

    /**
     * Gets the "VariableGroup" element
     */
    VariableGroupType getVariableGroup();

    /**
     * True if has "VariableGroup" element
     */
    boolean isSetVariableGroup();

    /**
     * Sets the "VariableGroup" element
     */
    void setVariableGroup(VariableGroupType variableGroup);

    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    VariableGroupType addNewVariableGroup();

    /**
     * Unsets the "VariableGroup" element
     */
    void unsetVariableGroup();

    /**
     * Gets the "VariableMap" element
     */
    GenericMapType getVariableMap();

    /**
     * True if has "VariableMap" element
     */
    boolean isSetVariableMap();

    /**
     * Sets the "VariableMap" element
     */
    void setVariableMap(GenericMapType variableMap);

    /**
     * Appends and returns a new empty "VariableMap" element
     */
    GenericMapType addNewVariableMap();

    /**
     * Unsets the "VariableMap" element
     */
    void unsetVariableMap();

    /**
     * Gets the "VariableStatistics" element
     */
    VariableStatisticsType getVariableStatistics();

    /**
     * True if has "VariableStatistics" element
     */
    boolean isSetVariableStatistics();

    /**
     * Sets the "VariableStatistics" element
     */
    void setVariableStatistics(VariableStatisticsType variableStatistics);

    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    VariableStatisticsType addNewVariableStatistics();

    /**
     * Unsets the "VariableStatistics" element
     */
    void unsetVariableStatistics();

    /**
     * Gets the "Weighting" element
     */
    WeightingType getWeighting();

    /**
     * True if has "Weighting" element
     */
    boolean isSetWeighting();

    /**
     * Sets the "Weighting" element
     */
    void setWeighting(WeightingType weighting);

    /**
     * Appends and returns a new empty "Weighting" element
     */
    WeightingType addNewWeighting();

    /**
     * Unsets the "Weighting" element
     */
    void unsetWeighting();

    /**
     * Gets the "WeightingMethodology" element
     */
    WeightingMethodologyType getWeightingMethodology();

    /**
     * True if has "WeightingMethodology" element
     */
    boolean isSetWeightingMethodology();

    /**
     * Sets the "WeightingMethodology" element
     */
    void setWeightingMethodology(WeightingMethodologyType weightingMethodology);

    /**
     * Appends and returns a new empty "WeightingMethodology" element
     */
    WeightingMethodologyType addNewWeightingMethodology();

    /**
     * Unsets the "WeightingMethodology" element
     */
    void unsetWeightingMethodology();

    /**
     * Gets a List of all "Note" elements
     */
    List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
}
