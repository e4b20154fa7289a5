package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SamplingPlanType.
 *
 * This is a complex type.
 */
public interface SamplingPlanType extends VersionableType
{
    /**
     * Factory creates, parses and types SamplingPlanType instances against the shared type system.
     * Its string must match the name that type system holds for this type. Members inherited from
     * VersionableType apply too. Only SamplingPlanName and Label repeat, indexed from 0 to sizeOf
     * minus one. Every other child occurs at most once and has isSet and unset, so check isSet
     * rather than the getter's result to learn whether it is present. IntendedTargetPopulation and
     * IntendedSurveyPopulation share PopulationType, and Description and SplitRationale share
     * StructuredStringType. The compiler therefore will not catch one being passed to the other's
     * setter; which element is written depends only on the method called.
     */
    public static final DocumentFactory<SamplingPlanType> Factory = new DocumentFactory<SamplingPlanType>(TypeSystemHolder.typeSystem, "samplingplantypee4f3type");
    /**
     * This line reads Factory while the interface initializes, so it must stay below it. Above it,
     * the simple name Factory is an illegal forward reference. The single static SchemaType is for
     * checking or converting an XmlObject to SamplingPlanType.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfSamplingPlan" element
     */
    CodeValueType getTypeOfSamplingPlan();

    /**
     * True if has "TypeOfSamplingPlan" element
     */
    boolean isSetTypeOfSamplingPlan();

    /**
     * Sets the "TypeOfSamplingPlan" element
     */
    void setTypeOfSamplingPlan(CodeValueType typeOfSamplingPlan);

    /**
     * Appends and returns a new empty "TypeOfSamplingPlan" element
     */
    CodeValueType addNewTypeOfSamplingPlan();

    /**
     * Unsets the "TypeOfSamplingPlan" element
     */
    void unsetTypeOfSamplingPlan();

    /**
     * Gets a List of all "SamplingPlanName" elements
     */
    List<NameType> getSamplingPlanNameList();

    /**
     * Gets array of all "SamplingPlanName" elements
     */
    NameType[] getSamplingPlanNameArray();

    /**
     * Gets ith "SamplingPlanName" element
     */
    NameType getSamplingPlanNameArray(int i);

    /**
     * Returns number of "SamplingPlanName" element
     */
    int sizeOfSamplingPlanNameArray();

    /**
     * Sets array of all "SamplingPlanName" element
     */
    void setSamplingPlanNameArray(NameType[] samplingPlanNameArray);

    /**
     * Sets ith "SamplingPlanName" element
     */
    void setSamplingPlanNameArray(int i, NameType samplingPlanName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanName" element
     */
    NameType insertNewSamplingPlanName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanName" element
     */
    NameType addNewSamplingPlanName();

    /**
     * Removes the ith "SamplingPlanName" element
     */
    void removeSamplingPlanName(int i);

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
     * Gets the "IntendedTargetPopulation" element
     */
    PopulationType getIntendedTargetPopulation();

    /**
     * True if has "IntendedTargetPopulation" element
     */
    boolean isSetIntendedTargetPopulation();

    /**
     * Sets the "IntendedTargetPopulation" element
     */
    void setIntendedTargetPopulation(PopulationType intendedTargetPopulation);

    /**
     * Appends and returns a new empty "IntendedTargetPopulation" element
     */
    PopulationType addNewIntendedTargetPopulation();

    /**
     * Unsets the "IntendedTargetPopulation" element
     */
    void unsetIntendedTargetPopulation();

    /**
     * Gets the "IntendedSurveyPopulation" element
     */
    PopulationType getIntendedSurveyPopulation();

    /**
     * True if has "IntendedSurveyPopulation" element
     */
    boolean isSetIntendedSurveyPopulation();

    /**
     * Sets the "IntendedSurveyPopulation" element
     */
    void setIntendedSurveyPopulation(PopulationType intendedSurveyPopulation);

    /**
     * Appends and returns a new empty "IntendedSurveyPopulation" element
     */
    PopulationType addNewIntendedSurveyPopulation();

    /**
     * Unsets the "IntendedSurveyPopulation" element
     */
    void unsetIntendedSurveyPopulation();

    /**
     * Gets the "SplitRationale" element
     */
    StructuredStringType getSplitRationale();

    /**
     * True if has "SplitRationale" element
     */
    boolean isSetSplitRationale();

    /**
     * Sets the "SplitRationale" element
     */
    void setSplitRationale(StructuredStringType splitRationale);

    /**
     * Appends and returns a new empty "SplitRationale" element
     */
    StructuredStringType addNewSplitRationale();

    /**
     * Unsets the "SplitRationale" element
     */
    void unsetSplitRationale();

    /**
     * Gets the "ControlConstructReference" element
     */
    ReferenceType getControlConstructReference();

    /**
     * True if has "ControlConstructReference" element
     */
    boolean isSetControlConstructReference();

    /**
     * Sets the "ControlConstructReference" element
     */
    void setControlConstructReference(ReferenceType controlConstructReference);

    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    ReferenceType addNewControlConstructReference();

    /**
     * Unsets the "ControlConstructReference" element
     */
    void unsetControlConstructReference();

    /**
     * Gets the "StratificationRationale" element
     */
    StratificationRationaleType getStratificationRationale();

    /**
     * True if has "StratificationRationale" element
     */
    boolean isSetStratificationRationale();

    /**
     * Sets the "StratificationRationale" element
     */
    void setStratificationRationale(StratificationRationaleType stratificationRationale);

    /**
     * Appends and returns a new empty "StratificationRationale" element
     */
    StratificationRationaleType addNewStratificationRationale();

    /**
     * Unsets the "StratificationRationale" element
     */
    void unsetStratificationRationale();
}
