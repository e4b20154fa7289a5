package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
* Noting where, when, by whom and how collection was executed at the instance level.
*
* XML Type:  ApplicationDetailsType
* Namespace: ddi:datacollection:3_3
* Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType
*
* Automatically generated - do not modify.
*/
public interface ApplicationDetailsType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<ApplicationDetailsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "applicationdetailstype7b51type");
    SchemaType type = ApplicationDetailsType.Factory.getType();

    /**
     * Gets the "SamplingStageReference" element.
     */
    ReferenceType getSamplingStageReference();

    /**
     * True if has "SamplingStageReference" element.
     */
    boolean isSetSamplingStageReference();

    /**
     * Sets the "SamplingStageReference" element.
     */
    void setSamplingStageReference(ReferenceType samplingStageReference);

    /**
     * Appends and returns a newly created "SamplingStageReference" element.
     */
    ReferenceType addNewSamplingStageReference();

    /**
     * Unsets the "SamplingStageReference" element.
     */
    void unsetSamplingStageReference();

    /**
     * Gets the "SampleFrameReference" element.
     */
    ReferenceType getSampleFrameReference();

    /**
     * True if has "SampleFrameReference" element.
     */
    boolean isSetSampleFrameReference();

    /**
     * Sets the "SampleFrameReference" element.
     */
    void setSampleFrameReference(ReferenceType sampleFrameReference);

    /**
     * Appends and returns a newly created "SampleFrameReference" element.
     */
    ReferenceType addNewSampleFrameReference();

    /**
     * Unsets the "SampleFrameReference" element.
     */
    void unsetSampleFrameReference();

    /**
     * Gets the "FrameLimitations" element.
     */
    StructuredStringType getFrameLimitations();

    /**
     * True if has "FrameLimitations" element.
     */
    boolean isSetFrameLimitations();

    /**
     * Sets the "FrameLimitations" element.
     */
    void setFrameLimitations(StructuredStringType frameLimitations);

    /**
     * Appends and returns a newly created "FrameLimitations" element.
     */
    StructuredStringType addNewFrameLimitations();

    /**
     * Unsets the "FrameLimitations" element.
     */
    void unsetFrameLimitations();

    /**
     * Gets a list of "TargetSampleSize" elements.
     */
    List<TargetSampleSizeType> getTargetSampleSizeList();

    /**
     * Gets array of all "TargetSampleSize" elements.
     */
    TargetSampleSizeType[] getTargetSampleSizeArray();

    /**
     * Gets ith "TargetSampleSize" element.
     */
    TargetSampleSizeType getTargetSampleSizeArray(int i);

    /**
     * Returns number of "TargetSampleSize" element.
     */
    int sizeOfTargetSampleSizeArray();

    /**
     * Sets array of all "TargetSampleSize" element.
     */
    void setTargetSampleSizeArray(TargetSampleSizeType[] targetSampleSizeArray);

    /**
     * Sets ith "TargetSampleSize" element.
     */
    void setTargetSampleSizeArray(int i, TargetSampleSizeType targetSampleSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetSampleSize" element.
     */
    TargetSampleSizeType insertNewTargetSampleSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetSampleSize" element.
     */
    TargetSampleSizeType addNewTargetSampleSize();

    /**
     * Removes the ith "TargetSampleSize" element.
     */
    void removeTargetSampleSize(int i);

    /**
     * Gets the "DateOfSample" element.
     */
    DateType getDateOfSample();

    /**
     * True if has "DateOfSample" element.
     */
    boolean isSetDateOfSample();

    /**
     * Sets the "DateOfSample" element.
     */
    void setDateOfSample(DateType dateOfSample);

    /**
     * Appends and returns a newly created "DateOfSample" element.
     */
    DateType addNewDateOfSample();

    /**
     * Unsets the "DateOfSample" element.
     */
    void unsetDateOfSample();

    /**
     * Gets a list of "ResponsibleForSamplingReference" elements.
     */
    List<ReferenceType> getResponsibleForSamplingReferenceList();

    /**
     * Gets array of all "ResponsibleForSamplingReference" elements.
     */
    ReferenceType[] getResponsibleForSamplingReferenceArray();

    /**
     * Gets ith "ResponsibleForSamplingReference" element.
     */
    ReferenceType getResponsibleForSamplingReferenceArray(int i);

    /**
     * Returns number of "ResponsibleForSamplingReference" element.
     */
    int sizeOfResponsibleForSamplingReferenceArray();

    /**
     * Sets array of all "ResponsibleForSamplingReference" element.
     */
    void setResponsibleForSamplingReferenceArray(ReferenceType[] responsibleForSamplingReferenceArray);

    /**
     * Sets ith "ResponsibleForSamplingReference" element.
     */
    void setResponsibleForSamplingReferenceArray(int i, ReferenceType responsibleForSamplingReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleForSamplingReference" element.
     */
    ReferenceType insertNewResponsibleForSamplingReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleForSamplingReference" element.
     */
    ReferenceType addNewResponsibleForSamplingReference();

    /**
     * Removes the ith "ResponsibleForSamplingReference" element.
     */
    void removeResponsibleForSamplingReference(int i);
}
