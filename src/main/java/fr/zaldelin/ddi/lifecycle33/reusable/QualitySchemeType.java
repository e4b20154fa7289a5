package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QualitySchemeType.
 *
 * This is a complex type.
 */
public interface QualitySchemeType extends MaintainableType
{
    public static final DocumentFactory<QualitySchemeType> Factory = new DocumentFactory<QualitySchemeType>(TypeSystemHolder.typeSystem, "qualityschemetype4f74type");
    /**
     * Declared after Factory because its initialiser reads from it. Inline content and references
     * are separate kinds with their own lists and indexes. QualityStatement and
     * QualityStatementReference are one such pair, and so are QualityStandard and
     * QualityStandardReference, and each group kind and its reference. A caller that wants every
     * statement, standard or group, inline or referenced, has to read both lists of the pair.
     * QualitySchemeReference uses SchemeReferenceType, while every other reference here uses
     * ReferenceType.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "QualitySchemeName" elements
     */
    List<NameType> getQualitySchemeNameList();
    
    /**
     * Gets array of all "QualitySchemeName" elements
     */
    NameType[] getQualitySchemeNameArray();
    
    /**
     * Gets ith "QualitySchemeName" element
     */
    NameType getQualitySchemeNameArray(int i);
    
    /**
     * Returns number of "QualitySchemeName" element
     */
    int sizeOfQualitySchemeNameArray();
    
    /**
     * Sets array of all "QualitySchemeName" element
     */
    void setQualitySchemeNameArray(NameType[] qualitySchemeNameArray);
    
    /**
     * Sets ith "QualitySchemeName" element
     */
    void setQualitySchemeNameArray(int i, NameType qualitySchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeName" element
     */
    NameType insertNewQualitySchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeName" element
     */
    NameType addNewQualitySchemeName();
    
    /**
     * Removes the ith "QualitySchemeName" element
     */
    void removeQualitySchemeName(int i);
    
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
     * Gets a List of all "QualitySchemeReference" elements
     */
    List<SchemeReferenceType> getQualitySchemeReferenceList();
    
    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    SchemeReferenceType[] getQualitySchemeReferenceArray();
    
    /**
     * Gets ith "QualitySchemeReference" element
     */
    SchemeReferenceType getQualitySchemeReferenceArray(int i);
    
    /**
     * Returns number of "QualitySchemeReference" element
     */
    int sizeOfQualitySchemeReferenceArray();
    
    /**
     * Sets array of all "QualitySchemeReference" element
     */
    void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray);
    
    /**
     * Sets ith "QualitySchemeReference" element
     */
    void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
     */
    SchemeReferenceType insertNewQualitySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    SchemeReferenceType addNewQualitySchemeReference();
    
    /**
     * Removes the ith "QualitySchemeReference" element
     */
    void removeQualitySchemeReference(int i);
    
    /**
     * Gets a List of all "QualityStatement" elements
     */
    List<QualityStatementType> getQualityStatementList();
    
    /**
     * Gets array of all "QualityStatement" elements
     */
    QualityStatementType[] getQualityStatementArray();
    
    /**
     * Gets ith "QualityStatement" element
     */
    QualityStatementType getQualityStatementArray(int i);
    
    /**
     * Returns number of "QualityStatement" element
     */
    int sizeOfQualityStatementArray();
    
    /**
     * Sets array of all "QualityStatement" element
     */
    void setQualityStatementArray(QualityStatementType[] qualityStatementArray);
    
