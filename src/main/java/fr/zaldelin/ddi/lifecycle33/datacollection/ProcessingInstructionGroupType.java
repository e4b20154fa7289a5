package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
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
 * An XML ProcessingInstructionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ProcessingInstructionGroupType extends VersionableType {
    /**
     * Entry point for creating and parsing ProcessingInstructionGroupType values. The string is
     * the key this type is resolved by in TypeSystemHolder.typeSystem and must not change. One
     * static final instance is shared by all callers.
     */
    DocumentFactory<ProcessingInstructionGroupType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processinginstructiongrouptype281ftype");
    /**
     * Kept below Factory because interface fields initialize in textual order, and Factory must be
     * set before getType() runs. TypeOfProcessingInstructionGroup, Description and
     * ConceptReference occur at most once, so they have isSet and unset accessors instead of
     * lists. UniverseReference may repeat. Subject and Keyword share InternationalCodeValueType,
     * and GeneralInstructionReference and GenerationInstructionReference share ReferenceType. In
     * both pairs the element name, and so the accessor used, is the only thing that separates
     * them. getIsOrdered() returns a primitive boolean that cannot signal absence.
     * isSetIsOrdered() is the only way to tell a missing isOrdered attribute from one written as
     * false.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfProcessingInstructionGroup" element
     */
    CodeValueType getTypeOfProcessingInstructionGroup();
    /**
     * Returns true if has "TypeOfProcessingInstructionGroup" element
     */
    boolean isSetTypeOfProcessingInstructionGroup();
    /**
     * Sets the "TypeOfProcessingInstructionGroup" element
     */
    void setTypeOfProcessingInstructionGroup(CodeValueType typeOfProcessingInstructionGroup);
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfProcessingInstructionGroup" element
     */
    CodeValueType addNewTypeOfProcessingInstructionGroup();
    /**
     * Unsets the "TypeOfProcessingInstructionGroup" element
     */
    void unsetTypeOfProcessingInstructionGroup();

    /**
     * Gets a List of "ProcessingInstructionGroupName" elements
     */
    java.util.List<NameType> getProcessingInstructionGroupNameList();
    /**
     * Gets array of all "ProcessingInstructionGroupName" elements
     */
    NameType[] getProcessingInstructionGroupNameArray();
    /**
     * Gets ith "ProcessingInstructionGroupName" element
     */
    NameType getProcessingInstructionGroupNameArray(int i);
    /**
     * Returns number of "ProcessingInstructionGroupName" element
     */
    int sizeOfProcessingInstructionGroupNameArray();
    /**
     * Sets array of all "ProcessingInstructionGroupName" element
     */
    void setProcessingInstructionGroupNameArray(NameType[] array);
    /**
     * Sets ith "ProcessingInstructionGroupName" element
     */
    void setProcessingInstructionGroupNameArray(int i, NameType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupName" element
     */
    NameType insertNewProcessingInstructionGroupName(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupName" element
     */
    NameType addNewProcessingInstructionGroupName();
    /**
     * Removes the ith "ProcessingInstructionGroupName" element
     */
    void removeProcessingInstructionGroupName(int i);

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
    void setLabelArray(LabelType[] array);
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType value);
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
     * Returns true if has "Description" element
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
    void setUniverseReferenceArray(ReferenceType[] array);
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType value);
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
     * Returns true if has "ConceptReference" element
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
    void setSubjectArray(InternationalCodeValueType[] array);
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType value);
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
    void setKeywordArray(InternationalCodeValueType[] array);
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType value);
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
     * Gets a List of "GeneralInstructionReference" elements
     */
    java.util.List<ReferenceType> getGeneralInstructionReferenceList();
    /**
     * Gets array of all "GeneralInstructionReference" elements
     */
    ReferenceType[] getGeneralInstructionReferenceArray();
    /**
     * Gets ith "GeneralInstructionReference" element
     */
    ReferenceType getGeneralInstructionReferenceArray(int i);
    /**
     * Returns number of "GeneralInstructionReference" element
     */
    int sizeOfGeneralInstructionReferenceArray();
    /**
     * Sets array of all "GeneralInstructionReference" element
     */
    void setGeneralInstructionReferenceArray(ReferenceType[] array);
    /**
     * Sets ith "GeneralInstructionReference" element
     */
    void setGeneralInstructionReferenceArray(int i, ReferenceType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstructionReference" element
     */
    ReferenceType insertNewGeneralInstructionReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstructionReference" element
     */
    ReferenceType addNewGeneralInstructionReference();
    /**
     * Removes the ith "GeneralInstructionReference" element
     */
    void removeGeneralInstructionReference(int i);

    /**
     * Gets a List of "GenerationInstructionReference" elements
     */
    java.util.List<ReferenceType> getGenerationInstructionReferenceList();
    /**
     * Gets array of all "GenerationInstructionReference" elements
     */
    ReferenceType[] getGenerationInstructionReferenceArray();
    /**
     * Gets ith "GenerationInstructionReference" element
     */
    ReferenceType getGenerationInstructionReferenceArray(int i);
    /**
     * Returns number of "GenerationInstructionReference" element
     */
    int sizeOfGenerationInstructionReferenceArray();
    /**
     * Sets array of all "GenerationInstructionReference" element
     */
    void setGenerationInstructionReferenceArray(ReferenceType[] array);
    /**
     * Sets ith "GenerationInstructionReference" element
     */
    void setGenerationInstructionReferenceArray(int i, ReferenceType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstructionReference" element
     */
    ReferenceType insertNewGenerationInstructionReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstructionReference" element
     */
    ReferenceType addNewGenerationInstructionReference();
    /**
     * Removes the ith "GenerationInstructionReference" element
     */
    void removeGenerationInstructionReference(int i);

    /**
     * Gets a List of "ProcessingInstructionGroupReference" elements
     */
    java.util.List<ReferenceType> getProcessingInstructionGroupReferenceList();
    /**
     * Gets array of all "ProcessingInstructionGroupReference" elements
     */
    ReferenceType[] getProcessingInstructionGroupReferenceArray();
    /**
     * Gets ith "ProcessingInstructionGroupReference" element
     */
    ReferenceType getProcessingInstructionGroupReferenceArray(int i);
    /**
     * Returns number of "ProcessingInstructionGroupReference" element
     */
    int sizeOfProcessingInstructionGroupReferenceArray();
    /**
     * Sets array of all "ProcessingInstructionGroupReference" element
     */
    void setProcessingInstructionGroupReferenceArray(ReferenceType[] array);
    /**
     * Sets ith "ProcessingInstructionGroupReference" element
     */
    void setProcessingInstructionGroupReferenceArray(int i, ReferenceType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupReference" element
     */
    ReferenceType insertNewProcessingInstructionGroupReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference" element
     */
    ReferenceType addNewProcessingInstructionGroupReference();
    /**
     * Removes the ith "ProcessingInstructionGroupReference" element
     */
    void removeProcessingInstructionGroupReference(int i);

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    XmlBoolean xgetIsOrdered();
    /**
     * Returns true if has "isOrdered" attribute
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
