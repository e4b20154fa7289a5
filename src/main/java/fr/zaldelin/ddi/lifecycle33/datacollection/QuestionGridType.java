package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.InParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML questionGridType.
 * 
 * This is a complex type.
 */
public interface QuestionGridType extends QuestionType
{
	/**
	 * A documentFactory for creating instances of this type.
	 */
	public static final DocumentFactory<QuestionGridType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questiongridtype8ed7type");

	public static final SchemaType type = Factory.getType();

	/**
	 * Gets a list of all "questionGridName" elements
	 */
	List<NameType> getQuestionGridNameList();

	/**
	 * Gets array of all "questionGridName" elements
	 */
	NameType[] getQuestionGridNameArray();

	/**
	 * Gets ith "questionGridName" element
	 */
	NameType getQuestionGridNameArray(int i);

	/**
	 * Returns number of "questionGridName" element
	 */
	int sizeOfQuestionGridNameArray();

	/**
	 * Sets array of all "questionGridName" element
	 */
	void setQuestionGridNameArray(NameType[] questionGridNameArray);

	/**
	 * Sets ith "questionGridName" element
	 */
	void setQuestionGridNameArray(int i, NameType questionGridName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "questionGridName" element
	 */
	NameType insertNewQuestionGridName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "questionGridName" element
	 */
	NameType addNewQuestionGridName();

	/**
	 * Removes the ith "questionGridName" element
	 */
	void removeQuestionGridName(int i);

	/**
	 * Gets a list of all "label" elements
	 */
	List<LabelType> getLabelList();

	/**
	 * Gets array of all "label" elements
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "label" element
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "label" element
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "label" element
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "label" element
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "label" element
	 */
	LabelType addNewLabel();

	/**
	 * Removes the ith "label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets the "description" element
	 */
	StructuredStringType getDescription();

	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(StructuredStringType description);

	/**
	 * Appends and returns a new empty "description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();

	/**
	 * Gets a list of all "inParameter" elements
	 */
	List<InParameterType> getInParameterList();

	/**
	 * Gets array of all "inParameter" elements
	 */
	InParameterType[] getInParameterArray();

	/**
	 * Gets ith "inParameter" element
	 */
	InParameterType getInParameterArray(int i);

	/**
	 * Returns number of "inParameter" element
	 */
	int sizeOfInParameterArray();

	/**
	 * Sets array of all "inParameter" element
	 */
	void setInParameterArray(InParameterType[] inParameterArray);

	/**
	 * Sets ith "inParameter" element
	 */
	void setInParameterArray(int i, InParameterType inParameter);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inParameter"
	 * element
	 */
	InParameterType insertNewInParameter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "inParameter"
	 * element
	 */
	InParameterType addNewInParameter();

	/**
	 * Removes the ith "inParameter" element
	 */
	void removeInParameter(int i);

	/**
	 * Gets a list of all "outParameter" elements
	 */
	List<ParameterType> getOutParameterList();

	/**
	 * Gets array of all "outParameter" elements
	 */
	ParameterType[] getOutParameterArray();

	/**
	 * Gets ith "outParameter" element
	 */
	ParameterType getOutParameterArray(int i);

	/**
	 * Returns number of "outParameter" element
	 */
	int sizeOfOutParameterArray();

	/**
	 * Sets array of all "outParameter" element
	 */
	void setOutParameterArray(ParameterType[] outParameterArray);

	/**
	 * Sets ith "outParameter" element
	 */
	void setOutParameterArray(int i, ParameterType outParameter);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "outParameter"
	 * element
	 */
	ParameterType insertNewOutParameter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "outParameter"
	 * element
	 */
	ParameterType addNewOutParameter();

	/**
	 * Removes the ith "outParameter" element
	 */
	void removeOutParameter(int i);

	/**
	 * Gets a list of all "binding" elements
	 */
	List<BindingType> getBindingList();

	/**
	 * Gets array of all "binding" elements
	 */
	BindingType[] getBindingArray();

	/**
	 * Gets ith "binding" element
	 */
	BindingType getBindingArray(int i);

	/**
	 * Returns number of "binding" element
	 */
	int sizeOfBindingArray();

	/**
	 * Sets array of all "binding" element
	 */
	void setBindingArray(BindingType[] bindingArray);

	/**
	 * Sets ith "binding" element
	 */
	void setBindingArray(int i, BindingType binding);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "binding" element
	 */
	BindingType insertNewBinding(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "binding"
	 * element
	 */
	BindingType addNewBinding();

	/**
	 * Removes the ith "binding" element
	 */
	void removeBinding(int i);

	/**
	 * Gets a list of all "questionText" elements
	 */
	List<DynamicTextType> getQuestionTextList();

	/**
	 * Gets array of all "questionText" elements
	 */
	DynamicTextType[] getQuestionTextArray();

	/**
	 * Gets ith "questionText" element
	 */
	DynamicTextType getQuestionTextArray(int i);

	/**
	 * Returns number of "questionText" element
	 */
	int sizeOfQuestionTextArray();

	/**
	 * Sets array of all "questionText" element
	 */
	void setQuestionTextArray(DynamicTextType[] questionTextArray);

	/**
	 * Sets ith "questionText" element
	 */
	void setQuestionTextArray(int i, DynamicTextType questionText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "questionText"
	 * element
	 */
	DynamicTextType insertNewQuestionText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "questionText"
	 * element
	 */
	DynamicTextType addNewQuestionText();

	/**
	 * Removes the ith "questionText" element
	 */
	void removeQuestionText(int i);

	/**
	 * Gets the "questionIntent" element
	 */
	StructuredStringType getQuestionIntent();

	/**
	 * True if has "questionIntent" element
	 */
	boolean isSetQuestionIntent();

	/**
	 * Sets the "questionIntent" element
	 */
	void setQuestionIntent(StructuredStringType questionIntent);

	/**
	 * Appends and returns a new empty "questionIntent" element
	 */
	StructuredStringType addNewQuestionIntent();

	/**
	 * Unsets the "questionIntent" element
	 */
	void unsetQuestionIntent();

	/**
	 * Gets a list of all "gridDimension" elements
	 */
	List<GridDimensionType> getGridDimensionList();

	/**
	 * Gets array of all "gridDimension" elements
	 */
	GridDimensionType[] getGridDimensionArray();

	/**
	 * Gets ith "gridDimension" element
	 */
	GridDimensionType getGridDimensionArray(int i);

	/**
	 * Returns number of "gridDimension" element
	 */
	int sizeOfGridDimensionArray();

	/**
	 * Sets array of all "gridDimension" element
	 */
	void setGridDimensionArray(GridDimensionType[] gridDimensionArray);

	/**
	 * Sets ith "gridDimension" element
	 */
	void setGridDimensionArray(int i, GridDimensionType gridDimension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "gridDimension"
	 * element
	 */
	GridDimensionType insertNewGridDimension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "gridDimension"
	 * element
	 */
	GridDimensionType addNewGridDimension();

	/**
	 * Removes the ith "gridDimension" element
	 */
	void removeGridDimension(int i);

	/**
	 * Gets the "responseDomain" element
	 */
	RepresentationType getResponseDomain();

	/**
	 * True if has "responseDomain" element
	 */
	boolean isSetResponseDomain();

	/**
	 * Sets the "responseDomain" element
	 */
	void setResponseDomain(RepresentationType responseDomain);

	/**
	 * Appends and returns a new empty "responseDomain" element
	 */
	RepresentationType addNewResponseDomain();

	/**
	 * Unsets the "responseDomain" element
	 */
	void unsetResponseDomain();

	/**
	 * Gets the "responseDomainReference" element
	 */
	DomainReferenceType getResponseDomainReference();

	/**
	 * True if has "responseDomainReference" element
	 */
	boolean isSetResponseDomainReference();

	/**
	 * Sets the "responseDomainReference" element
	 */
	void setResponseDomainReference(
			DomainReferenceType responseDomainReference);

	/**
	 * Appends and returns a new empty "responseDomainReference" element
	 */
	DomainReferenceType addNewResponseDomainReference();

	/**
	 * Unsets the "responseDomainReference" element
	 */
	void unsetResponseDomainReference();

	/**
	 * Gets the "structuredMixedGridResponseDomain" element
	 */
	StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain();

	/**
	 * True if has "structuredMixedGridResponseDomain" element
	 */
	boolean isSetStructuredMixedGridResponseDomain();

	/**
	 * Sets the "structuredMixedGridResponseDomain" element
	 */
	void setStructuredMixedGridResponseDomain(
			StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain);

	/**
	 * Appends and returns a new empty "structuredMixedGridResponseDomain" element
	 */
	StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain();

	/**
	 * Unsets the "structuredMixedGridResponseDomain" element
	 */
	void unsetStructuredMixedGridResponseDomain();

	/**
	 * Gets a list of all "cellLabel" elements
	 */
	List<CellLabelType> getCellLabelList();

	/**
	 * Gets array of all "cellLabel" elements
	 */
	CellLabelType[] getCellLabelArray();

	/**
	 * Gets ith "cellLabel" element
	 */
	CellLabelType getCellLabelArray(int i);

	/**
	 * Returns number of "cellLabel" element
	 */
	int sizeOfCellLabelArray();

	/**
	 * Sets array of all "cellLabel" element
	 */
	void setCellLabelArray(CellLabelType[] cellLabelArray);

	/**
	 * Sets ith "cellLabel" element
	 */
	void setCellLabelArray(int i, CellLabelType cellLabel);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cellLabel"
	 * element
	 */
	CellLabelType insertNewCellLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cellLabel"
	 * element
	 */
	CellLabelType addNewCellLabel();

	/**
	 * Removes the ith "cellLabel" element
	 */
	void removeCellLabel(int i);

	/**
	 * Gets a list of all "fixedCellValue" elements
	 */
	List<FixedCellValueType> getFixedCellValueList();

	/**
	 * Gets array of all "fixedCellValue" elements
	 */
	FixedCellValueType[] getFixedCellValueArray();

	/**
	 * Gets ith "fixedCellValue" element
	 */
	FixedCellValueType getFixedCellValueArray(int i);

	/**
	 * Returns number of "fixedCellValue" element
	 */
	int sizeOfFixedCellValueArray();

	/**
	 * Sets array of all "fixedCellValue" element
	 */
	void setFixedCellValueArray(FixedCellValueType[] fixedCellValueArray);

	/**
	 * Sets ith "fixedCellValue" element
	 */
	void setFixedCellValueArray(int i, FixedCellValueType fixedCellValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fixedCellValue"
	 * element
	 */
	FixedCellValueType insertNewFixedCellValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "fixedCellValue"
	 * element
	 */
	FixedCellValueType addNewFixedCellValue();

	/**
	 * Removes the ith "fixedCellValue" element
	 */
	void removeFixedCellValue(int i);

	/**
	 * Gets a list of all "conceptReference" elements
	 */
	List<ReferenceType> getConceptReferenceList();

	/**
	 * Gets array of all "conceptReference" elements
	 */
	ReferenceType[] getConceptReferenceArray();

	/**
	 * Gets ith "conceptReference" element
	 */
	ReferenceType getConceptReferenceArray(int i);

	/**
	 * Returns number of "conceptReference" element
	 */
	int sizeOfConceptReferenceArray();

	/**
	 * Sets array of all "conceptReference" element
	 */
	void setConceptReferenceArray(ReferenceType[] conceptReferenceArray);

	/**
	 * Sets ith "conceptReference" element
	 */
	void setConceptReferenceArray(int i, ReferenceType conceptReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "conceptReference" element
	 */
	ReferenceType insertNewConceptReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "conceptReference" element
	 */
	ReferenceType addNewConceptReference();

	/**
	 * Removes the ith "conceptReference" element
	 */
	void removeConceptReference(int i);

	/**
	 * Gets a list of all "externalAid" elements
	 */
	List<ExternalAidType> getExternalAidList();

	/**
	 * Gets array of all "externalAid" elements
	 */
	ExternalAidType[] getExternalAidArray();

	/**
	 * Gets ith "externalAid" element
	 */
	ExternalAidType getExternalAidArray(int i);

	/**
	 * Returns number of "externalAid" element
	 */
	int sizeOfExternalAidArray();

	/**
	 * Sets array of all "externalAid" element
	 */
	void setExternalAidArray(ExternalAidType[] externalAidArray);

	/**
	 * Sets ith "externalAid" element
	 */
	void setExternalAidArray(int i, ExternalAidType externalAid);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "externalAid"
	 * element
	 */
	ExternalAidType insertNewExternalAid(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "externalAid"
	 * element
	 */
	ExternalAidType addNewExternalAid();

	/**
	 * Removes the ith "externalAid" element
	 */
	void removeExternalAid(int i);

	/**
	 * Gets a list of all "externalInterviewerInstruction" elements
	 */
	List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();

	/**
	 * Gets array of all "externalInterviewerInstruction" elements
	 */
	ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();

	/**
	 * Gets ith "externalInterviewerInstruction" element
	 */
	ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(
			int i);

	/**
	 * Returns number of "externalInterviewerInstruction" element
	 */
	int sizeOfExternalInterviewerInstructionArray();

	/**
	 * Sets array of all "externalInterviewerInstruction" element
	 */
	void setExternalInterviewerInstructionArray(
			ExternalInterviewerInstructionType[] externalInterviewerInstructionArray);

	/**
	 * Sets ith "externalInterviewerInstruction" element
	 */
	void setExternalInterviewerInstructionArray(int i,
			ExternalInterviewerInstructionType externalInterviewerInstruction);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "externalInterviewerInstruction" element
	 */
	ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "externalInterviewerInstruction" element
	 */
	ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();

	/**
	 * Removes the ith "externalInterviewerInstruction" element
	 */
	void removeExternalInterviewerInstruction(int i);

	/**
	 * Gets a list of all "interviewerInstructionReference" elements
	 */
	List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();

	/**
	 * Gets array of all "interviewerInstructionReference" elements
	 */
	InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();

	/**
	 * Gets ith "interviewerInstructionReference" element
	 */
	InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(
			int i);

	/**
	 * Returns number of "interviewerInstructionReference" element
	 */
	int sizeOfInterviewerInstructionReferenceArray();

	/**
	 * Sets array of all "interviewerInstructionReference" element
	 */
	void setInterviewerInstructionReferenceArray(
			InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);

	/**
	 * Sets ith "interviewerInstructionReference" element
	 */
	void setInterviewerInstructionReferenceArray(int i,
			InterviewerInstructionReferenceType interviewerInstructionReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "interviewerInstructionReference" element
	 */
	InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "interviewerInstructionReference" element
	 */
	InterviewerInstructionReferenceType addNewInterviewerInstructionReference();

	/**
	 * Removes the ith "interviewerInstructionReference" element
	 */
	void removeInterviewerInstructionReference(int i);

	/**
	 * Gets a list of all "representedVariableReference" elements
	 */
	List<ReferenceType> getRepresentedVariableReferenceList();

	/**
	 * Gets array of all "representedVariableReference" elements
	 */
	ReferenceType[] getRepresentedVariableReferenceArray();

	/**
	 * Gets ith "representedVariableReference" element
	 */
	ReferenceType getRepresentedVariableReferenceArray(int i);

	/**
	 * Returns number of "representedVariableReference" element
	 */
	int sizeOfRepresentedVariableReferenceArray();

	/**
	 * Sets array of all "representedVariableReference" element
	 */
	void setRepresentedVariableReferenceArray(
			ReferenceType[] representedVariableReferenceArray);

	/**
	 * Sets ith "representedVariableReference" element
	 */
	void setRepresentedVariableReferenceArray(int i,
			ReferenceType representedVariableReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "representedVariableReference" element
	 */
	ReferenceType insertNewRepresentedVariableReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "representedVariableReference" element
	 */
	ReferenceType addNewRepresentedVariableReference();

	/**
	 * Removes the ith "representedVariableReference" element
	 */
	void removeRepresentedVariableReference(int i);

	/**
	 * Gets the "estimatedSecondsResponseTime" attribute
	 */
	BigDecimal getEstimatedSecondsResponseTime();

	/**
	 * Gets (as xml) the "estimatedSecondsResponseTime" attribute
	 */
	XmlDecimal xgetEstimatedSecondsResponseTime();

	/**
	 * True if has "estimatedSecondsResponseTime" attribute
	 */
	boolean isSetEstimatedSecondsResponseTime();

	/**
	 * Sets the "estimatedSecondsResponseTime" attribute
	 */
	void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime);

	/**
	 * Sets (as xml) the "estimatedSecondsResponseTime" attribute
	 */
	void xsetEstimatedSecondsResponseTime(
			XmlDecimal estimatedSecondsResponseTime);

	/**
	 * Unsets the "estimatedSecondsResponseTime" attribute
	 */
	void unsetEstimatedSecondsResponseTime();
}
