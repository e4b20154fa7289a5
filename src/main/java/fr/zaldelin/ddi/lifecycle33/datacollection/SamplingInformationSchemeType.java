package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SamplingInformationSchemeType.
 *
 * This is a complex type.
 */
public interface SamplingInformationSchemeType extends MaintainableType
{
    public static final DocumentFactory<SamplingInformationSchemeType> Factory = new DocumentFactory<SamplingInformationSchemeType>(TypeSystemHolder.typeSystem, "samplinginformationschemetype9a4btype");
    /**
     * This line reads Factory during interface initialization, and fields initialize in the order
     * written, so it must stay below Factory. Above it, the simple name Factory would be an
     * illegal forward reference. The value is one static SchemaType shared by all callers. Use it
     * when checking or converting an XmlObject to SamplingInformationSchemeType.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of all "SamplingInformationSchemeName" elements
     */
    List<NameType> getSamplingInformationSchemeNameList();

    /**
     * Gets array of all "SamplingInformationSchemeName" elements
     */
    NameType[] getSamplingInformationSchemeNameArray();

    /**
     * Gets ith "SamplingInformationSchemeName" element
     */
    NameType getSamplingInformationSchemeNameArray(int i);

    /**
     * Returns number of "SamplingInformationSchemeName" element
     */
    int sizeOfSamplingInformationSchemeNameArray();

    /**
     * Sets array of all "SamplingInformationSchemeName" element
     */
    void setSamplingInformationSchemeNameArray(NameType[] samplingInformationSchemeNameArray);

    /**
     * Sets ith "SamplingInformationSchemeName" element
     */
    void setSamplingInformationSchemeNameArray(int i, NameType samplingInformationSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeName" element
     */
    NameType insertNewSamplingInformationSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeName" element
     */
    NameType addNewSamplingInformationSchemeName();

    /**
     * Removes the ith "SamplingInformationSchemeName" element
     */
    void removeSamplingInformationSchemeName(int i);

    /**
     * Gets a List of all "Label" elements
     */
    List<LabelType> getLabelList();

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
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "SamplingInformationSchemeReference" elements
     */
    List<SchemeReferenceType> getSamplingInformationSchemeReferenceList();

    /**
     * Gets array of all "SamplingInformationSchemeReference" elements
     */
    SchemeReferenceType[] getSamplingInformationSchemeReferenceArray();

    /**
     * Gets ith "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i);

    /**
     * Returns number of "SamplingInformationSchemeReference" element
     */
    int sizeOfSamplingInformationSchemeReferenceArray();

    /**
     * Sets array of all "SamplingInformationSchemeReference" element
     */
    void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray);

    /**
     * Sets ith "SamplingInformationSchemeReference" element
     */
    void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType insertNewSamplingInformationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeReference" element
     */
    SchemeReferenceType addNewSamplingInformationSchemeReference();

    /**
     * Removes the ith "SamplingInformationSchemeReference" element
     */
    void removeSamplingInformationSchemeReference(int i);

    /**
     * Gets a List of all "SampleFrame" elements
     */
    List<SampleFrameType> getSampleFrameList();

    /**
     * Gets array of all "SampleFrame" elements
     */
    SampleFrameType[] getSampleFrameArray();

    /**
     * Gets ith "SampleFrame" element
     */
    SampleFrameType getSampleFrameArray(int i);

    /**
     * Returns number of "SampleFrame" element
     */
    int sizeOfSampleFrameArray();

    /**
     * Sets array of all "SampleFrame" element
     */
    void setSampleFrameArray(SampleFrameType[] sampleFrameArray);

