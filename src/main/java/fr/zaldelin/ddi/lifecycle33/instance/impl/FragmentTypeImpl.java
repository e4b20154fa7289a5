package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType;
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
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionConstructType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemType;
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
import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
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
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsType;
import fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.NoteType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementType;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of FragmentType. Each property lives as a child element in the
 * underlying store rather than in fields, and every accessor locks the shared monitor(), so access
 * to one document is serialised.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {

	/**
	 * Fixed serialization version, so instances serialized under this value stay readable while
	 * the layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names for each property, addressed by position: 0 is Archive, 1 BaseLogicalProduct,
	 * 2 CategoryScheme, 3 ClassificationFamily, 4 CodeList, 5 CodeListScheme, 6 Comparison.
	 * Reordering or inserting entries shifts these indices and rebinds the accessors to other
	 * elements without any error. Some local names repeat under different namespaces, such as
	 * NCubeInstance and RecordLayout. These are distinct QNames and cannot be told apart by local
	 * name alone.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "Archive"), new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"), new QName("ddi:logicalproduct:3_3", "CategoryScheme"), new QName("ddi:logicalproduct:3_3", "ClassificationFamily"),
			new QName("ddi:logicalproduct:3_3", "CodeList"), new QName("ddi:logicalproduct:3_3", "CodeListScheme"), new QName("ddi:comparative:3_3", "Comparison"), new QName("ddi:conceptualcomponent:3_3", "ConceptScheme"),
			new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent"), new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme"), new QName("ddi:datacollection:3_3", "ControlConstructScheme"),
			new QName("ddi:datacollection:3_3", "DataCollection"), new QName("ddi:datacollection:3_3", "DevelopmentActivityScheme"), new QName("ddi:instance:3_3", "DDIInstance"), new QName("ddi:ddiprofile:3_3", "DDIProfile"),
			new QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme"), new QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme"), new QName("ddi:group:3_3", "Group"),
			new QName("ddi:datacollection:3_3", "InstrumentScheme"), new QName("ddi:datacollection:3_3", "InterviewerInstructionScheme"), new QName("ddi:group:3_3", "LocalGroupContent"),
			new QName("ddi:group:3_3", "LocalHoldingPackage"), new QName("ddi:group:3_3", "LocalResourcePackageContent"), new QName("ddi:group:3_3", "LocalStudyUnitContent"),
			new QName("ddi:reusable:3_3", "ManagedRepresentationScheme"), new QName("ddi:datacollection:3_3", "MeasurementScheme"), new QName("ddi:logicalproduct:3_3", "NCubeScheme"),
			new QName("ddi:archive:3_3", "OrganizationScheme"), new QName("ddi:reusable:3_3", "OtherMaterialScheme"), new QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct"),
			new QName("ddi:physicalinstance:3_3", "PhysicalInstance"), new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureScheme"), new QName("ddi:datacollection:3_3", "ProcessingEventScheme"),
			new QName("ddi:datacollection:3_3", "ProcessingInstructionScheme"), new QName("ddi:reusable:3_3", "QualityScheme"), new QName("ddi:datacollection:3_3", "QuestionScheme"),
			new QName("ddi:physicaldataproduct:3_3", "RecordLayoutScheme"), new QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme"), new QName("ddi:group:3_3", "ResourcePackage"),
			new QName("ddi:datacollection:3_3", "SamplingInformationScheme"), new QName("ddi:studyunit:3_3", "StudyUnit"), new QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme"),
			new QName("ddi:conceptualcomponent:3_3", "UniverseScheme"), new QName("ddi:logicalproduct:3_3", "VariableScheme"), new QName("ddi:reusable:3_3", "ApprovalReview"),
			new QName("ddi:reusable:3_3", "ApprovalReviewDocument"), new QName("ddi:logicalproduct:3_3", "Category"), new QName("ddi:logicalproduct:3_3", "CategoryGroup"),
			new QName("ddi:comparative:3_3", "CategoryMap"), new QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable"), new QName("ddi:logicalproduct:3_3", "ClassificationIndex"),
			new QName("ddi:logicalproduct:3_3", "ClassificationItem"), new QName("ddi:logicalproduct:3_3", "ClassificationLevel"), new QName("ddi:logicalproduct:3_3", "ClassificationSeries"),
			new QName("ddi:logicalproduct:3_3", "CodeListGroup"), new QName("ddi:datacollection:3_3", "CognitiveExpertReviewActivity"), new QName("ddi:datacollection:3_3", "CognitiveInterviewActivity"),
			new QName("ddi:datacollection:3_3", "ComputationItem"), new QName("ddi:conceptualcomponent:3_3", "Concept"), new QName("ddi:conceptualcomponent:3_3", "ConceptGroup"),
			new QName("ddi:comparative:3_3", "ConceptMap"), new QName("ddi:conceptualcomponent:3_3", "ConceptualVariable"), new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroup"),
			new QName("ddi:datacollection:3_3", "ContentReviewActivity"), new QName("ddi:datacollection:3_3", "ControlConstructGroup"), new QName("ddi:datacollection:3_3", "DataCaptureDevelopment"),
			new QName("ddi:logicalproduct:3_3", "DataRelationship"), new QName("ddi:dataset:3_3", "DataSet"), new QName("ddi:datacollection:3_3", "DevelopmentActivityGroup"),
			new QName("ddi:datacollection:3_3", "DevelopmentPlan"), new QName("ddi:datacollection:3_3", "DevelopmentImplementation"), new QName("ddi:datacollection:3_3", "DevelopmentResults"),
			new QName("ddi:datacollection:3_3", "DevelopmentStep"), new QName("ddi:datacollection:3_3", "FocusGroupActivity"), new QName("ddi:reusable:3_3", "FundingDocument"),
			new QName("ddi:datacollection:3_3", "GeneralInstruction"), new QName("ddi:datacollection:3_3", "GenerationInstruction"), new QName("ddi:reusable:3_3", "GeographicLocation"),
			new QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroup"), new QName("ddi:reusable:3_3", "GeographicStructure"), new QName("ddi:conceptualcomponent:3_3", "GeographicStructureGroup"),
			new QName("ddi:datacollection:3_3", "IfThenElse"), new QName("ddi:archive:3_3", "Individual"), new QName("ddi:reusable:3_3", "InformationClassification"),
			new QName("ddi:datacollection:3_3", "Instruction"), new QName("ddi:datacollection:3_3", "InstructionGroup"), new QName("ddi:datacollection:3_3", "Instrument"),
			new QName("ddi:datacollection:3_3", "InstrumentGroup"), new QName("ddi:datacollection:3_3", "Loop"), new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentation"),
			new QName("ddi:comparative:3_3", "ManagedItemMap"), new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentation"), new QName("ddi:reusable:3_3", "ManagedNumericRepresentation"),
			new QName("ddi:reusable:3_3", "ManagedRepresentationGroup"), new QName("ddi:reusable:3_3", "ManagedScaleRepresentation"), new QName("ddi:reusable:3_3", "ManagedTextRepresentation"),
			new QName("ddi:datacollection:3_3", "MeasurementConstruct"), new QName("ddi:datacollection:3_3", "MeasurementGroup"), new QName("ddi:datacollection:3_3", "MeasurementItem"),
			new QName("ddi:datacollection:3_3", "Methodology"), new QName("ddi:logicalproduct:3_3", "NCube"), new QName("ddi:logicalproduct:3_3", "NCubeGroup"),
			new QName("ddi:physicaldataproduct_ncube_inline:3_3", "NCubeInstance"), new QName("ddi:physicaldataproduct_ncube_normal:3_3", "NCubeInstance"),
			new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "NCubeInstance"), new QName("ddi:archive:3_3", "Organization"), new QName("ddi:archive:3_3", "OrganizationGroup"),
			new QName("ddi:reusable:3_3", "OtherMaterial"), new QName("ddi:reusable:3_3", "OtherMaterialGroup"), new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup"),
			new QName("ddi:physicaldataproduct:3_3", "PhysicalStructure"), new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroup"), new QName("ddi:datacollection:3_3", "PretestActivity"),
			new QName("ddi:datacollection:3_3", "ProcessingEvent"), new QName("ddi:datacollection:3_3", "ProcessingEventGroup"), new QName("ddi:datacollection:3_3", "ProcessingInstructionGroup"),
			new QName("ddi:reusable:3_3", "QualityStandard"), new QName("ddi:reusable:3_3", "QualityStandardGroup"), new QName("ddi:reusable:3_3", "QualityStatement"),
			new QName("ddi:reusable:3_3", "QualityStatementGroup"), new QName("ddi:datacollection:3_3", "QuestionBlock"), new QName("ddi:datacollection:3_3", "QuestionConstruct"),
			new QName("ddi:datacollection:3_3", "QuestionGrid"), new QName("ddi:datacollection:3_3", "QuestionGroup"), new QName("ddi:datacollection:3_3", "QuestionItem"),
			new QName("ddi:comparative:3_3", "QuestionMap"), new QName("ddi:physicaldataproduct:3_3", "RecordLayout"), new QName("ddi:physicaldataproduct_ncube_inline:3_3", "RecordLayout"),
			new QName("ddi:physicaldataproduct_ncube_normal:3_3", "RecordLayout"), new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "RecordLayout"),
			new QName("ddi:physicaldataproduct_proprietary:3_3", "RecordLayout"), new QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroup"), new QName("ddi:archive:3_3", "Relation"),
			new QName("ddi:datacollection:3_3", "RepeatUntil"), new QName("ddi:datacollection:3_3", "RepeatWhile"), new QName("ddi:comparative:3_3", "RepresentationMap"),
			new QName("ddi:logicalproduct:3_3", "RepresentedVariable"), new QName("ddi:logicalproduct:3_3", "RepresentedVariableGroup"), new QName("ddi:datacollection:3_3", "Sample"),
			new QName("ddi:datacollection:3_3", "SampleFrame"), new QName("ddi:datacollection:3_3", "SampleStep"), new QName("ddi:datacollection:3_3", "SamplingInformationGroup"),
			new QName("ddi:datacollection:3_3", "SamplingPlan"), new QName("ddi:datacollection:3_3", "SamplingStage"), new QName("ddi:datacollection:3_3", "Sequence"),
			new QName("ddi:datacollection:3_3", "Split"), new QName("ddi:datacollection:3_3", "SplitJoin"), new QName("ddi:datacollection:3_3", "StatementItem"),
			new QName("ddi:logicalproduct:3_3", "StatisticalClassification"), new QName("ddi:conceptualcomponent:3_3", "SubUniverseClass"), new QName("ddi:datacollection:3_3", "TranslationActivity"),
			new QName("ddi:conceptualcomponent:3_3", "UnitType"), new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroup"), new QName("ddi:conceptualcomponent:3_3", "Universe"),
			new QName("ddi:conceptualcomponent:3_3", "UniverseGroup"), new QName("ddi:comparative:3_3", "UniverseMap"), new QName("ddi:logicalproduct:3_3", "Variable"),
			new QName("ddi:logicalproduct:3_3", "VariableGroup"), new QName("ddi:comparative:3_3", "VariableMap"), new QName("ddi:physicalinstance:3_3", "VariableStatistics"),
			new QName("ddi:datacollection:3_3", "Weighting"), new QName("ddi:datacollection:3_3", "WeightingMethodology"), new QName("ddi:reusable:3_3", "Note") };

	/**
	 * Matches both the BaseLogicalProduct and LogicalProduct element names, so the
	 * BaseLogicalProduct accessors treat either one as the same property. Reads, counts and
	 * removals go through this set, while creation always uses the BaseLogicalProduct name at
	 * PROPERTY_QNAME[1].
	 */
	private static final QNameSet[] PROPERTY_QSET = { QNameSet.forArray(new QName[] { new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"), new QName("ddi:logicalproduct:3_3", "LogicalProduct") }), };

	/**
	 * sType is the schema type this instance is bound to.
	 */
	public FragmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ArchiveType getArchive() {
		// Locks on the document's monitor before touching the store. check_orphaned then rejects
		// use of an object that is no longer attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Takes the first Archive child. The result is null when there is none.
			target = (ArchiveType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Archive child exists.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	@Override
	public void setArchive(ArchiveType archive) {
		// Singleton mode replaces the first Archive child, or creates one when none exists, so
		// this call never adds a second one.
		generatedSetterHelperImpl(archive, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Appends a new empty Archive element on every call, even if one already exists. Check
			// isSetArchive first when only one is wanted.
			target = (ArchiveType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void unsetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Archive child.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	@Override
	public BaseLogicalProductType getBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Returns the first child whose name is in the set. A LogicalProduct element comes
			// back typed as BaseLogicalProductType.
			target = (BaseLogicalProductType) get_store().find_element_user(PROPERTY_QSET[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under either name, so a lone LogicalProduct makes this true.
			return get_store().count_elements(PROPERTY_QSET[0]) != 0;
		}
	}

	@Override
	public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
		// Unlike the other setters, this one looks up through PROPERTY_QSET, so two element names
		// count as one property while only one name is ever created.
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Looks up by the whole name set, so an existing LogicalProduct element is found and
			// overwritten in place and keeps its own element name.
			target = (BaseLogicalProductType) get_store().find_element_user(PROPERTY_QSET[0], 0);
			// A new element is created only when neither name is present, and it is always named
			// BaseLogicalProduct.
			if (target == null) {
				target = (BaseLogicalProductType) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			// Replaces the stored element's content with that of the argument rather than placing
			// the argument object itself in the document.
			target.set(baseLogicalProduct);
		}
	}

	@Override
	public BaseLogicalProductType addNewBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Always appends another element named BaseLogicalProduct, even when one with either
			// name already exists. The getter still returns the first of them.
			target = (BaseLogicalProductType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void unsetBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first element matching either name, which may be a LogicalProduct
			// element.
			get_store().remove_element(PROPERTY_QSET[0], 0);
		}
	}

	/**
	 * CategoryScheme accessors follow the Archive pattern and are bound to PROPERTY_QNAME[2].
	 */
	@Override
	public CategorySchemeType getCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target = (CategorySchemeType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	@Override
	public void setCategoryScheme(CategorySchemeType categoryScheme) {
		generatedSetterHelperImpl(categoryScheme, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CategorySchemeType addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Like addNewArchive, this adds another CategoryScheme element each time it is called.
			target = (CategorySchemeType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void unsetCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * ClassificationFamily accessors follow the Archive pattern and are bound to
	 * PROPERTY_QNAME[3].
	 */
	@Override
	public ClassificationFamilyType getClassificationFamily() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationFamilyType target = null;
			target = (ClassificationFamilyType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetClassificationFamily() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	@Override
	public void setClassificationFamily(ClassificationFamilyType classificationFamily) {
		generatedSetterHelperImpl(classificationFamily, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ClassificationFamilyType addNewClassificationFamily() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationFamilyType target = null;
			target = (ClassificationFamilyType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	@Override
	public void unsetClassificationFamily() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * CodeList accessors follow the Archive pattern and are bound to PROPERTY_QNAME[4].
	 */
	@Override
	public CodeListType getCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	@Override
	public void setCodeList(CodeListType codeList) {
		generatedSetterHelperImpl(codeList, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	@Override
	public void unsetCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	/**
	 * CodeListScheme accessors follow the Archive pattern and are bound to PROPERTY_QNAME[5].
	 */
	@Override
	public CodeListSchemeType getCodeListScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListSchemeType target = null;
			target = (CodeListSchemeType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetCodeListScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	@Override
	public void setCodeListScheme(CodeListSchemeType codeListScheme) {
		generatedSetterHelperImpl(codeListScheme, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeListSchemeType addNewCodeListScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListSchemeType target = null;
			target = (CodeListSchemeType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	@Override
	public void unsetCodeListScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Comparison accessors follow the Archive pattern and are bound to PROPERTY_QNAME[6].
	 */
	@Override
	public ComparisonType getComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetComparison() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
		}
	}

	@Override
	public void setComparison(ComparisonType comparison) {
		generatedSetterHelperImpl(comparison, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ComparisonType addNewComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	@Override
	public void unsetComparison() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], 0);
		}
	}

    /**
     * Each child element is bound to one fixed slot in PROPERTY_QNAME, from 7 for ConceptScheme up
     * to 22 for LocalResourcePackageContent. All five accessors of a property must use the same
     * slot, or they will read and write different elements.
     */
    @Override
    public ConceptSchemeType getConceptScheme()
    {
        // Every accessor holds the document's monitor while it touches the store, so a read cannot
        // interleave with a concurrent edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object no longer belongs to a live
            // document. This must run before get_store so a detached node is never read.
            check_orphaned();
            ConceptSchemeType target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // and that null is what callers receive for an absent element.
            target = (ConceptSchemeType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero. After addNew was called twice and unset once,
            // this still returns true because one copy remains.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    @Override
    public void setConceptScheme(ConceptSchemeType conceptScheme)
    {
        // The singleton setter kind writes into the first ConceptScheme element, replacing its
        // content when one exists and creating it when none does. Repeated calls therefore never
        // add duplicates, unlike addNewConceptScheme.
        generatedSetterHelperImpl(conceptScheme, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // add_element_user always appends a fresh, empty ConceptScheme element and never
            // reuses one already present. Calling this twice leaves two children, while the
            // getter, setter and unset only ever touch the first.
            target = (ConceptSchemeType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    @Override
    public void unsetConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any extra copies created through
            // addNewConceptScheme stay in the document.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    @Override
    public ConceptualComponentType getConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // The conceptual component is read from slot 8. The result is null when the element is
            // absent, so callers that need it should check isSetConceptualComponent or test for
            // null.
            target = (ConceptualComponentType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    @Override
    public void setConceptualComponent(ConceptualComponentType conceptualComponent)
    {
        // Replaces or creates the single ConceptualComponent at slot 8, under the same rules as
        // setConceptScheme.
        generatedSetterHelperImpl(conceptualComponent, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // A second call adds a second ConceptualComponent rather than returning the existing
            // one.
            target = (ConceptualComponentType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    @Override
    public void unsetConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConceptualComponent is removed, leaving any later copies.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    @Override
    public ConceptualVariableSchemeType getConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Slot 9 holds the conceptual variable scheme; null means the element is not present.
            target = (ConceptualVariableSchemeType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    @Override
    public void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme)
    {
        generatedSetterHelperImpl(conceptualVariableScheme, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // This appends a new, empty scheme; to change an existing one, use
            // setConceptualVariableScheme or edit the object returned by the getter.
            target = (ConceptualVariableSchemeType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    @Override
    public void unsetConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
    
    @Override
    public ControlConstructSchemeType getControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Slot 10 holds the control construct scheme; an absent element yields null, not an
            // empty object.
            target = (ControlConstructSchemeType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    @Override
    public void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme)
    {
        generatedSetterHelperImpl(controlConstructScheme, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // The returned object is already attached to this fragment, so filling it in changes
            // the document directly.
            target = (ControlConstructSchemeType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    @Override
    public void unsetControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
    
    @Override
    public DataCollectionType getDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Slot 11 holds the data collection; null when absent.
            target = (DataCollectionType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one DataCollection child exists at slot 11.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }
    
    @Override
    public void setDataCollection(DataCollectionType dataCollection)
    {
        generatedSetterHelperImpl(dataCollection, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    @Override
    public void unsetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }
    
    @Override
    public DevelopmentActivitySchemeType getDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Slot 12 holds the development activity scheme; null when absent.
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }
    
    @Override
    public void setDevelopmentActivityScheme(DevelopmentActivitySchemeType developmentActivityScheme)
    {
        generatedSetterHelperImpl(developmentActivityScheme, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    @Override
    public void unsetDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }
    
    @Override
    public DDIInstanceType getDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            // Slot 13 holds the nested DDI instance; null when absent.
            target = (DDIInstanceType)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
        }
    }
    
    @Override
    public void setDDIInstance(DDIInstanceType ddiInstance)
    {
        // Overwrites the first DDIInstance child, or creates it when the fragment has none.
        generatedSetterHelperImpl(ddiInstance, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DDIInstanceType addNewDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    @Override
    public void unsetDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], 0);
        }
    }
    
    @Override
    public DDIProfileType getDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Slot 14 holds the DDI profile; null when absent.
            target = (DDIProfileType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }
    
    @Override
    public void setDDIProfile(DDIProfileType ddiProfile)
    {
        generatedSetterHelperImpl(ddiProfile, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    @Override
    public void unsetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }
    
    @Override
    public GeographicLocationSchemeType getGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Slot 15 holds the geographic location scheme, which is separate from the structure
            // scheme at slot 16.
            target = (GeographicLocationSchemeType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }
    
    @Override
    public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme)
    {
        generatedSetterHelperImpl(geographicLocationScheme, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    @Override
    public void unsetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }
    
    @Override
    public GeographicStructureSchemeType getGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Slot 16 holds the geographic structure scheme; keep it distinct from slot 15 even
            // though the names are close.
            target = (GeographicStructureSchemeType)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
        }
    }
    
    @Override
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme)
    {
        generatedSetterHelperImpl(geographicStructureScheme, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    @Override
    public void unsetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], 0);
        }
    }
    
    @Override
    public GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Group and LocalGroupContent share the GroupType class but sit under different
            // element names, at slots 17 and 20. Using the wrong slot would read or write the
            // other element with no type error to warn of it.
            target = (GroupType)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
        }
    }
    
    @Override
    public void setGroup(GroupType group)
    {
        generatedSetterHelperImpl(group, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // The new GroupType is created under the Group element name at slot 17, not under
            // LocalGroupContent.
            target = (GroupType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }
    
    @Override
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], 0);
        }
    }
    
    @Override
    public InstrumentSchemeType getInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Slot 18 holds the instrument scheme; null when absent.
            target = (InstrumentSchemeType)get_store().find_element_user(PROPERTY_QNAME[18], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
        }
    }
    
    @Override
    public void setInstrumentScheme(InstrumentSchemeType instrumentScheme)
    {
        generatedSetterHelperImpl(instrumentScheme, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }
    
    @Override
    public void unsetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], 0);
        }
    }
    
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Slot 19 holds the interviewer instruction scheme; null when absent.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[19], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]) != 0;
        }
    }
    
    @Override
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        generatedSetterHelperImpl(interviewerInstructionScheme, PROPERTY_QNAME[19], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }
    
    @Override
    public void unsetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[19], 0);
        }
    }
    
    @Override
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // This is the same Java type as getGroup but a separate element at slot 20; the cast
            // alone cannot tell the two apart.
            target = (GroupType)get_store().find_element_user(PROPERTY_QNAME[20], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]) != 0;
        }
    }
    
    @Override
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        generatedSetterHelperImpl(localGroupContent, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // The new GroupType goes under LocalGroupContent at slot 20, so getGroup will not see
            // it.
            target = (GroupType)get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }
    
    @Override
    public void unsetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[20], 0);
        }
    }
    
    @Override
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Slot 21 holds the local holding package; null when absent.
            target = (LocalHoldingPackageType)get_store().find_element_user(PROPERTY_QNAME[21], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]) != 0;
        }
    }
    
    @Override
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        // Replaces the first LocalHoldingPackage at slot 21, or creates it when missing.
        generatedSetterHelperImpl(localHoldingPackage, PROPERTY_QNAME[21], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }
    
    @Override
    public void unsetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[21], 0);
        }
    }
    
    @Override
    public ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Slot 22 holds the local resource package content, typed as ResourcePackageType; null
            // when absent.
            target = (ResourcePackageType)get_store().find_element_user(PROPERTY_QNAME[22], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[22]) != 0;
        }
    }
    
    @Override
    public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent)
    {
        // This writes the first LocalResourcePackageContent element at slot 22, replacing its
        // content or creating it when none exists.
        generatedSetterHelperImpl(localResourcePackageContent, PROPERTY_QNAME[22], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    public fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType addNewLocalResourcePackageContent()
    {
        // The lock is the store's shared monitor, so the orphan check and the append run as one
        // step against any other thread that works on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. It runs before the store
            // is touched so that a stale wrapper cannot edit a tree it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType target = null;
            // Appends even when a LocalResourcePackageContent is already present, so two calls
            // leave two elements. The result is the new empty child, ready to be filled in by the
            // caller.
            target = (fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType)get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    /**
     * Unsets the "LocalResourcePackageContent" element
     */
    public void unsetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first LocalResourcePackageContent. Any further ones created
            // through repeated addNew calls stay in place.
            get_store().remove_element(PROPERTY_QNAME[22], 0);
        }
    }

    /**
     * Gets the "LocalStudyUnitContent" element
     */
    public fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType getLocalStudyUnitContent()
    {
        // The lookup and the cast run under the same lock, so no other thread using this monitor
        // can remove or replace the element between them.
        synchronized (monitor())
        {
            // Detached objects fail here, before any read, instead of returning data from a tree
            // they have left.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType target = null;
            // PROPERTY_QNAME[23] must stay the name for LocalStudyUnitContent, because every
            // accessor of this element shares that index. Changing one alone would make get and
            // set work on different elements. Index 0 is the first matching child, so later
            // duplicates are never reached through this getter.
            target = (fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType)get_store().find_element_user(PROPERTY_QNAME[23], 0);
            // An absent element gives null, never a fresh empty one. Callers must check for null
            // or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalStudyUnitContent" element
     */
    public boolean isSetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children. It stays true after repeated addNew calls
            // until every copy has been unset.
            return get_store().count_elements(PROPERTY_QNAME[23]) != 0;
        }
    }

    /**
     * Sets the "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContent(fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType localStudyUnitContent)
    {
        // The singleton kind works on the element at index 0 and creates it when it is absent.
        // Unlike the other accessors, this method takes no lock of its own.
        generatedSetterHelperImpl(localStudyUnitContent, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    public fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType target = null;
            // No presence check is made, so calling this when isSetLocalStudyUnitContent is
            // already true gives a second element. The getter and setter keep seeing only the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType)get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }

    /**
     * Unsets the "LocalStudyUnitContent" element
     */
    public void unsetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LocalStudyUnitContent is removed. With duplicates present, isSet
            // stays true afterwards.
            get_store().remove_element(PROPERTY_QNAME[23], 0);
        }
    }

    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType target = null;
            // PROPERTY_QNAME[24] names ManagedRepresentationScheme. The get, isSet, set, addNew
            // and unset methods for this element must all keep this same index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType)get_store().find_element_user(PROPERTY_QNAME[24], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedRepresentationScheme" element
     */
    public boolean isSetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result does not depend on which copy get would
            // return.
            return get_store().count_elements(PROPERTY_QNAME[24]) != 0;
        }
    }

    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationScheme(fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        // Replaces or creates the element at index 0 only. It does not remove extra copies
        // appended earlier.
        generatedSetterHelperImpl(managedRepresentationScheme, PROPERTY_QNAME[24], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType target = null;
            // Appends a new ManagedRepresentationScheme whether or not one exists. Use the setter
            // to replace the first one instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType)get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedRepresentationScheme" element
     */
    public void unsetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. Run it once per copy to clear them all.
            get_store().remove_element(PROPERTY_QNAME[24], 0);
        }
    }

    /**
     * Gets the "MeasurementScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType getMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType target = null;
            // PROPERTY_QNAME[25] belongs to MeasurementScheme. A null result means no such child
            // exists yet.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType)get_store().find_element_user(PROPERTY_QNAME[25], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementScheme" element
     */
    public boolean isSetMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[25]) != 0;
        }
    }

    /**
     * Sets the "MeasurementScheme" element
     */
    public void setMeasurementScheme(fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType measurementScheme)
    {
        generatedSetterHelperImpl(measurementScheme, PROPERTY_QNAME[25], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType addNewMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType target = null;
            // Appends without checking for an existing MeasurementScheme, so a second call gives a
            // second element.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType)get_store().add_element_user(PROPERTY_QNAME[25]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementScheme" element
     */
    public void unsetMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MeasurementScheme goes. Later copies move up to index 0 and become
            // what get returns.
            get_store().remove_element(PROPERTY_QNAME[25], 0);
        }
    }

    /**
     * Gets the "NCubeScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType target = null;
            // PROPERTY_QNAME[26] belongs to NCubeScheme. Only the first matching child is
            // returned.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType)get_store().find_element_user(PROPERTY_QNAME[26], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCubeScheme" element
     */
    public boolean isSetNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[26]) != 0;
        }
    }

    /**
     * Sets the "NCubeScheme" element
     */
    public void setNCubeScheme(fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType nCubeScheme)
    {
        generatedSetterHelperImpl(nCubeScheme, PROPERTY_QNAME[26], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType target = null;
            // A repeated call appends another NCubeScheme rather than reusing the first.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType)get_store().add_element_user(PROPERTY_QNAME[26]);
            return target;
        }
    }

    /**
     * Unsets the "NCubeScheme" element
     */
    public void unsetNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any second NCubeScheme into first place.
            get_store().remove_element(PROPERTY_QNAME[26], 0);
        }
    }

    /**
     * Gets the "OrganizationScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType getOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType target = null;
            // PROPERTY_QNAME[27] belongs to OrganizationScheme. Null means the element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType)get_store().find_element_user(PROPERTY_QNAME[27], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganizationScheme" element
     */
    public boolean isSetOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[27]) != 0;
        }
    }

    /**
     * Sets the "OrganizationScheme" element
     */
    public void setOrganizationScheme(fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType organizationScheme)
    {
        generatedSetterHelperImpl(organizationScheme, PROPERTY_QNAME[27], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType target = null;
            // Always appends, so the count of OrganizationScheme children grows by one on each
            // call.
            target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType)get_store().add_element_user(PROPERTY_QNAME[27]);
            return target;
        }
    }

    /**
     * Unsets the "OrganizationScheme" element
     */
    public void unsetOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[27], 0);
        }
    }

    /**
     * Gets the "OtherMaterialScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType getOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType target = null;
            // PROPERTY_QNAME[28] belongs to OtherMaterialScheme. Only index 0 is read.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType)get_store().find_element_user(PROPERTY_QNAME[28], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherMaterialScheme" element
     */
    public boolean isSetOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[28]) != 0;
        }
    }

    /**
     * Sets the "OtherMaterialScheme" element
     */
    public void setOtherMaterialScheme(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType otherMaterialScheme)
    {
        generatedSetterHelperImpl(otherMaterialScheme, PROPERTY_QNAME[28], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType addNewOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType target = null;
            // Appends a further OtherMaterialScheme even when one is set.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType)get_store().add_element_user(PROPERTY_QNAME[28]);
            return target;
        }
    }

    /**
     * Unsets the "OtherMaterialScheme" element
     */
    public void unsetOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[28], 0);
        }
    }

    /**
     * Gets the "PhysicalDataProduct" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType target = null;
            // PROPERTY_QNAME[29] belongs to PhysicalDataProduct. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType)get_store().find_element_user(PROPERTY_QNAME[29], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalDataProduct" element
     */
    public boolean isSetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[29]) != 0;
        }
    }

    /**
     * Sets the "PhysicalDataProduct" element
     */
    public void setPhysicalDataProduct(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType physicalDataProduct)
    {
        generatedSetterHelperImpl(physicalDataProduct, PROPERTY_QNAME[29], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType target = null;
            // Each call adds one more PhysicalDataProduct. The getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType)get_store().add_element_user(PROPERTY_QNAME[29]);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalDataProduct" element
     */
    public void unsetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[29], 0);
        }
    }

    /**
     * Gets the "PhysicalInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType getPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType target = null;
            // PROPERTY_QNAME[30] belongs to PhysicalInstance. Only the first child is read.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType)get_store().find_element_user(PROPERTY_QNAME[30], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalInstance" element
     */
    public boolean isSetPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[30]) != 0;
        }
    }

    /**
     * Sets the "PhysicalInstance" element
     */
    public void setPhysicalInstance(fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType physicalInstance)
    {
        generatedSetterHelperImpl(physicalInstance, PROPERTY_QNAME[30], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType target = null;
            // Appends a new PhysicalInstance regardless of existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType)get_store().add_element_user(PROPERTY_QNAME[30]);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalInstance" element
     */
    public void unsetPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[30], 0);
        }
    }

    /**
     * Gets the "PhysicalStructureScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType getPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType target = null;
            // PROPERTY_QNAME[31] belongs to PhysicalStructureScheme. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType)get_store().find_element_user(PROPERTY_QNAME[31], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalStructureScheme" element
     */
    public boolean isSetPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[31]) != 0;
        }
    }

    /**
     * Sets the "PhysicalStructureScheme" element
     */
    public void setPhysicalStructureScheme(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType physicalStructureScheme)
    {
        generatedSetterHelperImpl(physicalStructureScheme, PROPERTY_QNAME[31], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType target = null;
            // Appends even when a PhysicalStructureScheme is already present.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType)get_store().add_element_user(PROPERTY_QNAME[31]);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalStructureScheme" element
     */
    public void unsetPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[31], 0);
        }
    }

    /**
     * Gets the "ProcessingEventScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType getProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType target = null;
            // PROPERTY_QNAME[32] belongs to ProcessingEventScheme. Only index 0 is read.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType)get_store().find_element_user(PROPERTY_QNAME[32], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEventScheme" element
     */
    public boolean isSetProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[32]) != 0;
        }
    }

    /**
     * Sets the "ProcessingEventScheme" element
     */
    public void setProcessingEventScheme(fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType processingEventScheme)
    {
        generatedSetterHelperImpl(processingEventScheme, PROPERTY_QNAME[32], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType target = null;
            // Appends another ProcessingEventScheme on every call.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType)get_store().add_element_user(PROPERTY_QNAME[32]);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEventScheme" element
     */
    public void unsetProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[32], 0);
        }
    }

    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType target = null;
            // PROPERTY_QNAME[33] belongs to ProcessingInstructionScheme. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[33], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionScheme" element
     */
    public boolean isSetProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[33]) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionScheme(fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType processingInstructionScheme)
    {
        generatedSetterHelperImpl(processingInstructionScheme, PROPERTY_QNAME[33], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType target = null;
            // Appends without a presence check, so duplicates are possible.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[33]);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    public void unsetProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[33], 0);
        }
    }

    /**
     * Gets the "QualityScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType getQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType target = null;
            // PROPERTY_QNAME[34] belongs to QualityScheme. Only the first child is returned.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType)get_store().find_element_user(PROPERTY_QNAME[34], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityScheme" element
     */
    public boolean isSetQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[34]) != 0;
        }
    }

    /**
     * Sets the "QualityScheme" element
     */
    public void setQualityScheme(fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType qualityScheme)
    {
        generatedSetterHelperImpl(qualityScheme, PROPERTY_QNAME[34], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QualityScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType addNewQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType target = null;
            // Each call appends one more QualityScheme.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType)get_store().add_element_user(PROPERTY_QNAME[34]);
            return target;
        }
    }

    /**
     * Unsets the "QualityScheme" element
     */
    public void unsetQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[34], 0);
        }
    }

    /**
     * Gets the "QuestionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType getQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType target = null;
            // PROPERTY_QNAME[35] belongs to QuestionScheme. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType)get_store().find_element_user(PROPERTY_QNAME[35], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionScheme" element
     */
    public boolean isSetQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[35]) != 0;
        }
    }

    /**
     * Sets the "QuestionScheme" element
     */
    public void setQuestionScheme(fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType questionScheme)
    {
        generatedSetterHelperImpl(questionScheme, PROPERTY_QNAME[35], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType target = null;
            // Appends a new QuestionScheme even if one is set.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType)get_store().add_element_user(PROPERTY_QNAME[35]);
            return target;
        }
    }

    /**
     * Unsets the "QuestionScheme" element
     */
    public void unsetQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[35], 0);
        }
    }

    /**
     * Gets the "RecordLayoutScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType getRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType target = null;
            // PROPERTY_QNAME[36] belongs to RecordLayoutScheme. Only index 0 is read.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType)get_store().find_element_user(PROPERTY_QNAME[36], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutScheme" element
     */
    public boolean isSetRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[36]) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutScheme" element
     */
    public void setRecordLayoutScheme(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType recordLayoutScheme)
    {
        generatedSetterHelperImpl(recordLayoutScheme, PROPERTY_QNAME[36], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType target = null;
            // Appends another RecordLayoutScheme on every call.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType)get_store().add_element_user(PROPERTY_QNAME[36]);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutScheme" element
     */
    public void unsetRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[36], 0);
        }
    }

    /**
     * Gets the "RepresentedVariableScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType getRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType target = null;
            // PROPERTY_QNAME[37] belongs to RepresentedVariableScheme. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType)get_store().find_element_user(PROPERTY_QNAME[37], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableScheme" element
     */
    public boolean isSetRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[37]) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableScheme(fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType representedVariableScheme)
    {
        generatedSetterHelperImpl(representedVariableScheme, PROPERTY_QNAME[37], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType target = null;
            // Appends without checking for an existing RepresentedVariableScheme, so a second call
            // gives a second element.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType)get_store().add_element_user(PROPERTY_QNAME[37]);
            return target;
        }
    }

    @Override
    public void unsetRepresentedVariableScheme() {
        // Every store access runs under the document-wide monitor, so other threads working on the
        // same document see the whole operation or none of it.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // touches stale state.
            check_orphaned();
            // Index 0 removes only the first RepresentedVariableScheme child; any later ones stay.
            get_store().remove_element(PROPERTY_QNAME[37], 0);
        }
    }

    @Override
    public ResourcePackageType getResourcePackage() {
        // Returns null when no ResourcePackage child exists. Otherwise it returns the live stored
        // element, so edits to it change the document directly.
        ResourcePackageType type;
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // Position 0: if several matching children are present, only the first is ever
            // returned.
            target = (ResourcePackageType) get_store().find_element_user(PROPERTY_QNAME[38], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetResourcePackage() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a count of 2 also reads as set.
            isSet = get_store().count_elements(PROPERTY_QNAME[38]) != 0;
        }
        return isSet;
    }

    @Override
    public void setResourcePackage(ResourcePackageType resourcePackage) {
        // Kind 1 marks a single-valued property. The first matching child is overwritten in place
        // if it exists, and otherwise one is created, so repeated calls never add a second child.
        // The argument's content is copied in, so the caller's object stays separate from the
        // document.
        generatedSetterHelperImpl(resourcePackage, PROPERTY_QNAME[38], 0, (short) 1);
    }

    @Override
    public ResourcePackageType addNewResourcePackage() {
        ResourcePackageType type;
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // Always adds a fresh empty element, even when one already exists, unlike the setter.
            // Calling this twice leaves two children, and the getter keeps returning the first.
            target = (ResourcePackageType) get_store().add_element_user(PROPERTY_QNAME[38]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetResourcePackage() {
        // Taken under the same monitor as the reads, so a concurrent getter sees either the old
        // child or none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[38], 0);
        }
    }

    @Override
    public SamplingInformationSchemeType getSamplingInformationScheme() {
        SamplingInformationSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType) get_store().find_element_user(PROPERTY_QNAME[39], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetSamplingInformationScheme() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SamplingInformationScheme children.
            isSet = get_store().count_elements(PROPERTY_QNAME[39]) != 0;
        }
        return isSet;
    }

    @Override
    public void setSamplingInformationScheme(SamplingInformationSchemeType samplingInformationScheme) {
        // Overwrites the first child in place or creates it; never adds a second one.
        generatedSetterHelperImpl(samplingInformationScheme, PROPERTY_QNAME[39], 0, (short) 1);
    }

    @Override
    public SamplingInformationSchemeType addNewSamplingInformationScheme() {
        SamplingInformationSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Adds another child even if one exists; only the first is visible through the getter.
            target = (SamplingInformationSchemeType) get_store().add_element_user(PROPERTY_QNAME[39]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetSamplingInformationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[39], 0);
        }
    }

    @Override
    public StudyUnitType getStudyUnit() {
        StudyUnitType type;
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(PROPERTY_QNAME[40], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetStudyUnit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[40]) != 0;
        }
        return isSet;
    }

    @Override
    public void setStudyUnit(StudyUnitType studyUnit) {
        // Replaces the content of the first StudyUnit child, creating it when absent.
        generatedSetterHelperImpl(studyUnit, PROPERTY_QNAME[40], 0, (short) 1);
    }

    @Override
    public StudyUnitType addNewStudyUnit() {
        StudyUnitType type;
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Repeated calls accumulate children rather than replacing one.
            target = (StudyUnitType) get_store().add_element_user(PROPERTY_QNAME[40]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[40], 0);
        }
    }

    @Override
    public UnitTypeSchemeType getUnitTypeScheme() {
        UnitTypeSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType) get_store().find_element_user(PROPERTY_QNAME[41], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetUnitTypeScheme() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[41]) != 0;
        }
        return isSet;
    }

    @Override
    public void setUnitTypeScheme(UnitTypeSchemeType unitTypeScheme) {
        // Single-valued write: an existing first child is reused.
        generatedSetterHelperImpl(unitTypeScheme, PROPERTY_QNAME[41], 0, (short) 1);
    }

    @Override
    public UnitTypeSchemeType addNewUnitTypeScheme() {
        UnitTypeSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType) get_store().add_element_user(PROPERTY_QNAME[41]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetUnitTypeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[41], 0);
        }
    }

    @Override
    public UniverseSchemeType getUniverseScheme() {
        UniverseSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(PROPERTY_QNAME[42], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetUniverseScheme() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[42]) != 0;
        }
        return isSet;
    }

    @Override
    public void setUniverseScheme(UniverseSchemeType universeScheme) {
        // Creates the child on first use; later calls overwrite the same one.
        generatedSetterHelperImpl(universeScheme, PROPERTY_QNAME[42], 0, (short) 1);
    }

    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        UniverseSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().add_element_user(PROPERTY_QNAME[42]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[42], 0);
        }
    }

    @Override
    public VariableSchemeType getVariableScheme() {
        VariableSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().find_element_user(PROPERTY_QNAME[43], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetVariableScheme() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[43]) != 0;
        }
        return isSet;
    }

    @Override
    public void setVariableScheme(VariableSchemeType variableScheme) {
        // Overwrites the first VariableScheme child or creates it.
        generatedSetterHelperImpl(variableScheme, PROPERTY_QNAME[43], 0, (short) 1);
    }

    @Override
    public VariableSchemeType addNewVariableScheme() {
        VariableSchemeType type;
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // Adds a new child even if one exists.
            target = (VariableSchemeType) get_store().add_element_user(PROPERTY_QNAME[43]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[43], 0);
        }
    }

    @Override
    public ApprovalReviewType getApprovalReview() {
        ApprovalReviewType type;
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().find_element_user(PROPERTY_QNAME[44], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetApprovalReview() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[44]) != 0;
        }
        return isSet;
    }

    @Override
    public void setApprovalReview(ApprovalReviewType approvalReview) {
        // Single-valued write on slot 44; never adds a second child.
        generatedSetterHelperImpl(approvalReview, PROPERTY_QNAME[44], 0, (short) 1);
    }

    @Override
    public ApprovalReviewType addNewApprovalReview() {
        ApprovalReviewType type;
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            target = (ApprovalReviewType) get_store().add_element_user(PROPERTY_QNAME[44]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[44], 0);
        }
    }

    @Override
    public OtherMaterialType getApprovalReviewDocument() {
        OtherMaterialType type;
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) get_store().find_element_user(PROPERTY_QNAME[45], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetApprovalReviewDocument() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[45]) != 0;
        }
        return isSet;
    }

    @Override
    public void setApprovalReviewDocument(OtherMaterialType approvalReviewDocument) {
        // Copies the given material into the first ApprovalReviewDocument child, creating it when
        // absent.
        generatedSetterHelperImpl(approvalReviewDocument, PROPERTY_QNAME[45], 0, (short) 1);
    }

    @Override
    public OtherMaterialType addNewApprovalReviewDocument() {
        OtherMaterialType type;
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) get_store().add_element_user(PROPERTY_QNAME[45]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetApprovalReviewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[45], 0);
        }
    }

    @Override
    public CategoryType getCategory() {
        CategoryType type;
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(PROPERTY_QNAME[46], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetCategory() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[46]) != 0;
        }
        return isSet;
    }

    @Override
    public void setCategory(CategoryType category) {
        // Overwrites the first Category child or creates it.
        generatedSetterHelperImpl(category, PROPERTY_QNAME[46], 0, (short) 1);
    }

    @Override
    public CategoryType addNewCategory() {
        CategoryType type;
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().add_element_user(PROPERTY_QNAME[46]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[46], 0);
        }
    }

    @Override
    public CategoryGroupType getCategoryGroup() {
        CategoryGroupType type;
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().find_element_user(PROPERTY_QNAME[47], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetCategoryGroup() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[47]) != 0;
        }
        return isSet;
    }

    @Override
    public void setCategoryGroup(CategoryGroupType categoryGroup) {
        generatedSetterHelperImpl(categoryGroup, PROPERTY_QNAME[47], 0, (short) 1);
    }

    @Override
    public CategoryGroupType addNewCategoryGroup() {
        CategoryGroupType type;
        synchronized (monitor()) {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType) get_store().add_element_user(PROPERTY_QNAME[47]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetCategoryGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[47], 0);
        }
    }

    @Override
    public GenericMapType getCategoryMap() {
        GenericMapType type;
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(PROPERTY_QNAME[48], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetCategoryMap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[48]) != 0;
        }
        return isSet;
    }

    @Override
    public void setCategoryMap(GenericMapType categoryMap) {
        // Writes the map into the first CategoryMap child, creating it when absent.
        generatedSetterHelperImpl(categoryMap, PROPERTY_QNAME[48], 0, (short) 1);
    }

    @Override
    public GenericMapType addNewCategoryMap() {
        GenericMapType type;
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().add_element_user(PROPERTY_QNAME[48]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[48], 0);
        }
    }

    @Override
    public ClassificationCorrespondenceTableType getClassificationCorrespondenceTable() {
        ClassificationCorrespondenceTableType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType) get_store().find_element_user(PROPERTY_QNAME[49], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationCorrespondenceTable() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[49]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationCorrespondenceTable(ClassificationCorrespondenceTableType classificationCorrespondenceTable) {
        // Single-valued write on slot 49.
        generatedSetterHelperImpl(classificationCorrespondenceTable, PROPERTY_QNAME[49], 0, (short) 1);
    }

    @Override
    public ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable() {
        ClassificationCorrespondenceTableType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType) get_store().add_element_user(PROPERTY_QNAME[49]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetClassificationCorrespondenceTable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[49], 0);
        }
    }

    @Override
    public ClassificationIndexType getClassificationIndex() {
        ClassificationIndexType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            target = (ClassificationIndexType) get_store().find_element_user(PROPERTY_QNAME[50], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationIndex() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[50]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationIndex(ClassificationIndexType classificationIndex) {
        // Overwrites the first ClassificationIndex child or creates it.
        generatedSetterHelperImpl(classificationIndex, PROPERTY_QNAME[50], 0, (short) 1);
    }

    @Override
    public ClassificationIndexType addNewClassificationIndex() {
        ClassificationIndexType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            target = (ClassificationIndexType) get_store().add_element_user(PROPERTY_QNAME[50]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[50], 0);
        }
    }

    @Override
    public ClassificationItemType getClassificationItem() {
        ClassificationItemType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().find_element_user(PROPERTY_QNAME[51], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationItem() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[51]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationItem(ClassificationItemType classificationItem) {
        // Single-valued write on slot 51; repeated calls reuse the same child.
        generatedSetterHelperImpl(classificationItem, PROPERTY_QNAME[51], 0, (short) 1);
    }

    @Override
    public ClassificationItemType addNewClassificationItem() {
        ClassificationItemType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().add_element_user(PROPERTY_QNAME[51]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[51], 0);
        }
    }

    @Override
    public ClassificationLevelType getClassificationLevel() {
        ClassificationLevelType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType) get_store().find_element_user(PROPERTY_QNAME[52], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationLevel() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[52]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationLevel(ClassificationLevelType classificationLevel) {
        // Overwrites the first ClassificationLevel child or creates it.
        generatedSetterHelperImpl(classificationLevel, PROPERTY_QNAME[52], 0, (short) 1);
    }

    @Override
    public ClassificationLevelType addNewClassificationLevel() {
        ClassificationLevelType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType) get_store().add_element_user(PROPERTY_QNAME[52]);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[52], 0);
        }
    }

    @Override
    public ClassificationSeriesType getClassificationSeries() {
        ClassificationSeriesType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            target = (ClassificationSeriesType) get_store().find_element_user(PROPERTY_QNAME[53], 0);
            type = target == null ? null : target;
        }
        return type;
    }

    @Override
    public boolean isSetClassificationSeries() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PROPERTY_QNAME[53]) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassificationSeries(ClassificationSeriesType classificationSeries) {
        // Single-valued write on slot 53.
        generatedSetterHelperImpl(classificationSeries, PROPERTY_QNAME[53], 0, (short) 1);
    }

    @Override
    public ClassificationSeriesType addNewClassificationSeries() {
        ClassificationSeriesType type;
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            // Adds a new ClassificationSeries child each call; the getter keeps returning the
            // first.
            target = (ClassificationSeriesType) get_store().add_element_user(PROPERTY_QNAME[53]);
            type = target;
        }
        return type;
    }

    @Override
	public void unsetClassificationSeries()
    {
        // Locks on the store's monitor, so this read or write cannot interleave with another
        // thread working on the same document.
        synchronized( monitor() )
        {
            // Fails here if this object is no longer attached to a document, instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            // Index 53 is the ClassificationSeries element name. Only the first occurrence
            // (position 0) is removed, so at least one has to be present.
            get_store().remove_element( PROPERTY_QNAME[ 53 ], 0 );
        }
    }

    @Override
	public CodeListGroupType getCodeListGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListGroupType target = null;
            // Position 0 means only the first matching child is ever returned, even if more than
            // one exists. The cast relies on index 54 naming the CodeListGroup element. If the
            // index were off by one, the store would hand back another element's type and the cast
            // would throw ClassCastException.
            target = ( CodeListGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 54 ], 0 );
            // Yields null when the element is absent. Use isSetCodeListGroup to tell absence apart
            // before dereferencing.
            return ( target == null ) ? null : target;
        }
    }

    @Override
	public boolean isSetCodeListGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more occurrences, not just exactly one.
            return get_store().count_elements( PROPERTY_QNAME[ 54 ] ) != 0;
        }
    }

    @Override
	public void setCodeListGroup( final CodeListGroupType codeListGroup )
    {
        // Kind 1 selects the helper's single-element path at position 0, replacing the first
        // CodeListGroup or creating it if none exists. The index must stay equal to the one used
        // by the getter, or set and get would address different elements.
        generatedSetterHelperImpl( codeListGroup, PROPERTY_QNAME[ 54 ], 0, ( short ) 1 );
    }

    @Override
	public CodeListGroupType addNewCodeListGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListGroupType target = null;
            // Appends a fresh, empty child without checking isSetCodeListGroup first. If one
            // already exists, the getter still sees only the first, so the new one is not
            // reachable through it.
            target = ( CodeListGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 54 ] );
            return target;
        }
    }

    @Override
	public void unsetCodeListGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only position 0. A caller that needs every occurrence gone must call this
            // once per element.
            get_store().remove_element( PROPERTY_QNAME[ 54 ], 0 );
        }
    }

    @Override
	public CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // Index 55 binds all CognitiveExpertReviewActivity accessors to one element name.
            // Changing it in one method but not the others would make get and set disagree.
            target = ( CognitiveExpertReviewActivityType ) get_store().find_element_user( PROPERTY_QNAME[ 55 ], 0 );
            return ( target == null ) ? null : target;
        }
    }

    @Override
	public boolean isSetCognitiveExpertReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts at index 55, the same element the getter and setter address.
            return get_store().count_elements( PROPERTY_QNAME[ 55 ] ) != 0;
        }
    }

    @Override
	public void setCognitiveExpertReviewActivity( final CognitiveExpertReviewActivityType cognitiveExpertReviewActivity )
    {
        // The same single-element setter path as the other properties, keyed by index 55.
        generatedSetterHelperImpl( cognitiveExpertReviewActivity, PROPERTY_QNAME[ 55 ], 0, ( short ) 1 );
    }

    @Override
	public CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // Adds another occurrence even when one is present, and the getter keeps returning
            // position 0.
            target = ( CognitiveExpertReviewActivityType ) get_store().add_element_user( PROPERTY_QNAME[ 55 ] );
            return target;
        }
    }

    @Override
	public void unsetCognitiveExpertReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the first CognitiveExpertReviewActivity is removed.
            get_store().remove_element( PROPERTY_QNAME[ 55 ], 0 );
        }
    }

    @Override
	public CognitiveInterviewActivityType getCognitiveInterviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Index 56 is the CognitiveInterviewActivity element. The cast holds only while that
            // index names an element of this type.
            target = ( CognitiveInterviewActivityType ) get_store().find_element_user( PROPERTY_QNAME[ 56 ], 0 );
            return ( target == null ) ? null : target;
        }
    }

    @Override
	public boolean isSetCognitiveInterviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 56 ] ) != 0;
        }
    }

    @Override
	public void setCognitiveInterviewActivity( final CognitiveInterviewActivityType cognitiveInterviewActivity )
    {
        generatedSetterHelperImpl( cognitiveInterviewActivity, PROPERTY_QNAME[ 56 ], 0, ( short ) 1 );
    }

    @Override
	public CognitiveInterviewActivityType addNewCognitiveInterviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Creates an empty child at index 56, which the caller fills in through the returned
            // object.
            target = ( CognitiveInterviewActivityType ) get_store().add_element_user( PROPERTY_QNAME[ 56 ] );
            return target;
        }
    } // end of addNewCognitiveInterviewActivity


    @Override
	public void unsetCognitiveInterviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first CognitiveInterviewActivity at index 56.
            get_store().remove_element( PROPERTY_QNAME[ 56 ], 0 );
        }
    } // end of unsetCognitiveInterviewActivity


    @Override
	public ComputationItemType getComputationItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComputationItemType target = null;
            // Index 57 is the ComputationItem element. The getter returns null when none is
            // present.
            target = ( ComputationItemType ) get_store().find_element_user( PROPERTY_QNAME[ 57 ], 0 );
            return ( target == null ) ? null : target;
        }
    }

    @Override
	public boolean isSetComputationItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 57 ] ) != 0;
        }
    }

    @Override
	public void setComputationItem( final ComputationItemType computationItem )
    {
        // Replaces or creates the first ComputationItem through index 57.
        generatedSetterHelperImpl( computationItem, PROPERTY_QNAME[ 57 ], 0, ( short ) 1 );
    }

    @Override
	public ComputationItemType addNewComputationItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComputationItemType target = null;
            target = ( ComputationItemType ) get_store().add_element_user( PROPERTY_QNAME[ 57 ] );
            return target;
        }
    }

    @Override
	public void unsetComputationItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first ComputationItem only.
            get_store().remove_element( PROPERTY_QNAME[ 57 ], 0 );
        }
    }

    @Override
	public ConceptType getConcept()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptType target = null;
            // Index 58 is the Concept element, shared by all five Concept accessors.
            target = ( ConceptType ) get_store().find_element_user( PROPERTY_QNAME[ 58 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConcept

    @Override
	public boolean isSetConcept()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 58 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConcept


    @Override
	public void setConcept( final ConceptType concept )
    {
        // Writes position 0 of index 58, the same slot the getter reads.
        generatedSetterHelperImpl( concept, PROPERTY_QNAME[ 58 ], 0, ( short ) 1 );
    } // end of setConcept


    @Override
	public ConceptType addNewConcept()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptType target = null;
            // Appends without replacing, so a second Concept is possible and invisible to
            // getConcept.
            target = ( ConceptType ) get_store().add_element_user( PROPERTY_QNAME[ 58 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConcept


    @Override
	public void unsetConcept()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 58 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConcept


    @Override
	public ConceptGroupType getConceptGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptGroupType target = null;
            // Index 59 is the ConceptGroup element. Returns null when absent.
            target = ( ConceptGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 59 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConceptGroup


    @Override
	public boolean isSetConceptGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 59 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConceptGroup


    @Override
	public void setConceptGroup( final ConceptGroupType conceptGroup )
    {
        // Single-element write at index 59.
        generatedSetterHelperImpl( conceptGroup, PROPERTY_QNAME[ 59 ], 0, ( short ) 1 );
    } // end of setConceptGroup


    @Override
	public ConceptGroupType addNewConceptGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = ( ConceptGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 59 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConceptGroup


    @Override
	public void unsetConceptGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first ConceptGroup at index 59.
            get_store().remove_element( PROPERTY_QNAME[ 59 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConceptGroup


    @Override
	public GenericMapType getConceptMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            GenericMapType target = null;
            // Index 60 is the ConceptMap element, typed as GenericMapType. A mismatched index
            // would fail the cast.
            target = ( GenericMapType ) get_store().find_element_user( PROPERTY_QNAME[ 60 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConceptMap


    @Override
	public boolean isSetConceptMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 60 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConceptMap


    @Override
	public void setConceptMap( final GenericMapType conceptMap )
    {
        // Replaces or creates the first ConceptMap at index 60.
        generatedSetterHelperImpl( conceptMap, PROPERTY_QNAME[ 60 ], 0, ( short ) 1 );
    } // end of setConceptMap


    @Override
	public GenericMapType addNewConceptMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            GenericMapType target = null;
            // New empty GenericMapType appended at index 60.
            target = ( GenericMapType ) get_store().add_element_user( PROPERTY_QNAME[ 60 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConceptMap


    @Override
	public void unsetConceptMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 60 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConceptMap


    @Override
	public ConceptualVariableType getConceptualVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptualVariableType target = null;
            // Index 61 is the ConceptualVariable element.
            target = ( ConceptualVariableType ) get_store().find_element_user( PROPERTY_QNAME[ 61 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConceptualVariable


    @Override
	public boolean isSetConceptualVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 61 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConceptualVariable


    @Override
	public void setConceptualVariable( final ConceptualVariableType conceptualVariable )
    {
        // Single-element write at index 61, matching the getter's position 0.
        generatedSetterHelperImpl( conceptualVariable, PROPERTY_QNAME[ 61 ], 0, ( short ) 1 );
    } // end of setConceptualVariable


    @Override
	public ConceptualVariableType addNewConceptualVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptualVariableType target = null;
            target = ( ConceptualVariableType ) get_store().add_element_user( PROPERTY_QNAME[ 61 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConceptualVariable


    @Override
	public void unsetConceptualVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first ConceptualVariable.
            get_store().remove_element( PROPERTY_QNAME[ 61 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConceptualVariable


    @Override
	public ConceptualVariableGroupType getConceptualVariableGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Index 62 is the ConceptualVariableGroup element.
            target = ( ConceptualVariableGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 62 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getConceptualVariableGroup


    @Override
	public boolean isSetConceptualVariableGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 62 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetConceptualVariableGroup


    @Override
	public void setConceptualVariableGroup( final ConceptualVariableGroupType conceptualVariableGroup )
    {
        // Writes index 62 at position 0.
        generatedSetterHelperImpl( conceptualVariableGroup, PROPERTY_QNAME[ 62 ], 0, ( short ) 1 );
    } // end of setConceptualVariableGroup


    @Override
	public ConceptualVariableGroupType addNewConceptualVariableGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Appends a ConceptualVariableGroup even if one is already set.
            target = ( ConceptualVariableGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 62 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewConceptualVariableGroup


    @Override
	public void unsetConceptualVariableGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 62 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetConceptualVariableGroup


    @Override
	public ContentReviewActivityType getContentReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Index 63 is the ContentReviewActivity element.
            target = ( ContentReviewActivityType ) get_store().find_element_user( PROPERTY_QNAME[ 63 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getContentReviewActivity


    @Override
	public boolean isSetContentReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 63 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetContentReviewActivity


    @Override
	public void setContentReviewActivity( final ContentReviewActivityType contentReviewActivity )
    {
        // Replaces or creates the first ContentReviewActivity at index 63.
        generatedSetterHelperImpl( contentReviewActivity, PROPERTY_QNAME[ 63 ], 0, ( short ) 1 );
    } // end of setContentReviewActivity


    @Override
	public ContentReviewActivityType addNewContentReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            target = ( ContentReviewActivityType ) get_store().add_element_user( PROPERTY_QNAME[ 63 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewContentReviewActivity


    @Override
	public void unsetContentReviewActivity()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first ContentReviewActivity at index 63.
            get_store().remove_element( PROPERTY_QNAME[ 63 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetContentReviewActivity


    @Override
	public ControlConstructGroupType getControlConstructGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Index 64 is the ControlConstructGroup element. Null when absent.
            target = ( ControlConstructGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 64 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getControlConstructGroup


    @Override
	public boolean isSetControlConstructGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 64 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetControlConstructGroup


    @Override
	public void setControlConstructGroup( final ControlConstructGroupType controlConstructGroup )
    {
        // Single-element write at index 64.
        generatedSetterHelperImpl( controlConstructGroup, PROPERTY_QNAME[ 64 ], 0, ( short ) 1 );
    } // end of setControlConstructGroup


    @Override
	public ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Appends a new ControlConstructGroup without checking isSet.
            target = ( ControlConstructGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 64 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewControlConstructGroup


    @Override
	public void unsetControlConstructGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 64 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetControlConstructGroup


    @Override
	public DataCaptureDevelopmentType getDataCaptureDevelopment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // Index 65 is the DataCaptureDevelopment element.
            target = ( DataCaptureDevelopmentType ) get_store().find_element_user( PROPERTY_QNAME[ 65 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDataCaptureDevelopment


    @Override
	public boolean isSetDataCaptureDevelopment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 65 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDataCaptureDevelopment


    @Override
	public void setDataCaptureDevelopment( final DataCaptureDevelopmentType dataCaptureDevelopment )
    {
        // Writes position 0 of index 65.
        generatedSetterHelperImpl( dataCaptureDevelopment, PROPERTY_QNAME[ 65 ], 0, ( short ) 1 );
    } // end of setDataCaptureDevelopment


    @Override
	public DataCaptureDevelopmentType addNewDataCaptureDevelopment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            target = ( DataCaptureDevelopmentType ) get_store().add_element_user( PROPERTY_QNAME[ 65 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewDataCaptureDevelopment


    @Override
	public void unsetDataCaptureDevelopment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first DataCaptureDevelopment.
            get_store().remove_element( PROPERTY_QNAME[ 65 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetDataCaptureDevelopment


    @Override
	public DataRelationshipType getDataRelationship()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Index 66 is the DataRelationship element.
            target = ( DataRelationshipType ) get_store().find_element_user( PROPERTY_QNAME[ 66 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDataRelationship


    @Override
	public boolean isSetDataRelationship()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 66 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDataRelationship


    @Override
	public void setDataRelationship( final DataRelationshipType dataRelationship )
    {
        // Replaces or creates the first DataRelationship at index 66.
        generatedSetterHelperImpl( dataRelationship, PROPERTY_QNAME[ 66 ], 0, ( short ) 1 );
    } // end of setDataRelationship


    @Override
	public DataRelationshipType addNewDataRelationship()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Appends a new DataRelationship even if one exists. The getter still returns the
            // first.
            target = ( DataRelationshipType ) get_store().add_element_user( PROPERTY_QNAME[ 66 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewDataRelationship


    @Override
	public void unsetDataRelationship()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 66 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetDataRelationship


    @Override
	public DataSetType getDataSet()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataSetType target = null;
            // Index 67 is the DataSet element. The cast requires that index to name a DataSetType
            // element.
            target = ( DataSetType ) get_store().find_element_user( PROPERTY_QNAME[ 67 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDataSet


    @Override
	public boolean isSetDataSet()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 67 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDataSet


    @Override
	public void setDataSet( final DataSetType dataSet )
    {
        // Single-element write at index 67.
        generatedSetterHelperImpl( dataSet, PROPERTY_QNAME[ 67 ], 0, ( short ) 1 );
    } // end of setDataSet


    @Override
	public DataSetType addNewDataSet()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataSetType target = null;
            target = ( DataSetType ) get_store().add_element_user( PROPERTY_QNAME[ 67 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewDataSet


    @Override
	public void unsetDataSet()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first DataSet at index 67.
            get_store().remove_element( PROPERTY_QNAME[ 67 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetDataSet


    @Override
	public DevelopmentActivityGroupType getDevelopmentActivityGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Index 68 is the DevelopmentActivityGroup element.
            target = ( DevelopmentActivityGroupType ) get_store().find_element_user( PROPERTY_QNAME[ 68 ], 0 );
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDevelopmentActivityGroup


    @Override
	public boolean isSetDevelopmentActivityGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[ 68 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDevelopmentActivityGroup


    @Override
	public void setDevelopmentActivityGroup( final DevelopmentActivityGroupType developmentActivityGroup )
    {
        // Writes position 0 of index 68.
        generatedSetterHelperImpl( developmentActivityGroup, PROPERTY_QNAME[ 68 ], 0, ( short ) 1 );
    } // end of setDevelopmentActivityGroup


    @Override
	public DevelopmentActivityGroupType addNewDevelopmentActivityGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Appends a DevelopmentActivityGroup without replacing an existing one.
            target = ( DevelopmentActivityGroupType ) get_store().add_element_user( PROPERTY_QNAME[ 68 ] );
            return target;
        } // end of synchronized( monitor() )

    } // end of addNewDevelopmentActivityGroup


    @Override
	public void unsetDevelopmentActivityGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROPERTY_QNAME[ 68 ], 0 );
        } // end of synchronized( monitor() )

    } // end of unsetDevelopmentActivityGroup


    @Override
	public DevelopmentPlanType getDevelopmentPlan()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DevelopmentPlanType target = null;
            target = ( DevelopmentPlanType ) get_store().find_element_user( PROPERTY_QNAME[ 69 ], 0 );
            // Index 69 is the DevelopmentPlan element. Returns null when none is present.
            return ( target == null ) ? null : target;
        } // end of synchronized( monitor() )

    } // end of getDevelopmentPlan


    @Override
	public boolean isSetDevelopmentPlan()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more DevelopmentPlan occurrences.
            return get_store().count_elements( PROPERTY_QNAME[ 69 ] ) != 0;
        } // end of synchronized( monitor() )

    } // end of isSetDevelopmentPlan


    @Override
	public void setDevelopmentPlan( final DevelopmentPlanType developmentPlan )
    {
        // Kind 1 at position 0 of index 69, the same slot getDevelopmentPlan reads. The index has
        // to stay equal in both.
        generatedSetterHelperImpl( developmentPlan, PROPERTY_QNAME[ 69 ], 0, ( short ) 1 );
    } // end of setDevelopmentPlan

    @Override
    public DevelopmentPlanType addNewDevelopmentPlan()
    {
        // The orphan check and the store call share one critical section under monitor(). Another
        // thread holding the same monitor cannot detach or change the element between the two
        // steps.
        synchronized (monitor())
        {
            // The orphan check runs before get_store() so that no store call is made on an object
            // that is no longer attached to a document.
            check_orphaned();
            DevelopmentPlanType target = null;
            // add_element_user appends a new element without first counting existing ones. Calling
            // addNewDevelopmentPlan twice leaves two DevelopmentPlan occurrences, and index-0
            // access only ever sees the first.
            target = (DevelopmentPlanType)this.get_store().add_element_user(PROPERTY_QNAME[69]);
            return target;
        }
    }
    @Override
    public void unsetDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first DevelopmentPlan occurrence. There is no isSet check
            // here, so what happens when none exists is left to the store.
            this.get_store().remove_element(PROPERTY_QNAME[69], 0);
        }
    }
    @Override
    public DevelopmentImplementationType getDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // find_element_user with index 0 yields the first occurrence, or null when the element
            // is absent. Callers must handle null or test isSetDevelopmentImplementation first.
            target = (DevelopmentImplementationType)this.get_store().find_element_user(PROPERTY_QNAME[70], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of one or more, so a duplicate left by addNew still
            // reads as set.
            return this.get_store().count_elements(PROPERTY_QNAME[70]) != 0;
        }
    }
    @Override
    public void setDevelopmentImplementation(DevelopmentImplementationType developmentImplementation)
    {
        // The singleton setter kind targets occurrence 0 of index 70: it replaces the existing
        // element or supplies one if absent. Unlike the other accessors, this method takes no lock
        // and makes no orphan check itself.
        generatedSetterHelperImpl(developmentImplementation, PROPERTY_QNAME[70], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DevelopmentImplementationType addNewDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // This appends even if a DevelopmentImplementation already exists. Use the setter to
            // replace the element instead.
            target = (DevelopmentImplementationType)this.get_store().add_element_user(PROPERTY_QNAME[70]);
            return target;
        }
    }
    @Override
    public void unsetDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first DevelopmentImplementation only; any later duplicates stay in
            // place.
            this.get_store().remove_element(PROPERTY_QNAME[70], 0);
        }
    }
    @Override
    public DevelopmentResultsType getDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // DevelopmentResults lives under index 71. A null result means no such child element
            // exists.
            target = (DevelopmentResultsType)this.get_store().find_element_user(PROPERTY_QNAME[71], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[71]) != 0;
        }
    }
    @Override
    public void setDevelopmentResults(DevelopmentResultsType developmentResults)
    {
        // This replaces or supplies occurrence 0 of index 71, leaving later duplicates untouched.
        generatedSetterHelperImpl(developmentResults, PROPERTY_QNAME[71], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DevelopmentResultsType addNewDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // This appends another DevelopmentResults element regardless of how many already
            // exist.
            target = (DevelopmentResultsType)this.get_store().add_element_user(PROPERTY_QNAME[71]);
            return target;
        }
    }
    @Override
    public void unsetDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[71], 0);
        }
    }
    @Override
    public DevelopmentStepType getDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // DevelopmentStep uses index 72 and returns null when absent.
            target = (DevelopmentStepType)this.get_store().find_element_user(PROPERTY_QNAME[72], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[72]) != 0;
        }
    }
    @Override
    public void setDevelopmentStep(DevelopmentStepType developmentStep)
    {
        generatedSetterHelperImpl(developmentStep, PROPERTY_QNAME[72], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DevelopmentStepType addNewDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // Repeated calls add more DevelopmentStep elements rather than reusing one.
            target = (DevelopmentStepType)this.get_store().add_element_user(PROPERTY_QNAME[72]);
            return target;
        }
    }
    @Override
    public void unsetDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[72], 0);
        }
    }
    @Override
    public FocusGroupActivityType getFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // FocusGroupActivity uses index 73; absence yields null.
            target = (FocusGroupActivityType)this.get_store().find_element_user(PROPERTY_QNAME[73], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[73]) != 0;
        }
    }
    @Override
    public void setFocusGroupActivity(FocusGroupActivityType focusGroupActivity)
    {
        generatedSetterHelperImpl(focusGroupActivity, PROPERTY_QNAME[73], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FocusGroupActivityType addNewFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            target = (FocusGroupActivityType)this.get_store().add_element_user(PROPERTY_QNAME[73]);
            return target;
        }
    }
    @Override
    public void unsetFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FocusGroupActivity occurrence is removed.
            this.get_store().remove_element(PROPERTY_QNAME[73], 0);
        }
    }
    @Override
    public OtherMaterialType getFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // FundingDocument is typed as OtherMaterialType but keyed by its own index, 74. Other
            // OtherMaterialType-valued properties therefore do not collide with it.
            target = (OtherMaterialType)this.get_store().find_element_user(PROPERTY_QNAME[74], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[74]) != 0;
        }
    }
    @Override
    public void setFundingDocument(OtherMaterialType fundingDocument)
    {
        // The OtherMaterialType value is stored under the FundingDocument index only.
        generatedSetterHelperImpl(fundingDocument, PROPERTY_QNAME[74], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public OtherMaterialType addNewFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)this.get_store().add_element_user(PROPERTY_QNAME[74]);
            return target;
        }
    }
    @Override
    public void unsetFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[74], 0);
        }
    }
    @Override
    public GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // GeneralInstruction uses index 75; null means absent.
            target = (GeneralInstructionType)this.get_store().find_element_user(PROPERTY_QNAME[75], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[75]) != 0;
        }
    }
    @Override
    public void setGeneralInstruction(GeneralInstructionType generalInstruction)
    {
        generatedSetterHelperImpl(generalInstruction, PROPERTY_QNAME[75], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)this.get_store().add_element_user(PROPERTY_QNAME[75]);
            return target;
        }
    }
    @Override
    public void unsetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[75], 0);
        }
    }
    @Override
    public GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // GenerationInstruction uses index 76. It is separate from GeneralInstruction at 75,
            // even though the names differ by a few letters.
            target = (GenerationInstructionType)this.get_store().find_element_user(PROPERTY_QNAME[76], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[76]) != 0;
        }
    }
    @Override
    public void setGenerationInstruction(GenerationInstructionType generationInstruction)
    {
        generatedSetterHelperImpl(generationInstruction, PROPERTY_QNAME[76], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)this.get_store().add_element_user(PROPERTY_QNAME[76]);
            return target;
        }
    }
    @Override
    public void unsetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[76], 0);
        }
    }
    @Override
    public GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // GeographicLocation uses index 77. GeographicLocationGroup is a distinct property at
            // 78.
            target = (GeographicLocationType)this.get_store().find_element_user(PROPERTY_QNAME[77], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[77]) != 0;
        }
    }
    @Override
    public void setGeographicLocation(GeographicLocationType geographicLocation)
    {
        generatedSetterHelperImpl(geographicLocation, PROPERTY_QNAME[77], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)this.get_store().add_element_user(PROPERTY_QNAME[77]);
            return target;
        }
    }
    @Override
    public void unsetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[77], 0);
        }
    }
    @Override
    public GeographicLocationGroupType getGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // GeographicLocationGroup uses index 78; null when absent.
            target = (GeographicLocationGroupType)this.get_store().find_element_user(PROPERTY_QNAME[78], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[78]) != 0;
        }
    }
    @Override
    public void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup)
    {
        generatedSetterHelperImpl(geographicLocationGroup, PROPERTY_QNAME[78], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)this.get_store().add_element_user(PROPERTY_QNAME[78]);
            return target;
        }
    }
    @Override
    public void unsetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[78], 0);
        }
    }
    @Override
    public GeographicStructureType getGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // GeographicStructure uses index 79. The Group variant is at 80.
            target = (GeographicStructureType)this.get_store().find_element_user(PROPERTY_QNAME[79], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[79]) != 0;
        }
    }
    @Override
    public void setGeographicStructure(GeographicStructureType geographicStructure)
    {
        generatedSetterHelperImpl(geographicStructure, PROPERTY_QNAME[79], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)this.get_store().add_element_user(PROPERTY_QNAME[79]);
            return target;
        }
    }
    @Override
    public void unsetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[79], 0);
        }
    }
    @Override
    public GeographicStructureGroupType getGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // GeographicStructureGroup uses index 80; null when absent.
            target = (GeographicStructureGroupType)this.get_store().find_element_user(PROPERTY_QNAME[80], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[80]) != 0;
        }
    }
    @Override
    public void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup)
    {
        generatedSetterHelperImpl(geographicStructureGroup, PROPERTY_QNAME[80], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeographicStructureGroupType addNewGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType)this.get_store().add_element_user(PROPERTY_QNAME[80]);
            return target;
        }
    }
    @Override
    public void unsetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[80], 0);
        }
    }
    @Override
    public IfThenElseType getIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            // IfThenElse uses index 81; null when absent.
            target = (IfThenElseType)this.get_store().find_element_user(PROPERTY_QNAME[81], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[81]) != 0;
        }
    }
    @Override
    public void setIfThenElse(IfThenElseType ifThenElse)
    {
        generatedSetterHelperImpl(ifThenElse, PROPERTY_QNAME[81], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public IfThenElseType addNewIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            target = (IfThenElseType)this.get_store().add_element_user(PROPERTY_QNAME[81]);
            return target;
        }
    }
    @Override
    public void unsetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[81], 0);
        }
    }
    @Override
    public IndividualType getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Individual uses index 82; null when absent.
            target = (IndividualType)this.get_store().find_element_user(PROPERTY_QNAME[82], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[82]) != 0;
        }
    }
    @Override
    public void setIndividual(IndividualType individual)
    {
        generatedSetterHelperImpl(individual, PROPERTY_QNAME[82], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public IndividualType addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)this.get_store().add_element_user(PROPERTY_QNAME[82]);
            return target;
        }
    }
    @Override
    public void unsetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[82], 0);
        }
    }
    @Override
    public InformationClassificationType getInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // InformationClassification uses index 83; null when absent.
            target = (InformationClassificationType)this.get_store().find_element_user(PROPERTY_QNAME[83], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[83]) != 0;
        }
    }
    @Override
    public void setInformationClassification(InformationClassificationType informationClassification)
    {
        generatedSetterHelperImpl(informationClassification, PROPERTY_QNAME[83], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public InformationClassificationType addNewInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)this.get_store().add_element_user(PROPERTY_QNAME[83]);
            return target;
        }
    }
    @Override
    public void unsetInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[83], 0);
        }
    }
    @Override
    public InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Instruction uses index 84. InstructionGroup is a separate property at 85.
            target = (InstructionType)this.get_store().find_element_user(PROPERTY_QNAME[84], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[84]) != 0;
        }
    }
    @Override
    public void setInstruction(InstructionType instruction)
    {
        generatedSetterHelperImpl(instruction, PROPERTY_QNAME[84], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType)this.get_store().add_element_user(PROPERTY_QNAME[84]);
            return target;
        }
    }
    @Override
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[84], 0);
        }
    }
    @Override
    public InstructionGroupType getInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // InstructionGroup uses index 85, the last entry used by the accessors in this file.
            target = (InstructionGroupType)this.get_store().find_element_user(PROPERTY_QNAME[85], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[85]) != 0;
        }
    }
    @Override
    public void setInstructionGroup(InstructionGroupType instructionGroup)
    {
        // This replaces or supplies occurrence 0 of index 85 and, like the other setters, takes no
        // lock here.
        generatedSetterHelperImpl(instructionGroup, PROPERTY_QNAME[85], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    public InstructionGroupType addNewInstructionGroup()
    {
        // Holding the object's monitor keeps the orphan check and the store call together, so
        // another thread using the same monitor cannot detach or change this object between them.
        synchronized (monitor())
        {
            // This fails first if the object has been detached from its document, before the store
            // is read or changed.
            check_orphaned();
            InstructionGroupType target = null;
            // Nothing here checks for an existing InstructionGroup, so a second call leaves two of
            // them. The index 0 accessors only ever see the first.
            target = (InstructionGroupType)get_store().add_element_user(PROPERTY_QNAME[85]);
            return target;
        }
    }

    /**
     * Unsets the "InstructionGroup" element
     */
    public void unsetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If none is present, the store throws
            // IndexOutOfBoundsException rather than doing nothing, so call isSetInstructionGroup
            // first when absence is possible.
            get_store().remove_element(PROPERTY_QNAME[85], 0);
        }
    }

    /**
     * Gets the "Instrument" element
     */
    public InstrumentType getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Index 0 reads only the first Instrument, and no element is created when none exists.
            target = (InstrumentType)get_store().find_element_user(PROPERTY_QNAME[86], 0);
            // A null return means the element is absent. Callers must handle it, or use
            // addNewInstrument to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Instrument" element
     */
    public boolean isSetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This compares the count with zero rather than one, so it is true for any number of
            // occurrences, including duplicates left by addNewInstrument.
            return get_store().count_elements(PROPERTY_QNAME[86]) != 0;
        }
    }

    /**
     * Sets the "Instrument" element
     */
    public void setInstrument(InstrumentType instrument)
    {
        // The singleton kind works on the occurrence at index 0 and creates one only when none
        // exists. Repeated calls therefore never add a second Instrument, unlike addNewInstrument.
        generatedSetterHelperImpl(instrument, PROPERTY_QNAME[86], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Instrument" element
     */
    public InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Calling this when an Instrument already exists adds another rather than replacing
            // it. Use setInstrument to keep a single occurrence.
            target = (InstrumentType)get_store().add_element_user(PROPERTY_QNAME[86]);
            return target;
        }
    }

    /**
     * Unsets the "Instrument" element
     */
    public void unsetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Instrument is removed, and it throws when there is none. After
            // duplicates, isSetInstrument can still be true after this call.
            get_store().remove_element(PROPERTY_QNAME[86], 0);
        }
    }

    /**
     * Gets the "InstrumentGroup" element
     */
    public InstrumentGroupType getInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // Slot 87 belongs to InstrumentGroup and is shared by all five of its accessors. A
            // null return means the element is absent.
            target = (InstrumentGroupType)get_store().find_element_user(PROPERTY_QNAME[87], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstrumentGroup" element
     */
    public boolean isSetInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more InstrumentGroup elements.
            return get_store().count_elements(PROPERTY_QNAME[87]) != 0;
        }
    }

    /**
     * Sets the "InstrumentGroup" element
     */
    public void setInstrumentGroup(InstrumentGroupType instrumentGroup)
    {
        generatedSetterHelperImpl(instrumentGroup, PROPERTY_QNAME[87], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstrumentGroup" element
     */
    public InstrumentGroupType addNewInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // This appends without checking, so two calls give two InstrumentGroup elements, and
            // only the first is visible to the getter.
            target = (InstrumentGroupType)get_store().add_element_user(PROPERTY_QNAME[87]);
            return target;
        }
    }

    /**
     * Unsets the "InstrumentGroup" element
     */
    public void unsetInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, and it throws if there is none.
            get_store().remove_element(PROPERTY_QNAME[87], 0);
        }
    }

    /**
     * Gets the "Loop" element
     */
    public LoopType getLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // Slot 88 is the Loop element. The getter returns the first Loop or null.
            target = (LoopType)get_store().find_element_user(PROPERTY_QNAME[88], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Loop" element
     */
    public boolean isSetLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[88]) != 0;
        }
    }

    /**
     * Sets the "Loop" element
     */
    public void setLoop(LoopType loop)
    {
        generatedSetterHelperImpl(loop, PROPERTY_QNAME[88], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Loop" element
     */
    public LoopType addNewLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // A second call adds a second Loop, not a replacement.
            target = (LoopType)get_store().add_element_user(PROPERTY_QNAME[88]);
            return target;
        }
    }

    /**
     * Unsets the "Loop" element
     */
    public void unsetLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Loop only, and throws when none is present.
            get_store().remove_element(PROPERTY_QNAME[88], 0);
        }
    }

    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // Slot 89 is ManagedDateTimeRepresentation. Null means absent.
            target = (ManagedDateTimeRepresentationType)get_store().find_element_user(PROPERTY_QNAME[89], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedDateTimeRepresentation" element
     */
    public boolean isSetManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[89]) != 0;
        }
    }

    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    public void setManagedDateTimeRepresentation(ManagedDateTimeRepresentationType managedDateTimeRepresentation)
    {
        generatedSetterHelperImpl(managedDateTimeRepresentation, PROPERTY_QNAME[89], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    public ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // This appends without checking whether one already exists.
            target = (ManagedDateTimeRepresentationType)get_store().add_element_user(PROPERTY_QNAME[89]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedDateTimeRepresentation" element
     */
    public void unsetManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[89], 0);
        }
    }

    /**
     * Gets the "ManagedItemMap" element
     */
    public GenericMapType getManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Slot 90 holds ManagedItemMap, typed as GenericMapType. The element name and the Java
            // type differ, so search by the element name, not the type.
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[90], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedItemMap" element
     */
    public boolean isSetManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[90]) != 0;
        }
    }

    /**
     * Sets the "ManagedItemMap" element
     */
    public void setManagedItemMap(GenericMapType managedItemMap)
    {
        generatedSetterHelperImpl(managedItemMap, PROPERTY_QNAME[90], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedItemMap" element
     */
    public GenericMapType addNewManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // A repeated call adds another ManagedItemMap rather than reusing the first.
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[90]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedItemMap" element
     */
    public void unsetManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ManagedItemMap only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[90], 0);
        }
    }

    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            // Slot 91 is ManagedMissingValuesRepresentation. Null means absent.
            target = (ManagedMissingValuesRepresentationType)get_store().find_element_user(PROPERTY_QNAME[91], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedMissingValuesRepresentation" element
     */
    public boolean isSetManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[91]) != 0;
        }
    }

    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    public void setManagedMissingValuesRepresentation(ManagedMissingValuesRepresentationType managedMissingValuesRepresentation)
    {
        generatedSetterHelperImpl(managedMissingValuesRepresentation, PROPERTY_QNAME[91], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    public ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            // This appends without checking for an existing one.
            target = (ManagedMissingValuesRepresentationType)get_store().add_element_user(PROPERTY_QNAME[91]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedMissingValuesRepresentation" element
     */
    public void unsetManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[91], 0);
        }
    }

    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    public ManagedNumericRepresentationType getManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // Slot 92 is ManagedNumericRepresentation. Null means absent.
            target = (ManagedNumericRepresentationType)get_store().find_element_user(PROPERTY_QNAME[92], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedNumericRepresentation" element
     */
    public boolean isSetManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[92]) != 0;
        }
    }

    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation)
    {
        generatedSetterHelperImpl(managedNumericRepresentation, PROPERTY_QNAME[92], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    public ManagedNumericRepresentationType addNewManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // This appends without checking for an existing one.
            target = (ManagedNumericRepresentationType)get_store().add_element_user(PROPERTY_QNAME[92]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedNumericRepresentation" element
     */
    public void unsetManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[92], 0);
        }
    }

    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    public ManagedRepresentationGroupType getManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Slot 93 is ManagedRepresentationGroup. Null means absent.
            target = (ManagedRepresentationGroupType)get_store().find_element_user(PROPERTY_QNAME[93], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedRepresentationGroup" element
     */
    public boolean isSetManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[93]) != 0;
        }
    }

    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup)
    {
        generatedSetterHelperImpl(managedRepresentationGroup, PROPERTY_QNAME[93], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedRepresentationGroup" element
     */
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // This appends without checking for an existing one.
            target = (ManagedRepresentationGroupType)get_store().add_element_user(PROPERTY_QNAME[93]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedRepresentationGroup" element
     */
    public void unsetManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[93], 0);
        }
    }

    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType getManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // Slot 94 is ManagedScaleRepresentation. Null means absent.
            target = (ManagedScaleRepresentationType)get_store().find_element_user(PROPERTY_QNAME[94], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedScaleRepresentation" element
     */
    public boolean isSetManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[94]) != 0;
        }
    }

    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation)
    {
        generatedSetterHelperImpl(managedScaleRepresentation, PROPERTY_QNAME[94], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType addNewManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // This appends without checking for an existing one.
            target = (ManagedScaleRepresentationType)get_store().add_element_user(PROPERTY_QNAME[94]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedScaleRepresentation" element
     */
    public void unsetManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[94], 0);
        }
    }

    /**
     * Gets the "ManagedTextRepresentation" element
     */
    public ManagedTextRepresentationType getManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // Slot 95 is ManagedTextRepresentation. Null means absent.
            target = (ManagedTextRepresentationType)get_store().find_element_user(PROPERTY_QNAME[95], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedTextRepresentation" element
     */
    public boolean isSetManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[95]) != 0;
        }
    }

    /**
     * Sets the "ManagedTextRepresentation" element
     */
    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation)
    {
        generatedSetterHelperImpl(managedTextRepresentation, PROPERTY_QNAME[95], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    public ManagedTextRepresentationType addNewManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // This appends without checking for an existing one.
            target = (ManagedTextRepresentationType)get_store().add_element_user(PROPERTY_QNAME[95]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedTextRepresentation" element
     */
    public void unsetManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[95], 0);
        }
    }

    /**
     * Gets the "MeasurementConstruct" element
     */
    public MeasurementConstructType getMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementConstructType target = null;
            // Slot 96 is MeasurementConstruct. Null means absent.
            target = (MeasurementConstructType)get_store().find_element_user(PROPERTY_QNAME[96], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementConstruct" element
     */
    public boolean isSetMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[96]) != 0;
        }
    }

    /**
     * Sets the "MeasurementConstruct" element
     */
    public void setMeasurementConstruct(MeasurementConstructType measurementConstruct)
    {
        generatedSetterHelperImpl(measurementConstruct, PROPERTY_QNAME[96], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementConstruct" element
     */
    public MeasurementConstructType addNewMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementConstructType target = null;
            // This appends without checking for an existing one.
            target = (MeasurementConstructType)get_store().add_element_user(PROPERTY_QNAME[96]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementConstruct" element
     */
    public void unsetMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[96], 0);
        }
    }

    /**
     * Gets the "MeasurementGroup" element
     */
    public MeasurementGroupType getMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementGroupType target = null;
            // Slot 97 is MeasurementGroup. Null means absent.
            target = (MeasurementGroupType)get_store().find_element_user(PROPERTY_QNAME[97], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementGroup" element
     */
    public boolean isSetMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[97]) != 0;
        }
    }

    /**
     * Sets the "MeasurementGroup" element
     */
    public void setMeasurementGroup(MeasurementGroupType measurementGroup)
    {
        generatedSetterHelperImpl(measurementGroup, PROPERTY_QNAME[97], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementGroup" element
     */
    public MeasurementGroupType addNewMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementGroupType target = null;
            // This appends without checking for an existing one.
            target = (MeasurementGroupType)get_store().add_element_user(PROPERTY_QNAME[97]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementGroup" element
     */
    public void unsetMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[97], 0);
        }
    }

    /**
     * Gets the "MeasurementItem" element
     */
    public MeasurementItemType getMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementItemType target = null;
            // Slot 98 is MeasurementItem. Null means absent.
            target = (MeasurementItemType)get_store().find_element_user(PROPERTY_QNAME[98], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementItem" element
     */
    public boolean isSetMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[98]) != 0;
        }
    }

    /**
     * Sets the "MeasurementItem" element
     */
    public void setMeasurementItem(MeasurementItemType measurementItem)
    {
        generatedSetterHelperImpl(measurementItem, PROPERTY_QNAME[98], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementItem" element
     */
    public MeasurementItemType addNewMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementItemType target = null;
            // This appends without checking for an existing one.
            target = (MeasurementItemType)get_store().add_element_user(PROPERTY_QNAME[98]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementItem" element
     */
    public void unsetMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[98], 0);
        }
    }

    /**
     * Gets the "Methodology" element
     */
    public MethodologyType getMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Slot 99 is Methodology. Null means absent.
            target = (MethodologyType)get_store().find_element_user(PROPERTY_QNAME[99], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Methodology" element
     */
    public boolean isSetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[99]) != 0;
        }
    }

    /**
     * Sets the "Methodology" element
     */
    public void setMethodology(MethodologyType methodology)
    {
        generatedSetterHelperImpl(methodology, PROPERTY_QNAME[99], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Methodology" element
     */
    public MethodologyType addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // This appends without checking for an existing one.
            target = (MethodologyType)get_store().add_element_user(PROPERTY_QNAME[99]);
            return target;
        }
    }

    /**
     * Unsets the "Methodology" element
     */
    public void unsetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[99], 0);
        }
    }

    /**
     * Gets the "NCube" element
     */
    public NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Slot 100 is NCube. The getter returns the first NCube or null.
            target = (NCubeType)get_store().find_element_user(PROPERTY_QNAME[100], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCube" element
     */
    public boolean isSetNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[100]) != 0;
        }
    }

    /**
     * Sets the "NCube" element
     */
    public void setNCube(NCubeType nCube)
    {
        generatedSetterHelperImpl(nCube, PROPERTY_QNAME[100], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCube" element
     */
    public NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // A repeated call adds another NCube, and the getter keeps returning the first.
            target = (NCubeType)get_store().add_element_user(PROPERTY_QNAME[100]);
            return target;
        }
    }

    /**
     * Unsets the "NCube" element
     */
    public void unsetNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first NCube only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[100], 0);
        }
    }

    /**
     * Gets the "NCubeGroup" element
     */
    public NCubeGroupType getNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // Slot 101 is NCubeGroup. Index 0 reads the first occurrence, and null means the
            // element is absent.
            target = (NCubeGroupType)get_store().find_element_user(PROPERTY_QNAME[101], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

     /**
     * Sets the "NCubeGroup" element
     */
    public void setNCubeGroup(NCubeGroupType nCubeGroup)
    {
        // Slot 101 names NCubeGroup. The singleton helper takes its own lock, which is why no
        // synchronized block appears here. It replaces the element at position 0, or creates it
        // when absent, so two calls leave one NCubeGroup, not two.
        generatedSetterHelperImpl(nCubeGroup, PROPERTY_QNAME[101], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    public NCubeGroupType addNewNCubeGroup()
    {
        // The lock is the monitor shared by the whole document, not by this bean alone. Edits made
        // through any bean of the same document are therefore serialised against this one.
        synchronized (monitor())
        {
            // This throws if the bean has been removed from its document. Without it, the store
            // call below would act on a tree the caller no longer sees.
            check_orphaned();
            NCubeGroupType target = null;
            // This appends even when an NCubeGroup already exists. After two calls, the getter
            // sees only the first, and the second stays in the document.
            target = (NCubeGroupType)get_store().add_element_user(PROPERTY_QNAME[101]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeGroup" element
     */
    public void unsetNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed. If add was called twice, one NCubeGroup
            // remains and isSetNCubeGroup still returns true.
            get_store().remove_element(PROPERTY_QNAME[101], 0);
        }
    }
    /**
     * True if has "NCubeGroup" element
     */
    public boolean isSetNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count rather than a lookup, so any number of NCubeGroup elements above
            // zero reads as set.
            return get_store().count_elements(PROPERTY_QNAME[101]) != 0;
        }
    }
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Slot 102 holds the NCubeInstance type from the inline package. Position 0 is the
            // first such element, and later ones are never returned here.
            target = (NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[102], 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must test the
                // result or call isSetNCubeInstance first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    public boolean isSetNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[102]) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        // This writes slot 102 only. It does not clear an NCubeInstance held in slot 103 or 104,
        // so all three variants can be set at the same time.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[102], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // This appends under slot 102 even if one is already present. A later setNCubeInstance
            // then replaces only the first.
            target = (NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[102]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    public void unsetNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 of slot 102 is removed. An extra element appended by
            // addNewNCubeInstance survives.
            get_store().remove_element(PROPERTY_QNAME[102], 0);
        }
    }

 
    /**
     * Gets the "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType getNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // Slot 103 holds the NCubeInstance type from the normal package. It shares its element
            // name with slots 102 and 104 but is looked up separately, so the numeric suffix on
            // the method, not the element name, picks which one is read.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[103], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    public boolean isSetNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[103]) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance2(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType nCubeInstance)
    {
        // This writes slot 103 only. Slots 102 and 104 keep whatever they hold.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[103], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType addNewNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // This appends under slot 103 without checking for an existing element.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[103]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    public void unsetNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[103], 0);
        }
    }
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType getNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            // Slot 104 holds the NCubeInstance type from the tabular package. As with slots 102
            // and 103, only the first element in the slot is returned.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[104], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    public boolean isSetNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[104]) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance3(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType nCubeInstance)
    {
        // This writes slot 104 only. The other two NCubeInstance slots are left unchanged.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[104], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType addNewNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[104]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    public void unsetNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[104], 0);
        }
    }
   
    
    /**
     * Gets the "Organization" element
     */
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Slot 105 names Organization. Position 0 is the first Organization element, and null
            // means none is present.
            target = (OrganizationType)get_store().find_element_user(PROPERTY_QNAME[105], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[105]) != 0;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    public void setOrganization(OrganizationType organization)
    {
        // This replaces or creates the Organization at position 0 of slot 105. It never appends a
        // second one.
        generatedSetterHelperImpl(organization, PROPERTY_QNAME[105], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // This appends another Organization even when one exists. Only the first is reachable
            // through getOrganization.
            target = (OrganizationType)get_store().add_element_user(PROPERTY_QNAME[105]);
            return target;
        }
    }
    
    /**
     * Unsets the "Organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[105], 0);
        }
    }
    
    /**
     * Gets the "OrganizationGroup" element
     */
    public OrganizationGroupType getOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType target = null;
            // Slot 106 names OrganizationGroup. This is a different slot from Organization, so
            // setting one never affects the other.
            target = (OrganizationGroupType)get_store().find_element_user(PROPERTY_QNAME[106], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationGroup" element
     */
    public boolean isSetOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[106]) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationGroup" element
     */
    public void setOrganizationGroup(OrganizationGroupType organizationGroup)
    {
        generatedSetterHelperImpl(organizationGroup, PROPERTY_QNAME[106], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    public OrganizationGroupType addNewOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // This appends under slot 106. Repeated calls add further OrganizationGroup elements,
            // and only the first is returned by the getter.
            target = (OrganizationGroupType)get_store().add_element_user(PROPERTY_QNAME[106]);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationGroup" element
     */
    public void unsetOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[106], 0);
        }
    }
    
    /**
     * Gets the "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Slot 107 names OtherMaterial. Null means no element is present in this slot.
            target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[107], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherMaterial" element
     */
    public boolean isSetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[107]) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterial" element
     */
    public void setOtherMaterial(OtherMaterialType otherMaterial)
    {
        generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[107], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // This appends under slot 107 without checking for an existing element.
            // unsetOtherMaterial later removes only the first.
            target = (OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[107]);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterial" element
     */
    public void unsetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[107], 0);
        }
    }
    
     /**
     * Gets the "OtherMaterialGroup" element
     */
    public OtherMaterialGroupType getOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialGroupType target =  null;
            // Slot 108 names OtherMaterialGroup. It is kept apart from OtherMaterial in slot 107.
            target =  (OtherMaterialGroupType)get_store().find_element_user(PROPERTY_QNAME[108], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherMaterialGroup" element
     */
    public boolean isSetOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[108]) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterialGroup" element
     */
    public void setOtherMaterialGroup(OtherMaterialGroupType otherMaterialGroup)
    {
        generatedSetterHelperImpl(otherMaterialGroup, PROPERTY_QNAME[108], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherMaterialGroup" element
     */
    public OtherMaterialGroupType addNewOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialGroupType target =  null;
            // This appends under slot 108. isSetOtherMaterialGroup stays true until every appended
            // element is gone.
            target =  (OtherMaterialGroupType)get_store().add_element_user(PROPERTY_QNAME[108]);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterialGroup" element
     */
    public void unsetOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[108], 0);
        }
    }
    
    
      /**
     * Gets the "PhysicalInstanceGroup" element
     */
    public PhysicalInstanceGroupType getPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Slot 109 names PhysicalInstanceGroup. Only position 0 is read.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PROPERTY_QNAME[109], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalInstanceGroup" element
     */
    public boolean isSetPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[109]) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceGroup" element
     */
    public void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup)
    {
        generatedSetterHelperImpl(physicalInstanceGroup, PROPERTY_QNAME[109], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroup" element
     */
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // This appends under slot 109 even when a PhysicalInstanceGroup already exists.
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PROPERTY_QNAME[109]);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalInstanceGroup" element
     */
    public void unsetPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[109], 0);
        }
    }
    
      /**
     * Gets the "PhysicalStructure" element
     */
    public PhysicalStructureType getPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Slot 110 names PhysicalStructure. Null means the element is absent.
            target = (PhysicalStructureType)get_store().find_element_user(PROPERTY_QNAME[110], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalStructure" element
     */
    public boolean isSetPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[110]) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalStructure" element
     */
    public void setPhysicalStructure(PhysicalStructureType physicalStructure)
    {
        // This replaces or creates the PhysicalStructure at position 0 of slot 110.
        // PhysicalStructureGroup in slot 111 is untouched.
        generatedSetterHelperImpl(physicalStructure, PROPERTY_QNAME[110], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    public PhysicalStructureType addNewPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().add_element_user(PROPERTY_QNAME[110]);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalStructure" element
     */
    public void unsetPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[110], 0);
        }
    }
    
    
      /**
     * Gets the "PhysicalStructureGroup" element
     */
    public PhysicalStructureGroupType getPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Slot 111 names PhysicalStructureGroup. Only the first such element is returned.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PROPERTY_QNAME[111], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalStructureGroup" element
     */
    public boolean isSetPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[111]) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup)
    {
        generatedSetterHelperImpl(physicalStructureGroup, PROPERTY_QNAME[111], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    public PhysicalStructureGroupType addNewPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // This appends under slot 111. The getter keeps returning the first element, not the
            // one created here.
            target = (PhysicalStructureGroupType)get_store().add_element_user(PROPERTY_QNAME[111]);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    public void unsetPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[111], 0);
        }
    }    
      /**
     * Gets the "PretestActivity" element
     */
    public PretestActivityType getPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestActivityType target = null;
            // Slot 112 names PretestActivity. Null means none is present.
            target = (PretestActivityType)get_store().find_element_user(PROPERTY_QNAME[112], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PretestActivity" element
     */
    public boolean isSetPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[112]) != 0;
        }
    }
    
    /**
     * Sets the "PretestActivity" element
     */
    public void setPretestActivity(PretestActivityType pretestActivity)
    {
        generatedSetterHelperImpl(pretestActivity, PROPERTY_QNAME[112], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PretestActivity" element
     */
    public PretestActivityType addNewPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestActivityType target = null;
            // This appends under slot 112 without checking for an existing element.
            target = (PretestActivityType)get_store().add_element_user(PROPERTY_QNAME[112]);
            return target;
        }
    }
    
    /**
     * Unsets the "PretestActivity" element
     */
    public void unsetPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[112], 0);
        }
    }
    
    /**
     * Gets the "ProcessingEvent" element
     */
    public ProcessingEventType getProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // Slot 113 names ProcessingEvent. It is separate from ProcessingEventGroup in slot
            // 114.
            target = (ProcessingEventType)get_store().find_element_user(PROPERTY_QNAME[113], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEvent" element
     */
    public boolean isSetProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[113]) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEvent" element
     */
    public void setProcessingEvent(ProcessingEventType processingEvent)
    {
        generatedSetterHelperImpl(processingEvent, PROPERTY_QNAME[113], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    public ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // This appends under slot 113. A second call leaves two ProcessingEvent elements, and
            // only the first is reachable here.
            target = (ProcessingEventType)get_store().add_element_user(PROPERTY_QNAME[113]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEvent" element
     */
    public void unsetProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[113], 0);
        }
    }
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType getProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // Slot 114 names ProcessingEventGroup. Only position 0 is read.
            target = (ProcessingEventGroupType)get_store().find_element_user(PROPERTY_QNAME[114], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEventGroup" element
     */
    public boolean isSetProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[114]) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup)
    {
        // This replaces or creates the ProcessingEventGroup at position 0 of slot 114.
        // ProcessingEvent in slot 113 is unaffected.
        generatedSetterHelperImpl(processingEventGroup, PROPERTY_QNAME[114], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().add_element_user(PROPERTY_QNAME[114]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEventGroup" element
     */
    public void unsetProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[114], 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType getProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Slot 115 names ProcessingInstructionGroup, the highest slot used by these accessors.
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROPERTY_QNAME[115], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionGroup" element
     */
    public boolean isSetProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[115]) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup)
    {
        generatedSetterHelperImpl(processingInstructionGroup, PROPERTY_QNAME[115], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // This appends under slot 115 even when a ProcessingInstructionGroup already exists.
            target = (ProcessingInstructionGroupType)get_store().add_element_user(PROPERTY_QNAME[115]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    public void unsetProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 of slot 115 is removed. Any further elements appended by
            // addNewProcessingInstructionGroup remain.
            get_store().remove_element(PROPERTY_QNAME[115], 0);
        }
    }

    @Override
    public QualityStandardType getQualityStandard() {
        // Locks the store's shared monitor rather than this object, so every view onto the same
        // document is serialized against the others.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed or replaced elsewhere.
            check_orphaned();
            QualityStandardType target = null;
            // Index 0 means only the first matching child is read. If the document holds several,
            // the later ones are invisible through this getter.
            target = (QualityStandardType)get_store().find_element_user(PROPERTY_QNAME[116], 0);
            if (target == null)
            {
                // An absent element yields null, not an empty placeholder, so callers must check
                // isSetQualityStandard or test the result for null.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQualityStandard() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more occurrences, so a single element cannot be told apart
            // from duplicates this way.
            return get_store().count_elements(PROPERTY_QNAME[116]) != 0;
        }
    }

    @Override
    public void setQualityStandard(QualityStandardType qualityStandard) {
        // The singleton kind works on occurrence 0. It overwrites the first existing element or
        // creates one when none exists, so repeated calls do not add duplicates.
        generatedSetterHelperImpl(qualityStandard, PROPERTY_QNAME[116], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QualityStandardType addNewQualityStandard() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // Always appends a fresh, empty element, even when one is already present. In that
            // case get, set and unset keep acting on the first element, not on the one returned
            // here.
            target = (QualityStandardType)get_store().add_element_user(PROPERTY_QNAME[116]);
            // The returned object is live. Content set on it is written directly into this
            // document, so callers fill it in place instead of passing it back to the setter.
            return target;
        }
    }

    @Override
    public void unsetQualityStandard() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Any duplicates created through addNew remain, and
            // isSet stays true while they do.
            get_store().remove_element(PROPERTY_QNAME[116], 0);
        }
    }

    /**
     * Same pattern as QualityStandard, with index 117 selecting the QualityStandardGroup element.
     */
    @Override
    public QualityStandardGroupType getQualityStandardGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType)get_store().find_element_user(PROPERTY_QNAME[117], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQualityStandardGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[117]) != 0;
        }
    }

    @Override
    public void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup) {
        generatedSetterHelperImpl(qualityStandardGroup, PROPERTY_QNAME[117], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QualityStandardGroupType addNewQualityStandardGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType)get_store().add_element_user(PROPERTY_QNAME[117]);
            return target;
        }
    }

    @Override
    public void unsetQualityStandardGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[117], 0);
        }
    }

    /**
     * Same pattern, with index 118 for QualityStatement. Only the first occurrence is visible to
     * get, set and unset.
     */
    @Override
    public QualityStatementType getQualityStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().find_element_user(PROPERTY_QNAME[118], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQualityStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[118]) != 0;
        }
    }

    @Override
    public void setQualityStatement(QualityStatementType qualityStatement) {
        generatedSetterHelperImpl(qualityStatement, PROPERTY_QNAME[118], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QualityStatementType addNewQualityStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().add_element_user(PROPERTY_QNAME[118]);
            return target;
        }
    }

    @Override
    public void unsetQualityStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[118], 0);
        }
    }

    /**
     * Same pattern, with index 119 for QualityStatementGroup.
     */
    @Override
    public QualityStatementGroupType getQualityStatementGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType)get_store().find_element_user(PROPERTY_QNAME[119], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQualityStatementGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[119]) != 0;
        }
    }

    @Override
    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup) {
        generatedSetterHelperImpl(qualityStatementGroup, PROPERTY_QNAME[119], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QualityStatementGroupType addNewQualityStatementGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType)get_store().add_element_user(PROPERTY_QNAME[119]);
            return target;
        }
    }

    @Override
    public void unsetQualityStatementGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[119], 0);
        }
    }

    /**
     * The question properties use indices 120 through 124 in declaration order: block, construct,
     * grid, group and item. Each behaves as a single optional child element.
     */
    @Override
    public QuestionBlockType getQuestionBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().find_element_user(PROPERTY_QNAME[120], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[120]) != 0;
        }
    }

    @Override
    public void setQuestionBlock(QuestionBlockType questionBlock) {
        generatedSetterHelperImpl(questionBlock, PROPERTY_QNAME[120], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionBlockType addNewQuestionBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().add_element_user(PROPERTY_QNAME[120]);
            // As with the quality properties, a second addNew call creates a second QuestionBlock,
            // and getQuestionBlock keeps returning the first one.
            return target;
        }
    }

    @Override
    public void unsetQuestionBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[120], 0);
        }
    }

    @Override
    public QuestionConstructType getQuestionConstruct() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().find_element_user(PROPERTY_QNAME[121], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionConstruct() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[121]) != 0;
        }
    }

    @Override
    public void setQuestionConstruct(QuestionConstructType questionConstruct) {
        generatedSetterHelperImpl(questionConstruct, PROPERTY_QNAME[121], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionConstructType addNewQuestionConstruct() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().add_element_user(PROPERTY_QNAME[121]);
            return target;
        }
    }

    @Override
    public void unsetQuestionConstruct() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[121], 0);
        }
    }

    @Override
    public QuestionGridType getQuestionGrid() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType)get_store().find_element_user(PROPERTY_QNAME[122], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionGrid() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[122]) != 0;
        }
    }

    @Override
    public void setQuestionGrid(QuestionGridType questionGrid) {
        generatedSetterHelperImpl(questionGrid, PROPERTY_QNAME[122], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionGridType addNewQuestionGrid() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType)get_store().add_element_user(PROPERTY_QNAME[122]);
            return target;
        }
    }

    @Override
    public void unsetQuestionGrid() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[122], 0);
        }
    }

    @Override
    public QuestionGroupType getQuestionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().find_element_user(PROPERTY_QNAME[123], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[123]) != 0;
        }
    }

    @Override
    public void setQuestionGroup(QuestionGroupType questionGroup) {
        generatedSetterHelperImpl(questionGroup, PROPERTY_QNAME[123], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionGroupType addNewQuestionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().add_element_user(PROPERTY_QNAME[123]);
            return target;
        }
    }

    @Override
    public void unsetQuestionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[123], 0);
        }
    }

    @Override
    public QuestionItemType getQuestionItem() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            target = (QuestionItemType)get_store().find_element_user(PROPERTY_QNAME[124], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionItem() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[124]) != 0;
        }
    }

    @Override
    public void setQuestionItem(QuestionItemType questionItem) {
        generatedSetterHelperImpl(questionItem, PROPERTY_QNAME[124], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public QuestionItemType addNewQuestionItem() {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            target = (QuestionItemType)get_store().add_element_user(PROPERTY_QNAME[124]);
            return target;
        }
    }

    @Override
    public void unsetQuestionItem() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[124], 0);
        }
    }

    /**
     * QuestionMap is typed by the comparative GenericMapType rather than a question-specific type.
     * The element name at index 125 is what distinguishes it from any other GenericMapType child.
     */
    @Override
    public GenericMapType getQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[125], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[125]) != 0;
        }
    }

    @Override
    public void setQuestionMap(GenericMapType questionMap) {
        generatedSetterHelperImpl(questionMap, PROPERTY_QNAME[125], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenericMapType addNewQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[125]);
            return target;
        }
    }

    @Override
    public void unsetQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[125], 0);
        }
    }

    /**
     * Five record layout properties exist because several packages each define a class named
     * RecordLayoutType. This one takes the physicaldataproduct type at index 126. The numbered
     * variants below take the ncube inline, ncube normal, ncube tabular and proprietary types,
     * each under its own element index.
     */
    @Override
    public RecordLayoutType getRecordLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[126], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[126]) != 0;
        }
    }

    @Override
    public void setRecordLayout(RecordLayoutType recordLayout) {
        generatedSetterHelperImpl(recordLayout, PROPERTY_QNAME[126], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RecordLayoutType addNewRecordLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[126]);
            return target;
        }
    }

    @Override
    public void unsetRecordLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[126], 0);
        }
    }

    /**
     * The numeric suffix keeps the Java names distinct. This variant reads the ncube inline record
     * layout at index 127, and callers must use the fully qualified class because the simple names
     * clash.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType getRecordLayout2() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
            // The cast must name the ncube inline type. The store builds the child as the type
            // bound to this element name, so casting to another RecordLayoutType would fail at run
            // time.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[127], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout2() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[127]) != 0;
        }
    }

    @Override
    public void setRecordLayout2(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType recordLayout2) {
        generatedSetterHelperImpl(recordLayout2, PROPERTY_QNAME[127], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType addNewRecordLayout2() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[127]);
            return target;
        }
    }

    @Override
    public void unsetRecordLayout2() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[127], 0);
        }
    }

    /**
     * ncube normal record layout, stored under index 128. Access follows the same first-occurrence
     * rules as the other properties.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType getRecordLayout3() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[128], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout3() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[128]) != 0;
        }
    }

    @Override
    public void setRecordLayout3(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType recordLayout3) {
        generatedSetterHelperImpl(recordLayout3, PROPERTY_QNAME[128], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType addNewRecordLayout3() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[128]);
            return target;
        }
    }

    @Override
    public void unsetRecordLayout3() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[128], 0);
        }
    }

    /**
     * ncube tabular record layout, stored under index 129.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType getRecordLayout4() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[129], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout4() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[129]) != 0;
        }
    }

    @Override
    public void setRecordLayout4(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType recordLayout4) {
        generatedSetterHelperImpl(recordLayout4, PROPERTY_QNAME[129], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType addNewRecordLayout4() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.RecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[129]);
            return target;
        }
    }

    @Override
    public void unsetRecordLayout4() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[129], 0);
        }
    }

    /**
     * Proprietary record layout, stored under index 130, the last index used by this class.
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType getRecordLayout5() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType)get_store().find_element_user(PROPERTY_QNAME[130], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecordLayout5() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[130]) != 0;
        }
    }

    @Override
    public void setRecordLayout5(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType recordLayout5) {
        // Like the other setters, this replaces the first existing proprietary record layout or
        // creates one if none is present.
        generatedSetterHelperImpl(recordLayout5, PROPERTY_QNAME[130], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType addNewRecordLayout5() {
        // All store access happens while holding this object's monitor, so a read or write cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // XmlBeans refuses access here if this object has been detached from its document,
            // instead of reading from a store that no longer owns it.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType target = null;
            // The store creates the child as the schema type bound to slot 130. Pointing this
            // method at a slot of another type would fail with a ClassCastException when it runs.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType) get_store()
                    .add_element_user(PROPERTY_QNAME[130]);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNewRecordLayout5 was called more than
            // once, the later occurrences stay in place.
            get_store().remove_element(PROPERTY_QNAME[130], 0);
        }
    }

    /**
     * Gets the "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType getRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Looks up only the first occurrence and gives null when the element is absent.
            // Callers must handle null or check isSetRecordLayoutGroup first.
            target = (RecordLayoutGroupType) get_store().find_element_user(PROPERTY_QNAME[131], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutGroup" element
     */
    @Override
    public boolean isSetRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more counts as set, so this stays true even after repeated
            // addNew calls have added duplicates.
            return get_store().count_elements(PROPERTY_QNAME[131]) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup) {
        // Index 0 with kind 1 replaces the first occurrence, or creates it if none exists, so this
        // setter never adds a second one. It takes no lock itself, unlike the other accessors, and
        // relies on the helper for locking and the orphan check.
        generatedSetterHelperImpl(recordLayoutGroup, PROPERTY_QNAME[131], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType addNewRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Always appends a new element, even when one is already there. A following get still
            // returns the first occurrence, not the one just added.
            target = (RecordLayoutGroupType) get_store().add_element_user(PROPERTY_QNAME[131]);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutGroup" element
     */
    @Override
    public void unsetRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RecordLayoutGroup is removed. After duplicate adds,
            // isSetRecordLayoutGroup can still be true once this returns.
            get_store().remove_element(PROPERTY_QNAME[131], 0);
        }
    }

    /**
     * Gets the "Relation" element
     */
    @Override
    public RelationType getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Slot 132 holds Relation and is shared by the five Relation methods below.
            target = (RelationType) get_store().find_element_user(PROPERTY_QNAME[132], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Relation" element
     */
    @Override
    public boolean isSetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Relation exists, including duplicates left by
            // addNewRelation.
            return get_store().count_elements(PROPERTY_QNAME[132]) != 0;
        }
    }

    /**
     * Sets the "Relation" element
     */
    @Override
    public void setRelation(RelationType relation) {
        // Replaces the first Relation, or creates it if missing. Other occurrences are left
        // unchanged.
        generatedSetterHelperImpl(relation, PROPERTY_QNAME[132], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Relation" element
     */
    @Override
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Appends a Relation even when one exists, which can leave more than one in the
            // document.
            target = (RelationType) get_store().add_element_user(PROPERTY_QNAME[132]);
            return target;
        }
    }

    /**
     * Unsets the "Relation" element
     */
    @Override
    public void unsetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Relation only.
            get_store().remove_element(PROPERTY_QNAME[132], 0);
        }
    }

    /**
     * Gets the "RepeatUntil" element
     */
    @Override
    public RepeatUntilType getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            // Slot 133 holds RepeatUntil. A null result means the element is absent.
            target = (RepeatUntilType) get_store().find_element_user(PROPERTY_QNAME[133], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatUntil" element
     */
    @Override
    public boolean isSetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[133]) != 0;
        }
    }

    /**
     * Sets the "RepeatUntil" element
     */
    @Override
    public void setRepeatUntil(RepeatUntilType repeatUntil) {
        // Replaces or creates the single RepeatUntil at index 0.
        generatedSetterHelperImpl(repeatUntil, PROPERTY_QNAME[133], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    @Override
    public RepeatUntilType addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            // Appends another RepeatUntil. Get, set and unset work only on the first.
            target = (RepeatUntilType) get_store().add_element_user(PROPERTY_QNAME[133]);
            return target;
        }
    }

    /**
     * Unsets the "RepeatUntil" element
     */
    @Override
    public void unsetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[133], 0);
        }
    }

    /**
     * Gets the "RepeatWhile" element
     */
    @Override
    public RepeatWhileType getRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            // Slot 134 holds RepeatWhile. It is kept separate from RepeatUntil in slot 133, so
            // mixing the two slots would raise a cast failure.
            target = (RepeatWhileType) get_store().find_element_user(PROPERTY_QNAME[134], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatWhile" element
     */
    @Override
    public boolean isSetRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[134]) != 0;
        }
    }

    /**
     * Sets the "RepeatWhile" element
     */
    @Override
    public void setRepeatWhile(RepeatWhileType repeatWhile) {
        // Replaces or creates the RepeatWhile at index 0.
        generatedSetterHelperImpl(repeatWhile, PROPERTY_QNAME[134], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    @Override
    public RepeatWhileType addNewRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType) get_store().add_element_user(PROPERTY_QNAME[134]);
            return target;
        }
    }

    /**
     * Unsets the "RepeatWhile" element
     */
    @Override
    public void unsetRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RepeatWhile only.
            get_store().remove_element(PROPERTY_QNAME[134], 0);
        }
    }

    /**
     * Gets the "RepresentationMap" element
     */
    @Override
    public RepresentationMapType getRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            // Slot 135 holds RepresentationMap. Returns null when none is present.
            target = (RepresentationMapType) get_store().find_element_user(PROPERTY_QNAME[135], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentationMap" element
     */
    @Override
    public boolean isSetRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[135]) != 0;
        }
    }

    /**
     * Sets the "RepresentationMap" element
     */
    @Override
    public void setRepresentationMap(RepresentationMapType representationMap) {
        // Replaces or creates the first RepresentationMap.
        generatedSetterHelperImpl(representationMap, PROPERTY_QNAME[135], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    @Override
    public RepresentationMapType addNewRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            // Appends regardless of existing RepresentationMap elements.
            target = (RepresentationMapType) get_store().add_element_user(PROPERTY_QNAME[135]);
            return target;
        }
    }

    /**
     * Unsets the "RepresentationMap" element
     */
    @Override
    public void unsetRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[135], 0);
        }
    }

    /**
     * Gets the "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType getRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableType target = null;
            // Slot 136 holds RepresentedVariable, and slot 137 holds its group. The two are
            // different types, so they need different slots.
            target = (RepresentedVariableType) get_store().find_element_user(PROPERTY_QNAME[136], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariable" element
     */
    @Override
    public boolean isSetRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[136]) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariable(RepresentedVariableType representedVariable) {
        // Replaces or creates the first RepresentedVariable.
        generatedSetterHelperImpl(representedVariable, PROPERTY_QNAME[136], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType addNewRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType) get_store().add_element_user(PROPERTY_QNAME[136]);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariable" element
     */
    @Override
    public void unsetRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[136], 0);
        }
    }

    /**
     * Gets the "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType getRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Slot 137 holds RepresentedVariableGroup. Returns null when absent.
            target = (RepresentedVariableGroupType) get_store().find_element_user(PROPERTY_QNAME[137], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableGroup" element
     */
    @Override
    public boolean isSetRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[137]) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup) {
        // Replaces or creates the first RepresentedVariableGroup.
        generatedSetterHelperImpl(representedVariableGroup, PROPERTY_QNAME[137], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType addNewRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType) get_store().add_element_user(PROPERTY_QNAME[137]);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    @Override
    public void unsetRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RepresentedVariableGroup only.
            get_store().remove_element(PROPERTY_QNAME[137], 0);
        }
    }

    /**
     * Gets the "Sample" element
     */
    @Override
    public SampleType getSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Slot 138 holds Sample. Slots 139 to 143 follow for the other sampling elements, in
            // the order of the methods below.
            target = (SampleType) get_store().find_element_user(PROPERTY_QNAME[138], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sample" element
     */
    @Override
    public boolean isSetSample() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[138]) != 0;
        }
    }

    /**
     * Sets the "Sample" element
     */
    @Override
    public void setSample(SampleType sample) {
        // Replaces or creates the first Sample.
        generatedSetterHelperImpl(sample, PROPERTY_QNAME[138], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Sample" element
     */
    @Override
    public SampleType addNewSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Appends a Sample even if one exists.
            target = (SampleType) get_store().add_element_user(PROPERTY_QNAME[138]);
            return target;
        }
    }

    /**
     * Unsets the "Sample" element
     */
    @Override
    public void unsetSample() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[138], 0);
        }
    }

    /**
     * Gets the "SampleFrame" element
     */
    @Override
    public SampleFrameType getSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // Slot 139 holds SampleFrame.
            target = (SampleFrameType) get_store().find_element_user(PROPERTY_QNAME[139], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SampleFrame" element
     */
    @Override
    public boolean isSetSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[139]) != 0;
        }
    }

    /**
     * Sets the "SampleFrame" element
     */
    @Override
    public void setSampleFrame(SampleFrameType sampleFrame) {
        // Replaces or creates the first SampleFrame.
        generatedSetterHelperImpl(sampleFrame, PROPERTY_QNAME[139], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SampleFrame" element
     */
    @Override
    public SampleFrameType addNewSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            target = (SampleFrameType) get_store().add_element_user(PROPERTY_QNAME[139]);
            return target;
        }
    }

    /**
     * Unsets the "SampleFrame" element
     */
    @Override
    public void unsetSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[139], 0);
        }
    }

    /**
     * Gets the "SampleStep" element
     */
    @Override
    public SampleStepType getSampleStep() {
        synchronized (monitor()) {
            check_orphaned();
            SampleStepType target = null;
            // Slot 140 holds SampleStep.
            target = (SampleStepType) get_store().find_element_user(PROPERTY_QNAME[140], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SampleStep" element
     */
    @Override
    public boolean isSetSampleStep() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[140]) != 0;
        }
    }

    /**
     * Sets the "SampleStep" element
     */
    @Override
    public void setSampleStep(SampleStepType sampleStep) {
        // Replaces or creates the first SampleStep.
        generatedSetterHelperImpl(sampleStep, PROPERTY_QNAME[140], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SampleStep" element
     */
    @Override
    public SampleStepType addNewSampleStep() {
        synchronized (monitor()) {
            check_orphaned();
            SampleStepType target = null;
            target = (SampleStepType) get_store().add_element_user(PROPERTY_QNAME[140]);
            return target;
        }
    }

    /**
     * Unsets the "SampleStep" element
     */
    @Override
    public void unsetSampleStep() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[140], 0);
        }
    }

    /**
     * Gets the "SamplingInformationGroup" element
     */
    @Override
    public SamplingInformationGroupType getSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Slot 141 holds SamplingInformationGroup.
            target = (SamplingInformationGroupType) get_store().find_element_user(PROPERTY_QNAME[141], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SamplingInformationGroup" element
     */
    @Override
    public boolean isSetSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[141]) != 0;
        }
    }

    /**
     * Sets the "SamplingInformationGroup" element
     */
    @Override
    public void setSamplingInformationGroup(SamplingInformationGroupType samplingInformationGroup) {
        // Replaces or creates the first SamplingInformationGroup.
        generatedSetterHelperImpl(samplingInformationGroup, PROPERTY_QNAME[141], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SamplingInformationGroup" element
     */
    @Override
    public SamplingInformationGroupType addNewSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationGroupType target = null;
            target = (SamplingInformationGroupType) get_store().add_element_user(PROPERTY_QNAME[141]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingInformationGroup" element
     */
    @Override
    public void unsetSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[141], 0);
        }
    }

    /**
     * Gets the "SamplingPlan" element
     */
    @Override
    public SamplingPlanType getSamplingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingPlanType target = null;
            // Slot 142 holds SamplingPlan.
            target = (SamplingPlanType) get_store().find_element_user(PROPERTY_QNAME[142], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SamplingPlan" element
     */
    @Override
    public boolean isSetSamplingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[142]) != 0;
        }
    }

    /**
     * Sets the "SamplingPlan" element
     */
    @Override
    public void setSamplingPlan(SamplingPlanType samplingPlan) {
        // Replaces or creates the first SamplingPlan.
        generatedSetterHelperImpl(samplingPlan, PROPERTY_QNAME[142], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    @Override
    public SamplingPlanType addNewSamplingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingPlanType target = null;
            target = (SamplingPlanType) get_store().add_element_user(PROPERTY_QNAME[142]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingPlan" element
     */
    @Override
    public void unsetSamplingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[142], 0);
        }
    }

    /**
     * Gets the "SamplingStage" element
     */
    @Override
    public SamplingStageType getSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingStageType target = null;
            // Slot 143 holds SamplingStage.
            target = (SamplingStageType) get_store().find_element_user(PROPERTY_QNAME[143], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SamplingStage" element
     */
    @Override
    public boolean isSetSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[143]) != 0;
        }
    }

    /**
     * Sets the "SamplingStage" element
     */
    @Override
    public void setSamplingStage(SamplingStageType samplingStage) {
        // Replaces or creates the first SamplingStage.
        generatedSetterHelperImpl(samplingStage, PROPERTY_QNAME[143], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    @Override
    public SamplingStageType addNewSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingStageType target = null;
            target = (SamplingStageType) get_store().add_element_user(PROPERTY_QNAME[143]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingStage" element
     */
    @Override
    public void unsetSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[143], 0);
        }
    }

    /**
     * Gets the "Sequence" element
     */
    @Override
    public SequenceType getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType target = null;
            // Slot 144 holds Sequence. Returns null when the element is absent.
            target = (SequenceType) get_store().find_element_user(PROPERTY_QNAME[144], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sequence" element
     */
    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[144]) != 0;
        }
    }

    /**
     * Sets the "Sequence" element
     */
    @Override
    public void setSequence(SequenceType sequence) {
        // Replaces or creates the first Sequence.
        generatedSetterHelperImpl(sequence, PROPERTY_QNAME[144], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Sequence" element
     */
    @Override
    public SequenceType addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType target = null;
            // Appends a Sequence. Only the first one is seen by get, set and unset.
            target = (SequenceType) get_store().add_element_user(PROPERTY_QNAME[144]);
            return target;
        }
    }

    /**
     * Unsets the "Sequence" element
     */
    @Override
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[144], 0);
        }
    }

    /**
     * Gets the "Split" element
     */
    @Override
    public SplitType getSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitType target = null;
            // Slot 145 holds Split, which is distinct from SplitJoin in slot 146.
            target = (SplitType) get_store().find_element_user(PROPERTY_QNAME[145], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Split" element
     */
    @Override
    public boolean isSetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[145]) != 0;
        }
    }

    /**
     * Sets the "Split" element
     */
    @Override
    public void setSplit(SplitType split) {
        // Replaces or creates the first Split.
        generatedSetterHelperImpl(split, PROPERTY_QNAME[145], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Split" element
     */
    @Override
    public SplitType addNewSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitType target = null;
            target = (SplitType) get_store().add_element_user(PROPERTY_QNAME[145]);
            return target;
        }
    }

    /**
     * Unsets the "Split" element
     */
    @Override
    public void unsetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Split only.
            get_store().remove_element(PROPERTY_QNAME[145], 0);
        }
    }

    /**
     * Gets the "SplitJoin" element
     */
    @Override
    public SplitJoinType getSplitJoin() {
        synchronized (monitor()) {
            check_orphaned();
            SplitJoinType target = null;
            // Slot 146 holds SplitJoin, the last slot bound in this class.
            target = (SplitJoinType) get_store().find_element_user(PROPERTY_QNAME[146], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SplitJoin" element
     */
    @Override
    public boolean isSetSplitJoin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[146]) != 0;
        }
    }

    /**
     * Sets the "SplitJoin" element
     */
    @Override
    public void setSplitJoin(SplitJoinType splitJoin) {
        // Replaces or creates the first SplitJoin.
        generatedSetterHelperImpl(splitJoin, PROPERTY_QNAME[146], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    @Override
    public SplitJoinType addNewSplitJoin() {
        synchronized (monitor()) {
            check_orphaned();
            SplitJoinType target = null;
            target = (SplitJoinType) get_store().add_element_user(PROPERTY_QNAME[146]);
            return target;
        }
    }

    /**
     * Unsets the "SplitJoin" element
     */
    @Override
    public void unsetSplitJoin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SplitJoin only. Duplicates from addNewSplitJoin stay in place.
            get_store().remove_element(PROPERTY_QNAME[146], 0);
        }
    }

    /**
     * Gets the "StatementItem" element
     */
    @Override
    public StatementItemType getStatementItem()
    {
        // Every store access holds monitor(), the lock of the document store, so a single read or
        // write is not interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before touching the store, so a call on an object that has been detached from
            // its document fails here instead of reading stale content.
            check_orphaned();
            StatementItemType target = null;
            // Only the first occurrence, index 0, is read. The element is optional: with none
            // present the getter returns null rather than throwing.
            target = (StatementItemType)get_store().find_element_user(PROPERTY_QNAME[147], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatementItem" element
     */
    @Override
    public boolean isSetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It is true for one or more occurrences, so a document that
            // repeats the element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[147]) != 0;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    @Override
    public void setStatementItem(StatementItemType statementItem)
    {
        // SINGLETON mode writes position 0, replacing an existing StatementItem or creating one if
        // none exists. It never adds a second.
        generatedSetterHelperImpl(statementItem, PROPERTY_QNAME[147], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    @Override
    public StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // Appends even if a StatementItem already exists. The getter and setter then still see
            // only the first one, so check isSetStatementItem() first when exactly one is wanted.
            target = (StatementItemType)get_store().add_element_user(PROPERTY_QNAME[147]);
            return target;
        }
    }
    
    /**
     * Unsets the "StatementItem" element
     */
    @Override
    public void unsetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so any further StatementItem elements stay in
            // place.
            get_store().remove_element(PROPERTY_QNAME[147], 0);
        }
    }
    
    /**
     * Gets the "StatisticalClassification" element
     */
    @Override
    public StatisticalClassificationType getStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            // Same pattern as StatementItem, using index 148. The getter returns null when absent.
            target = (StatisticalClassificationType)get_store().find_element_user(PROPERTY_QNAME[148], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatisticalClassification" element
     */
    @Override
    public boolean isSetStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[148]) != 0;
        }
    }
    
    /**
     * Sets the "StatisticalClassification" element
     */
    @Override
    public void setStatisticalClassification(StatisticalClassificationType statisticalClassification)
    {
        generatedSetterHelperImpl(statisticalClassification, PROPERTY_QNAME[148], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatisticalClassification" element
     */
    @Override
    public StatisticalClassificationType addNewStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            target = (StatisticalClassificationType)get_store().add_element_user(PROPERTY_QNAME[148]);
            return target;
        }
    }
    
    /**
     * Unsets the "StatisticalClassification" element
     */
    @Override
    public void unsetStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[148], 0);
        }
    }
    
    /**
     * Gets the "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType getSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Index 149. It returns null when absent.
            target = (SubUniverseClassType)get_store().find_element_user(PROPERTY_QNAME[149], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubUniverseClass" element
     */
    @Override
    public boolean isSetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[149]) != 0;
        }
    }
    
    /**
     * Sets the "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
    {
        generatedSetterHelperImpl(subUniverseClass, PROPERTY_QNAME[149], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().add_element_user(PROPERTY_QNAME[149]);
            return target;
        }
    }
    
    /**
     * Unsets the "SubUniverseClass" element
     */
    @Override
    public void unsetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[149], 0);
        }
    }
    
    /**
     * Gets the "TranslationActivity" element
     */
    @Override
    public TranslationActivityType getTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            // Index 150. It returns null when absent.
            target = (TranslationActivityType)get_store().find_element_user(PROPERTY_QNAME[150], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TranslationActivity" element
     */
    @Override
    public boolean isSetTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[150]) != 0;
        }
    }
    
    /**
     * Sets the "TranslationActivity" element
     */
    @Override
    public void setTranslationActivity(TranslationActivityType translationActivity)
    {
        generatedSetterHelperImpl(translationActivity, PROPERTY_QNAME[150], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    @Override
    public TranslationActivityType addNewTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            target = (TranslationActivityType)get_store().add_element_user(PROPERTY_QNAME[150]);
            return target;
        }
    }
    
    /**
     * Unsets the "TranslationActivity" element
     */
    @Override
    public void unsetTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[150], 0);
        }
    }
    
    /**
     * Gets the "UnitType" element
     */
    @Override
    public UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // Index 151 is the UnitType element, a different element from UnitTypeGroup at index
            // 152.
            target = (UnitTypeType)get_store().find_element_user(PROPERTY_QNAME[151], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitType" element
     */
    @Override
    public boolean isSetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[151]) != 0;
        }
    }
    
    /**
     * Sets the "UnitType" element
     */
    @Override
    public void setUnitType(UnitTypeType unitType)
    {
        generatedSetterHelperImpl(unitType, PROPERTY_QNAME[151], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitType" element
     */
    @Override
    public UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            target = (UnitTypeType)get_store().add_element_user(PROPERTY_QNAME[151]);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitType" element
     */
    @Override
    public void unsetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[151], 0);
        }
    }
    
    /**
     * Gets the "UnitTypeGroup" element
     */
    @Override
    public UnitTypeGroupType getUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            // Index 152. It returns null when absent.
            target = (UnitTypeGroupType)get_store().find_element_user(PROPERTY_QNAME[152], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeGroup" element
     */
    @Override
    public boolean isSetUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[152]) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeGroup" element
     */
    @Override
    public void setUnitTypeGroup(UnitTypeGroupType unitTypeGroup)
    {
        generatedSetterHelperImpl(unitTypeGroup, PROPERTY_QNAME[152], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    @Override
    public UnitTypeGroupType addNewUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            target = (UnitTypeGroupType)get_store().add_element_user(PROPERTY_QNAME[152]);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeGroup" element
     */
    @Override
    public void unsetUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[152], 0);
        }
    }
    
    /**
     * Gets the "Universe" element
     */
    @Override
    public UniverseType getUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Index 153 is Universe, a different element from UniverseGroup at 154 and UniverseMap
            // at 155.
            target = (UniverseType)get_store().find_element_user(PROPERTY_QNAME[153], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Universe" element
     */
    @Override
    public boolean isSetUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[153]) != 0;
        }
    }
    
    /**
     * Sets the "Universe" element
     */
    @Override
    public void setUniverse(UniverseType universe)
    {
        generatedSetterHelperImpl(universe, PROPERTY_QNAME[153], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Universe" element
     */
    @Override
    public UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            target = (UniverseType)get_store().add_element_user(PROPERTY_QNAME[153]);
            return target;
        }
    }
    
    /**
     * Unsets the "Universe" element
     */
    @Override
    public void unsetUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[153], 0);
        }
    }
    
    /**
     * Gets the "UniverseGroup" element
     */
    @Override
    public UniverseGroupType getUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            // Index 154. It returns null when absent.
            target = (UniverseGroupType)get_store().find_element_user(PROPERTY_QNAME[154], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseGroup" element
     */
    @Override
    public boolean isSetUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[154]) != 0;
        }
    }
    
    /**
     * Sets the "UniverseGroup" element
     */
    @Override
    public void setUniverseGroup(UniverseGroupType universeGroup)
    {
        generatedSetterHelperImpl(universeGroup, PROPERTY_QNAME[154], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    @Override
    public UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            target = (UniverseGroupType)get_store().add_element_user(PROPERTY_QNAME[154]);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseGroup" element
     */
    @Override
    public void unsetUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[154], 0);
        }
    }
    
    /**
     * Gets the "UniverseMap" element
     */
    @Override
    public GenericMapType getUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // UniverseMap and VariableMap both hold GenericMapType. Only the name index, 155 here
            // and 158 there, tells them apart, so swapping the index would compile and still act
            // on the wrong element.
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[155], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseMap" element
     */
    @Override
    public boolean isSetUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[155]) != 0;
        }
    }
    
    /**
     * Sets the "UniverseMap" element
     */
    @Override
    public void setUniverseMap(GenericMapType universeMap)
    {
        generatedSetterHelperImpl(universeMap, PROPERTY_QNAME[155], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    @Override
    public GenericMapType addNewUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appends a GenericMapType under the UniverseMap name (index 155), not under
            // VariableMap.
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[155]);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseMap" element
     */
    @Override
    public void unsetUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[155], 0);
        }
    }
    
    /**
     * Gets the "Variable" element
     */
    @Override
    public VariableType getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Index 156 is Variable, a different element from VariableGroup at 157 and
            // VariableStatistics at 159.
            target = (VariableType)get_store().find_element_user(PROPERTY_QNAME[156], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Variable" element
     */
    @Override
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[156]) != 0;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    @Override
    public void setVariable(VariableType variable)
    {
        generatedSetterHelperImpl(variable, PROPERTY_QNAME[156], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    @Override
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().add_element_user(PROPERTY_QNAME[156]);
            return target;
        }
    }
    
    /**
     * Unsets the "Variable" element
     */
    @Override
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[156], 0);
        }
    }
    
    /**
     * Gets the "VariableGroup" element
     */
    @Override
    public VariableGroupType getVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Index 157. It returns null when absent.
            target = (VariableGroupType)get_store().find_element_user(PROPERTY_QNAME[157], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableGroup" element
     */
    @Override
    public boolean isSetVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[157]) != 0;
        }
    }
    
    /**
     * Sets the "VariableGroup" element
     */
    @Override
    public void setVariableGroup(VariableGroupType variableGroup)
    {
        generatedSetterHelperImpl(variableGroup, PROPERTY_QNAME[157], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    @Override
    public VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            target = (VariableGroupType)get_store().add_element_user(PROPERTY_QNAME[157]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableGroup" element
     */
    @Override
    public void unsetVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[157], 0);
        }
    }
    
    /**
     * Gets the "VariableMap" element
     */
    @Override
    public GenericMapType getVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Index 158 is VariableMap. It has the same Java type as UniverseMap, so the compiler
            // cannot catch an index mix-up between the two.
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[158], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableMap" element
     */
    @Override
    public boolean isSetVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[158]) != 0;
        }
    }
    
    /**
     * Sets the "VariableMap" element
     */
    @Override
    public void setVariableMap(GenericMapType variableMap)
    {
        generatedSetterHelperImpl(variableMap, PROPERTY_QNAME[158], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableMap" element
     */
    @Override
    public GenericMapType addNewVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appends under the VariableMap name (index 158). A second call creates a second
            // VariableMap, and getVariableMap() keeps returning the first one.
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[158]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableMap" element
     */
    @Override
    public void unsetVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[158], 0);
        }
    }
    
    /**
     * Gets the "VariableStatistics" element
     */
    @Override
    public VariableStatisticsType getVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            // Index 159. It returns null when absent.
            target = (VariableStatisticsType)get_store().find_element_user(PROPERTY_QNAME[159], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableStatistics" element
     */
    @Override
    public boolean isSetVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[159]) != 0;
        }
    }
    
    /**
     * Sets the "VariableStatistics" element
     */
    @Override
    public void setVariableStatistics(VariableStatisticsType variableStatistics)
    {
        generatedSetterHelperImpl(variableStatistics, PROPERTY_QNAME[159], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    @Override
    public VariableStatisticsType addNewVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().add_element_user(PROPERTY_QNAME[159]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableStatistics" element
     */
    @Override
    public void unsetVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[159], 0);
        }
    }
    
    /**
     * Gets the "Weighting" element
     */
    @Override
    public WeightingType getWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Index 160 is Weighting, a different element from WeightingMethodology at 161.
            target = (WeightingType)get_store().find_element_user(PROPERTY_QNAME[160], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Weighting" element
     */
    @Override
    public boolean isSetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[160]) != 0;
        }
    }
    
    /**
     * Sets the "Weighting" element
     */
    @Override
    public void setWeighting(WeightingType weighting)
    {
        generatedSetterHelperImpl(weighting, PROPERTY_QNAME[160], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Weighting" element
     */
    @Override
    public WeightingType addNewWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().add_element_user(PROPERTY_QNAME[160]);
            return target;
        }
    }
    
    /**
     * Unsets the "Weighting" element
     */
    @Override
    public void unsetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[160], 0);
        }
    }
    
    /**
     * Gets the "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType getWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            // Index 161. It returns null when absent.
            target = (WeightingMethodologyType)get_store().find_element_user(PROPERTY_QNAME[161], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightingMethodology" element
     */
    @Override
    public boolean isSetWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[161]) != 0;
        }
    }
    
    /**
     * Sets the "WeightingMethodology" element
     */
    @Override
    public void setWeightingMethodology(WeightingMethodologyType weightingMethodology)
    {
        generatedSetterHelperImpl(weightingMethodology, PROPERTY_QNAME[161], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType addNewWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().add_element_user(PROPERTY_QNAME[161]);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightingMethodology" element
     */
    @Override
    public void unsetWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[161], 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    @Override
    public List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of the Notes. Each call on it goes back through these method
            // references, so reads and writes act on the store at the time of the call. It is
            // built under the lock, but its later calls lock only inside the methods they invoke.
            return new JavaListXmlObject<NoteType>
            (
                this::getNoteArray,
                this::setNoteArray,
                this::insertNewNote,
                this::removeNote,
                this::sizeOfNoteArray
            );
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
    public NoteType[] getNoteArray()
    {
        // The zero-length array only fixes the runtime type of the result as NoteType[]. With no
        // Note elements the result is an empty array, not null.
        return (NoteType[])getXmlObjectArray(PROPERTY_QNAME[162], new NoteType[0]);
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(PROPERTY_QNAME[162], i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error here rather
                // than null. Valid positions run from 0 to sizeOfNoteArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for positions: valid indexes for getNoteArray(i),
            // setNoteArray(i, ...) and removeNote(i) run from 0 to this value minus 1.
            return get_store().count_elements(PROPERTY_QNAME[162]);
        }
    }
    
    /**
     * Sets array of all "Note" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNoteArray(NoteType[] noteArray)
    {
        // This check runs outside monitor(), and the whole array is replaced through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(noteArray, PROPERTY_QNAME[162]);
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note)
    {
        // ARRAYITEM mode targets the existing Note at position i. Use insertNewNote or addNewNote
        // to add Notes.
        generatedSetterHelperImpl(note, PROPERTY_QNAME[162], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Later Notes move up by one. With Notes [a, b], insertNewNote(1) gives [a, new, b],
            // so indexes held from before the call are off by one past the insertion point.
            target = (NoteType)get_store().insert_element_user(PROPERTY_QNAME[162], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Always appends, so the new Note becomes the last one, at index sizeOfNoteArray() -
            // 1.
            target = (NoteType)get_store().add_element_user(PROPERTY_QNAME[162]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes move down by one. With [a, b, c], removeNote(0) leaves [b, c], so
            // removing several by ascending index skips elements; remove from the highest index
            // down.
            get_store().remove_element(PROPERTY_QNAME[162], i);
        }
    }
}
