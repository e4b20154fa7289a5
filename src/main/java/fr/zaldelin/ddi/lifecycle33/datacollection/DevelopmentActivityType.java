package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A development activity.
 */
public interface DevelopmentActivityType extends VersionableType {
    /**
     * Unlike the other types in this package, this one uses AbstractDocumentFactory, which parses
     * but offers no newInstance. A standalone empty instance therefore cannot be made here; new
     * activities come from a parent's addNewDevelopmentActivity or insertNewDevelopmentActivity.
     * The handle must name an entry in the shared TypeSystemHolder.typeSystem exactly as written,
     * and changing this to DocumentFactory alters what callers may do with the type.
     */
    static AbstractDocumentFactory<DevelopmentActivityType> Factory =
            new AbstractDocumentFactory<DevelopmentActivityType>(TypeSystemHolder.typeSystem, "developmentactivitytype086btype");

    /**
     * Must stay below Factory, because interface fields initialise in declaration order and a
     * simple-name forward reference does not compile. The optional single elements below
     * (Description, DesiredOutcome, ProcessSummary, AdditionalRequiredResources,
     * DebriefingProcess) should be checked with their isSet method before they are read. Their
     * unset method removes the element rather than emptying it.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets a List of "DevelopmentActivityName" elements
     */
    List<NameType> getDevelopmentActivityNameList();

    /**
     * Gets array of all "DevelopmentActivityName" elements
     */
    NameType[] getDevelopmentActivityNameArray();

    /**
     * Gets ith "DevelopmentActivityName" element
     */
    NameType getDevelopmentActivityNameArray(int i);

    /**
     * Returns number of "DevelopmentActivityName" element
     */
    int sizeOfDevelopmentActivityNameArray();

    /**
     * Sets array of all "DevelopmentActivityName" element
     */
    void setDevelopmentActivityNameArray(NameType[] developmentActivityNameArray);

    /**
     * Sets ith "DevelopmentActivityName" element
     */
    void setDevelopmentActivityNameArray(int i, NameType developmentActivityName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityName" element
     */
    NameType insertNewDevelopmentActivityName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityName" element
     */
    NameType addNewDevelopmentActivityName();

    /**
     * Removes the ith "DevelopmentActivityName" element
     */
    void removeDevelopmentActivityName(int i);

    /**
     * Gets a List of "Label" elements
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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DesiredOutcome" element
     */
    StructuredStringType getDesiredOutcome();

    /**
     * True if has "DesiredOutcome" element
     */
    boolean isSetDesiredOutcome();

    /**
     * Sets the "DesiredOutcome" element
     */
    void setDesiredOutcome(StructuredStringType desiredOutcome);

    /**
     * Appends and returns a new empty value (as xml) as the last "DesiredOutcome" element
     */
    StructuredStringType addNewDesiredOutcome();

    /**
     * Unsets the "DesiredOutcome" element
     */
    void unsetDesiredOutcome();

    /**
     * Gets the "ProcessSummary" element
     */
    StructuredStringType getProcessSummary();

    /**
     * True if has "ProcessSummary" element
     */
    boolean isSetProcessSummary();

    /**
     * Sets the "ProcessSummary" element
     */
    void setProcessSummary(StructuredStringType processSummary);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSummary" element
     */
    StructuredStringType addNewProcessSummary();

    /**
     * Unsets the "ProcessSummary" element
     */
    void unsetProcessSummary();

    /**
     * Gets a List of "RecommendedStaffRequirements" elements
     */
    List<RecommendedStaffRequirementsType> getRecommendedStaffRequirementsList();

    /**
     * Gets array of all "RecommendedStaffRequirements" elements
     */
    RecommendedStaffRequirementsType[] getRecommendedStaffRequirementsArray();

    /**
     * Gets ith "RecommendedStaffRequirements" element
     */
    RecommendedStaffRequirementsType getRecommendedStaffRequirementsArray(int i);

    /**
     * Returns number of "RecommendedStaffRequirements" element
     */
    int sizeOfRecommendedStaffRequirementsArray();

    /**
     * Sets array of all "RecommendedStaffRequirements" element
     */
    void setRecommendedStaffRequirementsArray(RecommendedStaffRequirementsType[] recommendedStaffRequirementsArray);

    /**
     * Sets ith "RecommendedStaffRequirements" element
     */
    void setRecommendedStaffRequirementsArray(int i, RecommendedStaffRequirementsType recommendedStaffRequirements);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecommendedStaffRequirements" element
     */
    RecommendedStaffRequirementsType insertNewRecommendedStaffRequirements(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedStaffRequirements" element
     */
    RecommendedStaffRequirementsType addNewRecommendedStaffRequirements();

    /**
     * Removes the ith "RecommendedStaffRequirements" element
     */
    void removeRecommendedStaffRequirements(int i);

    /**
     * Gets the "AdditionalRequiredResources" element
     */
    StructuredStringType getAdditionalRequiredResources();

    /**
     * True if has "AdditionalRequiredResources" element
     */
    boolean isSetAdditionalRequiredResources();

    /**
     * Sets the "AdditionalRequiredResources" element
     */
    void setAdditionalRequiredResources(StructuredStringType additionalRequiredResources);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalRequiredResources" element
     */
    StructuredStringType addNewAdditionalRequiredResources();

    /**
     * Unsets the "AdditionalRequiredResources" element
     */
    void unsetAdditionalRequiredResources();

    /**
     * Gets the "DebriefingProcess" element
     */
    DebriefingProcessType getDebriefingProcess();

    /**
     * True if has "DebriefingProcess" element
     */
    boolean isSetDebriefingProcess();

    /**
     * Sets the "DebriefingProcess" element
     */
    void setDebriefingProcess(DebriefingProcessType debriefingProcess);

    /**
     * Appends and returns a new empty value (as xml) as the last "DebriefingProcess" element
     */
    DebriefingProcessType addNewDebriefingProcess();

    /**
     * Unsets the "DebriefingProcess" element
     */
    void unsetDebriefingProcess();
}