    /**
     * Sets ith "QualityStatement" element
     */
    void setQualityStatementArray(int i, QualityStatementType qualityStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatement" element
     */
    QualityStatementType insertNewQualityStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatement" element
     */
    QualityStatementType addNewQualityStatement();
    
    /**
     * Removes the ith "QualityStatement" element
     */
    void removeQualityStatement(int i);
    
    /**
     * Gets a List of all "QualityStatementReference" elements
     */
    List<ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * Gets a List of all "QualityStandard" elements
     */
    List<QualityStandardType> getQualityStandardList();
    
    /**
     * Gets array of all "QualityStandard" elements
     */
    QualityStandardType[] getQualityStandardArray();
    
    /**
     * Gets ith "QualityStandard" element
     */
    QualityStandardType getQualityStandardArray(int i);
    
    /**
     * Returns number of "QualityStandard" element
     */
    int sizeOfQualityStandardArray();
    
    /**
     * Sets array of all "QualityStandard" element
     */
    void setQualityStandardArray(QualityStandardType[] qualityStandardArray);
    
    /**
     * Sets ith "QualityStandard" element
     */
    void setQualityStandardArray(int i, QualityStandardType qualityStandard);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandard" element
     */
    QualityStandardType insertNewQualityStandard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandard" element
     */
    QualityStandardType addNewQualityStandard();
    
    /**
     * Removes the ith "QualityStandard" element
     */
    void removeQualityStandard(int i);
    
    /**
     * Gets a List of all "QualityStandardReference" elements
     */
    List<ReferenceType> getQualityStandardReferenceList();
    
    /**
     * Gets array of all "QualityStandardReference" elements
     */
    ReferenceType[] getQualityStandardReferenceArray();
    
    /**
     * Gets ith "QualityStandardReference" element
     */
    ReferenceType getQualityStandardReferenceArray(int i);
    
    /**
     * Returns number of "QualityStandardReference" element
     */
    int sizeOfQualityStandardReferenceArray();
    
    /**
     * Sets array of all "QualityStandardReference" element
     */
    void setQualityStandardReferenceArray(ReferenceType[] qualityStandardReferenceArray);
    
    /**
     * Sets ith "QualityStandardReference" element
     */
    void setQualityStandardReferenceArray(int i, ReferenceType qualityStandardReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardReference" element
     */
    ReferenceType insertNewQualityStandardReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardReference" element
     */
    ReferenceType addNewQualityStandardReference();
    
    /**
     * Removes the ith "QualityStandardReference" element
     */
    void removeQualityStandardReference(int i);
    
    /**
     * Gets a List of all "QualityStatementGroup" elements
     */
    List<QualityStatementGroupType> getQualityStatementGroupList();
    
    /**
     * Gets array of all "QualityStatementGroup" elements
     */
    QualityStatementGroupType[] getQualityStatementGroupArray();
    
    /**
     * Gets ith "QualityStatementGroup" element
     */
    QualityStatementGroupType getQualityStatementGroupArray(int i);
    
    /**
     * Returns number of "QualityStatementGroup" element
     */
    int sizeOfQualityStatementGroupArray();
    
    /**
     * Sets array of all "QualityStatementGroup" element
     */
    void setQualityStatementGroupArray(QualityStatementGroupType[] qualityStatementGroupArray);
    
    /**
     * Sets ith "QualityStatementGroup" element
     */
    void setQualityStatementGroupArray(int i, QualityStatementGroupType qualityStatementGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroup" element
     */
    QualityStatementGroupType insertNewQualityStatementGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroup" element
     */
    QualityStatementGroupType addNewQualityStatementGroup();
    
    /**
     * Removes the ith "QualityStatementGroup" element
     */
    void removeQualityStatementGroup(int i);
    
    /**
     * Gets a List of all "QualityStatementGroupReference" elements
     */
    List<ReferenceType> getQualityStatementGroupReferenceList();
    
    /**
     * Gets array of all "QualityStatementGroupReference" elements
     */
    ReferenceType[] getQualityStatementGroupReferenceArray();
    
    /**
     * Gets ith "QualityStatementGroupReference" element
     */
    ReferenceType getQualityStatementGroupReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementGroupReference" element
     */
    int sizeOfQualityStatementGroupReferenceArray();
    
    /**
     * Sets array of all "QualityStatementGroupReference" element
     */
    void setQualityStatementGroupReferenceArray(ReferenceType[] qualityStatementGroupReferenceArray);
    
    /**
     * Sets ith "QualityStatementGroupReference" element
     */
    void setQualityStatementGroupReferenceArray(int i, ReferenceType qualityStatementGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroupReference" element
     */
    ReferenceType insertNewQualityStatementGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroupReference" element
     */
    ReferenceType addNewQualityStatementGroupReference();
    
    /**
     * Removes the ith "QualityStatementGroupReference" element
     */
    void removeQualityStatementGroupReference(int i);
    
    /**
     * Gets a List of all "QualityStandardGroup" elements
     */
    List<QualityStandardGroupType> getQualityStandardGroupList();
    
    /**
     * Gets array of all "QualityStandardGroup" elements
     */
    QualityStandardGroupType[] getQualityStandardGroupArray();
    
    /**
     * Gets ith "QualityStandardGroup" element
     */
    QualityStandardGroupType getQualityStandardGroupArray(int i);
    
    /**
     * Returns number of "QualityStandardGroup" element
     */
    int sizeOfQualityStandardGroupArray();
    
    /**
     * Sets array of all "QualityStandardGroup" element
     */
    void setQualityStandardGroupArray(QualityStandardGroupType[] qualityStandardGroupArray);
    
    /**
     * Sets ith "QualityStandardGroup" element
     */
    void setQualityStandardGroupArray(int i, QualityStandardGroupType qualityStandardGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroup" element
     */
    QualityStandardGroupType insertNewQualityStandardGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardGroup" element
     */
    QualityStandardGroupType addNewQualityStandardGroup();
    
    /**
     * Removes the ith "QualityStandardGroup" element
     */
    void removeQualityStandardGroup(int i);
    
    /**
     * Gets a List of all "QualityStandardGroupReference" elements
     */
    List<ReferenceType> getQualityStandardGroupReferenceList();
    
    /**
     * Gets array of all "QualityStandardGroupReference" elements
     */
    ReferenceType[] getQualityStandardGroupReferenceArray();
    
    /**
     * Gets ith "QualityStandardGroupReference" element
     */
    ReferenceType getQualityStandardGroupReferenceArray(int i);
    
    /**
     * Returns number of "QualityStandardGroupReference" element
     */
    int sizeOfQualityStandardGroupReferenceArray();
    
    /**
     * Sets array of all "QualityStandardGroupReference" element
     */
    void setQualityStandardGroupReferenceArray(ReferenceType[] qualityStandardGroupReferenceArray);
    
    /**
     * Sets ith "QualityStandardGroupReference" element
     */
    void setQualityStandardGroupReferenceArray(int i, ReferenceType qualityStandardGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroupReference" element
     */
    ReferenceType insertNewQualityStandardGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardGroupReference" element
     */
    ReferenceType addNewQualityStandardGroupReference();
    
    /**
     * Removes the ith "QualityStandardGroupReference" element
     */
    void removeQualityStandardGroupReference(int i);
}
