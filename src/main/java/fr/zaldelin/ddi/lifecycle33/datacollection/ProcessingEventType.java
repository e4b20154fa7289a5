package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ProcessingEventType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ProcessingEventType extends VersionableType {
    /**
     * Entry point for creating and parsing ProcessingEventType values. The string is the key used
     * to find this type in TypeSystemHolder.typeSystem and must not be altered, or the type can no
     * longer be found. The field is implicitly static and final and is shared by all callers.
     */
    DocumentFactory<ProcessingEventType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processingeventtyped4eetype");
    /**
     * Keep this declaration after Factory. Interface fields are initialized top to bottom, so
     * reading Factory before it is assigned would throw a NullPointerException during interface
     * initialization. ControlOperation and CleaningOperation both take OperationType, so the role
     * of an operation comes only from the accessor used to store it. Moving an item from one list
     * to the other means removing it from the first and adding it to the second. Weighting is
     * likewise available inline or through WeightingReference, and readers must check both lists.
     * The List, array, size and indexed forms of each repeated element all describe the same
     * sequence of elements. An insert at index i moves the element that was at i, and those after
     * it, one place later.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "ProcessingEventName" elements
     */
    java.util.List<NameType> getProcessingEventNameList();
    /**
     * Gets array of all "ProcessingEventName" elements
     */
    NameType[] getProcessingEventNameArray();
    /**
     * Gets ith "ProcessingEventName" element
     */
    NameType getProcessingEventNameArray(int i);
    /**
     * Returns number of "ProcessingEventName" element
     */
    int sizeOfProcessingEventNameArray();
    /**
     * Sets array of all "ProcessingEventName" element
     */
    void setProcessingEventNameArray(NameType[] array);
    /**
     * Sets ith "ProcessingEventName" element
     */
    void setProcessingEventNameArray(int i, NameType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventName" element
     */
    NameType insertNewProcessingEventName(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventName" element
     */
    NameType addNewProcessingEventName();
    /**
     * Removes the ith "ProcessingEventName" element
     */
    void removeProcessingEventName(int i);

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] array);
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    /**
     * Returns true if has "Description" element
     */
    boolean isSetDescription();
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "ControlOperation" elements
     */
    java.util.List<OperationType> getControlOperationList();
    /**
     * Gets array of all "ControlOperation" elements
     */
    OperationType[] getControlOperationArray();
    /**
     * Gets ith "ControlOperation" element
     */
    OperationType getControlOperationArray(int i);
    /**
     * Returns number of "ControlOperation" element
     */
    int sizeOfControlOperationArray();
    /**
     * Sets array of all "ControlOperation" element
     */
    void setControlOperationArray(OperationType[] array);
    /**
     * Sets ith "ControlOperation" element
     */
    void setControlOperationArray(int i, OperationType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlOperation" element
     */
    OperationType insertNewControlOperation(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlOperation" element
     */
    OperationType addNewControlOperation();
    /**
     * Removes the ith "ControlOperation" element
     */
    void removeControlOperation(int i);

    /**
     * Gets a List of "CleaningOperation" elements
     */
    java.util.List<OperationType> getCleaningOperationList();
    /**
     * Gets array of all "CleaningOperation" elements
     */
    OperationType[] getCleaningOperationArray();
    /**
     * Gets ith "CleaningOperation" element
     */
    OperationType getCleaningOperationArray(int i);
    /**
     * Returns number of "CleaningOperation" element
     */
    int sizeOfCleaningOperationArray();
    /**
     * Sets array of all "CleaningOperation" element
     */
    void setCleaningOperationArray(OperationType[] array);
    /**
     * Sets ith "CleaningOperation" element
     */
    void setCleaningOperationArray(int i, OperationType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningOperation" element
     */
    OperationType insertNewCleaningOperation(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningOperation" element
     */
    OperationType addNewCleaningOperation();
    /**
     * Removes the ith "CleaningOperation" element
     */
    void removeCleaningOperation(int i);

    /**
     * Gets a List of "Weighting" elements
     */
    java.util.List<WeightingType> getWeightingList();
    /**
     * Gets array of all "Weighting" elements
     */
    WeightingType[] getWeightingArray();
    /**
     * Gets ith "Weighting" element
     */
    WeightingType getWeightingArray(int i);
    /**
     * Returns number of "Weighting" element
     */
    int sizeOfWeightingArray();
    /**
     * Sets array of all "Weighting" element
     */
    void setWeightingArray(WeightingType[] array);
    /**
     * Sets ith "Weighting" element
     */
    void setWeightingArray(int i, WeightingType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weighting" element
     */
    WeightingType insertNewWeighting(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Weighting" element
     */
    WeightingType addNewWeighting();
    /**
     * Removes the ith "Weighting" element
     */
    void removeWeighting(int i);

    /**
     * Gets a List of "WeightingReference" elements
     */
    java.util.List<ReferenceType> getWeightingReferenceList();
    /**
     * Gets array of all "WeightingReference" elements
     */
    ReferenceType[] getWeightingReferenceArray();
    /**
     * Gets ith "WeightingReference" element
     */
    ReferenceType getWeightingReferenceArray(int i);
    /**
     * Returns number of "WeightingReference" element
     */
    int sizeOfWeightingReferenceArray();
    /**
     * Sets array of all "WeightingReference" element
     */
    void setWeightingReferenceArray(ReferenceType[] array);
    /**
     * Sets ith "WeightingReference" element
     */
    void setWeightingReferenceArray(int i, ReferenceType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingReference" element
     */
    ReferenceType insertNewWeightingReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingReference" element
     */
    ReferenceType addNewWeightingReference();
    /**
     * Removes the ith "WeightingReference" element
     */
    void removeWeightingReference(int i);

    /**
     * Gets a List of "DataAppraisalInformation" elements
     */
    java.util.List<DataAppraisalInformationType> getDataAppraisalInformationList();
    /**
     * Gets array of all "DataAppraisalInformation" elements
     */
    DataAppraisalInformationType[] getDataAppraisalInformationArray();
    /**
     * Gets ith "DataAppraisalInformation" element
     */
    DataAppraisalInformationType getDataAppraisalInformationArray(int i);
    /**
     * Returns number of "DataAppraisalInformation" element
     */
    int sizeOfDataAppraisalInformationArray();
    /**
     * Sets array of all "DataAppraisalInformation" element
     */
    void setDataAppraisalInformationArray(DataAppraisalInformationType[] array);
    /**
     * Sets ith "DataAppraisalInformation" element
     */
    void setDataAppraisalInformationArray(int i, DataAppraisalInformationType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataAppraisalInformation" element
     */
    DataAppraisalInformationType insertNewDataAppraisalInformation(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "DataAppraisalInformation" element
     */
    DataAppraisalInformationType addNewDataAppraisalInformation();
    /**
     * Removes the ith "DataAppraisalInformation" element
     */
    void removeDataAppraisalInformation(int i);

    /**
     * Gets a List of "ProcessingInstructionReference" elements
     */
    java.util.List<ReferenceWithBindingType> getProcessingInstructionReferenceList();
    /**
     * Gets array of all "ProcessingInstructionReference" elements
     */
    ReferenceWithBindingType[] getProcessingInstructionReferenceArray();
    /**
     * Gets ith "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType getProcessingInstructionReferenceArray(int i);
    /**
     * Returns number of "ProcessingInstructionReference" element
     */
    int sizeOfProcessingInstructionReferenceArray();
    /**
     * Sets array of all "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReferenceArray(ReferenceWithBindingType[] array);
    /**
     * Sets ith "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReferenceArray(int i, ReferenceWithBindingType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType insertNewProcessingInstructionReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference" element
     */
    ReferenceWithBindingType addNewProcessingInstructionReference();
    /**
     * Removes the ith "ProcessingInstructionReference" element
     */
    void removeProcessingInstructionReference(int i);

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    java.util.List<ReferenceType> getQualityStatementReferenceList();
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();
    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] array);
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
}
