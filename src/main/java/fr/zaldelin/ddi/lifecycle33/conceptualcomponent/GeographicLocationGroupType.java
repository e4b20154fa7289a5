package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLocationGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLocationGroupType extends VersionableType {
    /**
     * Binds this interface to the compiled schema type system in TypeSystemHolder. The handle must
     * name a type there, or group instances cannot be created or parsed through Factory.
     */
    DocumentFactory<GeographicLocationGroupType> Factory = new DocumentFactory<GeographicLocationGroupType>(TypeSystemHolder.typeSystem, "geographiclocationgrouptypeaba5type");
    /**
     * Computed from Factory when the interface is initialised, so it must stay declared after it.
     * Interface fields are initialised in textual order, and a forward reference would not
     * compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfGeographicLocationGroup" element
     */
    CodeValueType getTypeOfGeographicLocationGroup();

    /**
     * True if has "TypeOfGeographicLocationGroup" element
     */
    boolean isSetTypeOfGeographicLocationGroup();

    /**
     * Sets the "TypeOfGeographicLocationGroup" element
     */
    void setTypeOfGeographicLocationGroup(CodeValueType typeOfGeographicLocationGroup);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfGeographicLocationGroup" element
     */
    CodeValueType addNewTypeOfGeographicLocationGroup();

    /**
     * Unsets the "TypeOfGeographicLocationGroup" element
     */
    void unsetTypeOfGeographicLocationGroup();

    /**
     * Gets a List of "GeographicLocationGroupName" elements
     */
    java.util.List<NameType> getGeographicLocationGroupNameList();

    /**
     * Gets array of all "GeographicLocationGroupName" elements
     */
    NameType[] getGeographicLocationGroupNameArray();

    /**
     * Gets ith "GeographicLocationGroupName" element
     */
    NameType getGeographicLocationGroupNameArray(int i);

    /**
     * Returns number of "GeographicLocationGroupName" element
     */
    int sizeOfGeographicLocationGroupNameArray();

    /**
     * Sets array of all "GeographicLocationGroupName" element
     */
    void setGeographicLocationGroupNameArray(NameType[] geographicLocationGroupNameArray);

    /**
     * Sets ith "GeographicLocationGroupName" element
     */
    void setGeographicLocationGroupNameArray(int i, NameType geographicLocationGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupName" element
     */
    NameType insertNewGeographicLocationGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupName" element
     */
    NameType addNewGeographicLocationGroupName();

    /**
     * Removes the ith "GeographicLocationGroupName" element
     */
    void removeGeographicLocationGroupName(int i);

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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<ReferenceType> getUniverseReferenceList();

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
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<InternationalCodeValueType> getSubjectList();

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
     * Gets a List of "Keyword" elements
     */
    java.util.List<InternationalCodeValueType> getKeywordList();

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
     * Gets a List of "GeographicLocationReference" elements
     */
    java.util.List<GeographicLocationReferenceType> getGeographicLocationReferenceList();

    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    GeographicLocationReferenceType[] getGeographicLocationReferenceArray();

    /**
     * Gets ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();

    /**
     * Sets array of all "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray);

    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType insertNewGeographicLocationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    GeographicLocationReferenceType addNewGeographicLocationReference();

    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference(int i);

    /**
     * Gets a List of "GeographicLocationGroupReference" elements
     */
    java.util.List<ReferenceType> getGeographicLocationGroupReferenceList();

    /**
     * Gets array of all "GeographicLocationGroupReference" elements
     */
    ReferenceType[] getGeographicLocationGroupReferenceArray();

    /**
     * Gets ith "GeographicLocationGroupReference" element
     */
    ReferenceType getGeographicLocationGroupReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationGroupReference" element
     */
    int sizeOfGeographicLocationGroupReferenceArray();

    /**
     * Sets array of all "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(ReferenceType[] geographicLocationGroupReferenceArray);

    /**
     * Sets ith "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(int i, ReferenceType geographicLocationGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupReference" element
     */
    ReferenceType insertNewGeographicLocationGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupReference" element
     */
    ReferenceType addNewGeographicLocationGroupReference();

    /**
     * Removes the ith "GeographicLocationGroupReference" element
     */
    void removeGeographicLocationGroupReference(int i);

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
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
}
