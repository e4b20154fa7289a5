package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.comparative.ComparisonType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationFamilyType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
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
	 * sType is the schema type this instance is bound to.
	 */
	public FragmentTypeImpl(SchemaType sType) {
		super(sType);
	}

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

	/**
	 * Matches both the BaseLogicalProduct and LogicalProduct element names, so the
	 * BaseLogicalProduct accessors treat either one as the same property. Reads, counts and
	 * removals go through this set, while creation always uses the BaseLogicalProduct name at
	 * PROPERTY_QNAME[1].
	 */
	private static final QNameSet[] PROPERTY_QSET = { QNameSet.forArray(new QName[] { new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"), new QName("ddi:logicalproduct:3_3", "LogicalProduct") }), };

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
}
