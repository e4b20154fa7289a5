package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML OrganizationSchemeType.
 *
 * This is a complex type.
 */
public interface OrganizationSchemeType extends MaintainableType {
    DocumentFactory<OrganizationSchemeType> Factory = new DocumentFactory<OrganizationSchemeType>(
            TypeSystemHolder.typeSystem, "organizationschemetypeb5f9type");

    /**
     * type reads Factory, so it must stay declared after it. Interface fields are initialized in
     * textual order, and naming Factory before its declaration is an illegal forward reference.
     * Code that needs the schema type of this complex type for creating instances or validating
     * reads this field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "OrganizationSchemeName" elements
     */
    java.util.List<NameType> getOrganizationSchemeNameList();

    /**
     * Gets array of all "OrganizationSchemeName" elements
     */
    NameType[] getOrganizationSchemeNameArray();

    /**
     * Gets ith "OrganizationSchemeName" element
     */
    NameType getOrganizationSchemeNameArray(int i);

    /**
     * Returns number of "OrganizationSchemeName" element
     */
    int sizeOfOrganizationSchemeNameArray();

    /**
     * Sets array of all "OrganizationSchemeName" element
     */
    void setOrganizationSchemeNameArray(NameType[] organizationSchemeNameArray);

    /**
     * Sets ith "OrganizationSchemeName" element
     */
    void setOrganizationSchemeNameArray(int i, NameType organizationSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OrganizationSchemeName" element
     */
    NameType insertNewOrganizationSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OrganizationSchemeName" element
     */
    NameType addNewOrganizationSchemeName();

    /**
     * Removes the ith "OrganizationSchemeName" element
     */
    void removeOrganizationSchemeName(int i);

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
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getOrganizationSchemeReferenceList();

    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    SchemeReferenceType[] getOrganizationSchemeReferenceArray();

    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    SchemeReferenceType getOrganizationSchemeReferenceArray(int i);

    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    int sizeOfOrganizationSchemeReferenceArray();

    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray);

    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OrganizationSchemeReference" element
     */
    SchemeReferenceType insertNewOrganizationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OrganizationSchemeReference" element
     */
    SchemeReferenceType addNewOrganizationSchemeReference();

    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    void removeOrganizationSchemeReference(int i);

    /**
     * Gets a List of "Organization" elements
     */
    java.util.List<OrganizationType> getOrganizationList();

    /**
     * Gets array of all "Organization" elements
     */
    OrganizationType[] getOrganizationArray();

    /**
     * Gets ith "Organization" element
     */
    OrganizationType getOrganizationArray(int i);

    /**
     * Returns number of "Organization" element
     */
    int sizeOfOrganizationArray();

    /**
     * Sets array of all "Organization" element
     */
    void setOrganizationArray(OrganizationType[] organizationArray);

    /**
     * Sets ith "Organization" element
     */
    void setOrganizationArray(int i, OrganizationType organization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization"
     * element
     */
    OrganizationType insertNewOrganization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Organization"
     * element
     */
    OrganizationType addNewOrganization();

    /**
     * Removes the ith "Organization" element
     */
    void removeOrganization(int i);

    /**
     * Gets a List of "OrganizationReference" elements
     */
    java.util.List<ReferenceType> getOrganizationReferenceList();

    /**
     * Gets array of all "OrganizationReference" elements
     */
    ReferenceType[] getOrganizationReferenceArray();

    /**
     * Gets ith "OrganizationReference" element
     */
    ReferenceType getOrganizationReferenceArray(int i);

    /**
     * Returns number of "OrganizationReference" element
     */
    int sizeOfOrganizationReferenceArray();

    /**
     * Sets array of all "OrganizationReference" element
     */
    void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray);

