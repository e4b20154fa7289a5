package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML DevelopmentStepType.
 *
 * This is a complex type.
 */
public interface DevelopmentStepType extends ControlConstructType
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "developmentsteptype7d8etype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets list of all "DevelopmentObject" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType> getDevelopmentObjectList();

    /**
     * Gets array of all "DevelopmentObject" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType[] getDevelopmentObjectArray();

    /**
     * Gets ith "DevelopmentObject" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType getDevelopmentObjectArray(int i);

    /**
     * Returns number of "DevelopmentObject" element
     */
    int sizeOfDevelopmentObjectArray();

    /**
     * Sets array of all "DevelopmentObject" element
     */
    void setDevelopmentObjectArray(fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType[] developmentObjectArray);

    /**
     * Sets ith "DevelopmentObject" element
     */
    void setDevelopmentObjectArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType developmentObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentObject" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType insertNewDevelopmentObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObject" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType addNewDevelopmentObject();

    /**
     * Removes the ith "DevelopmentObject" element
     */
    void removeDevelopmentObject(int i);

    /**
     * Gets list of all "DevelopmentActivityReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getDevelopmentActivityReferenceList();

    /**
     * Gets array of all "DevelopmentActivityReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDevelopmentActivityReferenceArray();

    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDevelopmentActivityReferenceArray(int i);

    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    int sizeOfDevelopmentActivityReferenceArray();

    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] developmentActivityReferenceArray);

    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType developmentActivityReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDevelopmentActivityReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDevelopmentActivityReference();

    /**
     * Removes the ith "DevelopmentActivityReference" element
     */
    void removeDevelopmentActivityReference(int i);

    /**
     * Gets list of all "ResponsibleAgencyReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getResponsibleAgencyReferenceList();

    /**
     * Gets array of all "ResponsibleAgencyReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getResponsibleAgencyReferenceArray();

    /**
     * Gets ith "ResponsibleAgencyReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getResponsibleAgencyReferenceArray(int i);

    /**
     * Returns number of "ResponsibleAgencyReference" element
     */
    int sizeOfResponsibleAgencyReferenceArray();

    /**
     * Sets array of all "ResponsibleAgencyReference" element
     */
    void setResponsibleAgencyReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] responsibleAgencyReferenceArray);

    /**
     * Sets ith "ResponsibleAgencyReference" element
     */
    void setResponsibleAgencyReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType responsibleAgencyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleAgencyReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewResponsibleAgencyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleAgencyReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewResponsibleAgencyReference();

    /**
     * Removes the ith "ResponsibleAgencyReference" element
     */
    void removeResponsibleAgencyReference(int i);

    /**
     * Gets list of all "Prerequisite" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType> getPrerequisiteList();

    /**
     * Gets array of all "Prerequisite" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] getPrerequisiteArray();

    /**
     * Gets ith "Prerequisite" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getPrerequisiteArray(int i);

    /**
     * Returns number of "Prerequisite" element
     */
    int sizeOfPrerequisiteArray();

    /**
     * Sets array of all "Prerequisite" element
     */
    void setPrerequisiteArray(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] prerequisiteArray);

    /**
     * Sets ith "Prerequisite" element
     */
    void setPrerequisiteArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType prerequisite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prerequisite" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType insertNewPrerequisite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prerequisite" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewPrerequisite();

    /**
     * Removes the ith "Prerequisite" element
     */
    void removePrerequisite(int i);

    /**
     * Gets list of all "ConditionForAcceptance" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType> getConditionForAcceptanceList();

    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] getConditionForAcceptanceArray();

    /**
     * Gets ith "ConditionForAcceptance" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getConditionForAcceptanceArray(int i);

    /**
     * Returns number of "ConditionForAcceptance" element
     */
    int sizeOfConditionForAcceptanceArray();

    /**
     * Sets array of all "ConditionForAcceptance" element
     */
    void setConditionForAcceptanceArray(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] conditionForAcceptanceArray);

    /**
     * Sets ith "ConditionForAcceptance" element
     */
    void setConditionForAcceptanceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType conditionForAcceptance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionForAcceptance" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType insertNewConditionForAcceptance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionForAcceptance" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewConditionForAcceptance();

    /**
     * Removes the ith "ConditionForAcceptance" element
     */
    void removeConditionForAcceptance(int i);

    /**
     * Gets the "ActivityDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getActivityDate();

    /**
     * True if has "ActivityDate" element
     */
    boolean isSetActivityDate();

    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType activityDate);

    /**
     * Appends and returns a new empty "ActivityDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewActivityDate();

    /**
     * Unsets the "ActivityDate" element
     */
    void unsetActivityDate();
}
