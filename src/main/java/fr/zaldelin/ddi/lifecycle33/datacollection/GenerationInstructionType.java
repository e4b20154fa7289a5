package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML generationInstructionType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public interface GenerationInstructionType extends ProcessingInstructionType {
	/**
	 * This hides the factory inherited from ProcessingInstructionType, so instances made here are
	 * GenerationInstructionType. The handle string is an opaque lookup key into the shared type
	 * system and must match it exactly, so leave it unchanged when Java names change.
	 */
	DocumentFactory<GenerationInstructionType> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "generationinstructiontypec3bftype");
	/**
	 * This reads Factory, so it must stay declared after it, because Java initializes interface
	 * fields in textual order. InputQuestionReference, InputMeasurementReference and
	 * InputVariableReference all carry SourceReferenceType. The value's type therefore does not
	 * say which list it belongs to: the accessor used decides the element it is written as. Each
	 * repeated element keeps its own index range, counted against its own sizeOf method. An index
	 * valid for one list says nothing about another. getIsDerived returns a primitive boolean,
	 * which cannot signal absence. Use isSetIsDerived to tell an unset attribute from false, and
	 * xgetIsDerived to read the XML value. Description and Aggregation are optional, so test them
	 * with isSet before relying on their getters. unset removes them rather than leaving an empty
	 * element.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets a List of "InputQuestionReference" elements
	 */
	List<SourceReferenceType> getInputQuestionReferenceList();

	/**
	 * Gets array of all "InputQuestionReference" elements
	 */
	SourceReferenceType[] getInputQuestionReferenceArray();

	/**
	 * Gets ith "InputQuestionReference" element
	 */
	SourceReferenceType getInputQuestionReferenceArray(int i);

	/**
	 * Returns number of "InputQuestionReference" element
	 */
	int sizeOfInputQuestionReferenceArray();

	/**
	 * Sets array of all "InputQuestionReference" element
	 */
	void setInputQuestionReferenceArray(
			SourceReferenceType[] inputQuestionReferenceArray);

	/**
	 * Sets ith "InputQuestionReference" element
	 */
	void setInputQuestionReferenceArray(int i,
			SourceReferenceType inputQuestionReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InputQuestionReference" element
	 */
	SourceReferenceType insertNewInputQuestionReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InputQuestionReference" element
	 */
	SourceReferenceType addNewInputQuestionReference();

	/**
	 * Removes the ith "InputQuestionReference" element
	 */
	void removeInputQuestionReference(int i);

	/**
	 * Gets a List of "InputMeasurementReference" elements
	 */
	List<SourceReferenceType> getInputMeasurementReferenceList();

	/**
	 * Gets array of all "InputMeasurementReference" elements
	 */
	SourceReferenceType[] getInputMeasurementReferenceArray();

	/**
	 * Gets ith "InputMeasurementReference" element
	 */
	SourceReferenceType getInputMeasurementReferenceArray(int i);

	/**
	 * Returns number of "InputMeasurementReference" element
	 */
	int sizeOfInputMeasurementReferenceArray();

	/**
	 * Sets array of all "InputMeasurementReference" element
	 */
	void setInputMeasurementReferenceArray(
			SourceReferenceType[] inputMeasurementReferenceArray);

	/**
	 * Sets ith "InputMeasurementReference" element
	 */
	void setInputMeasurementReferenceArray(int i,
			SourceReferenceType inputMeasurementReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InputMeasurementReference" element
	 */
	SourceReferenceType insertNewInputMeasurementReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InputMeasurementReference" element
	 */
	SourceReferenceType addNewInputMeasurementReference();

	/**
	 * Removes the ith "InputMeasurementReference" element
	 */
	void removeInputMeasurementReference(int i);

	/**
	 * Gets a List of "InputVariableReference" elements
	 */
	List<SourceReferenceType> getInputVariableReferenceList();

	/**
	 * Gets array of all "InputVariableReference" elements
	 */
	SourceReferenceType[] getInputVariableReferenceArray();

	/**
	 * Gets ith "InputVariableReference" element
	 */
	SourceReferenceType getInputVariableReferenceArray(int i);

	/**
	 * Returns number of "InputVariableReference" element
	 */
	int sizeOfInputVariableReferenceArray();

	/**
	 * Sets array of all "InputVariableReference" element
	 */
	void setInputVariableReferenceArray(
			SourceReferenceType[] inputVariableReferenceArray);

	/**
	 * Sets ith "InputVariableReference" element
	 */
	void setInputVariableReferenceArray(int i,
			SourceReferenceType inputVariableReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InputVariableReference" element
	 */
	SourceReferenceType insertNewInputVariableReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InputVariableReference" element
	 */
	SourceReferenceType addNewInputVariableReference();

	/**
	 * Removes the ith "InputVariableReference" element
	 */
	void removeInputVariableReference(int i);

	/**
	 * Gets a List of "ExternalInformation" elements
	 */
	List<ExternalInformationType> getExternalInformationList();

	/**
	 * Gets array of all "ExternalInformation" elements
	 */
	ExternalInformationType[] getExternalInformationArray();

	/**
	 * Gets ith "ExternalInformation" element
	 */
	ExternalInformationType getExternalInformationArray(int i);

	/**
	 * Returns number of "ExternalInformation" element
	 */
	int sizeOfExternalInformationArray();

	/**
	 * Sets array of all "ExternalInformation" element
	 */
	void setExternalInformationArray(
			ExternalInformationType[] externalInformationArray);

	/**
	 * Sets ith "ExternalInformation" element
	 */
	void setExternalInformationArray(int i,
			ExternalInformationType externalInformation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExternalInformation" element
	 */
	ExternalInformationType insertNewExternalInformation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExternalInformation" element
	 */
	ExternalInformationType addNewExternalInformation();

	/**
	 * Removes the ith "ExternalInformation" element
	 */
	void removeExternalInformation(int i);

	/**
	 * Gets the "Description" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a List of "CommandCode" elements
	 */
	List<fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType> getCommandCodeList();

	/**
	 * Gets array of all "CommandCode" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] getCommandCodeArray();

	/**
	 * Gets ith "CommandCode" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getCommandCodeArray(int i);

	/**
	 * Returns number of "CommandCode" element
	 */
	int sizeOfCommandCodeArray();

	/**
	 * Sets array of all "CommandCode" element
	 */
	void setCommandCodeArray(
			fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] commandCodeArray);

	/**
	 * Sets ith "CommandCode" element
	 */
	void setCommandCodeArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType commandCode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommandCode"
	 * element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType insertNewCommandCode(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommandCode"
	 * element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewCommandCode();

	/**
	 * Removes the ith "CommandCode" element
	 */
	void removeCommandCode(int i);

	/**
	 * Gets a List of "ControlConstructReference" elements
	 */
	List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getControlConstructReferenceList();

	/**
	 * Gets array of all "ControlConstructReference" elements
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getControlConstructReferenceArray();

	/**
	 * Gets ith "ControlConstructReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructReferenceArray(
			int i);

	/**
	 * Returns number of "ControlConstructReference" element
	 */
	int sizeOfControlConstructReferenceArray();

	/**
	 * Sets array of all "ControlConstructReference" element
	 */
	void setControlConstructReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] controlConstructReferenceArray);

	/**
	 * Sets ith "ControlConstructReference" element
	 */
	void setControlConstructReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewControlConstructReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructReference" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructReference();

	/**
	 * Removes the ith "ControlConstructReference" element
	 */
	void removeControlConstructReference(int i);

	/**
	 * Gets the "Aggregation" element
	 */
	AggregationType getAggregation();

	/**
	 * True if has "Aggregation" element
	 */
	boolean isSetAggregation();

	/**
	 * Sets the "Aggregation" element
	 */
	void setAggregation(AggregationType aggregation);

	/**
	 * Appends and returns a new empty "Aggregation" element
	 */
	AggregationType addNewAggregation();

	/**
	 * Unsets the "Aggregation" element
	 */
	void unsetAggregation();

	/**
	 * Gets the "isDerived" attribute
	 */
	boolean getIsDerived();

	/**
	 * Gets (as xml) the "isDerived" attribute
	 */
	XmlBoolean xgetIsDerived();

	/**
	 * True if has "isDerived" attribute
	 */
	boolean isSetIsDerived();

	/**
	 * Sets the "isDerived" attribute
	 */
	void setIsDerived(boolean isDerived);

	/**
	 * Sets (as xml) the "isDerived" attribute
	 */
	void xsetIsDerived(XmlBoolean isDerived);

	/**
	 * Unsets the "isDerived" attribute
	 */
	void unsetIsDerived();

}
