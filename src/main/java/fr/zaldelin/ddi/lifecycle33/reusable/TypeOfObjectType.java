package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Schema simple type whose value is one of 191 enumerated strings. The value can be read or set as
 * text through the inherited XmlString methods, or as a table instance through getEnumValue and
 * setEnumValue. Inside this interface, Enum refers to the nested class below, not java.lang.Enum.
 */
public interface TypeOfObjectType extends XmlString {
    /**
     * The factory is bound to the compiled type system of the imported holder class. The second
     * argument is the handle under which this type is found there. Both must stay in step with the
     * schema the type system was compiled from, or getType cannot resolve the type.
     */
    final static SimpleTypeFactory<TypeOfObjectType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem,
            "typeofobjecttype4f76type");
    /**
     * Resolved once, when the interface is initialized. This is the schema type whose enumeration
     * lists the values below. Instances created through Factory are of this type.
     */
    final static SchemaType type = Factory.getType();
    /**
     * Each constant is fetched from Enum.table rather than constructed here. So it is the same
     * object that forString and forInt return for that value. The string passed must match a table
     * entry exactly, case included.
     */
    final static Enum ACCESS = Enum.forString("Access");
    final static Enum ACTION_TO_MINIMIZE_LOSSES = Enum.forString("ActionToMinimizeLosses");
    final static Enum AGGREGATION_VARIABLES = Enum.forString("AggregationVariables");
    final static Enum ATTRIBUTE = Enum.forString("Attribute");
    final static Enum AUTHORIZED_SOURCE = Enum.forString("AuthorizedSource");
    final static Enum CODE = Enum.forString("Code");
    final static Enum COLLECTION_EVENT = Enum.forString("CollectionEvent");
    final static Enum COLLECTION_SITUATION = Enum.forString("CollectionSituation");
    final static Enum COORDINATE_REGION = Enum.forString("CoordinateRegion");
    final static Enum DATA_COLLECTION_METHODOLOGY = Enum.forString("DataCollectionMethodology");
    final static Enum DEFAULT_ACCESS = Enum.forString("DefaultAccess");
    final static Enum DEVIATION_FROM_SAMPLE_DESIGN = Enum.forString("DeviationFromSampleDesign");
    final static Enum EMBARGO = Enum.forString("Embargo");
    final static Enum GEOGRAPHIC_LEVEL = Enum.forString("GeographicLevel");
    final static Enum GROSS_FILE_STRUCTURE = Enum.forString("GrossFileStructure");
    final static Enum GROSS_RECORD_STRUCTURE = Enum.forString("GrossRecordStructure");
    final static Enum IN_PARAMETER = Enum.forString("InParameter");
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
     * Codes continue at 35 here. Values are numbered in declaration order, and the list is not
     * alphabetical as a whole. It starts again from A at ApprovalReview and once more at Archive.
     * Inserting a value in its alphabetical place would shift every later code. That would change
     * what forInt and serialized streams map to, so new values go after code 191.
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
     * DevelopmentPlan comes before DevelopmentImplementation, so the codes here are 61 and 62.
     * Codes follow this declaration order, not spelling.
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
     * The field name splits "NCube" into N_CUBE. Lookup goes only by the string, so renaming the
     * field changes nothing at runtime, but changing the string would.
     */
    final static Enum N_CUBE = Enum.forString("NCube");
    final static Enum N_CUBE_GROUP = Enum.forString("NCubeGroup");
    final static Enum N_CUBE_INSTANCE = Enum.forString("NCubeInstance");
    final static Enum ORGANIZATION = Enum.forString("Organization");
    final static Enum ORGANIZATION_GROUP = Enum.forString("OrganizationGroup");
    final static Enum OTHER_MATERIAL = Enum.forString("OtherMaterial");
    final static Enum OTHER_MATERIAL_GROUP = Enum.forString("OtherMaterialGroup");
    /**
     * PretestActivity precedes PhysicalStructure in this list. Its code, 99, is one lower, which
     * follows from the order here rather than the alphabet.
     */
    final static Enum PRETEST_ACTIVITY = Enum.forString("PretestActivity");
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
    final static Enum VARIABLE = Enum.forString("Variable");
    final static Enum VARIABLE_GROUP = Enum.forString("VariableGroup");
    final static Enum VARIABLE_MAP = Enum.forString("VariableMap");
    final static Enum VARIABLE_STATISTICS = Enum.forString("VariableStatistics");
    final static Enum WEIGHTING = Enum.forString("Weighting");
    final static Enum WEIGHTING_METHODOLOGY = Enum.forString("WeightingMethodology");
    /**
     * Third run starting from A, covering codes 147 to 191. It is declared last, so any value
     * added later takes code 192 without disturbing these.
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
     * The field name is DDI_INSTANCE while the lexical value is "DDIInstance". The string, not the
     * field name, is what must match the table.
     */
    final static Enum DDI_INSTANCE = Enum.forString("DDIInstance");
    final static Enum DDI_PROFILE = Enum.forString("DDIProfile");
    final static Enum DEVELOPMENT_ACTIVITY_SCHEME = Enum.forString("DevelopmentActivityScheme");
    final static Enum GEOGRAPHIC_LOCATION_SCHEME = Enum.forString("GeographicLocationScheme");
    final static Enum GEOGRAPHIC_STRUCTURE_SCHEME = Enum.forString("GeographicStructureScheme");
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
     * Last declared value and highest code, 191, matching INT_VARIABLE_SCHEME.
     */
    final static Enum VARIABLE_SCHEME = Enum.forString("VariableScheme");

    /**
     * These codes mirror the INT_ constants inside Enum and the ints given to Enum.table. As
     * compile-time constants they can label cases in a switch on getEnumValue().intValue(), e.g.
     * case INT_ACCESS matches ACCESS, whose intValue() is 1. All three copies have to be edited
     * together, or a switch would route a value to the wrong case.
     */
    final static int INT_ACCESS = 1;
    final static int INT_ACTION_TO_MINIMIZE_LOSSES = 2;
    final static int INT_AGGREGATION_VARIABLES = 3;
    final static int INT_ATTRIBUTE = 4;
    final static int INT_AUTHORIZED_SOURCE = 5;
    final static int INT_CODE = 6;
    final static int INT_COLLECTION_EVENT = 7;
    final static int INT_COLLECTION_SITUATION = 8;
    final static int INT_COORDINATE_REGION = 9;
    final static int INT_DATA_COLLECTION_METHODOLOGY = 10;
    final static int INT_DEFAULT_ACCESS = 11;
    final static int INT_DEVIATION_FROM_SAMPLE_DESIGN = 12;
    final static int INT_EMBARGO = 13;
    final static int INT_GEOGRAPHIC_LEVEL = 14;
    final static int INT_GROSS_FILE_STRUCTURE = 15;
    final static int INT_GROSS_RECORD_STRUCTURE = 16;
    final static int INT_IN_PARAMETER = 17;
    final static int INT_ITEM_MAP = 18;
    final static int INT_LIFECYCLE_EVENT = 19;
    final static int INT_LOCATION_VALUE = 20;
    final static int INT_LOGICAL_RECORD = 21;
    final static int INT_MEASURE_DEFINITION = 22;
    final static int INT_MODE_OF_COLLECTION = 23;
    final static int INT_OUT_PARAMETER = 24;
    final static int INT_PHYSICAL_RECORD_SEGMENT = 25;
    final static int INT_RECORD_RELATIONSHIP = 26;
    final static int INT_SAMPLE_FRAME_ACCESS = 27;
    final static int INT_SAMPLING_PROCEDURE = 28;
    final static int INT_SPATIAL_COVERAGE = 29;
    final static int INT_STANDARD_USED = 30;
    final static int INT_STANDARD_WEIGHT = 31;
    final static int INT_TEMPORAL_COVERAGE = 32;
    final static int INT_TIME_METHOD = 33;
    final static int INT_TOPICAL_COVERAGE = 34;
    /**
     * The code run beginning with APPROVAL_REVIEW starts at 35 here too. These must line up with
     * the Enum constants declared above.
     */
    final static int INT_APPROVAL_REVIEW = 35;
    final static int INT_APPROVAL_REVIEW_DOCUMENT = 36;
    final static int INT_CATEGORY = 37;
    final static int INT_CATEGORY_GROUP = 38;
    final static int INT_CATEGORY_MAP = 39;
    final static int INT_CLASSIFICATION_CORRESPONDENCE_TABLE = 40;
    final static int INT_CLASSIFICATION_INDEX = 41;
    final static int INT_CLASSIFICATION_ITEM = 42;
    final static int INT_CLASSIFICATION_LEVEL = 43;
    final static int INT_CLASSIFICATION_SERIES = 44;
    final static int INT_CODE_LIST_GROUP = 45;
    final static int INT_COGNITIVE_EXPERT_REVIEW_ACTIVITY = 46;
    final static int INT_COGNITIVE_INTERVIEW_ACTIVITY = 47;
    final static int INT_COMPUTATION_ITEM = 48;
    final static int INT_CONCEPT = 49;
    final static int INT_CONCEPT_GROUP = 50;
    final static int INT_CONCEPT_MAP = 51;
    final static int INT_CONCEPTUAL_VARIABLE = 52;
    final static int INT_CONCEPTUAL_VARIABLE_GROUP = 53;
    final static int INT_CONTENT_REVIEW_ACTIVITY = 54;
    final static int INT_CONTROL_CONSTRUCT_GROUP = 55;
    final static int INT_DATA_CAPTURE_DEVELOPMENT = 56;
    final static int INT_DATA_RELATIONSHIP = 57;
    final static int INT_DATA_SET = 58;
    final static int INT_DEVELOPMENT_ACTIVITY = 59;
    final static int INT_DEVELOPMENT_ACTIVITY_GROUP = 60;
    final static int INT_DEVELOPMENT_PLAN = 61;
    final static int INT_DEVELOPMENT_IMPLEMENTATION = 62;
    final static int INT_DEVELOPMENT_RESULTS = 63;
    final static int INT_DEVELOPMENT_STEP = 64;
    final static int INT_FOCUS_GROUP_ACTIVITY = 65;
    final static int INT_FUNDING_DOCUMENT = 66;
    final static int INT_GENERAL_INSTRUCTION = 67;
    final static int INT_GENERATION_INSTRUCTION = 68;
    final static int INT_GEOGRAPHIC_LOCATION = 69;
    final static int INT_GEOGRAPHIC_LOCATION_GROUP = 70;
    final static int INT_GEOGRAPHIC_STRUCTURE = 71;
    final static int INT_GEOGRAPHIC_STRUCTURE_GROUP = 72;
    final static int INT_IF_THEN_ELSE = 73;
    final static int INT_INDIVIDUAL = 74;
    final static int INT_INFORMATION_CLASSIFICATION = 75;
    final static int INT_INSTRUCTION = 76;
    final static int INT_INSTRUCTION_GROUP = 77;
    final static int INT_INSTRUMENT = 78;
    final static int INT_INSTRUMENT_GROUP = 79;
    final static int INT_LOOP = 80;
    final static int INT_MANAGED_DATE_TIME_REPRESENTATION = 81;
    final static int INT_MANAGED_ITEM_MAP = 82;
    final static int INT_MANAGED_MISSING_VALUES_REPRESENTATION = 83;
    final static int INT_MANAGED_NUMERIC_REPRESENTATION = 84;
    final static int INT_MANAGED_REPRESENTATION_GROUP = 85;
    final static int INT_MANAGED_SCALE_REPRESENTATION = 86;
    final static int INT_MANAGED_TEXT_REPRESENTATION = 87;
    final static int INT_MEASUREMENT_CONSTRUCT = 88;
    final static int INT_MEASUREMENT_GROUP = 89;
    final static int INT_MEASUREMENT_ITEM = 90;
    final static int INT_METHODOLOGY = 91;
    final static int INT_N_CUBE = 92;
    final static int INT_N_CUBE_GROUP = 93;
    final static int INT_N_CUBE_INSTANCE = 94;
    final static int INT_ORGANIZATION = 95;
    final static int INT_ORGANIZATION_GROUP = 96;
    final static int INT_OTHER_MATERIAL = 97;
    final static int INT_OTHER_MATERIAL_GROUP = 98;
    final static int INT_PRETEST_ACTIVITY = 99;
    final static int INT_PHYSICAL_STRUCTURE = 100;
    final static int INT_PHYSICAL_STRUCTURE_GROUP = 101;
    final static int INT_PROCESSING_EVENT = 102;
    final static int INT_PROCESSING_EVENT_GROUP = 103;
    final static int INT_PROCESSING_INSTRUCTION_GROUP = 104;
    final static int INT_QUALITY_STANDARD = 105;
    final static int INT_QUALITY_STANDARD_GROUP = 106;
    final static int INT_QUALITY_STATEMENT = 107;
    final static int INT_QUALITY_STATEMENT_GROUP = 108;
    final static int INT_QUESTION_BLOCK = 109;
    final static int INT_QUESTION_CONSTRUCT = 110;
    final static int INT_QUESTION_GRID = 111;
    final static int INT_QUESTION_GROUP = 112;
    final static int INT_QUESTION_ITEM = 113;
    final static int INT_QUESTION_MAP = 114;
    final static int INT_RECORD_LAYOUT = 115;
    final static int INT_RECORD_LAYOUT_GROUP = 116;
    final static int INT_RELATION = 117;
    final static int INT_REPEAT_UNTIL = 118;
    final static int INT_REPEAT_WHILE = 119;
    final static int INT_REPRESENTATION_MAP = 120;
    final static int INT_REPRESENTED_VARIABLE = 121;
    final static int INT_REPRESENTED_VARIABLE_GROUP = 122;
    final static int INT_SAMPLE = 123;
    final static int INT_SAMPLE_FRAME = 124;
    final static int INT_SAMPLE_STEP = 125;
    final static int INT_SAMPLING_INFORMATION_GROUP = 126;
    final static int INT_SAMPLING_PLAN = 127;
    final static int INT_SAMPLING_STAGE = 128;
    final static int INT_SEQUENCE = 129;
    final static int INT_SPLIT = 130;
    final static int INT_SPLIT_JOIN = 131;
    final static int INT_STATEMENT_ITEM = 132;
    final static int INT_STATISTICAL_CLASSIFICATION = 133;
    final static int INT_SUB_UNIVERSE_CLASS = 134;
    final static int INT_TRANSLATION_ACTIVITY = 135;
    final static int INT_UNIT_TYPE = 136;
    final static int INT_UNIT_TYPE_GROUP = 137;
    final static int INT_UNIVERSE = 138;
    final static int INT_UNIVERSE_GROUP = 139;
    final static int INT_UNIVERSE_MAP = 140;
    final static int INT_VARIABLE = 141;
    final static int INT_VARIABLE_GROUP = 142;
    final static int INT_VARIABLE_MAP = 143;
    final static int INT_VARIABLE_STATISTICS = 144;
    final static int INT_WEIGHTING = 145;
    final static int INT_WEIGHTING_METHODOLOGY = 146;
    /**
     * The final run beginning with ARCHIVE covers codes 147 to 191 here, matching Enum.table.
     */
    final static int INT_ARCHIVE = 147;
    final static int INT_CATEGORY_SCHEME = 148;
    final static int INT_CLASSIFICATION_FAMILY = 149;
    final static int INT_CODE_LIST = 150;
    final static int INT_CODE_LIST_SCHEME = 151;
    final static int INT_COMPARISON = 152;
    final static int INT_CONCEPT_SCHEME = 153;
    final static int INT_CONCEPTUAL_COMPONENT = 154;
    final static int INT_CONCEPTUAL_VARIABLE_SCHEME = 155;
    final static int INT_CONTROL_CONSTRUCT_SCHEME = 156;
    final static int INT_DATA_COLLECTION = 157;
    final static int INT_DDI_INSTANCE = 158;
    final static int INT_DDI_PROFILE = 159;
    final static int INT_DEVELOPMENT_ACTIVITY_SCHEME = 160;
    final static int INT_GEOGRAPHIC_LOCATION_SCHEME = 161;
    final static int INT_GEOGRAPHIC_STRUCTURE_SCHEME = 162;
    final static int INT_GROUP = 163;
    final static int INT_INSTRUMENT_SCHEME = 164;
    final static int INT_INTERVIEWER_INSTRUCTION_SCHEME = 165;
    final static int INT_LOCAL_GROUP_CONTENT = 166;
    final static int INT_LOCAL_HOLDING_PACKAGE = 167;
    final static int INT_LOCAL_RESOURCE_PACKAGE_CONTENT = 168;
    final static int INT_LOCAL_STUDY_UNIT_CONTENT = 169;
    final static int INT_LOGICAL_PRODUCT = 170;
    final static int INT_MANAGED_REPRESENTATION_SCHEME = 171;
    final static int INT_MEASUREMENT_SCHEME = 172;
    final static int INT_N_CUBE_SCHEME = 173;
    final static int INT_ORGANIZATION_SCHEME = 174;
    final static int INT_OTHER_MATERIAL_SCHEME = 175;
    final static int INT_PHYSICAL_DATA_PRODUCT = 176;
    final static int INT_PHYSICAL_INSTANCE = 177;
    final static int INT_PHYSICAL_INSTANCE_GROUP = 178;
    final static int INT_PHYSICAL_STRUCTURE_SCHEME = 179;
    final static int INT_PROCESSING_EVENT_SCHEME = 180;
    final static int INT_PROCESSING_INSTRUCTION_SCHEME = 181;
    final static int INT_QUALITY_SCHEME = 182;
    final static int INT_QUESTION_SCHEME = 183;
    final static int INT_RECORD_LAYOUT_SCHEME = 184;
    final static int INT_REPRESENTED_VARIABLE_SCHEME = 185;
    final static int INT_RESOURCE_PACKAGE = 186;
    final static int INT_SAMPLING_INFORMATION_SCHEME = 187;
    final static int INT_STUDY_UNIT = 188;
    final static int INT_UNIT_TYPE_SCHEME = 189;
    final static int INT_UNIVERSE_SCHEME = 190;
    /**
     * Highest code. Enum.table must have an entry for every value from 1 up to this one.
     */
    final static int INT_VARIABLE_SCHEME = 191;

    /**
     * Returns the current value as one of the table's instances. Cast it to TypeOfObjectType.Enum
     * to call intValue() for a switch over the INT_ codes, or to compare it with the constants
     * above.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the value from an enumeration instance. Pass one of the constants above, e.g.
     * STUDY_UNIT, whose string "StudyUnit" then becomes the element's text.
     */
    void setEnumValue(StringEnumAbstractBase e);

    /**
     * One instance per allowed value, pairing the lexical string with its int code. This is a
     * class rather than a Java enum, so identity across serialization depends on readResolve
     * below.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Same codes as the outer INT_ constants, declared again on the enum class. They have no
         * access modifier, so they are package-private here, while the outer ones are implicitly
         * public as interface fields.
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
         * This table is the only place instances are created: one per allowed value, each pairing
         * the lexical string with an int code. Every int here must equal the INT_ constant of the
         * same name in this class and in the outer interface. Every string must equal the one the
         * outer interface passes to forString. Codes run from 1 to 191 with no gaps, and no two
         * entries share a string or a code. Array position is one less than the code, e.g.
         * "Access" at index 0 has code 1. The field is built when Enum is first loaded, which the
         * outer interface's first forString call triggers. So the table exists before any outer
         * constant is looked up.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("Access", 1),
                        new Enum("ActionToMinimizeLosses", 2),
                        new Enum("AggregationVariables", 3),
                        new Enum("Attribute", 4),
                        new Enum("AuthorizedSource", 5),
                        new Enum("Code", 6),
                        new Enum("CollectionEvent", 7),
                        new Enum("CollectionSituation", 8),
                        new Enum("CoordinateRegion", 9),
                        new Enum("DataCollectionMethodology", 10),
                        new Enum("DefaultAccess", 11),
                        new Enum("DeviationFromSampleDesign", 12),
                        new Enum("Embargo", 13),
                        new Enum("GeographicLevel", 14),
                        new Enum("GrossFileStructure", 15),
                        new Enum("GrossRecordStructure", 16),
                        new Enum("InParameter", 17),
                        new Enum("ItemMap", 18),
                        new Enum("LifecycleEvent", 19),
                        new Enum("LocationValue", 20),
                        new Enum("LogicalRecord", 21),
                        new Enum("MeasureDefinition", 22),
                        new Enum("ModeOfCollection", 23),
                        new Enum("OutParameter", 24),
                        new Enum("PhysicalRecordSegment", 25),
                        new Enum("RecordRelationship", 26),
                        new Enum("SampleFrameAccess", 27),
                        new Enum("SamplingProcedure", 28),
                        new Enum("SpatialCoverage", 29),
                        new Enum("StandardUsed", 30),
                        new Enum("StandardWeight", 31),
                        new Enum("TemporalCoverage", 32),
                        new Enum("TimeMethod", 33),
                        new Enum("TopicalCoverage", 34),
                        new Enum("ApprovalReview", 35),
                        new Enum("ApprovalReviewDocument", 36),
                        new Enum("Category", 37),
                        new Enum("CategoryGroup", 38),
                        new Enum("CategoryMap", 39),
                        new Enum("ClassificationCorrespondenceTable", 40),
                        new Enum("ClassificationIndex", 41),
                        new Enum("ClassificationItem", 42),
                        new Enum("ClassificationLevel", 43),
                        new Enum("ClassificationSeries", 44),
                        new Enum("CodeListGroup", 45),
                        new Enum("CognitiveExpertReviewActivity", 46),
                        new Enum("CognitiveInterviewActivity", 47),
                        new Enum("ComputationItem", 48),
                        new Enum("Concept", 49),
                        new Enum("ConceptGroup", 50),
                        new Enum("ConceptMap", 51),
                        new Enum("ConceptualVariable", 52),
                        new Enum("ConceptualVariableGroup", 53),
                        new Enum("ContentReviewActivity", 54),
                        new Enum("ControlConstructGroup", 55),
                        new Enum("DataCaptureDevelopment", 56),
                        new Enum("DataRelationship", 57),
                        new Enum("DataSet", 58),
                        new Enum("DevelopmentActivity", 59),
                        new Enum("DevelopmentActivityGroup", 60),
                        new Enum("DevelopmentPlan", 61),
                        new Enum("DevelopmentImplementation", 62),
                        new Enum("DevelopmentResults", 63),
                        new Enum("DevelopmentStep", 64),
                        new Enum("FocusGroupActivity", 65),
                        new Enum("FundingDocument", 66),
                        new Enum("GeneralInstruction", 67),
                        new Enum("GenerationInstruction", 68),
                        new Enum("GeographicLocation", 69),
                        new Enum("GeographicLocationGroup", 70),
                        new Enum("GeographicStructure", 71),
                        new Enum("GeographicStructureGroup", 72),
                        new Enum("IfThenElse", 73),
                        new Enum("Individual", 74),
                        new Enum("InformationClassification", 75),
                        new Enum("Instruction", 76),
                        new Enum("InstructionGroup", 77),
                        new Enum("Instrument", 78),
                        new Enum("InstrumentGroup", 79),
                        new Enum("Loop", 80),
                        new Enum("ManagedDateTimeRepresentation", 81),
                        new Enum("ManagedItemMap", 82),
                        new Enum("ManagedMissingValuesRepresentation", 83),
                        new Enum("ManagedNumericRepresentation", 84),
                        new Enum("ManagedRepresentationGroup", 85),
                        new Enum("ManagedScaleRepresentation", 86),
                        new Enum("ManagedTextRepresentation", 87),
                        new Enum("MeasurementConstruct", 88),
                        new Enum("MeasurementGroup", 89),
                        new Enum("MeasurementItem", 90),
                        new Enum("Methodology", 91),
                        new Enum("NCube", 92),
                        new Enum("NCubeGroup", 93),
                        new Enum("NCubeInstance", 94),
                        new Enum("Organization", 95),
                        new Enum("OrganizationGroup", 96),
                        new Enum("OtherMaterial", 97),
                        new Enum("OtherMaterialGroup", 98),
                        new Enum("PretestActivity", 99),
                        new Enum("PhysicalStructure", 100),
                        new Enum("PhysicalStructureGroup", 101),
                        new Enum("ProcessingEvent", 102),
                        new Enum("ProcessingEventGroup", 103),
                        new Enum("ProcessingInstructionGroup", 104),
                        new Enum("QualityStandard", 105),
                        new Enum("QualityStandardGroup", 106),
                        new Enum("QualityStatement", 107),
                        new Enum("QualityStatementGroup", 108),
                        new Enum("QuestionBlock", 109),
                        new Enum("QuestionConstruct", 110),
                        new Enum("QuestionGrid", 111),
                        new Enum("QuestionGroup", 112),
                        new Enum("QuestionItem", 113),
                        new Enum("QuestionMap", 114),
                        new Enum("RecordLayout", 115),
                        new Enum("RecordLayoutGroup", 116),
                        new Enum("Relation", 117),
                        new Enum("RepeatUntil", 118),
                        new Enum("RepeatWhile", 119),
                        new Enum("RepresentationMap", 120),
                        new Enum("RepresentedVariable", 121),
                        new Enum("RepresentedVariableGroup", 122),
                        new Enum("Sample", 123),
                        new Enum("SampleFrame", 124),
                        new Enum("SampleStep", 125),
                        new Enum("SamplingInformationGroup", 126),
                        new Enum("SamplingPlan", 127),
                        new Enum("SamplingStage", 128),
                        new Enum("Sequence", 129),
                        new Enum("Split", 130),
                        new Enum("SplitJoin", 131),
                        new Enum("StatementItem", 132),
                        new Enum("StatisticalClassification", 133),
                        new Enum("SubUniverseClass", 134),
                        new Enum("TranslationActivity", 135),
                        new Enum("UnitType", 136),
                        new Enum("UnitTypeGroup", 137),
                        new Enum("Universe", 138),
                        new Enum("UniverseGroup", 139),
                        new Enum("UniverseMap", 140),
                        new Enum("Variable", 141),
                        new Enum("VariableGroup", 142),
                        new Enum("VariableMap", 143),
                        new Enum("VariableStatistics", 144),
                        new Enum("Weighting", 145),
                        new Enum("WeightingMethodology", 146),
                        new Enum("Archive", 147),
                        new Enum("CategoryScheme", 148),
                        new Enum("ClassificationFamily", 149),
                        new Enum("CodeList", 150),
                        new Enum("CodeListScheme", 151),
                        new Enum("Comparison", 152),
                        new Enum("ConceptScheme", 153),
                        new Enum("ConceptualComponent", 154),
                        new Enum("ConceptualVariableScheme", 155),
                        new Enum("ControlConstructScheme", 156),
                        new Enum("DataCollection", 157),
                        new Enum("DDIInstance", 158),
                        new Enum("DDIProfile", 159),
                        new Enum("DevelopmentActivityScheme", 160),
                        new Enum("GeographicLocationScheme", 161),
                        new Enum("GeographicStructureScheme", 162),
                        new Enum("Group", 163),
                        new Enum("InstrumentScheme", 164),
                        new Enum("InterviewerInstructionScheme", 165),
                        new Enum("LocalGroupContent", 166),
                        new Enum("LocalHoldingPackage", 167),
                        new Enum("LocalResourcePackageContent", 168),
                        new Enum("LocalStudyUnitContent", 169),
                        new Enum("LogicalProduct", 170),
                        new Enum("ManagedRepresentationScheme", 171),
                        new Enum("MeasurementScheme", 172),
                        new Enum("NCubeScheme", 173),
                        new Enum("OrganizationScheme", 174),
                        new Enum("OtherMaterialScheme", 175),
                        new Enum("PhysicalDataProduct", 176),
                        new Enum("PhysicalInstance", 177),
                        new Enum("PhysicalInstanceGroup", 178),
                        new Enum("PhysicalStructureScheme", 179),
                        new Enum("ProcessingEventScheme", 180),
                        new Enum("ProcessingInstructionScheme", 181),
                        new Enum("QualityScheme", 182),
                        new Enum("QuestionScheme", 183),
                        new Enum("RecordLayoutScheme", 184),
                        new Enum("RepresentedVariableScheme", 185),
                        new Enum("ResourcePackage", 186),
                        new Enum("SamplingInformationScheme", 187),
                        new Enum("StudyUnit", 188),
                        new Enum("UnitTypeScheme", 189),
                        new Enum("UniverseScheme", 190),
                        new Enum("VariableScheme", 191)});
        /**
         * The serial version is fixed. Changing it makes streams written with the current value
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The constructor is private, so the only instances are the 191 built in the table. That
         * is what lets forString, forInt and readResolve hand out one canonical object per value.
         */
        private Enum(String s, int i) {
            // The superclass keeps the string and code. toString() returns the string, e.g.
            // "Access", and intValue() returns the code, e.g. 1.
            super(s, i);
        }

        /**
         * Looks up an instance by its exact lexical value as written in XML. "NCube" matches,
         * while the Java field name N_CUBE plays no part. The cast holds because the table holds
         * only Enum instances.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its instance, e.g. forInt(150) gives the same object as
         * CODE_LIST. The codes in the table run from 1 to 191.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum from a stream. It replaces the
         * freshly read copy with the table's instance that has the same int code. Each value
         * therefore stays one object, and a deserialized ACCESS is the very object held in
         * TypeOfObjectType.ACCESS. Without it, a deserialized value would be a separate object,
         * and reference comparisons against the constants above would fail.
         */
        private Object readResolve() {
            // Only the int code from intValue() is used to resolve the value, not the string. For
            // example, a stream carrying code 191 resolves to VARIABLE_SCHEME. If the codes in the
            // table are ever renumbered, streams written before the change resolve to whatever
            // value now holds that number.
            return forInt(intValue());
        }
    }
}
