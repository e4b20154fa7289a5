package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PhysicalStructureGroupType extends VersionableType {
    /**
     * Factory binds this interface to its TypeSystemHolder entry through the handle string, which
     * must match exactly. The type extends VersionableType, so versioning accessors come from
     * there. Repeated elements (names, labels, universe references, subjects, keywords, structure
     * references and group references) each offer List, array and indexed accessors. The index i
     * counts from zero within that element's own sequence. insertNew at i places the new element
     * at i and shifts later ones up by one, so inserting at 0 into three names gives four, with
     * the old first now at 1. addNew appends at the end. Indexed get, set and remove expect i
     * between zero and size minus one. TypeOfPhysicalStructureGroup, Description and
     * ConceptReference occur at most once, with isSet/unset.
     */
    DocumentFactory<PhysicalStructureGroupType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructuregrouptype9950type");
    /**
     * Declared after Factory because it reads Factory while the interface initialises, and that
     * runs in textual order. A group holds both PhysicalStructureReference and
     * PhysicalStructureGroupReference lists, so a group can point to other groups as well as to
     * structures. Both lists use the same ReferenceType, so the element name alone tells the two
     * kinds apart. isOrdered is an attribute read as a primitive boolean, which cannot express
     * absence; check isSetIsOrdered to tell "not given" from false.
     */
    SchemaType type = PhysicalStructureGroupType.Factory.getType();

    /**
     * Gets the "TypeOfPhysicalStructureGroup" element
     */
    CodeValueType getTypeOfPhysicalStructureGroup();

    /**
     * True if has "TypeOfPhysicalStructureGroup" element
     */
    boolean isSetTypeOfPhysicalStructureGroup();

    /**
     * Sets the "TypeOfPhysicalStructureGroup" element
     */
    void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup);

    /**
     * Appends and returns a new empty "TypeOfPhysicalStructureGroup" element
     */
    CodeValueType addNewTypeOfPhysicalStructureGroup();

    /**
     * Unsets the "TypeOfPhysicalStructureGroup" element
     */
    void unsetTypeOfPhysicalStructureGroup();

    /**
     * Gets a List of "PhysicalStructureGroupName" elements
     */
    List<NameType> getPhysicalStructureGroupNameList();

    /**
     * Gets array of all "PhysicalStructureGroupName" elements
     */
    NameType[] getPhysicalStructureGroupNameArray();

    /**
     * Gets ith "PhysicalStructureGroupName" element
     */
    NameType getPhysicalStructureGroupNameArray(int i);

    /**
     * Returns number of "PhysicalStructureGroupName" element
     */
    int sizeOfPhysicalStructureGroupNameArray();

    /**
     * Sets array of all "PhysicalStructureGroupName" element WARNING: This
     * method is not atomicaly synchronized.
     */
    void setPhysicalStructureGroupNameArray(NameType[] physicalStructureGroupNameArray);

    /**
     * Sets ith "PhysicalStructureGroupName" element
     */
    void setPhysicalStructureGroupNameArray(int i, NameType physicalStructureGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PhysicalStructureGroupName" element
     */
    NameType insertNewPhysicalStructureGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PhysicalStructureGroupName" element
     */
    NameType addNewPhysicalStructureGroupName();

    /**
     * Removes the ith "PhysicalStructureGroupName" element
     */
    void removePhysicalStructureGroupName(int i);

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
     * Sets array of all "Label" element WARNING: This method is not atomicaly
     * synchronized.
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
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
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
     * Gets a List of "UniverseReference" elements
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
     * Sets array of all "UniverseReference" element WARNING: This method is not
     * atomicaly synchronized.
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UniverseReference" element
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
     * Gets a List of "Subject" elements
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
     * Sets array of all "Subject" element WARNING: This method is not
     * atomicaly synchronized.
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject"
     * element
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject"
     * element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "Keyword" elements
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
     * Sets array of all "Keyword" element WARNING: This method is not atomicaly
     * synchronized.
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword"
     * element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword"
     * element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "PhysicalStructureReference" elements
     */
    List<ReferenceType> getPhysicalStructureReferenceList();

    /**
     * Gets array of all "PhysicalStructureReference" elements
     */
    ReferenceType[] getPhysicalStructureReferenceArray();

    /**
     * Gets ith "PhysicalStructureReference" element
     */
    ReferenceType getPhysicalStructureReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureReference" element
     */
    int sizeOfPhysicalStructureReferenceArray();

    /**
     * Sets array of all "PhysicalStructureReference" element WARNING: This
     * method is not atomicaly synchronized.
     */
    void setPhysicalStructureReferenceArray(ReferenceType[] physicalStructureReferenceArray);

    /**
     * Sets ith "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray(int i, ReferenceType physicalStructureReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PhysicalStructureReference" element
     */
    ReferenceType insertNewPhysicalStructureReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PhysicalStructureReference" element
     */
    ReferenceType addNewPhysicalStructureReference();

    /**
     * Removes the ith "PhysicalStructureReference" element
     */
    void removePhysicalStructureReference(int i);

    /**
     * Gets a List of "PhysicalStructureGroupReference" elements
     */
    List<ReferenceType> getPhysicalStructureGroupReferenceList();

    /**
     * Gets array of all "PhysicalStructureGroupReference" elements
     */
    ReferenceType[] getPhysicalStructureGroupReferenceArray();

    /**
     * Gets ith "PhysicalStructureGroupReference" element
     */
    ReferenceType getPhysicalStructureGroupReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureGroupReference" element
     */
    int sizeOfPhysicalStructureGroupReferenceArray();

    /**
     * Sets array of all "PhysicalStructureGroupReference" element WARNING: This
     * method is not atomicaly synchronized.
     */
    void setPhysicalStructureGroupReferenceArray(ReferenceType[] physicalStructureGroupReferenceArray);

    /**
     * Sets ith "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray(int i, ReferenceType physicalStructureGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PhysicalStructureGroupReference" element
     */
    ReferenceType insertNewPhysicalStructureGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PhysicalStructureGroupReference" element
     */
    ReferenceType addNewPhysicalStructureGroupReference();

    /**
     * Removes the ith "PhysicalStructureGroupReference" element
     */
    void removePhysicalStructureGroupReference(int i);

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