    /**
     * Sets ith "SampleFrame" element
     */
    void setSampleFrameArray(int i, SampleFrameType sampleFrame);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrame" element
     */
    SampleFrameType insertNewSampleFrame(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrame" element
     */
    SampleFrameType addNewSampleFrame();

    /**
     * Removes the ith "SampleFrame" element
     */
    void removeSampleFrame(int i);

    /**
     * Gets a List of all "SampleFrameReference" elements
     */
    List<ReferenceType> getSampleFrameReferenceList();

    /**
     * Gets array of all "SampleFrameReference" elements
     */
    ReferenceType[] getSampleFrameReferenceArray();

    /**
     * Gets ith "SampleFrameReference" element
     */
    ReferenceType getSampleFrameReferenceArray(int i);

    /**
     * Returns number of "SampleFrameReference" element
     */
    int sizeOfSampleFrameReferenceArray();

    /**
     * Sets array of all "SampleFrameReference" element
     */
    void setSampleFrameReferenceArray(ReferenceType[] sampleFrameReferenceArray);

    /**
     * Sets ith "SampleFrameReference" element
     */
    void setSampleFrameReferenceArray(int i, ReferenceType sampleFrameReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrameReference" element
     */
    ReferenceType insertNewSampleFrameReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrameReference" element
     */
    ReferenceType addNewSampleFrameReference();

    /**
     * Removes the ith "SampleFrameReference" element
     */
    void removeSampleFrameReference(int i);

    /**
     * Gets a List of all "SamplingPlan" elements
     */
    List<SamplingPlanType> getSamplingPlanList();

    /**
     * Gets array of all "SamplingPlan" elements
     */
    SamplingPlanType[] getSamplingPlanArray();

    /**
     * Gets ith "SamplingPlan" element
     */
    SamplingPlanType getSamplingPlanArray(int i);

    /**
     * Returns number of "SamplingPlan" element
     */
    int sizeOfSamplingPlanArray();

    /**
     * Sets array of all "SamplingPlan" element
     */
    void setSamplingPlanArray(SamplingPlanType[] samplingPlanArray);

    /**
     * Sets ith "SamplingPlan" element
     */
    void setSamplingPlanArray(int i, SamplingPlanType samplingPlan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlan" element
     */
    SamplingPlanType insertNewSamplingPlan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlan" element
     */
    SamplingPlanType addNewSamplingPlan();

    /**
     * Removes the ith "SamplingPlan" element
     */
    void removeSamplingPlan(int i);

    /**
     * Gets a List of all "SamplingPlanReference" elements
     */
    List<ReferenceType> getSamplingPlanReferenceList();

    /**
     * Gets array of all "SamplingPlanReference" elements
     */
    ReferenceType[] getSamplingPlanReferenceArray();

    /**
     * Gets ith "SamplingPlanReference" element
     */
    ReferenceType getSamplingPlanReferenceArray(int i);

    /**
     * Returns number of "SamplingPlanReference" element
     */
    int sizeOfSamplingPlanReferenceArray();

    /**
     * Sets array of all "SamplingPlanReference" element
     */
    void setSamplingPlanReferenceArray(ReferenceType[] samplingPlanReferenceArray);

    /**
     * Sets ith "SamplingPlanReference" element
     */
    void setSamplingPlanReferenceArray(int i, ReferenceType samplingPlanReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanReference" element
     */
    ReferenceType insertNewSamplingPlanReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanReference" element
     */
    ReferenceType addNewSamplingPlanReference();

    /**
     * Removes the ith "SamplingPlanReference" element
     */
    void removeSamplingPlanReference(int i);

    /**
     * Gets a List of all "Sample" elements
     */
    List<SampleType> getSampleList();

    /**
     * Gets array of all "Sample" elements
     */
    SampleType[] getSampleArray();

    /**
     * Gets ith "Sample" element
     */
    SampleType getSampleArray(int i);

    /**
     * Returns number of "Sample" element
     */
    int sizeOfSampleArray();

    /**
     * Sets array of all "Sample" element
     */
    void setSampleArray(SampleType[] sampleArray);

    /**
     * Sets ith "Sample" element
     */
    void setSampleArray(int i, SampleType sample);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sample" element
     */
    SampleType insertNewSample(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Sample" element
     */
    SampleType addNewSample();

    /**
     * Removes the ith "Sample" element
     */
    void removeSample(int i);

    /**
     * Gets a List of all "SampleReference" elements
     */
    List<ReferenceType> getSampleReferenceList();

    /**
     * Gets array of all "SampleReference" elements
     */
    ReferenceType[] getSampleReferenceArray();

    /**
     * Gets ith "SampleReference" element
     */
    ReferenceType getSampleReferenceArray(int i);

    /**
     * Returns number of "SampleReference" element
     */
    int sizeOfSampleReferenceArray();

    /**
     * Sets array of all "SampleReference" element
     */
    void setSampleReferenceArray(ReferenceType[] sampleReferenceArray);

    /**
     * Sets ith "SampleReference" element
     */
    void setSampleReferenceArray(int i, ReferenceType sampleReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleReference" element
     */
    ReferenceType insertNewSampleReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleReference" element
     */
    ReferenceType addNewSampleReference();

    /**
     * Removes the ith "SampleReference" element
     */
    void removeSampleReference(int i);

    /**
     * Gets a List of all "SamplingInformationGroup" elements
     */
    List<SamplingInformationGroupType> getSamplingInformationGroupList();

    /**
     * Gets array of all "SamplingInformationGroup" elements
     */
    SamplingInformationGroupType[] getSamplingInformationGroupArray();

    /**
     * Gets ith "SamplingInformationGroup" element
     */
    SamplingInformationGroupType getSamplingInformationGroupArray(int i);

    /**
     * Returns number of "SamplingInformationGroup" element
     */
    int sizeOfSamplingInformationGroupArray();

    /**
     * Sets array of all "SamplingInformationGroup" element
     */
    void setSamplingInformationGroupArray(SamplingInformationGroupType[] samplingInformationGroupArray);

    /**
     * Sets ith "SamplingInformationGroup" element
     */
    void setSamplingInformationGroupArray(int i, SamplingInformationGroupType samplingInformationGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroup" element
     */
    SamplingInformationGroupType insertNewSamplingInformationGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroup" element
     */
    SamplingInformationGroupType addNewSamplingInformationGroup();

    /**
     * Removes the ith "SamplingInformationGroup" element
     */
    void removeSamplingInformationGroup(int i);

    /**
     * Gets a List of all "SamplingInformationGroupReference" elements
     */
    List<ReferenceType> getSamplingInformationGroupReferenceList();

    /**
     * Gets array of all "SamplingInformationGroupReference" elements
     */
    ReferenceType[] getSamplingInformationGroupReferenceArray();

    /**
     * Gets ith "SamplingInformationGroupReference" element
     */
    ReferenceType getSamplingInformationGroupReferenceArray(int i);

    /**
     * Returns number of "SamplingInformationGroupReference" element
     */
    int sizeOfSamplingInformationGroupReferenceArray();

    /**
     * Sets array of all "SamplingInformationGroupReference" element
     */
    void setSamplingInformationGroupReferenceArray(ReferenceType[] samplingInformationGroupReferenceArray);

    /**
     * Sets ith "SamplingInformationGroupReference" element
     */
    void setSamplingInformationGroupReferenceArray(int i, ReferenceType samplingInformationGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroupReference" element
     */
    ReferenceType insertNewSamplingInformationGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroupReference" element
     */
    ReferenceType addNewSamplingInformationGroupReference();

    /**
     * Removes the ith "SamplingInformationGroupReference" element
     */
    void removeSamplingInformationGroupReference(int i);
}
