package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML DevelopmentPlanType.
 *
 * This is a complex type.
 */
public interface DevelopmentPlanType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "developmentplantype2711type");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets list of all "DevelopmentPlanName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getDevelopmentPlanNameList();

    /**
     * Gets array of all "DevelopmentPlanName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getDevelopmentPlanNameArray();

    /**
     * Gets ith "DevelopmentPlanName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getDevelopmentPlanNameArray(int i);

    /**
     * Returns number of "DevelopmentPlanName" element
     */
    int sizeOfDevelopmentPlanNameArray();

    /**
     * Sets array of all "DevelopmentPlanName" element
     */
    void setDevelopmentPlanNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] developmentPlanNameArray);

    /**
     * Sets ith "DevelopmentPlanName" element
     */
    void setDevelopmentPlanNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType developmentPlanName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentPlanName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewDevelopmentPlanName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentPlanName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDevelopmentPlanName();

    /**
     * Removes the ith "DevelopmentPlanName" element
     */
    void removeDevelopmentPlanName(int i);

    /**
     * Gets list of all "Label" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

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
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DevelopmentObjective" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDevelopmentObjective();

    /**
     * True if has "DevelopmentObjective" element
     */
    boolean isSetDevelopmentObjective();

    /**
     * Sets the "DevelopmentObjective" element
     */
    void setDevelopmentObjective(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType developmentObjective);

    /**
     * Appends and returns a new empty "DevelopmentObjective" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDevelopmentObjective();

    /**
     * Unsets the "DevelopmentObjective" element
     */
    void unsetDevelopmentObjective();

    /**
     * Gets list of all "ContactReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getContactReferenceList();

    /**
     * Gets array of all "ContactReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getContactReferenceArray();

    /**
     * Gets ith "ContactReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getContactReferenceArray(int i);

    /**
     * Returns number of "ContactReference" element
     */
    int sizeOfContactReferenceArray();

    /**
     * Sets array of all "ContactReference" element
     */
    void setContactReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] contactReferenceArray);

    /**
     * Sets ith "ContactReference" element
     */
    void setContactReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType contactReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewContactReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewContactReference();

    /**
     * Removes the ith "ContactReference" element
     */
    void removeContactReference(int i);

    /**
     * Gets list of all "CostStructure" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType> getCostStructureList();

    /**
     * Gets array of all "CostStructure" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType[] getCostStructureArray();

    /**
     * Gets ith "CostStructure" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType getCostStructureArray(int i);

    /**
     * Returns number of "CostStructure" element
     */
    int sizeOfCostStructureArray();

    /**
     * Sets array of all "CostStructure" element
     */
    void setCostStructureArray(fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType[] costStructureArray);

    /**
     * Sets ith "CostStructure" element
     */
    void setCostStructureArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType costStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostStructure" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType insertNewCostStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CostStructure" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType addNewCostStructure();

    /**
     * Removes the ith "CostStructure" element
     */
    void removeCostStructure(int i);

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
}