    /**
     * Sets ith "OrganizationReference" element
     */
    void setOrganizationReferenceArray(int i, ReferenceType organizationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OrganizationReference" element
     */
    ReferenceType insertNewOrganizationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OrganizationReference" element
     */
    ReferenceType addNewOrganizationReference();

    /**
     * Removes the ith "OrganizationReference" element
     */
    void removeOrganizationReference(int i);

    /**
     * Gets a List of "Individual" elements
     */
    java.util.List<IndividualType> getIndividualList();

    /**
     * Gets array of all "Individual" elements
     */
    IndividualType[] getIndividualArray();

    /**
     * Gets ith "Individual" element
     */
    IndividualType getIndividualArray(int i);

    /**
     * Returns number of "Individual" element
     */
    int sizeOfIndividualArray();

    /**
     * Sets array of all "Individual" element
     */
    void setIndividualArray(IndividualType[] individualArray);

    /**
     * Sets ith "Individual" element
     */
    void setIndividualArray(int i, IndividualType individual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Individual"
     * element
     */
    IndividualType insertNewIndividual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Individual"
     * element
     */
    IndividualType addNewIndividual();

    /**
     * Removes the ith "Individual" element
     */
    void removeIndividual(int i);

    /**
     * Gets a List of "IndividualReference" elements
     */
    java.util.List<ReferenceType> getIndividualReferenceList();

    /**
     * Gets array of all "IndividualReference" elements
     */
    ReferenceType[] getIndividualReferenceArray();

    /**
     * Gets ith "IndividualReference" element
     */
    ReferenceType getIndividualReferenceArray(int i);

    /**
     * Returns number of "IndividualReference" element
     */
    int sizeOfIndividualReferenceArray();

    /**
     * Sets array of all "IndividualReference" element
     */
    void setIndividualReferenceArray(ReferenceType[] individualReferenceArray);

    /**
     * Sets ith "IndividualReference" element
     */
    void setIndividualReferenceArray(int i, ReferenceType individualReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualReference"
     * element
     */
    ReferenceType insertNewIndividualReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualReference"
     * element
     */
    ReferenceType addNewIndividualReference();

    /**
     * Removes the ith "IndividualReference" element
     */
    void removeIndividualReference(int i);

    /**
     * Gets a List of "Relation" elements
     */
    java.util.List<RelationType> getRelationList();

    /**
     * Gets array of all "Relation" elements
     */
    RelationType[] getRelationArray();

    /**
     * Gets ith "Relation" element
     */
    RelationType getRelationArray(int i);

    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();

    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(RelationType[] relationArray);

    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, RelationType relation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation"
     * element
     */
    RelationType insertNewRelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Relation"
     * element
     */
    RelationType addNewRelation();

    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);

    /**
     * Gets a List of "RelationReference" elements
     */
    java.util.List<ReferenceType> getRelationReferenceList();

    /**
     * Gets array of all "RelationReference" elements
     */
    ReferenceType[] getRelationReferenceArray();

    /**
     * Gets ith "RelationReference" element
     */
    ReferenceType getRelationReferenceArray(int i);

    /**
     * Returns number of "RelationReference" element
     */
    int sizeOfRelationReferenceArray();

    /**
     * Sets array of all "RelationReference" element
     */
    void setRelationReferenceArray(ReferenceType[] relationReferenceArray);

    /**
     * Sets ith "RelationReference" element
     */
    void setRelationReferenceArray(int i, ReferenceType relationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelationReference"
     * element
     */
    ReferenceType insertNewRelationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelationReference"
     * element
     */
    ReferenceType addNewRelationReference();

    /**
     * Removes the ith "RelationReference" element
     */
    void removeRelationReference(int i);

    /**
     * Gets a List of "OrganizationGroup" elements
     */
    java.util.List<OrganizationGroupType> getOrganizationGroupList();

    /**
     * Gets array of all "OrganizationGroup" elements
     */
    OrganizationGroupType[] getOrganizationGroupArray();

    /**
     * Gets ith "OrganizationGroup" element
     */
    OrganizationGroupType getOrganizationGroupArray(int i);

    /**
     * Returns number of "OrganizationGroup" element
     */
    int sizeOfOrganizationGroupArray();

    /**
     * Sets array of all "OrganizationGroup" element
     */
    void setOrganizationGroupArray(OrganizationGroupType[] organizationGroupArray);

    /**
     * Sets ith "OrganizationGroup" element
     */
    void setOrganizationGroupArray(int i, OrganizationGroupType organizationGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroup"
     * element
     */
    OrganizationGroupType insertNewOrganizationGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroup"
     * element
     */
    OrganizationGroupType addNewOrganizationGroup();

    /**
     * Removes the ith "OrganizationGroup" element
     */
    void removeOrganizationGroup(int i);

    /**
     * Gets a List of "OrganizationGroupReference" elements
     */
    java.util.List<ReferenceType> getOrganizationGroupReferenceList();

    /**
     * Gets array of all "OrganizationGroupReference" elements
     */
    ReferenceType[] getOrganizationGroupReferenceArray();

    /**
     * Gets ith "OrganizationGroupReference" element
     */
    ReferenceType getOrganizationGroupReferenceArray(int i);

    /**
     * Returns number of "OrganizationGroupReference" element
     */
    int sizeOfOrganizationGroupReferenceArray();

    /**
     * Sets array of all "OrganizationGroupReference" element
     */
    void setOrganizationGroupReferenceArray(ReferenceType[] organizationGroupReferenceArray);

    /**
     * Sets ith "OrganizationGroupReference" element
     */
    void setOrganizationGroupReferenceArray(int i, ReferenceType organizationGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupReference"
     * element
     */
    ReferenceType insertNewOrganizationGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupReference"
     * element
     */
    ReferenceType addNewOrganizationGroupReference();

    /**
     * Removes the ith "OrganizationGroupReference" element
     */
    void removeOrganizationGroupReference(int i);
}
