package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SamplingInformationGroupType.
 *
 * This is a complex type.
 */
public interface SamplingInformationGroupType extends VersionableType
{
    public static final DocumentFactory<SamplingInformationGroupType> Factory = new DocumentFactory<SamplingInformationGroupType>(TypeSystemHolder.typeSystem, "samplinginformationgrouptypeb529type");
    /**
     * This line reads Factory while the interface is being initialized, and interface fields are
     * initialized in the order written. It must therefore stay below Factory; moved above it, the
     * simple name Factory is rejected as an illegal forward reference. The value is a single
     * static SchemaType shared by every caller. Use it when checking or converting an XmlObject
     * against this type rather than looking the type up again by name.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfSamplingInformationGroup" element
     */
    CodeValueType getTypeOfSamplingInformationGroup();

    /**
     * True if has "TypeOfSamplingInformationGroup" element
     */
    boolean isSetTypeOfSamplingInformationGroup();

    /**
     * Sets the "TypeOfSamplingInformationGroup" element
     */
    void setTypeOfSamplingInformationGroup(CodeValueType typeOfSamplingInformationGroup);

    /**
     * Appends and returns a new empty "TypeOfSamplingInformationGroup" element
     */
    CodeValueType addNewTypeOfSamplingInformationGroup();

    /**
     * Unsets the "TypeOfSamplingInformationGroup" element
     */
    void unsetTypeOfSamplingInformationGroup();

    /**
     * Gets a List of all "SamplingInformationGroupName" elements
     */
    List<NameType> getSamplingInformationGroupNameList();

    /**
     * Gets array of all "SamplingInformationGroupName" elements
     */
    NameType[] getSamplingInformationGroupNameArray();

    /**
     * Gets ith "SamplingInformationGroupName" element
     */
    NameType getSamplingInformationGroupNameArray(int i);

    /**
     * Returns number of "SamplingInformationGroupName" element
     */
    int sizeOfSamplingInformationGroupNameArray();

    /**
     * Sets array of all "SamplingInformationGroupName" element
     */
    void setSamplingInformationGroupNameArray(NameType[] samplingInformationGroupNameArray);

    /**
     * Sets ith "SamplingInformationGroupName" element
     */
    void setSamplingInformationGroupNameArray(int i, NameType samplingInformationGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroupName" element
     */
    NameType insertNewSamplingInformationGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroupName" element
     */
    NameType addNewSamplingInformationGroupName();

    /**
     * Removes the ith "SamplingInformationGroupName" element
     */
    void removeSamplingInformationGroupName(int i);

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
     * Gets a List of all "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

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

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
}
