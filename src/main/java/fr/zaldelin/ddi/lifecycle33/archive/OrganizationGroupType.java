package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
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
 * An XML organizationGroupType.
 * <p>
 * This is a complex type.
 */
public interface OrganizationGroupType extends VersionableType {
	
	/**
	 * Factory variable
	 */
    DocumentFactory<OrganizationGroupType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "organizationgrouptype2b9btype"
    		);
    
    /**
     * Type
     */
    SchemaType type = Factory.getType() ;

    /**
     * Gets the "typeOfOrganizationGroup" element
     */
    CodeValueType getTypeOfOrganizationGroup();

    /**
     * True if has "typeOfOrganizationGroup" element
     */
    boolean isSetTypeOfOrganizationGroup();

    /**
     * Sets the "typeOfOrganizationGroup" element
     */
    void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup);

    /**
     * Appends and returns a new empty "typeOfOrganizationGroup" element
     */
    CodeValueType addNewTypeOfOrganizationGroup();

    /**
     * Unsets the "typeOfOrganizationGroup" element
     */
    void unsetTypeOfOrganizationGroup();

    /**
     * Gets a List of "organizationGroupName" elements
     */
    List<NameType> getOrganizationGroupNameList();

    /**
     * Gets array of all "organizationGroupName" elements
     */
    NameType[] getOrganizationGroupNameArray();

    /**
     * Gets ith "organizationGroupName" element
     */
    NameType getOrganizationGroupNameArray(int i);

    /**
     * Returns number of "organizationGroupName" element
     */
    int sizeOfOrganizationGroupNameArray();

    /**
     * Sets array of all "organizationGroupName" element
     */
    void setOrganizationGroupNameArray(NameType[] organizationGroupNameArray);

    /**
     * Sets ith "organizationGroupName" element
     */
    void setOrganizationGroupNameArray(int i, NameType organizationGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "organizationGroupName" element
     */
    NameType insertNewOrganizationGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "organizationGroupName" element
     */
    NameType addNewOrganizationGroupName();

    /**
     * Removes the ith "organizationGroupName" element
     */
    void removeOrganizationGroupName(int i);

    /**
     * Gets a List of "label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label"
     * element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "label" element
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
     * Gets a List of "universeReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "universeReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "universeReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "universeReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "universeReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "universeReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "universeReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "universeReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "universeReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "conceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "conceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "conceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "conceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "conceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "subject" elements
     */
    List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject"
     * element
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject"
     * element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword"
     * element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyword"
     * element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "organizationReference" elements
     */
    List<ReferenceType> getOrganizationReferenceList();

    /**
     * Gets array of all "organizationReference" elements
     */
    ReferenceType[] getOrganizationReferenceArray();

    /**
     * Gets ith "organizationReference" element
     */
    ReferenceType getOrganizationReferenceArray(int i);

    /**
     * Returns number of "organizationReference" element
     */
    int sizeOfOrganizationReferenceArray();

    /**
     * Sets array of all "organizationReference" element
     */
    void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray);

    /**
     * Sets ith "organizationReference" element
     */
    void setOrganizationReferenceArray(int i, ReferenceType organizationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "organizationReference" element
     */
    ReferenceType insertNewOrganizationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "organizationReference" element
     */
    ReferenceType addNewOrganizationReference();

    /**
     * Removes the ith "organizationReference" element
     */
    void removeOrganizationReference(int i);

    /**
     * Gets a List of "individualReference" elements
     */
    List<ReferenceType> getIndividualReferenceList();

    /**
     * Gets array of all "individualReference" elements
     */
    ReferenceType[] getIndividualReferenceArray();

    /**
     * Gets ith "individualReference" element
     */
    ReferenceType getIndividualReferenceArray(int i);

    /**
     * Returns number of "individualReference" element
     */
    int sizeOfIndividualReferenceArray();

    /**
     * Sets array of all "individualReference" element
     */
    void setIndividualReferenceArray(ReferenceType[] individualReferenceArray);

    /**
     * Sets ith "individualReference" element
     */
    void setIndividualReferenceArray(int i, ReferenceType individualReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "individualReference" element
     */
    ReferenceType insertNewIndividualReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "individualReference" element
     */
    ReferenceType addNewIndividualReference();

    /**
     * Removes the ith "individualReference" element
     */
    void removeIndividualReference(int i);

    /**
     * Gets a List of "relationReference" elements
     */
    List<ReferenceType> getRelationReferenceList();

    /**
     * Gets array of all "relationReference" elements
     */
    ReferenceType[] getRelationReferenceArray();

    /**
     * Gets ith "relationReference" element
     */
    ReferenceType getRelationReferenceArray(int i);

    /**
     * Returns number of "relationReference" element
     */
    int sizeOfRelationReferenceArray();

    /**
     * Sets array of all "relationReference" element
     */
    void setRelationReferenceArray(ReferenceType[] relationReferenceArray);

    /**
     * Sets ith "relationReference" element
     */
    void setRelationReferenceArray(int i, ReferenceType relationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "relationReference" element
     */
    ReferenceType insertNewRelationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "relationReference" element
     */
    ReferenceType addNewRelationReference();

    /**
     * Removes the ith "relationReference" element
     */
    void removeRelationReference(int i);

    /**
     * Gets a List of "organizationGroupReference" elements
     */
    List<ReferenceType> getOrganizationGroupReferenceList();

    /**
     * Gets array of all "organizationGroupReference" elements
     */
    ReferenceType[] getOrganizationGroupReferenceArray();

    /**
     * Gets ith "organizationGroupReference" element
     */
    ReferenceType getOrganizationGroupReferenceArray(int i);

    /**
     * Returns number of "organizationGroupReference" element
     */
    int sizeOfOrganizationGroupReferenceArray();

    /**
     * Sets array of all "organizationGroupReference" element
     */
    void setOrganizationGroupReferenceArray(ReferenceType[] organizationGroupReferenceArray);

    /**
     * Sets ith "organizationGroupReference" element
     */
    void setOrganizationGroupReferenceArray(int i, ReferenceType organizationGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "organizationGroupReference" element
     */
    ReferenceType insertNewOrganizationGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "organizationGroupReference" element
     */
    ReferenceType addNewOrganizationGroupReference();

    /**
     * Removes the ith "organizationGroupReference" element
     */
    void removeOrganizationGroupReference(int i);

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
