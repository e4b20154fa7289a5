package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SampleType extends VersionableType
{
    /**
     * Gets the "TypeOfSample" element
     */
    CodeValueType getTypeOfSample();

    /**
     * True if has "TypeOfSample" element
     */
    boolean isSetTypeOfSample();

    /**
     * Sets the "TypeOfSample" element
     */
    void setTypeOfSample(CodeValueType typeOfSample);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TypeOfSample" element
     */
    CodeValueType addNewTypeOfSample();

    /**
     * Unsets the "TypeOfSample" element
     */
    void unsetTypeOfSample();

    /**
     * Gets array of all "SampleName" elements
     */
    java.util.List<NameType> getSampleNameList();

    /**
     * Gets array of all "SampleName" elements
     */
    NameType[] getSampleNameArray();

    /**
     * Gets ith "SampleName" element
     */
    NameType getSampleNameArray(int i);

    /**
     * Returns number of "SampleName" element
     */
    int sizeOfSampleNameArray();

    /**
     * Sets array of all "SampleName" element
     */
    void setSampleNameArray(NameType[] sampleNameArray);

    /**
     * Sets ith "SampleName" element
     */
    void setSampleNameArray(int i, NameType sampleName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleName"
     * element
     */
    NameType insertNewSampleName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleName"
     * element
     */
    NameType addNewSampleName();

    /**
     * Removes the ith "SampleName" element
     */
    void removeSampleName(int i);

    /**
     * Gets array of all "Label" elements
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
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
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
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "PopulationOfConcern" elements
     */
    java.util.List<PopulationType> getPopulationOfConcernList();

    /**
     * Gets array of all "PopulationOfConcern" elements
     */
    PopulationType[] getPopulationOfConcernArray();

    /**
     * Gets ith "PopulationOfConcern" element
     */
    PopulationType getPopulationOfConcernArray(int i);

    /**
     * Returns number of "PopulationOfConcern" element
     */
    int sizeOfPopulationOfConcernArray();

    /**
     * Sets array of all "PopulationOfConcern" element
     */
    void setPopulationOfConcernArray(PopulationType[] populationOfConcernArray);

    /**
     * Sets ith "PopulationOfConcern" element
     */
    void setPopulationOfConcernArray(int i, PopulationType populationOfConcern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PopulationOfConcern" element
     */
    PopulationType insertNewPopulationOfConcern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PopulationOfConcern" element
     */
    PopulationType addNewPopulationOfConcern();

    /**
     * Removes the ith "PopulationOfConcern" element
     */
    void removePopulationOfConcern(int i);

    /**
     * Gets array of all "OverallTargetSampleSize" elements
     */
    java.util.List<PopulationSizeType> getOverallTargetSampleSizeList();

    /**
     * Gets array of all "OverallTargetSampleSize" elements
     */
    PopulationSizeType[] getOverallTargetSampleSizeArray();

    /**
     * Gets ith "OverallTargetSampleSize" element
     */
    PopulationSizeType getOverallTargetSampleSizeArray(int i);

    /**
     * Returns number of "OverallTargetSampleSize" element
     */
    int sizeOfOverallTargetSampleSizeArray();

    /**
     * Sets array of all "OverallTargetSampleSize" element
     */
    void setOverallTargetSampleSizeArray(PopulationSizeType[] overallTargetSampleSizeArray);

    /**
     * Sets ith "OverallTargetSampleSize" element
     */
    void setOverallTargetSampleSizeArray(int i, PopulationSizeType overallTargetSampleSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OverallTargetSampleSize" element
     */
    PopulationSizeType insertNewOverallTargetSampleSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OverallTargetSampleSize" element
     */
    PopulationSizeType addNewOverallTargetSampleSize();

    /**
     * Removes the ith "OverallTargetSampleSize" element
     */
    void removeOverallTargetSampleSize(int i);

    /**
     * Gets the "OverallSampleSize" element
     */
    SizeType getOverallSampleSize();

    /**
     * True if has "OverallSampleSize" element
     */
    boolean isSetOverallSampleSize();

    /**
     * Sets the "OverallSampleSize" element
     */
    void setOverallSampleSize(SizeType overallSampleSize);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OverallSampleSize" element
     */
    SizeType addNewOverallSampleSize();

    /**
     * Unsets the "OverallSampleSize" element
     */
    void unsetOverallSampleSize();

    /**
     * Gets array of all "ApplicationDetails" elements
     */
    java.util.List<ApplicationDetailsType> getApplicationDetailsList();

    /**
     * Gets array of all "ApplicationDetails" elements
     */
    ApplicationDetailsType[] getApplicationDetailsArray();

    /**
     * Gets ith "ApplicationDetails" element
     */
    ApplicationDetailsType getApplicationDetailsArray(int i);

    /**
     * Returns number of "ApplicationDetails" element
     */
    int sizeOfApplicationDetailsArray();

    /**
     * Sets array of all "ApplicationDetails" element
     */
    void setApplicationDetailsArray(ApplicationDetailsType[] applicationDetailsArray);

    /**
     * Sets ith "ApplicationDetails" element
     */
    void setApplicationDetailsArray(int i, ApplicationDetailsType applicationDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ApplicationDetails" element
     */
    ApplicationDetailsType insertNewApplicationDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ApplicationDetails" element
     */
    ApplicationDetailsType addNewApplicationDetails();

    /**
     * Removes the ith "ApplicationDetails" element
     */
    void removeApplicationDetails(int i);

    /**
     * Gets array of all "DateOfSample" elements
     */
    java.util.List<DateType> getDateOfSampleList();

    /**
     * Gets array of all "DateOfSample" elements
     */
    DateType[] getDateOfSampleArray();

    /**
     * Gets ith "DateOfSample" element
     */
    DateType getDateOfSampleArray(int i);

    /**
     * Returns number of "DateOfSample" element
     */
    int sizeOfDateOfSampleArray();

    /**
     * Sets array of all "DateOfSample" element
     */
    void setDateOfSampleArray(DateType[] dateOfSampleArray);

    /**
     * Sets ith "DateOfSample" element
     */
    void setDateOfSampleArray(int i, DateType dateOfSample);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateOfSample"
     * element
     */
    DateType insertNewDateOfSample(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DateOfSample" element
     */
    DateType addNewDateOfSample();

    /**
     * Removes the ith "DateOfSample" element
     */
    void removeDateOfSample(int i);

    /**
     * Gets array of all "SampleLocationReference" elements
     */
    java.util.List<ReferenceType> getSampleLocationReferenceList();

    /**
     * Gets array of all "SampleLocationReference" elements
     */
    ReferenceType[] getSampleLocationReferenceArray();

    /**
     * Gets ith "SampleLocationReference" element
     */
    ReferenceType getSampleLocationReferenceArray(int i);

    /**
     * Returns number of "SampleLocationReference" element
     */
    int sizeOfSampleLocationReferenceArray();

    /**
     * Sets array of all "SampleLocationReference" element
     */
    void setSampleLocationReferenceArray(ReferenceType[] sampleLocationReferenceArray);

    /**
     * Sets ith "SampleLocationReference" element
     */
    void setSampleLocationReferenceArray(int i, ReferenceType sampleLocationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SampleLocationReference" element
     */
    ReferenceType insertNewSampleLocationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleLocationReference" element
     */
    ReferenceType addNewSampleLocationReference();

    /**
     * Removes the ith "SampleLocationReference" element
     */
    void removeSampleLocationReference(int i);

    /**
     * Gets array of all "SamplingPlanImplementedReference" elements
     */
    java.util.List<ReferenceType> getSamplingPlanImplementedReferenceList();

    /**
     * Gets array of all "SamplingPlanImplementedReference" elements
     */
    ReferenceType[] getSamplingPlanImplementedReferenceArray();

    /**
     * Gets ith "SamplingPlanImplementedReference" element
     */
    ReferenceType getSamplingPlanImplementedReferenceArray(int i);

    /**
     * Returns number of "SamplingPlanImplementedReference" element
     */
    int sizeOfSamplingPlanImplementedReferenceArray();

    /**
     * Sets array of all "SamplingPlanImplementedReference" element
     */
    void setSamplingPlanImplementedReferenceArray(ReferenceType[] samplingPlanImplementedReferenceArray);

    /**
     * Sets ith "SamplingPlanImplementedReference" element
     */
    void setSamplingPlanImplementedReferenceArray(int i, ReferenceType samplingPlanImplementedReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SamplingPlanImplementedReference" element
     */
    ReferenceType insertNewSamplingPlanImplementedReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingPlanImplementedReference" element
     */
    ReferenceType addNewSamplingPlanImplementedReference();

    /**
     * Removes the ith "SamplingPlanImplementedReference" element
     */
    void removeSamplingPlanImplementedReference(int i);

    /**
     * Gets array of all "SampleFrameUsedReference" elements
     */
    java.util.List<ReferenceType> getSampleFrameUsedReferenceList();

    /**
     * Gets array of all "SampleFrameUsedReference" elements
     */
    ReferenceType[] getSampleFrameUsedReferenceArray();

    /**
     * Gets ith "SampleFrameUsedReference" element
     */
    ReferenceType getSampleFrameUsedReferenceArray(int i);

    /**
     * Returns number of "SampleFrameUsedReference" element
     */
    int sizeOfSampleFrameUsedReferenceArray();

    /**
     * Sets array of all "SampleFrameUsedReference" element
     */
    void setSampleFrameUsedReferenceArray(ReferenceType[] sampleFrameUsedReferenceArray);

    /**
     * Sets ith "SampleFrameUsedReference" element
     */
    void setSampleFrameUsedReferenceArray(int i, ReferenceType sampleFrameUsedReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SampleFrameUsedReference" element
     */
    ReferenceType insertNewSampleFrameUsedReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleFrameUsedReference" element
     */
    ReferenceType addNewSampleFrameUsedReference();

    /**
     * Removes the ith "SampleFrameUsedReference" element
     */
    void removeSampleFrameUsedReference(int i);

    /**
     * Gets array of all "ComponentSampleReference" elements
     */
    java.util.List<ReferenceType> getComponentSampleReferenceList();

    /**
     * Gets array of all "ComponentSampleReference" elements
     */
    ReferenceType[] getComponentSampleReferenceArray();

    /**
     * Gets ith "ComponentSampleReference" element
     */
    ReferenceType getComponentSampleReferenceArray(int i);

    /**
     * Returns number of "ComponentSampleReference" element
     */
    int sizeOfComponentSampleReferenceArray();

    /**
     * Sets array of all "ComponentSampleReference" element
     */
    void setComponentSampleReferenceArray(ReferenceType[] componentSampleReferenceArray);

    /**
     * Sets ith "ComponentSampleReference" element
     */
    void setComponentSampleReferenceArray(int i, ReferenceType componentSampleReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ComponentSampleReference" element
     */
    ReferenceType insertNewComponentSampleReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ComponentSampleReference" element
     */
    ReferenceType addNewComponentSampleReference();

    /**
     * Removes the ith "ComponentSampleReference" element
     */
    void removeComponentSampleReference(int i);

    /**
     * Binds SampleType to its entry in the schema type system shared by this package. The second
     * argument must match that entry exactly. This factory is the way to parse or create sample
     * instances.
     */
    public static final DocumentFactory<SampleType> Factory = new DocumentFactory<SampleType>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "sampletype13f9type");
    /**
     * Must stay after Factory. Moving it up would read Factory before assignment and fail class
     * initialization.
     */
    public static final SchemaType type = Factory.getType();

}
