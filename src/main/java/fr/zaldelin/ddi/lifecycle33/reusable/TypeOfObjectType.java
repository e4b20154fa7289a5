/*
 * Defines an XML string simple type whose value must be one of 191 fixed names, and gives each
 * name a single shared Enum object and an int code from 1 to 191. The nested Enum class owns the
 * table that links every string, code and instance. The interface's Enum constants are fetched
 * from that table by name, and its INT_ constants copy the codes so they can be used outside the
 * package. Factory binds the interface to its entry in the shared type system, and type is read
 * from Factory. Callers read or assign the held value through getEnumValue and setEnumValue, and
 * can branch on intValue() using the INT_ codes.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Extends XmlString, so an instance carries text like any XML string value; the constants, the two
 * accessors and the nested Enum narrow that text to the listed names. Inside this file the simple
 * name Enum always means the nested class declared below, which hides java.lang.Enum, so every
 * Enum in these field types and calls is that class.
 */
public interface TypeOfObjectType extends XmlString {
    /**
     * Created once, when the interface is first initialized, from the shared type system and the
     * handle string that names this type inside it. Interface fields are initialized top to
     * bottom, and type on the next line reads Factory. If type were moved above this line, it
     * would dereference a still-null Factory while the interface is being initialized.
     */
    final static SimpleTypeFactory<TypeOfObjectType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem,
            "typeofobjecttype4f76type");
    /**
     * SchemaType describing this simple type, taken from Factory so that both refer to the same
     * entry of the type system rather than two separate lookups.
     */
    final static SchemaType type = Factory.getType();
    /**
     * Each constant from here on is looked up by name in Enum.table, not constructed, so it is the
     * very object the table hands out: ACCESS == Enum.forString("Access") and ACCESS ==
     * Enum.forInt(1) both hold. Reading ACCESS first initializes this interface. The forString
     * call then initializes the Enum class, whose static initializer builds the table before the
     * lookup runs. The JVM serializes class initialization, so threads racing on first use still
     * see a complete table.
     */
    final static Enum ACCESS = Enum.forString("Access");
    /**
     * Names are matched as whole strings, including case, so this argument must equal the string
     * given to the matching table entry. ActionToMinimizeLosses pairs with code 2. If the two
     * strings ever drift apart, forString finds nothing and this constant is left null instead of
     * failing at startup.
     */
    final static Enum ACTION_TO_MINIMIZE_LOSSES = Enum.forString("ActionToMinimizeLosses");
    final static Enum AGGREGATION_VARIABLES = Enum.forString("AggregationVariables");
    final static Enum ATTRIBUTE = Enum.forString("Attribute");
    final static Enum AUTHORIZED_SOURCE = Enum.forString("AuthorizedSource");
    /**
     * CODE ("Code", 6) is a value of its own, separate from CODE_LIST ("CodeList", 150),
     * CODE_LIST_GROUP ("CodeListGroup", 45) and CODE_LIST_SCHEME ("CodeListScheme", 151). Lookup
     * compares whole strings, so a shared prefix never makes one name resolve to another.
     */
    final static Enum CODE = Enum.forString("Code");
    final static Enum COLLECTION_EVENT = Enum.forString("CollectionEvent");
    final static Enum COLLECTION_SITUATION = Enum.forString("CollectionSituation");
    final static Enum COORDINATE_REGION = Enum.forString("CoordinateRegion");
    final static Enum DATA_COLLECTION_METHODOLOGY = Enum.forString("DataCollectionMethodology");
    /**
     * DEFAULT_ACCESS ("DefaultAccess", 11) is unrelated to ACCESS ("Access", 1) and
     * SAMPLE_FRAME_ACCESS ("SampleFrameAccess", 27). Each has its own code, and nothing groups
     * them, so a test for "some kind of access" has to list all three explicitly.
     */
    final static Enum DEFAULT_ACCESS = Enum.forString("DefaultAccess");
    final static Enum DEVIATION_FROM_SAMPLE_DESIGN = Enum.forString("DeviationFromSampleDesign");
    /**
     * Worked round trip: EMBARGO comes from forString("Embargo"), whose table entry was built with
     * INT_EMBARGO = 13. So EMBARGO.intValue() is 13, EMBARGO.toString() is "Embargo", and
     * Enum.forInt(13) returns this same object.
     */
    final static Enum EMBARGO = Enum.forString("Embargo");
    final static Enum GEOGRAPHIC_LEVEL = Enum.forString("GeographicLevel");
    final static Enum GROSS_FILE_STRUCTURE = Enum.forString("GrossFileStructure");
    final static Enum GROSS_RECORD_STRUCTURE = Enum.forString("GrossRecordStructure");
    /**
     * IN_PARAMETER ("InParameter", 17) and OUT_PARAMETER ("OutParameter", 24) are distinct entries
     * seven codes apart. They are not adjacent, because codes follow the order in which names
     * appear, not any pairing between them.
     */
    final static Enum IN_PARAMETER = Enum.forString("InParameter");
    /**
     * ITEM_MAP ("ItemMap", 18) differs from MANAGED_ITEM_MAP ("ManagedItemMap", 82). A value whose
     * string ends in "ItemMap" is therefore not necessarily this constant, and only an exact
     * compare or == identifies it.
     */
    final static Enum ITEM_MAP = Enum.forString("ItemMap");
    final static Enum LIFECYCLE_EVENT = Enum.forString("LifecycleEvent");
    final static Enum LOCATION_VALUE = Enum.forString("LocationValue");
    final static Enum LOGICAL_RECORD = Enum.forString("LogicalRecord");
    final static Enum MEASURE_DEFINITION = Enum.forString("MeasureDefinition");
    final static Enum MODE_OF_COLLECTION = Enum.forString("ModeOfCollection");
    final static Enum OUT_PARAMETER = Enum.forString("OutParameter");
    final static Enum PHYSICAL_RECORD_SEGMENT = Enum.forString("PhysicalRecordSegment");
    final static Enum RECORD_RELATIONSHIP = Enum.forString("RecordRelationship");
    final static Enum SAMPLE_FRAME_ACCESS = Enum.forString("SampleFrameAccess");
    final static Enum SAMPLING_PROCEDURE = Enum.forString("SamplingProcedure");
    final static Enum SPATIAL_COVERAGE = Enum.forString("SpatialCoverage");
    final static Enum STANDARD_USED = Enum.forString("StandardUsed");
    final static Enum STANDARD_WEIGHT = Enum.forString("StandardWeight");
    final static Enum TEMPORAL_COVERAGE = Enum.forString("TemporalCoverage");
    final static Enum TIME_METHOD = Enum.forString("TimeMethod");
    final static Enum TOPICAL_COVERAGE = Enum.forString("TopicalCoverage");
    /**
     * Names so far run alphabetically from Access (1) to TopicalCoverage (34). A second
     * alphabetical run starts here with ApprovalReview (35), and a third starts with Archive
     * (147). Codes follow declaration order, not name order, so sorting values by intValue() does
     * not sort them by name.
     */
    final static Enum APPROVAL_REVIEW = Enum.forString("ApprovalReview");
    final static Enum APPROVAL_REVIEW_DOCUMENT = Enum.forString("ApprovalReviewDocument");
    final static Enum CATEGORY = Enum.forString("Category");
    final static Enum CATEGORY_GROUP = Enum.forString("CategoryGroup");
    final static Enum CATEGORY_MAP = Enum.forString("CategoryMap");
    final static Enum CLASSIFICATION_CORRESPONDENCE_TABLE = Enum.forString("ClassificationCorrespondenceTable");
    final static Enum CLASSIFICATION_INDEX = Enum.forString("ClassificationIndex");
    final static Enum CLASSIFICATION_ITEM = Enum.forString("ClassificationItem");
    final static Enum CLASSIFICATION_LEVEL = Enum.forString("ClassificationLevel");
    final static Enum CLASSIFICATION_SERIES = Enum.forString("ClassificationSeries");
    final static Enum CODE_LIST_GROUP = Enum.forString("CodeListGroup");
    final static Enum COGNITIVE_EXPERT_REVIEW_ACTIVITY = Enum.forString("CognitiveExpertReviewActivity");
    final static Enum COGNITIVE_INTERVIEW_ACTIVITY = Enum.forString("CognitiveInterviewActivity");
    final static Enum COMPUTATION_ITEM = Enum.forString("ComputationItem");
    final static Enum CONCEPT = Enum.forString("Concept");
    final static Enum CONCEPT_GROUP = Enum.forString("ConceptGroup");
    final static Enum CONCEPT_MAP = Enum.forString("ConceptMap");
    final static Enum CONCEPTUAL_VARIABLE = Enum.forString("ConceptualVariable");
    final static Enum CONCEPTUAL_VARIABLE_GROUP = Enum.forString("ConceptualVariableGroup");
    final static Enum CONTENT_REVIEW_ACTIVITY = Enum.forString("ContentReviewActivity");
    final static Enum CONTROL_CONSTRUCT_GROUP = Enum.forString("ControlConstructGroup");
    final static Enum DATA_CAPTURE_DEVELOPMENT = Enum.forString("DataCaptureDevelopment");
    final static Enum DATA_RELATIONSHIP = Enum.forString("DataRelationship");
    final static Enum DATA_SET = Enum.forString("DataSet");
    final static Enum DEVELOPMENT_ACTIVITY = Enum.forString("DevelopmentActivity");
    final static Enum DEVELOPMENT_ACTIVITY_GROUP = Enum.forString("DevelopmentActivityGroup");
    final static Enum DEVELOPMENT_PLAN = Enum.forString("DevelopmentPlan");
    /**
     * Even within a run the order is not strictly alphabetical: DevelopmentPlan is 61 and
     * DevelopmentImplementation is 62. Code that depends on order should use intValue() and should
     * not assume names are sorted.
     */
    final static Enum DEVELOPMENT_IMPLEMENTATION = Enum.forString("DevelopmentImplementation");
    final static Enum DEVELOPMENT_RESULTS = Enum.forString("DevelopmentResults");
    final static Enum DEVELOPMENT_STEP = Enum.forString("DevelopmentStep");
    final static Enum FOCUS_GROUP_ACTIVITY = Enum.forString("FocusGroupActivity");
    final static Enum FUNDING_DOCUMENT = Enum.forString("FundingDocument");
    final static Enum GENERAL_INSTRUCTION = Enum.forString("GeneralInstruction");
    final static Enum GENERATION_INSTRUCTION = Enum.forString("GenerationInstruction");
    final static Enum GEOGRAPHIC_LOCATION = Enum.forString("GeographicLocation");
    final static Enum GEOGRAPHIC_LOCATION_GROUP = Enum.forString("GeographicLocationGroup");
    final static Enum GEOGRAPHIC_STRUCTURE = Enum.forString("GeographicStructure");
    final static Enum GEOGRAPHIC_STRUCTURE_GROUP = Enum.forString("GeographicStructureGroup");
    /**
     * The Java name splits words that the XML string keeps joined: IF_THEN_ELSE maps to
     * "IfThenElse". Only the string passed to forString takes part in matching, never the
     * constant's name.
     */
    final static Enum IF_THEN_ELSE = Enum.forString("IfThenElse");
    final static Enum INDIVIDUAL = Enum.forString("Individual");
    final static Enum INFORMATION_CLASSIFICATION = Enum.forString("InformationClassification");
    final static Enum INSTRUCTION = Enum.forString("Instruction");
    final static Enum INSTRUCTION_GROUP = Enum.forString("InstructionGroup");
    final static Enum INSTRUMENT = Enum.forString("Instrument");
    final static Enum INSTRUMENT_GROUP = Enum.forString("InstrumentGroup");
    final static Enum LOOP = Enum.forString("Loop");
    final static Enum MANAGED_DATE_TIME_REPRESENTATION = Enum.forString("ManagedDateTimeRepresentation");
    final static Enum MANAGED_ITEM_MAP = Enum.forString("ManagedItemMap");
    final static Enum MANAGED_MISSING_VALUES_REPRESENTATION = Enum.forString("ManagedMissingValuesRepresentation");
    final static Enum MANAGED_NUMERIC_REPRESENTATION = Enum.forString("ManagedNumericRepresentation");
    final static Enum MANAGED_REPRESENTATION_GROUP = Enum.forString("ManagedRepresentationGroup");
    final static Enum MANAGED_SCALE_REPRESENTATION = Enum.forString("ManagedScaleRepresentation");
    final static Enum MANAGED_TEXT_REPRESENTATION = Enum.forString("ManagedTextRepresentation");
    final static Enum MEASUREMENT_CONSTRUCT = Enum.forString("MeasurementConstruct");
    final static Enum MEASUREMENT_GROUP = Enum.forString("MeasurementGroup");
    final static Enum MEASUREMENT_ITEM = Enum.forString("MeasurementItem");
    final static Enum METHODOLOGY = Enum.forString("Methodology");
    /**
     * N_CUBE maps to "NCube", not "N_Cube" or "NCUBE". The same holds for N_CUBE_GROUP
     * ("NCubeGroup", 93), N_CUBE_INSTANCE ("NCubeInstance", 94) and N_CUBE_SCHEME ("NCubeScheme",
     * 173), so text written out from these constants always uses the joined form.
     */
    final static Enum N_CUBE = Enum.forString("NCube");
    final static Enum N_CUBE_GROUP = Enum.forString("NCubeGroup");
    final static Enum N_CUBE_INSTANCE = Enum.forString("NCubeInstance");
    final static Enum ORGANIZATION = Enum.forString("Organization");
    final static Enum ORGANIZATION_GROUP = Enum.forString("OrganizationGroup");
    final static Enum OTHER_MATERIAL = Enum.forString("OtherMaterial");
    final static Enum OTHER_MATERIAL_GROUP = Enum.forString("OtherMaterialGroup");
    final static Enum PRETEST_ACTIVITY = Enum.forString("PretestActivity");
    /**
     * PretestActivity (99) is declared before PhysicalStructure (100), another place where the
     * codes leave strict alphabetical order. The value 100 therefore belongs to
     * PHYSICAL_STRUCTURE, whatever the names would suggest.
     */
    final static Enum PHYSICAL_STRUCTURE = Enum.forString("PhysicalStructure");
    final static Enum PHYSICAL_STRUCTURE_GROUP = Enum.forString("PhysicalStructureGroup");
    final static Enum PROCESSING_EVENT = Enum.forString("ProcessingEvent");
    final static Enum PROCESSING_EVENT_GROUP = Enum.forString("ProcessingEventGroup");
    final static Enum PROCESSING_INSTRUCTION_GROUP = Enum.forString("ProcessingInstructionGroup");
    final static Enum QUALITY_STANDARD = Enum.forString("QualityStandard");
    final static Enum QUALITY_STANDARD_GROUP = Enum.forString("QualityStandardGroup");
    final static Enum QUALITY_STATEMENT = Enum.forString("QualityStatement");
    final static Enum QUALITY_STATEMENT_GROUP = Enum.forString("QualityStatementGroup");
    final static Enum QUESTION_BLOCK = Enum.forString("QuestionBlock");
    final static Enum QUESTION_CONSTRUCT = Enum.forString("QuestionConstruct");
    final static Enum QUESTION_GRID = Enum.forString("QuestionGrid");
    final static Enum QUESTION_GROUP = Enum.forString("QuestionGroup");
    final static Enum QUESTION_ITEM = Enum.forString("QuestionItem");
    final static Enum QUESTION_MAP = Enum.forString("QuestionMap");
    final static Enum RECORD_LAYOUT = Enum.forString("RecordLayout");
    final static Enum RECORD_LAYOUT_GROUP = Enum.forString("RecordLayoutGroup");
    final static Enum RELATION = Enum.forString("Relation");
    /**
     * REPEAT_UNTIL (118) and REPEAT_WHILE (119) are neighbouring but separate values. A switch
     * that treats both alike must list both cases, since no shared code or range marks them as
     * related.
     */
    final static Enum REPEAT_UNTIL = Enum.forString("RepeatUntil");
    final static Enum REPEAT_WHILE = Enum.forString("RepeatWhile");
    final static Enum REPRESENTATION_MAP = Enum.forString("RepresentationMap");
    final static Enum REPRESENTED_VARIABLE = Enum.forString("RepresentedVariable");
    final static Enum REPRESENTED_VARIABLE_GROUP = Enum.forString("RepresentedVariableGroup");
    final static Enum SAMPLE = Enum.forString("Sample");
    final static Enum SAMPLE_FRAME = Enum.forString("SampleFrame");
    final static Enum SAMPLE_STEP = Enum.forString("SampleStep");
    final static Enum SAMPLING_INFORMATION_GROUP = Enum.forString("SamplingInformationGroup");
    final static Enum SAMPLING_PLAN = Enum.forString("SamplingPlan");
    final static Enum SAMPLING_STAGE = Enum.forString("SamplingStage");
    final static Enum SEQUENCE = Enum.forString("Sequence");
    /**
     * SPLIT ("Split", 130) and SPLIT_JOIN ("SplitJoin", 131) are distinct; matching "Split" never
     * returns SPLIT_JOIN, because lookup compares the full string.
     */
    final static Enum SPLIT = Enum.forString("Split");
    final static Enum SPLIT_JOIN = Enum.forString("SplitJoin");
    final static Enum STATEMENT_ITEM = Enum.forString("StatementItem");
    final static Enum STATISTICAL_CLASSIFICATION = Enum.forString("StatisticalClassification");
    final static Enum SUB_UNIVERSE_CLASS = Enum.forString("SubUniverseClass");
    final static Enum TRANSLATION_ACTIVITY = Enum.forString("TranslationActivity");
    final static Enum UNIT_TYPE = Enum.forString("UnitType");
    final static Enum UNIT_TYPE_GROUP = Enum.forString("UnitTypeGroup");
    final static Enum UNIVERSE = Enum.forString("Universe");
    final static Enum UNIVERSE_GROUP = Enum.forString("UniverseGroup");
    final static Enum UNIVERSE_MAP = Enum.forString("UniverseMap");
    /**
     * VARIABLE ("Variable", 141) is separate from VARIABLE_GROUP (142), VARIABLE_MAP (143),
     * VARIABLE_STATISTICS (144) and VARIABLE_SCHEME (191), as well as from CONCEPTUAL_VARIABLE
     * (52) and REPRESENTED_VARIABLE (121).
     */
    final static Enum VARIABLE = Enum.forString("Variable");
    final static Enum VARIABLE_GROUP = Enum.forString("VariableGroup");
    final static Enum VARIABLE_MAP = Enum.forString("VariableMap");
    final static Enum VARIABLE_STATISTICS = Enum.forString("VariableStatistics");
    final static Enum WEIGHTING = Enum.forString("Weighting");
    final static Enum WEIGHTING_METHODOLOGY = Enum.forString("WeightingMethodology");
    /**
     * ARCHIVE ("Archive", 147) opens the third run. It runs to the end of the list, which makes 45
     * values with codes 147 to 191.
     */
    final static Enum ARCHIVE = Enum.forString("Archive");
    final static Enum CATEGORY_SCHEME = Enum.forString("CategoryScheme");
    final static Enum CLASSIFICATION_FAMILY = Enum.forString("ClassificationFamily");
    final static Enum CODE_LIST = Enum.forString("CodeList");
    final static Enum CODE_LIST_SCHEME = Enum.forString("CodeListScheme");
    final static Enum COMPARISON = Enum.forString("Comparison");
    final static Enum CONCEPT_SCHEME = Enum.forString("ConceptScheme");
    final static Enum CONCEPTUAL_COMPONENT = Enum.forString("ConceptualComponent");
    final static Enum CONCEPTUAL_VARIABLE_SCHEME = Enum.forString("ConceptualVariableScheme");
    final static Enum CONTROL_CONSTRUCT_SCHEME = Enum.forString("ControlConstructScheme");
    final static Enum DATA_COLLECTION = Enum.forString("DataCollection");
    /**
     * The capitals in "DDIInstance" and "DDIProfile" are part of the value, so
     * forString("DdiInstance") finds no entry. The constant names DDI_INSTANCE and DDI_PROFILE do
     * not show that spelling, so check the string before writing one by hand.
     */
    final static Enum DDI_INSTANCE = Enum.forString("DDIInstance");
    final static Enum DDI_PROFILE = Enum.forString("DDIProfile");
    final static Enum DEVELOPMENT_ACTIVITY_SCHEME = Enum.forString("DevelopmentActivityScheme");
    final static Enum GEOGRAPHIC_LOCATION_SCHEME = Enum.forString("GeographicLocationScheme");
    final static Enum GEOGRAPHIC_STRUCTURE_SCHEME = Enum.forString("GeographicStructureScheme");
    /**
     * GROUP ("Group", 163) is its own entry. Names ending in Group, such as CATEGORY_GROUP
     * ("CategoryGroup", 38), are separate values with their own codes and are unrelated to this
     * one.
     */
    final static Enum GROUP = Enum.forString("Group");
    final static Enum INSTRUMENT_SCHEME = Enum.forString("InstrumentScheme");
    final static Enum INTERVIEWER_INSTRUCTION_SCHEME = Enum.forString("InterviewerInstructionScheme");
    final static Enum LOCAL_GROUP_CONTENT = Enum.forString("LocalGroupContent");
    final static Enum LOCAL_HOLDING_PACKAGE = Enum.forString("LocalHoldingPackage");
    final static Enum LOCAL_RESOURCE_PACKAGE_CONTENT = Enum.forString("LocalResourcePackageContent");
    final static Enum LOCAL_STUDY_UNIT_CONTENT = Enum.forString("LocalStudyUnitContent");
    final static Enum LOGICAL_PRODUCT = Enum.forString("LogicalProduct");
    final static Enum MANAGED_REPRESENTATION_SCHEME = Enum.forString("ManagedRepresentationScheme");
    final static Enum MEASUREMENT_SCHEME = Enum.forString("MeasurementScheme");
    final static Enum N_CUBE_SCHEME = Enum.forString("NCubeScheme");
    final static Enum ORGANIZATION_SCHEME = Enum.forString("OrganizationScheme");
    final static Enum OTHER_MATERIAL_SCHEME = Enum.forString("OtherMaterialScheme");
    final static Enum PHYSICAL_DATA_PRODUCT = Enum.forString("PhysicalDataProduct");
    final static Enum PHYSICAL_INSTANCE = Enum.forString("PhysicalInstance");
    final static Enum PHYSICAL_INSTANCE_GROUP = Enum.forString("PhysicalInstanceGroup");
    final static Enum PHYSICAL_STRUCTURE_SCHEME = Enum.forString("PhysicalStructureScheme");
    final static Enum PROCESSING_EVENT_SCHEME = Enum.forString("ProcessingEventScheme");
    final static Enum PROCESSING_INSTRUCTION_SCHEME = Enum.forString("ProcessingInstructionScheme");
    final static Enum QUALITY_SCHEME = Enum.forString("QualityScheme");
    final static Enum QUESTION_SCHEME = Enum.forString("QuestionScheme");
    final static Enum RECORD_LAYOUT_SCHEME = Enum.forString("RecordLayoutScheme");
    final static Enum REPRESENTED_VARIABLE_SCHEME = Enum.forString("RepresentedVariableScheme");
    final static Enum RESOURCE_PACKAGE = Enum.forString("ResourcePackage");
    final static Enum SAMPLING_INFORMATION_SCHEME = Enum.forString("SamplingInformationScheme");
    final static Enum STUDY_UNIT = Enum.forString("StudyUnit");
    final static Enum UNIT_TYPE_SCHEME = Enum.forString("UnitTypeScheme");
    final static Enum UNIVERSE_SCHEME = Enum.forString("UniverseScheme");
    /**
     * Last of the 191 values, code 191. Adding a value takes four matching edits: a constant here,
     * an INT_ code in Enum, an INT_ copy below, and a table entry with the same string and code.
     * If the table entry is left out, the forString call on the new line finds nothing.
     */
    final static Enum VARIABLE_SCHEME = Enum.forString("VariableScheme");

    /**
     * These codes mirror the INT_ constants inside Enum and the ints given to Enum.table. As
     * compile-time constants they can label cases in a switch on getEnumValue().intValue(), e.g.
     * case INT_ACCESS matches ACCESS, whose intValue() is 1.
     */
    final static int INT_ACCESS = Enum.INT_ACCESS;
    /**
     * Each line copies the Enum code of the same name, so INT_ACTION_TO_MINIMIZE_LOSSES is 2 and
     * equals ACTION_TO_MINIMIZE_LOSSES.intValue(). The Enum codes are int literals, which makes
     * these copies compile-time constants too. Reading one is inlined where it is used, without
     * initializing this interface or building Factory.
     */
    final static int INT_ACTION_TO_MINIMIZE_LOSSES = Enum.INT_ACTION_TO_MINIMIZE_LOSSES;
    /**
     * INT_AGGREGATION_VARIABLES is 3. Interface fields are implicitly public, while the Enum
     * originals have no access modifier and so are package-private. These copies are therefore the
     * only way for code outside this package to name the codes.
     */
    final static int INT_AGGREGATION_VARIABLES = Enum.INT_AGGREGATION_VARIABLES;
    final static int INT_ATTRIBUTE = Enum.INT_ATTRIBUTE;
    final static int INT_AUTHORIZED_SOURCE = Enum.INT_AUTHORIZED_SOURCE;
    final static int INT_CODE = Enum.INT_CODE;
    final static int INT_COLLECTION_EVENT = Enum.INT_COLLECTION_EVENT;
    final static int INT_COLLECTION_SITUATION = Enum.INT_COLLECTION_SITUATION;
    final static int INT_COORDINATE_REGION = Enum.INT_COORDINATE_REGION;
    final static int INT_DATA_COLLECTION_METHODOLOGY = Enum.INT_DATA_COLLECTION_METHODOLOGY;
    final static int INT_DEFAULT_ACCESS = Enum.INT_DEFAULT_ACCESS;
    final static int INT_DEVIATION_FROM_SAMPLE_DESIGN = Enum.INT_DEVIATION_FROM_SAMPLE_DESIGN;
    final static int INT_EMBARGO = Enum.INT_EMBARGO;
    final static int INT_GEOGRAPHIC_LEVEL = Enum.INT_GEOGRAPHIC_LEVEL;
    final static int INT_GROSS_FILE_STRUCTURE = Enum.INT_GROSS_FILE_STRUCTURE;
    final static int INT_GROSS_RECORD_STRUCTURE = Enum.INT_GROSS_RECORD_STRUCTURE;
    final static int INT_IN_PARAMETER = Enum.INT_IN_PARAMETER;
    final static int INT_ITEM_MAP = Enum.INT_ITEM_MAP;
    final static int INT_LIFECYCLE_EVENT = Enum.INT_LIFECYCLE_EVENT;
    final static int INT_LOCATION_VALUE = Enum.INT_LOCATION_VALUE;
    final static int INT_LOGICAL_RECORD = Enum.INT_LOGICAL_RECORD;
    final static int INT_MEASURE_DEFINITION = Enum.INT_MEASURE_DEFINITION;
    final static int INT_MODE_OF_COLLECTION = Enum.INT_MODE_OF_COLLECTION;
    final static int INT_OUT_PARAMETER = Enum.INT_OUT_PARAMETER;
    final static int INT_PHYSICAL_RECORD_SEGMENT = Enum.INT_PHYSICAL_RECORD_SEGMENT;
    final static int INT_RECORD_RELATIONSHIP = Enum.INT_RECORD_RELATIONSHIP;
    final static int INT_SAMPLE_FRAME_ACCESS = Enum.INT_SAMPLE_FRAME_ACCESS;
    final static int INT_SAMPLING_PROCEDURE = Enum.INT_SAMPLING_PROCEDURE;
    final static int INT_SPATIAL_COVERAGE = Enum.INT_SPATIAL_COVERAGE;
    final static int INT_STANDARD_USED = Enum.INT_STANDARD_USED;
    final static int INT_STANDARD_WEIGHT = Enum.INT_STANDARD_WEIGHT;
    final static int INT_TEMPORAL_COVERAGE = Enum.INT_TEMPORAL_COVERAGE;
    final static int INT_TIME_METHOD = Enum.INT_TIME_METHOD;
    final static int INT_TOPICAL_COVERAGE = Enum.INT_TOPICAL_COVERAGE;
    /**
     * INT_APPROVAL_REVIEW is 35, the first code of the second run. Every code from 1 to 191
     * appears once in Enum, so any set of these constants can serve as switch labels. If two codes
     * were ever equal, a switch using both as labels would not compile.
     */
    final static int INT_APPROVAL_REVIEW = Enum.INT_APPROVAL_REVIEW;
    final static int INT_APPROVAL_REVIEW_DOCUMENT = Enum.INT_APPROVAL_REVIEW_DOCUMENT;
    final static int INT_CATEGORY = Enum.INT_CATEGORY;
    final static int INT_CATEGORY_GROUP = Enum.INT_CATEGORY_GROUP;
    final static int INT_CATEGORY_MAP = Enum.INT_CATEGORY_MAP;
    final static int INT_CLASSIFICATION_CORRESPONDENCE_TABLE = Enum.INT_CLASSIFICATION_CORRESPONDENCE_TABLE;
    final static int INT_CLASSIFICATION_INDEX = Enum.INT_CLASSIFICATION_INDEX;
    final static int INT_CLASSIFICATION_ITEM = Enum.INT_CLASSIFICATION_ITEM;
    final static int INT_CLASSIFICATION_LEVEL = Enum.INT_CLASSIFICATION_LEVEL;
    final static int INT_CLASSIFICATION_SERIES = Enum.INT_CLASSIFICATION_SERIES;
    final static int INT_CODE_LIST_GROUP = Enum.INT_CODE_LIST_GROUP;
    final static int INT_COGNITIVE_EXPERT_REVIEW_ACTIVITY = Enum.INT_COGNITIVE_EXPERT_REVIEW_ACTIVITY;
    final static int INT_COGNITIVE_INTERVIEW_ACTIVITY = Enum.INT_COGNITIVE_INTERVIEW_ACTIVITY;
    final static int INT_COMPUTATION_ITEM = Enum.INT_COMPUTATION_ITEM;
    final static int INT_CONCEPT = Enum.INT_CONCEPT;
    final static int INT_CONCEPT_GROUP = Enum.INT_CONCEPT_GROUP;
    final static int INT_CONCEPT_MAP = Enum.INT_CONCEPT_MAP;
    final static int INT_CONCEPTUAL_VARIABLE = Enum.INT_CONCEPTUAL_VARIABLE;
    final static int INT_CONCEPTUAL_VARIABLE_GROUP = Enum.INT_CONCEPTUAL_VARIABLE_GROUP;
    final static int INT_CONTENT_REVIEW_ACTIVITY = Enum.INT_CONTENT_REVIEW_ACTIVITY;
    final static int INT_CONTROL_CONSTRUCT_GROUP = Enum.INT_CONTROL_CONSTRUCT_GROUP;
    final static int INT_DATA_CAPTURE_DEVELOPMENT = Enum.INT_DATA_CAPTURE_DEVELOPMENT;
    final static int INT_DATA_RELATIONSHIP = Enum.INT_DATA_RELATIONSHIP;
    final static int INT_DATA_SET = Enum.INT_DATA_SET;
    final static int INT_DEVELOPMENT_ACTIVITY = Enum.INT_DEVELOPMENT_ACTIVITY;
    final static int INT_DEVELOPMENT_ACTIVITY_GROUP = Enum.INT_DEVELOPMENT_ACTIVITY_GROUP;
    final static int INT_DEVELOPMENT_PLAN = Enum.INT_DEVELOPMENT_PLAN;
    final static int INT_DEVELOPMENT_IMPLEMENTATION = Enum.INT_DEVELOPMENT_IMPLEMENTATION;
    final static int INT_DEVELOPMENT_RESULTS = Enum.INT_DEVELOPMENT_RESULTS;
    final static int INT_DEVELOPMENT_STEP = Enum.INT_DEVELOPMENT_STEP;
    final static int INT_FOCUS_GROUP_ACTIVITY = Enum.INT_FOCUS_GROUP_ACTIVITY;
    final static int INT_FUNDING_DOCUMENT = Enum.INT_FUNDING_DOCUMENT;
    final static int INT_GENERAL_INSTRUCTION = Enum.INT_GENERAL_INSTRUCTION;
    final static int INT_GENERATION_INSTRUCTION = Enum.INT_GENERATION_INSTRUCTION;
    final static int INT_GEOGRAPHIC_LOCATION = Enum.INT_GEOGRAPHIC_LOCATION;
    final static int INT_GEOGRAPHIC_LOCATION_GROUP = Enum.INT_GEOGRAPHIC_LOCATION_GROUP;
    final static int INT_GEOGRAPHIC_STRUCTURE = Enum.INT_GEOGRAPHIC_STRUCTURE;
    final static int INT_GEOGRAPHIC_STRUCTURE_GROUP = Enum.INT_GEOGRAPHIC_STRUCTURE_GROUP;
    /**
     * INT_IF_THEN_ELSE is 73. Because these copies are constants, changing a code in Enum needs
     * every class that uses the copy to be recompiled; code compiled earlier keeps the old number
     * inlined.
     */
    final static int INT_IF_THEN_ELSE = Enum.INT_IF_THEN_ELSE;
    final static int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    final static int INT_INFORMATION_CLASSIFICATION = Enum.INT_INFORMATION_CLASSIFICATION;
    final static int INT_INSTRUCTION = Enum.INT_INSTRUCTION;
    final static int INT_INSTRUCTION_GROUP = Enum.INT_INSTRUCTION_GROUP;
    final static int INT_INSTRUMENT = Enum.INT_INSTRUMENT;
    final static int INT_INSTRUMENT_GROUP = Enum.INT_INSTRUMENT_GROUP;
    final static int INT_LOOP = Enum.INT_LOOP;
    final static int INT_MANAGED_DATE_TIME_REPRESENTATION = Enum.INT_MANAGED_DATE_TIME_REPRESENTATION;
    final static int INT_MANAGED_ITEM_MAP = Enum.INT_MANAGED_ITEM_MAP;
    final static int INT_MANAGED_MISSING_VALUES_REPRESENTATION = Enum.INT_MANAGED_MISSING_VALUES_REPRESENTATION;
    final static int INT_MANAGED_NUMERIC_REPRESENTATION = Enum.INT_MANAGED_NUMERIC_REPRESENTATION;
    final static int INT_MANAGED_REPRESENTATION_GROUP = Enum.INT_MANAGED_REPRESENTATION_GROUP;
    final static int INT_MANAGED_SCALE_REPRESENTATION = Enum.INT_MANAGED_SCALE_REPRESENTATION;
    final static int INT_MANAGED_TEXT_REPRESENTATION = Enum.INT_MANAGED_TEXT_REPRESENTATION;
    final static int INT_MEASUREMENT_CONSTRUCT = Enum.INT_MEASUREMENT_CONSTRUCT;
    final static int INT_MEASUREMENT_GROUP = Enum.INT_MEASUREMENT_GROUP;
    final static int INT_MEASUREMENT_ITEM = Enum.INT_MEASUREMENT_ITEM;
    final static int INT_METHODOLOGY = Enum.INT_METHODOLOGY;
    /**
     * INT_N_CUBE is 92. A switch over intValue() can name at most these 191 cases, so any branch
     * meant to cover every value needs a default for values outside the list.
     */
    final static int INT_N_CUBE = Enum.INT_N_CUBE;
    final static int INT_N_CUBE_GROUP = Enum.INT_N_CUBE_GROUP;
    final static int INT_N_CUBE_INSTANCE = Enum.INT_N_CUBE_INSTANCE;
    final static int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
    final static int INT_ORGANIZATION_GROUP = Enum.INT_ORGANIZATION_GROUP;
    final static int INT_OTHER_MATERIAL = Enum.INT_OTHER_MATERIAL;
    final static int INT_OTHER_MATERIAL_GROUP = Enum.INT_OTHER_MATERIAL_GROUP;
    final static int INT_PRETEST_ACTIVITY = Enum.INT_PRETEST_ACTIVITY;
    final static int INT_PHYSICAL_STRUCTURE = Enum.INT_PHYSICAL_STRUCTURE;
    final static int INT_PHYSICAL_STRUCTURE_GROUP = Enum.INT_PHYSICAL_STRUCTURE_GROUP;
    final static int INT_PROCESSING_EVENT = Enum.INT_PROCESSING_EVENT;
    final static int INT_PROCESSING_EVENT_GROUP = Enum.INT_PROCESSING_EVENT_GROUP;
    final static int INT_PROCESSING_INSTRUCTION_GROUP = Enum.INT_PROCESSING_INSTRUCTION_GROUP;
    final static int INT_QUALITY_STANDARD = Enum.INT_QUALITY_STANDARD;
    final static int INT_QUALITY_STANDARD_GROUP = Enum.INT_QUALITY_STANDARD_GROUP;
    final static int INT_QUALITY_STATEMENT = Enum.INT_QUALITY_STATEMENT;
    final static int INT_QUALITY_STATEMENT_GROUP = Enum.INT_QUALITY_STATEMENT_GROUP;
    final static int INT_QUESTION_BLOCK = Enum.INT_QUESTION_BLOCK;
    final static int INT_QUESTION_CONSTRUCT = Enum.INT_QUESTION_CONSTRUCT;
    final static int INT_QUESTION_GRID = Enum.INT_QUESTION_GRID;
    final static int INT_QUESTION_GROUP = Enum.INT_QUESTION_GROUP;
    final static int INT_QUESTION_ITEM = Enum.INT_QUESTION_ITEM;
    final static int INT_QUESTION_MAP = Enum.INT_QUESTION_MAP;
    final static int INT_RECORD_LAYOUT = Enum.INT_RECORD_LAYOUT;
    final static int INT_RECORD_LAYOUT_GROUP = Enum.INT_RECORD_LAYOUT_GROUP;
    final static int INT_RELATION = Enum.INT_RELATION;
    final static int INT_REPEAT_UNTIL = Enum.INT_REPEAT_UNTIL;
    final static int INT_REPEAT_WHILE = Enum.INT_REPEAT_WHILE;
    final static int INT_REPRESENTATION_MAP = Enum.INT_REPRESENTATION_MAP;
    final static int INT_REPRESENTED_VARIABLE = Enum.INT_REPRESENTED_VARIABLE;
    final static int INT_REPRESENTED_VARIABLE_GROUP = Enum.INT_REPRESENTED_VARIABLE_GROUP;
    final static int INT_SAMPLE = Enum.INT_SAMPLE;
    final static int INT_SAMPLE_FRAME = Enum.INT_SAMPLE_FRAME;
    final static int INT_SAMPLE_STEP = Enum.INT_SAMPLE_STEP;
    final static int INT_SAMPLING_INFORMATION_GROUP = Enum.INT_SAMPLING_INFORMATION_GROUP;
    final static int INT_SAMPLING_PLAN = Enum.INT_SAMPLING_PLAN;
    final static int INT_SAMPLING_STAGE = Enum.INT_SAMPLING_STAGE;
    final static int INT_SEQUENCE = Enum.INT_SEQUENCE;
    final static int INT_SPLIT = Enum.INT_SPLIT;
    final static int INT_SPLIT_JOIN = Enum.INT_SPLIT_JOIN;
    final static int INT_STATEMENT_ITEM = Enum.INT_STATEMENT_ITEM;
    final static int INT_STATISTICAL_CLASSIFICATION = Enum.INT_STATISTICAL_CLASSIFICATION;
    final static int INT_SUB_UNIVERSE_CLASS = Enum.INT_SUB_UNIVERSE_CLASS;
    final static int INT_TRANSLATION_ACTIVITY = Enum.INT_TRANSLATION_ACTIVITY;
    final static int INT_UNIT_TYPE = Enum.INT_UNIT_TYPE;
    final static int INT_UNIT_TYPE_GROUP = Enum.INT_UNIT_TYPE_GROUP;
    final static int INT_UNIVERSE = Enum.INT_UNIVERSE;
    final static int INT_UNIVERSE_GROUP = Enum.INT_UNIVERSE_GROUP;
    final static int INT_UNIVERSE_MAP = Enum.INT_UNIVERSE_MAP;
    final static int INT_VARIABLE = Enum.INT_VARIABLE;
    final static int INT_VARIABLE_GROUP = Enum.INT_VARIABLE_GROUP;
    final static int INT_VARIABLE_MAP = Enum.INT_VARIABLE_MAP;
    final static int INT_VARIABLE_STATISTICS = Enum.INT_VARIABLE_STATISTICS;
    final static int INT_WEIGHTING = Enum.INT_WEIGHTING;
    final static int INT_WEIGHTING_METHODOLOGY = Enum.INT_WEIGHTING_METHODOLOGY;
    /**
     * INT_ARCHIVE is 147. The codes 147 to 191 match the third run of names, in the same order as
     * the constants above and the table entries below.
     */
    final static int INT_ARCHIVE = Enum.INT_ARCHIVE;
    final static int INT_CATEGORY_SCHEME = Enum.INT_CATEGORY_SCHEME;
    final static int INT_CLASSIFICATION_FAMILY = Enum.INT_CLASSIFICATION_FAMILY;
    final static int INT_CODE_LIST = Enum.INT_CODE_LIST;
    final static int INT_CODE_LIST_SCHEME = Enum.INT_CODE_LIST_SCHEME;
    final static int INT_COMPARISON = Enum.INT_COMPARISON;
    final static int INT_CONCEPT_SCHEME = Enum.INT_CONCEPT_SCHEME;
    final static int INT_CONCEPTUAL_COMPONENT = Enum.INT_CONCEPTUAL_COMPONENT;
    final static int INT_CONCEPTUAL_VARIABLE_SCHEME = Enum.INT_CONCEPTUAL_VARIABLE_SCHEME;
    final static int INT_CONTROL_CONSTRUCT_SCHEME = Enum.INT_CONTROL_CONSTRUCT_SCHEME;
    final static int INT_DATA_COLLECTION = Enum.INT_DATA_COLLECTION;
    final static int INT_DDI_INSTANCE = Enum.INT_DDI_INSTANCE;
    final static int INT_DDI_PROFILE = Enum.INT_DDI_PROFILE;
    final static int INT_DEVELOPMENT_ACTIVITY_SCHEME = Enum.INT_DEVELOPMENT_ACTIVITY_SCHEME;
    final static int INT_GEOGRAPHIC_LOCATION_SCHEME = Enum.INT_GEOGRAPHIC_LOCATION_SCHEME;
    final static int INT_GEOGRAPHIC_STRUCTURE_SCHEME = Enum.INT_GEOGRAPHIC_STRUCTURE_SCHEME;
    final static int INT_GROUP = Enum.INT_GROUP;
    final static int INT_INSTRUMENT_SCHEME = Enum.INT_INSTRUMENT_SCHEME;
    final static int INT_INTERVIEWER_INSTRUCTION_SCHEME = Enum.INT_INTERVIEWER_INSTRUCTION_SCHEME;
    final static int INT_LOCAL_GROUP_CONTENT = Enum.INT_LOCAL_GROUP_CONTENT;
    final static int INT_LOCAL_HOLDING_PACKAGE = Enum.INT_LOCAL_HOLDING_PACKAGE;
    final static int INT_LOCAL_RESOURCE_PACKAGE_CONTENT = Enum.INT_LOCAL_RESOURCE_PACKAGE_CONTENT;
    final static int INT_LOCAL_STUDY_UNIT_CONTENT = Enum.INT_LOCAL_STUDY_UNIT_CONTENT;
    final static int INT_LOGICAL_PRODUCT = Enum.INT_LOGICAL_PRODUCT;
    final static int INT_MANAGED_REPRESENTATION_SCHEME = Enum.INT_MANAGED_REPRESENTATION_SCHEME;
    final static int INT_MEASUREMENT_SCHEME = Enum.INT_MEASUREMENT_SCHEME;
    final static int INT_N_CUBE_SCHEME = Enum.INT_N_CUBE_SCHEME;
    final static int INT_ORGANIZATION_SCHEME = Enum.INT_ORGANIZATION_SCHEME;
    final static int INT_OTHER_MATERIAL_SCHEME = Enum.INT_OTHER_MATERIAL_SCHEME;
    final static int INT_PHYSICAL_DATA_PRODUCT = Enum.INT_PHYSICAL_DATA_PRODUCT;
    final static int INT_PHYSICAL_INSTANCE = Enum.INT_PHYSICAL_INSTANCE;
    final static int INT_PHYSICAL_INSTANCE_GROUP = Enum.INT_PHYSICAL_INSTANCE_GROUP;
    final static int INT_PHYSICAL_STRUCTURE_SCHEME = Enum.INT_PHYSICAL_STRUCTURE_SCHEME;
    final static int INT_PROCESSING_EVENT_SCHEME = Enum.INT_PROCESSING_EVENT_SCHEME;
    final static int INT_PROCESSING_INSTRUCTION_SCHEME = Enum.INT_PROCESSING_INSTRUCTION_SCHEME;
    final static int INT_QUALITY_SCHEME = Enum.INT_QUALITY_SCHEME;
    final static int INT_QUESTION_SCHEME = Enum.INT_QUESTION_SCHEME;
    final static int INT_RECORD_LAYOUT_SCHEME = Enum.INT_RECORD_LAYOUT_SCHEME;
    final static int INT_REPRESENTED_VARIABLE_SCHEME = Enum.INT_REPRESENTED_VARIABLE_SCHEME;
    final static int INT_RESOURCE_PACKAGE = Enum.INT_RESOURCE_PACKAGE;
    final static int INT_SAMPLING_INFORMATION_SCHEME = Enum.INT_SAMPLING_INFORMATION_SCHEME;
    final static int INT_STUDY_UNIT = Enum.INT_STUDY_UNIT;
    final static int INT_UNIT_TYPE_SCHEME = Enum.INT_UNIT_TYPE_SCHEME;
    final static int INT_UNIVERSE_SCHEME = Enum.INT_UNIVERSE_SCHEME;
    /**
     * INT_VARIABLE_SCHEME, 191, is the highest code; none of these constants is zero or negative.
     */
    final static int INT_VARIABLE_SCHEME = Enum.INT_VARIABLE_SCHEME;

    /**
     * Returns the held value typed as the base class. Enum objects exist only as table entries, so
     * an Enum obtained here can be compared with the constants above by ==, or its intValue() can
     * drive a switch on the INT_ codes.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Takes the base type, so any constant above can be passed directly. Enum.forString or
     * Enum.forInt turns a name or code into an argument: setEnumValue(Enum.forInt(13)) passes the
     * same object as setEnumValue(EMBARGO).
     */
    void setEnumValue(StringEnumAbstractBase e);

    /**
     * StringEnumAbstractBase stores each value's string and int. This class adds the code
     * constants, the table holding every instance, and lookups that cast the table's results back
     * to Enum. The class is final and its constructor is private, so the table entries are the
     * only Enum objects this code creates.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one per line to 191, with no gaps or repeats. Each is a
         * literal, so it is a compile-time constant that can be used in switch labels and copied
         * into the interface's INT_ fields.
         */
        static final int INT_ACCESS = 1;
        static final int INT_ACTION_TO_MINIMIZE_LOSSES = 2;
        static final int INT_AGGREGATION_VARIABLES = 3;
        static final int INT_ATTRIBUTE = 4;
        static final int INT_AUTHORIZED_SOURCE = 5;
        static final int INT_CODE = 6;
        static final int INT_COLLECTION_EVENT = 7;
        static final int INT_COLLECTION_SITUATION = 8;
        static final int INT_COORDINATE_REGION = 9;
        static final int INT_DATA_COLLECTION_METHODOLOGY = 10;
        static final int INT_DEFAULT_ACCESS = 11;
        static final int INT_DEVIATION_FROM_SAMPLE_DESIGN = 12;
        static final int INT_EMBARGO = 13;
        static final int INT_GEOGRAPHIC_LEVEL = 14;
        static final int INT_GROSS_FILE_STRUCTURE = 15;
        static final int INT_GROSS_RECORD_STRUCTURE = 16;
        static final int INT_IN_PARAMETER = 17;
        static final int INT_ITEM_MAP = 18;
        static final int INT_LIFECYCLE_EVENT = 19;
        static final int INT_LOCATION_VALUE = 20;
        static final int INT_LOGICAL_RECORD = 21;
        static final int INT_MEASURE_DEFINITION = 22;
        static final int INT_MODE_OF_COLLECTION = 23;
        static final int INT_OUT_PARAMETER = 24;
        static final int INT_PHYSICAL_RECORD_SEGMENT = 25;
        static final int INT_RECORD_RELATIONSHIP = 26;
        static final int INT_SAMPLE_FRAME_ACCESS = 27;
        static final int INT_SAMPLING_PROCEDURE = 28;
        static final int INT_SPATIAL_COVERAGE = 29;
        static final int INT_STANDARD_USED = 30;
        static final int INT_STANDARD_WEIGHT = 31;
        static final int INT_TEMPORAL_COVERAGE = 32;
        static final int INT_TIME_METHOD = 33;
        static final int INT_TOPICAL_COVERAGE = 34;
        static final int INT_APPROVAL_REVIEW = 35;
        static final int INT_APPROVAL_REVIEW_DOCUMENT = 36;
        static final int INT_CATEGORY = 37;
        static final int INT_CATEGORY_GROUP = 38;
        static final int INT_CATEGORY_MAP = 39;
        static final int INT_CLASSIFICATION_CORRESPONDENCE_TABLE = 40;
        static final int INT_CLASSIFICATION_INDEX = 41;
        static final int INT_CLASSIFICATION_ITEM = 42;
        static final int INT_CLASSIFICATION_LEVEL = 43;
        static final int INT_CLASSIFICATION_SERIES = 44;
        static final int INT_CODE_LIST_GROUP = 45;
        static final int INT_COGNITIVE_EXPERT_REVIEW_ACTIVITY = 46;
        static final int INT_COGNITIVE_INTERVIEW_ACTIVITY = 47;
        static final int INT_COMPUTATION_ITEM = 48;
        static final int INT_CONCEPT = 49;
        static final int INT_CONCEPT_GROUP = 50;
        static final int INT_CONCEPT_MAP = 51;
        static final int INT_CONCEPTUAL_VARIABLE = 52;
        static final int INT_CONCEPTUAL_VARIABLE_GROUP = 53;
        static final int INT_CONTENT_REVIEW_ACTIVITY = 54;
        static final int INT_CONTROL_CONSTRUCT_GROUP = 55;
        static final int INT_DATA_CAPTURE_DEVELOPMENT = 56;
        static final int INT_DATA_RELATIONSHIP = 57;
        static final int INT_DATA_SET = 58;
        static final int INT_DEVELOPMENT_ACTIVITY = 59;
        static final int INT_DEVELOPMENT_ACTIVITY_GROUP = 60;
        static final int INT_DEVELOPMENT_PLAN = 61;
        static final int INT_DEVELOPMENT_IMPLEMENTATION = 62;
        static final int INT_DEVELOPMENT_RESULTS = 63;
        static final int INT_DEVELOPMENT_STEP = 64;
        static final int INT_FOCUS_GROUP_ACTIVITY = 65;
        static final int INT_FUNDING_DOCUMENT = 66;
        static final int INT_GENERAL_INSTRUCTION = 67;
        static final int INT_GENERATION_INSTRUCTION = 68;
        static final int INT_GEOGRAPHIC_LOCATION = 69;
        static final int INT_GEOGRAPHIC_LOCATION_GROUP = 70;
        static final int INT_GEOGRAPHIC_STRUCTURE = 71;
        static final int INT_GEOGRAPHIC_STRUCTURE_GROUP = 72;
        static final int INT_IF_THEN_ELSE = 73;
        static final int INT_INDIVIDUAL = 74;
        static final int INT_INFORMATION_CLASSIFICATION = 75;
        static final int INT_INSTRUCTION = 76;
        static final int INT_INSTRUCTION_GROUP = 77;
        static final int INT_INSTRUMENT = 78;
        static final int INT_INSTRUMENT_GROUP = 79;
        static final int INT_LOOP = 80;
        static final int INT_MANAGED_DATE_TIME_REPRESENTATION = 81;
        static final int INT_MANAGED_ITEM_MAP = 82;
        static final int INT_MANAGED_MISSING_VALUES_REPRESENTATION = 83;
        static final int INT_MANAGED_NUMERIC_REPRESENTATION = 84;
        static final int INT_MANAGED_REPRESENTATION_GROUP = 85;
        static final int INT_MANAGED_SCALE_REPRESENTATION = 86;
        static final int INT_MANAGED_TEXT_REPRESENTATION = 87;
        static final int INT_MEASUREMENT_CONSTRUCT = 88;
        static final int INT_MEASUREMENT_GROUP = 89;
        static final int INT_MEASUREMENT_ITEM = 90;
        static final int INT_METHODOLOGY = 91;
        static final int INT_N_CUBE = 92;
        static final int INT_N_CUBE_GROUP = 93;
        static final int INT_N_CUBE_INSTANCE = 94;
        static final int INT_ORGANIZATION = 95;
        static final int INT_ORGANIZATION_GROUP = 96;
        static final int INT_OTHER_MATERIAL = 97;
        static final int INT_OTHER_MATERIAL_GROUP = 98;
        /**
         * PRETEST_ACTIVITY (99) comes before PHYSICAL_STRUCTURE (100), matching the order of the
         * interface constants and table entries. The three lists are kept in step by hand, so a
         * renumbering here must be repeated in the table.
         */
        static final int INT_PRETEST_ACTIVITY = 99;
        static final int INT_PHYSICAL_STRUCTURE = 100;
        static final int INT_PHYSICAL_STRUCTURE_GROUP = 101;
        static final int INT_PROCESSING_EVENT = 102;
        static final int INT_PROCESSING_EVENT_GROUP = 103;
        static final int INT_PROCESSING_INSTRUCTION_GROUP = 104;
        static final int INT_QUALITY_STANDARD = 105;
        static final int INT_QUALITY_STANDARD_GROUP = 106;
        static final int INT_QUALITY_STATEMENT = 107;
        static final int INT_QUALITY_STATEMENT_GROUP = 108;
        static final int INT_QUESTION_BLOCK = 109;
        static final int INT_QUESTION_CONSTRUCT = 110;
        static final int INT_QUESTION_GRID = 111;
        static final int INT_QUESTION_GROUP = 112;
        static final int INT_QUESTION_ITEM = 113;
        static final int INT_QUESTION_MAP = 114;
        static final int INT_RECORD_LAYOUT = 115;
        static final int INT_RECORD_LAYOUT_GROUP = 116;
        static final int INT_RELATION = 117;
        static final int INT_REPEAT_UNTIL = 118;
        static final int INT_REPEAT_WHILE = 119;
        static final int INT_REPRESENTATION_MAP = 120;
        static final int INT_REPRESENTED_VARIABLE = 121;
        static final int INT_REPRESENTED_VARIABLE_GROUP = 122;
        static final int INT_SAMPLE = 123;
        static final int INT_SAMPLE_FRAME = 124;
        static final int INT_SAMPLE_STEP = 125;
        static final int INT_SAMPLING_INFORMATION_GROUP = 126;
        static final int INT_SAMPLING_PLAN = 127;
        static final int INT_SAMPLING_STAGE = 128;
        static final int INT_SEQUENCE = 129;
        static final int INT_SPLIT = 130;
        static final int INT_SPLIT_JOIN = 131;
        static final int INT_STATEMENT_ITEM = 132;
        static final int INT_STATISTICAL_CLASSIFICATION = 133;
        static final int INT_SUB_UNIVERSE_CLASS = 134;
        static final int INT_TRANSLATION_ACTIVITY = 135;
        static final int INT_UNIT_TYPE = 136;
        static final int INT_UNIT_TYPE_GROUP = 137;
        static final int INT_UNIVERSE = 138;
        static final int INT_UNIVERSE_GROUP = 139;
        static final int INT_UNIVERSE_MAP = 140;
        static final int INT_VARIABLE = 141;
        static final int INT_VARIABLE_GROUP = 142;
        static final int INT_VARIABLE_MAP = 143;
        static final int INT_VARIABLE_STATISTICS = 144;
        static final int INT_WEIGHTING = 145;
        static final int INT_WEIGHTING_METHODOLOGY = 146;
        /**
         * INT_ARCHIVE is 147, where the third alphabetical run begins; from here the codes again
         * climb by one per entry through INT_VARIABLE_SCHEME.
         */
        static final int INT_ARCHIVE = 147;
        static final int INT_CATEGORY_SCHEME = 148;
        static final int INT_CLASSIFICATION_FAMILY = 149;
        static final int INT_CODE_LIST = 150;
        static final int INT_CODE_LIST_SCHEME = 151;
        static final int INT_COMPARISON = 152;
        static final int INT_CONCEPT_SCHEME = 153;
        static final int INT_CONCEPTUAL_COMPONENT = 154;
        static final int INT_CONCEPTUAL_VARIABLE_SCHEME = 155;
        static final int INT_CONTROL_CONSTRUCT_SCHEME = 156;
        static final int INT_DATA_COLLECTION = 157;
        /**
         * INT_DDI_INSTANCE (158) and INT_DDI_PROFILE (159) are the codes behind the strings
         * "DDIInstance" and "DDIProfile".
         */
        static final int INT_DDI_INSTANCE = 158;
        static final int INT_DDI_PROFILE = 159;
        static final int INT_DEVELOPMENT_ACTIVITY_SCHEME = 160;
        static final int INT_GEOGRAPHIC_LOCATION_SCHEME = 161;
        static final int INT_GEOGRAPHIC_STRUCTURE_SCHEME = 162;
        static final int INT_GROUP = 163;
        static final int INT_INSTRUMENT_SCHEME = 164;
        static final int INT_INTERVIEWER_INSTRUCTION_SCHEME = 165;
        static final int INT_LOCAL_GROUP_CONTENT = 166;
        static final int INT_LOCAL_HOLDING_PACKAGE = 167;
        static final int INT_LOCAL_RESOURCE_PACKAGE_CONTENT = 168;
        static final int INT_LOCAL_STUDY_UNIT_CONTENT = 169;
        static final int INT_LOGICAL_PRODUCT = 170;
        static final int INT_MANAGED_REPRESENTATION_SCHEME = 171;
        static final int INT_MEASUREMENT_SCHEME = 172;
        static final int INT_N_CUBE_SCHEME = 173;
        static final int INT_ORGANIZATION_SCHEME = 174;
        static final int INT_OTHER_MATERIAL_SCHEME = 175;
        static final int INT_PHYSICAL_DATA_PRODUCT = 176;
        static final int INT_PHYSICAL_INSTANCE = 177;
        static final int INT_PHYSICAL_INSTANCE_GROUP = 178;
        static final int INT_PHYSICAL_STRUCTURE_SCHEME = 179;
        static final int INT_PROCESSING_EVENT_SCHEME = 180;
        static final int INT_PROCESSING_INSTRUCTION_SCHEME = 181;
        static final int INT_QUALITY_SCHEME = 182;
        static final int INT_QUESTION_SCHEME = 183;
        static final int INT_RECORD_LAYOUT_SCHEME = 184;
        static final int INT_REPRESENTED_VARIABLE_SCHEME = 185;
        static final int INT_RESOURCE_PACKAGE = 186;
        static final int INT_SAMPLING_INFORMATION_SCHEME = 187;
        static final int INT_STUDY_UNIT = 188;
        static final int INT_UNIT_TYPE_SCHEME = 189;
        static final int INT_UNIVERSE_SCHEME = 190;
        static final int INT_VARIABLE_SCHEME = 191;

        /**
         * Single registry of all values: the Table receives the array and indexes each entry by
         * string and by int. forString, forInt and readResolve all go through it. Each entry pairs
         * a string with the INT_ code of the same name, and the strings must match the forString
         * arguments in the interface exactly. The array is built in Enum's static initializer, so
         * every lookup, which only runs once Enum is initialized, sees all 191 entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("Access", INT_ACCESS),
                        new Enum("ActionToMinimizeLosses", INT_ACTION_TO_MINIMIZE_LOSSES),
                        new Enum("AggregationVariables", INT_AGGREGATION_VARIABLES),
                        new Enum("Attribute", INT_ATTRIBUTE),
                        new Enum("AuthorizedSource", INT_AUTHORIZED_SOURCE),
                        new Enum("Code", INT_CODE),
                        new Enum("CollectionEvent", INT_COLLECTION_EVENT),
                        new Enum("CollectionSituation", INT_COLLECTION_SITUATION),
                        new Enum("CoordinateRegion", INT_COORDINATE_REGION),
                        new Enum("DataCollectionMethodology", INT_DATA_COLLECTION_METHODOLOGY),
                        new Enum("DefaultAccess", INT_DEFAULT_ACCESS),
                        new Enum("DeviationFromSampleDesign", INT_DEVIATION_FROM_SAMPLE_DESIGN),
                        new Enum("Embargo", INT_EMBARGO),
                        new Enum("GeographicLevel", INT_GEOGRAPHIC_LEVEL),
                        new Enum("GrossFileStructure", INT_GROSS_FILE_STRUCTURE),
                        new Enum("GrossRecordStructure", INT_GROSS_RECORD_STRUCTURE),
                        new Enum("InParameter", INT_IN_PARAMETER),
                        new Enum("ItemMap", INT_ITEM_MAP),
                        new Enum("LifecycleEvent", INT_LIFECYCLE_EVENT),
                        new Enum("LocationValue", INT_LOCATION_VALUE),
                        new Enum("LogicalRecord", INT_LOGICAL_RECORD),
                        new Enum("MeasureDefinition", INT_MEASURE_DEFINITION),
                        new Enum("ModeOfCollection", INT_MODE_OF_COLLECTION),
                        new Enum("OutParameter", INT_OUT_PARAMETER),
                        new Enum("PhysicalRecordSegment", INT_PHYSICAL_RECORD_SEGMENT),
                        new Enum("RecordRelationship", INT_RECORD_RELATIONSHIP),
                        new Enum("SampleFrameAccess", INT_SAMPLE_FRAME_ACCESS),
                        new Enum("SamplingProcedure", INT_SAMPLING_PROCEDURE),
                        new Enum("SpatialCoverage", INT_SPATIAL_COVERAGE),
                        new Enum("StandardUsed", INT_STANDARD_USED),
                        new Enum("StandardWeight", INT_STANDARD_WEIGHT),
                        new Enum("TemporalCoverage", INT_TEMPORAL_COVERAGE),
                        new Enum("TimeMethod", INT_TIME_METHOD),
                        new Enum("TopicalCoverage", INT_TOPICAL_COVERAGE),
                        new Enum("ApprovalReview", INT_APPROVAL_REVIEW),
                        new Enum("ApprovalReviewDocument", INT_APPROVAL_REVIEW_DOCUMENT),
                        new Enum("Category", INT_CATEGORY),
                        new Enum("CategoryGroup", INT_CATEGORY_GROUP),
                        new Enum("CategoryMap", INT_CATEGORY_MAP),
                        new Enum("ClassificationCorrespondenceTable", INT_CLASSIFICATION_CORRESPONDENCE_TABLE),
                        new Enum("ClassificationIndex", INT_CLASSIFICATION_INDEX),
                        new Enum("ClassificationItem", INT_CLASSIFICATION_ITEM),
                        new Enum("ClassificationLevel", INT_CLASSIFICATION_LEVEL),
                        new Enum("ClassificationSeries", INT_CLASSIFICATION_SERIES),
                        new Enum("CodeListGroup", INT_CODE_LIST_GROUP),
                        new Enum("CognitiveExpertReviewActivity", INT_COGNITIVE_EXPERT_REVIEW_ACTIVITY),
                        new Enum("CognitiveInterviewActivity", INT_COGNITIVE_INTERVIEW_ACTIVITY),
                        new Enum("ComputationItem", INT_COMPUTATION_ITEM),
                        new Enum("Concept", INT_CONCEPT),
                        new Enum("ConceptGroup", INT_CONCEPT_GROUP),
                        new Enum("ConceptMap", INT_CONCEPT_MAP),
                        new Enum("ConceptualVariable", INT_CONCEPTUAL_VARIABLE),
                        new Enum("ConceptualVariableGroup", INT_CONCEPTUAL_VARIABLE_GROUP),
                        new Enum("ContentReviewActivity", INT_CONTENT_REVIEW_ACTIVITY),
                        new Enum("ControlConstructGroup", INT_CONTROL_CONSTRUCT_GROUP),
                        new Enum("DataCaptureDevelopment", INT_DATA_CAPTURE_DEVELOPMENT),
                        new Enum("DataRelationship", INT_DATA_RELATIONSHIP),
                        new Enum("DataSet", INT_DATA_SET),
                        new Enum("DevelopmentActivity", INT_DEVELOPMENT_ACTIVITY),
                        new Enum("DevelopmentActivityGroup", INT_DEVELOPMENT_ACTIVITY_GROUP),
                        new Enum("DevelopmentPlan", INT_DEVELOPMENT_PLAN),
                        new Enum("DevelopmentImplementation", INT_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("DevelopmentResults", INT_DEVELOPMENT_RESULTS),
                        new Enum("DevelopmentStep", INT_DEVELOPMENT_STEP),
                        new Enum("FocusGroupActivity", INT_FOCUS_GROUP_ACTIVITY),
                        new Enum("FundingDocument", INT_FUNDING_DOCUMENT),
                        new Enum("GeneralInstruction", INT_GENERAL_INSTRUCTION),
                        new Enum("GenerationInstruction", INT_GENERATION_INSTRUCTION),
                        new Enum("GeographicLocation", INT_GEOGRAPHIC_LOCATION),
                        new Enum("GeographicLocationGroup", INT_GEOGRAPHIC_LOCATION_GROUP),
                        new Enum("GeographicStructure", INT_GEOGRAPHIC_STRUCTURE),
                        new Enum("GeographicStructureGroup", INT_GEOGRAPHIC_STRUCTURE_GROUP),
                        new Enum("IfThenElse", INT_IF_THEN_ELSE),
                        new Enum("Individual", INT_INDIVIDUAL),
                        new Enum("InformationClassification", INT_INFORMATION_CLASSIFICATION),
                        new Enum("Instruction", INT_INSTRUCTION),
                        new Enum("InstructionGroup", INT_INSTRUCTION_GROUP),
                        new Enum("Instrument", INT_INSTRUMENT),
                        new Enum("InstrumentGroup", INT_INSTRUMENT_GROUP),
                        new Enum("Loop", INT_LOOP),
                        new Enum("ManagedDateTimeRepresentation", INT_MANAGED_DATE_TIME_REPRESENTATION),
                        new Enum("ManagedItemMap", INT_MANAGED_ITEM_MAP),
                        new Enum("ManagedMissingValuesRepresentation", INT_MANAGED_MISSING_VALUES_REPRESENTATION),
                        new Enum("ManagedNumericRepresentation", INT_MANAGED_NUMERIC_REPRESENTATION),
                        new Enum("ManagedRepresentationGroup", INT_MANAGED_REPRESENTATION_GROUP),
                        new Enum("ManagedScaleRepresentation", INT_MANAGED_SCALE_REPRESENTATION),
                        new Enum("ManagedTextRepresentation", INT_MANAGED_TEXT_REPRESENTATION),
                        new Enum("MeasurementConstruct", INT_MEASUREMENT_CONSTRUCT),
                        new Enum("MeasurementGroup", INT_MEASUREMENT_GROUP),
                        new Enum("MeasurementItem", INT_MEASUREMENT_ITEM),
                        new Enum("Methodology", INT_METHODOLOGY),
                        new Enum("NCube", INT_N_CUBE),
                        new Enum("NCubeGroup", INT_N_CUBE_GROUP),
                        new Enum("NCubeInstance", INT_N_CUBE_INSTANCE),
                        new Enum("Organization", INT_ORGANIZATION),
                        new Enum("OrganizationGroup", INT_ORGANIZATION_GROUP),
                        new Enum("OtherMaterial", INT_OTHER_MATERIAL),
                        new Enum("OtherMaterialGroup", INT_OTHER_MATERIAL_GROUP),
                        new Enum("PretestActivity", INT_PRETEST_ACTIVITY),
                        new Enum("PhysicalStructure", INT_PHYSICAL_STRUCTURE),
                        new Enum("PhysicalStructureGroup", INT_PHYSICAL_STRUCTURE_GROUP),
                        new Enum("ProcessingEvent", INT_PROCESSING_EVENT),
                        new Enum("ProcessingEventGroup", INT_PROCESSING_EVENT_GROUP),
                        new Enum("ProcessingInstructionGroup", INT_PROCESSING_INSTRUCTION_GROUP),
                        new Enum("QualityStandard", INT_QUALITY_STANDARD),
                        new Enum("QualityStandardGroup", INT_QUALITY_STANDARD_GROUP),
                        new Enum("QualityStatement", INT_QUALITY_STATEMENT),
                        new Enum("QualityStatementGroup", INT_QUALITY_STATEMENT_GROUP),
                        new Enum("QuestionBlock", INT_QUESTION_BLOCK),
                        new Enum("QuestionConstruct", INT_QUESTION_CONSTRUCT),
                        new Enum("QuestionGrid", INT_QUESTION_GRID),
                        new Enum("QuestionGroup", INT_QUESTION_GROUP),
                        new Enum("QuestionItem", INT_QUESTION_ITEM),
                        new Enum("QuestionMap", INT_QUESTION_MAP),
                        new Enum("RecordLayout", INT_RECORD_LAYOUT),
                        new Enum("RecordLayoutGroup", INT_RECORD_LAYOUT_GROUP),
                        new Enum("Relation", INT_RELATION),
                        new Enum("RepeatUntil", INT_REPEAT_UNTIL),
                        new Enum("RepeatWhile", INT_REPEAT_WHILE),
                        new Enum("RepresentationMap", INT_REPRESENTATION_MAP),
                        new Enum("RepresentedVariable", INT_REPRESENTED_VARIABLE),
                        new Enum("RepresentedVariableGroup", INT_REPRESENTED_VARIABLE_GROUP),
                        new Enum("Sample", INT_SAMPLE),
                        new Enum("SampleFrame", INT_SAMPLE_FRAME),
                        new Enum("SampleStep", INT_SAMPLE_STEP),
                        new Enum("SamplingInformationGroup", INT_SAMPLING_INFORMATION_GROUP),
                        new Enum("SamplingPlan", INT_SAMPLING_PLAN),
                        new Enum("SamplingStage", INT_SAMPLING_STAGE),
                        new Enum("Sequence", INT_SEQUENCE),
                        new Enum("Split", INT_SPLIT),
                        new Enum("SplitJoin", INT_SPLIT_JOIN),
                        new Enum("StatementItem", INT_STATEMENT_ITEM),
                        new Enum("StatisticalClassification", INT_STATISTICAL_CLASSIFICATION),
                        new Enum("SubUniverseClass", INT_SUB_UNIVERSE_CLASS),
                        new Enum("TranslationActivity", INT_TRANSLATION_ACTIVITY),
                        new Enum("UnitType", INT_UNIT_TYPE),
                        new Enum("UnitTypeGroup", INT_UNIT_TYPE_GROUP),
                        new Enum("Universe", INT_UNIVERSE),
                        new Enum("UniverseGroup", INT_UNIVERSE_GROUP),
                        new Enum("UniverseMap", INT_UNIVERSE_MAP),
                        new Enum("Variable", INT_VARIABLE),
                        new Enum("VariableGroup", INT_VARIABLE_GROUP),
                        new Enum("VariableMap", INT_VARIABLE_MAP),
                        new Enum("VariableStatistics", INT_VARIABLE_STATISTICS),
                        new Enum("Weighting", INT_WEIGHTING),
                        new Enum("WeightingMethodology", INT_WEIGHTING_METHODOLOGY),
                        new Enum("Archive", INT_ARCHIVE),
                        new Enum("CategoryScheme", INT_CATEGORY_SCHEME),
                        new Enum("ClassificationFamily", INT_CLASSIFICATION_FAMILY),
                        new Enum("CodeList", INT_CODE_LIST),
                        new Enum("CodeListScheme", INT_CODE_LIST_SCHEME),
                        new Enum("Comparison", INT_COMPARISON),
                        new Enum("ConceptScheme", INT_CONCEPT_SCHEME),
                        new Enum("ConceptualComponent", INT_CONCEPTUAL_COMPONENT),
                        new Enum("ConceptualVariableScheme", INT_CONCEPTUAL_VARIABLE_SCHEME),
                        new Enum("ControlConstructScheme", INT_CONTROL_CONSTRUCT_SCHEME),
                        new Enum("DataCollection", INT_DATA_COLLECTION),
                        new Enum("DDIInstance", INT_DDI_INSTANCE),
                        new Enum("DDIProfile", INT_DDI_PROFILE),
                        new Enum("DevelopmentActivityScheme", INT_DEVELOPMENT_ACTIVITY_SCHEME),
                        new Enum("GeographicLocationScheme", INT_GEOGRAPHIC_LOCATION_SCHEME),
                        new Enum("GeographicStructureScheme", INT_GEOGRAPHIC_STRUCTURE_SCHEME),
                        new Enum("Group", INT_GROUP),
                        new Enum("InstrumentScheme", INT_INSTRUMENT_SCHEME),
                        new Enum("InterviewerInstructionScheme", INT_INTERVIEWER_INSTRUCTION_SCHEME),
                        new Enum("LocalGroupContent", INT_LOCAL_GROUP_CONTENT),
                        new Enum("LocalHoldingPackage", INT_LOCAL_HOLDING_PACKAGE),
                        new Enum("LocalResourcePackageContent", INT_LOCAL_RESOURCE_PACKAGE_CONTENT),
                        new Enum("LocalStudyUnitContent", INT_LOCAL_STUDY_UNIT_CONTENT),
                        new Enum("LogicalProduct", INT_LOGICAL_PRODUCT),
                        new Enum("ManagedRepresentationScheme", INT_MANAGED_REPRESENTATION_SCHEME),
                        new Enum("MeasurementScheme", INT_MEASUREMENT_SCHEME),
                        new Enum("NCubeScheme", INT_N_CUBE_SCHEME),
                        new Enum("OrganizationScheme", INT_ORGANIZATION_SCHEME),
                        new Enum("OtherMaterialScheme", INT_OTHER_MATERIAL_SCHEME),
                        new Enum("PhysicalDataProduct", INT_PHYSICAL_DATA_PRODUCT),
                        new Enum("PhysicalInstance", INT_PHYSICAL_INSTANCE),
                        new Enum("PhysicalInstanceGroup", INT_PHYSICAL_INSTANCE_GROUP),
                        new Enum("PhysicalStructureScheme", INT_PHYSICAL_STRUCTURE_SCHEME),
                        new Enum("ProcessingEventScheme", INT_PROCESSING_EVENT_SCHEME),
                        new Enum("ProcessingInstructionScheme", INT_PROCESSING_INSTRUCTION_SCHEME),
                        new Enum("QualityScheme", INT_QUALITY_SCHEME),
                        new Enum("QuestionScheme", INT_QUESTION_SCHEME),
                        new Enum("RecordLayoutScheme", INT_RECORD_LAYOUT_SCHEME),
                        new Enum("RepresentedVariableScheme", INT_REPRESENTED_VARIABLE_SCHEME),
                        new Enum("ResourcePackage", INT_RESOURCE_PACKAGE),
                        new Enum("SamplingInformationScheme", INT_SAMPLING_INFORMATION_SCHEME),
                        new Enum("StudyUnit", INT_STUDY_UNIT),
                        new Enum("UnitTypeScheme", INT_UNIT_TYPE_SCHEME),
                        new Enum("UniverseScheme", INT_UNIVERSE_SCHEME),
                        new Enum("VariableScheme", INT_VARIABLE_SCHEME)});
        /**
         * Pins the serial version to 1 instead of the value Java would compute from the class's
         * members. Adding a value adds non-private static fields, which would change a computed
         * version and break reading older streams; with it fixed, those streams still load.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so new Enum objects can only appear in the table. super stores the string and
         * code that toString and intValue later report, for example ("Embargo", 13).
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the exact string in the shared table and casts the result to Enum. The cast
         * holds because the table was built only from Enum objects. forString("Embargo") gives
         * EMBARGO, while an unmatched string such as "embargo" gives null rather than an
         * exception, so callers must check the result.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Same lookup by code: forInt(13) gives EMBARGO and forInt(191) gives VARIABLE_SCHEME.
         * Codes outside 1 to 191, including 0, belong to no entry, so no Enum stands behind them.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum from a stream. It returns the table
         * instance with the same code in place of the fresh copy, so == against the constants
         * still works after a round trip. Only intValue() is consulted: an object read with code
         * 13 becomes EMBARGO whatever string came with it, so renumbering codes would change what
         * older serialized data resolves to.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
