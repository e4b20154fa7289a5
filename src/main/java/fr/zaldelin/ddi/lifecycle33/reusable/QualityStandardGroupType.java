package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QualityStandardGroupType.
 *
 * This is a complex type.
 */
public interface QualityStandardGroupType extends VersionableType
{
    /**
     * Factory for QualityStandardGroupType content; the handle string is the type-system lookup
     * key and must not be edited. A group holds standards only as QualityStandardReference entries
     * and sub-groups only as QualityStandardGroupReference entries. Unlike QualitySchemeType, it
     * has no inline QualityStandard list. TypeOfQualityStandardGroup, Description and
     * ConceptReference are single and optional, so check them with their isSet methods before
     * relying on them. UniverseReference, Subject, Keyword, QualityStandardGroupName and Label are
     * repeated and indexed per kind. Inserting or removing at an index shifts the later elements
     * of that kind only. Subject and Keyword share InternationalCodeValueType but are separate
     * lists, so an element added to one never appears in the other.
     */
    public static final DocumentFactory<QualityStandardGroupType> Factory = new DocumentFactory<QualityStandardGroupType>(TypeSystemHolder.typeSystem, "qualitystandardgrouptypec4a3type");
    /**
     * Declared after Factory because its initialiser reads from it. The isOrdered attribute is
     * optional, yet getIsOrdered returns a primitive boolean, which cannot express absence. Use
     * isSetIsOrdered to tell a missing attribute from one that holds false. setIsOrdered takes the
     * plain value and xsetIsOrdered takes an XmlBoolean. unsetIsOrdered removes the attribute
     * rather than writing false, so a later isSetIsOrdered returns false.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfQualityStandardGroup" element
     */
    CodeValueType getTypeOfQualityStandardGroup();
    
    /**
     * True if has "TypeOfQualityStandardGroup" element
     */
    boolean isSetTypeOfQualityStandardGroup();
    
    /**
     * Sets the "TypeOfQualityStandardGroup" element
     */
    void setTypeOfQualityStandardGroup(CodeValueType typeOfQualityStandardGroup);
    
    /**
     * Appends and returns a new empty "TypeOfQualityStandardGroup" element
     */
    CodeValueType addNewTypeOfQualityStandardGroup();
    
    /**
     * Unsets the "TypeOfQualityStandardGroup" element
     */
    void unsetTypeOfQualityStandardGroup();
    
    /**
     * Gets a List of all "QualityStandardGroupName" elements
     */
    List<NameType> getQualityStandardGroupNameList();
    
    /**
     * Gets array of all "QualityStandardGroupName" elements
     */
    NameType[] getQualityStandardGroupNameArray();
    
    /**
     * Gets ith "QualityStandardGroupName" element
     */
    NameType getQualityStandardGroupNameArray(int i);
    
    /**
     * Returns number of "QualityStandardGroupName" element
     */
    int sizeOfQualityStandardGroupNameArray();
    
    /**
     * Sets array of all "QualityStandardGroupName" element
     */
    void setQualityStandardGroupNameArray(NameType[] qualityStandardGroupNameArray);
    
    /**
     * Sets ith "QualityStandardGroupName" element
     */
    void setQualityStandardGroupNameArray(int i, NameType qualityStandardGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroupName" element
     */
    NameType insertNewQualityStandardGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardGroupName" element
     */
    NameType addNewQualityStandardGroupName();
    
    /**
     * Removes the ith "QualityStandardGroupName" element
     */
    void removeQualityStandardGroupName(int i);
    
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
     * Gets a List of all "Subject" elements
     */
    List<InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of all "Keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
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
