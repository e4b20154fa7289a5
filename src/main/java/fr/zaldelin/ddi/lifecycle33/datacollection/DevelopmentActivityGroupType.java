package fr.zaldelin.ddi.lifecycle33.datacollection;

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
 * An Type.
 * This is a complex type.
 */
public interface DevelopmentActivityGroupType extends VersionableType
{
    public static final DocumentFactory<DevelopmentActivityGroupType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "developmentactivitygrouptype43cetype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfDevelopmentActivityGroup" element.
     * @return TypeOfDevelopmentActivityGroup.
     */
    public CodeValueType getTypeOfDevelopmentActivityGroup();

    /**
     * Returns true if TypeOfDevelopmentActivityGroup element exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetTypeOfDevelopmentActivityGroup();

    /**
     * Sets the "TypeOfDevelopmentActivityGroup" element.
     *
     * @param typeOfDevelopmentActivityGroup New TypeOfDevelopmentActivityGroup.
     */
    public void setTypeOfDevelopmentActivityGroup(CodeValueType typeOfDevelopmentActivityGroup);

    /**
     * Appends and returns a new empty "TypeOfDevelopmentActivityGroup" element.
     * @return Added TypeOfDevelopmentActivityGroup.
     */
    public CodeValueType addNewTypeOfDevelopmentActivityGroup();

    /**
     * Unsets the "TypeOfDevelopmentActivityGroup" element.
     */
    public void unsetTypeOfDevelopmentActivityGroup();

    /**
     * Gets a List of "DevelopmentActivityGroupName" elements.
     * This provides the name(s) of the development activity group.
     * @return List of DevelopmentActivityGroupName.
     */
    public List<NameType> getDevelopmentActivityGroupNameList();

    /**
     * Gets array of all "DevelopmentActivityGroupName" elements.
     *
     * @return Array of DevelopmentActivityGroupName.
     */
    public NameType[] getDevelopmentActivityGroupNameArray();

    /**
     * Gets ith "DevelopmentActivityGroupName" element.
     * @param i the index of the desired element.
     * @return the ith DevelopmentActivityGroupName.
     */
    public NameType getDevelopmentActivityGroupNameArray(int i);

    /**
     * Returns the number of "DevelopmentActivityGroupName" elements.
     * @return the number of DevelopmentActivityGroupName.
     */
    public int sizeOfDevelopmentActivityGroupNameArray();

    /**
     * Sets array of all "DevelopmentActivityGroupName" element.
     *
     * @param developmentActivityGroupNameArray array of new DevelopmentActivityGroupName.
     */
    public void setDevelopmentActivityGroupNameArray(NameType[] developmentActivityGroupNameArray);

    /**
     * Sets ith "DevelopmentActivityGroupName" element.
     *
     * @param i the index of the object to set.
     * @param developmentActivityGroupName new DevelopmentActivityGroupName.
     */
    public void setDevelopmentActivityGroupNameArray(int i, NameType developmentActivityGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityGroupName" element.
     * @param i the index of the new object.
     * @return Inserted DevelopmentActivityGroupName.
     */
    public NameType insertNewDevelopmentActivityGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityGroupName" element.
     * @return Added DevelopmentActivityGroupName.
     */
    public NameType addNewDevelopmentActivityGroupName();

    /**
     * Removes the ith "DevelopmentActivityGroupName" element.
     * @param i the index of the object to remove.
     */
    public void removeDevelopmentActivityGroupName(int i);

    /**
     * Gets a List of "Label" elements.
     * This is a label of the development activity group.
     * @return List of Label.
     */
    public List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements.
     *
     * @return Array of Label.
     */
    public LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element.
     * @param i the index of the desired element.
     * @return the ith Label.
     */
    public LabelType getLabelArray(int i);

    /**
     * Returns the number of "Label" elements.
     * @return the number of Label.
     */
    public int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element.
     *
     * @param labelArray array of new Label.
     */
    public void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element.
     *
     * @param i the index of the object to set.
     * @param label new Label.
     */
    public void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element.
     * @param i the index of the new object.
     * @return Inserted Label.
     */
    public LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element.
     * @return Added Label.
     */
    public LabelType addNewLabel();

    /**
     * Removes the ith "Label" element.
     * @param i the index of the object to remove.
     */
    public void removeLabel(int i);

    /**
     * Gets the "Description" element.
     * This is a description of the development activity group.
     * @return Description.
     */
    public StructuredStringType getDescription();

    /**
     * Returns true if Description element exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element.
     *
     * @param description New Description.
     */
    public void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element.
     * @return Added Description.
     */
    public StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    public void unsetDescription();

    /**
     * Gets a List of "UniverseReference" elements.
     * @return List of UniverseReference.
     */
    public List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements.
     *
     * @return Array of UniverseReference.
     */
    public ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element.
     * @param i the index of the desired element.
     * @return the ith UniverseReference.
     */
    public ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns the number of "UniverseReference" elements.
     * @return the number of UniverseReference.
     */
    public int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element.
     *
     * @param universeReferenceArray array of new UniverseReference.
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element.
     *
     * @param i the index of the object to set.
     * @param universeReference new UniverseReference.
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element.
     * @param i the index of the new object.
     * @return Inserted UniverseReference.
     */
    public ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element.
     * @return Added UniverseReference.
     */
    public ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element.
     * @param i the index of the object to remove.
     */
    public void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element.
     * @return ConceptReference.
     */
    public ReferenceType getConceptReference();

    /**
     * Returns true if ConceptReference element exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element.
     *
     * @param conceptReference New ConceptReference.
     */
    public void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element.
     * @return Added ConceptReference.
     */
    public ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element.
     */
    public void unsetConceptReference();

    /**
     * Gets a List of "Subject" elements.
     * This is a subject of the development activity group.
     * @return List of Subject.
     */
    public List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements.
     *
     * @return Array of Subject.
     */
    public InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element.
     * @param i the index of the desired element.
     * @return the ith Subject.
     */
    public InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns the number of "Subject" elements.
     * @return the number of Subject.
     */
    public int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element.
     *
     * @param subjectArray array of new Subject.
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element.
     *
     * @param i the index of the object to set.
     * @param subject new Subject.
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element.
     * @param i the index of the new object.
     * @return Inserted Subject.
     */
    public InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element.
     * @return Added Subject.
     */
    public InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element.
     * @param i the index of the object to remove.
     */
    public void removeSubject(int i);

    /**
     * Gets a List of "Keyword" elements.
     * @return List of Keyword.
     */
    public List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements.
     *
     * @return Array of Keyword.
     */
    public InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element.
     * @param i the index of the desired element.
     * @return the ith Keyword.
     */
    public InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns the number of "Keyword" elements.
     * @return the number of Keyword.
     */
    public int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element.
     *
     * @param keywordArray array of new Keyword.
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element.
     *
     * @param i the index of the object to set.
     * @param keyword new Keyword.
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element.
     * @param i the index of the new object.
     * @return Inserted Keyword.
     */
    public InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element.
     * @return Added Keyword.
     */
    public InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element.
     * @param i the index of the object to remove.
     */
    public void removeKeyword(int i);

    /**
     * Gets a List of "DevelopmentActivityReference" elements.
     * @return List of DevelopmentActivityReference.
     */
    public List<ReferenceType> getDevelopmentActivityReferenceList();

    /**
     * Gets array of all "DevelopmentActivityReference" elements.
     *
     * @return Array of DevelopmentActivityReference.
     */
    public ReferenceType[] getDevelopmentActivityReferenceArray();

    /**
     * Gets ith "DevelopmentActivityReference" element.
     * @param i the index of the desired element.
     * @return the ith DevelopmentActivityReference.
     */
    public ReferenceType getDevelopmentActivityReferenceArray(int i);

    /**
     * Returns the number of "DevelopmentActivityReference" elements.
     * @return the number of DevelopmentActivityReference.
     */
    public int sizeOfDevelopmentActivityReferenceArray();

    /**
     * Sets array of all "DevelopmentActivityReference" element.
     *
     * @param developmentActivityReferenceArray array of new DevelopmentActivityReference.
     */
    public void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray);

    /**
     * Sets ith "DevelopmentActivityReference" element.
     *
     * @param i the index of the object to set.
     * @param developmentActivityReference new DevelopmentActivityReference.
     */
    public void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element.
     * @param i the index of the new object.
     * @return Inserted DevelopmentActivityReference.
     */
    public ReferenceType insertNewDevelopmentActivityReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element.
     * @return Added DevelopmentActivityReference.
     */
    public ReferenceType addNewDevelopmentActivityReference();

    /**
     * Removes the ith "DevelopmentActivityReference" element.
     * @param i the index of the object to remove.
     */
    public void removeDevelopmentActivityReference(int i);

    /**
     * Gets a List of "DevelopmentActivityGroupReference" elements.
     * @return List of DevelopmentActivityGroupReference.
     */
    public List<ReferenceType> getDevelopmentActivityGroupReferenceList();

    /**
     * Gets array of all "DevelopmentActivityGroupReference" elements.
     *
     * @return Array of DevelopmentActivityGroupReference.
     */
    public ReferenceType[] getDevelopmentActivityGroupReferenceArray();

    /**
     * Gets ith "DevelopmentActivityGroupReference" element.
     * @param i the index of the desired element.
     * @return the ith DevelopmentActivityGroupReference.
     */
    public ReferenceType getDevelopmentActivityGroupReferenceArray(int i);

    /**
     * Returns the number of "DevelopmentActivityGroupReference" elements.
     * @return the number of DevelopmentActivityGroupReference.
     */
    public int sizeOfDevelopmentActivityGroupReferenceArray();

    /**
     * Sets array of all "DevelopmentActivityGroupReference" element.
     *
     * @param developmentActivityGroupReferenceArray array of new DevelopmentActivityGroupReference.
     */
    public void setDevelopmentActivityGroupReferenceArray(ReferenceType[] developmentActivityGroupReferenceArray);

    /**
     * Sets ith "DevelopmentActivityGroupReference" element.
     *
     * @param i the index of the object to set.
     * @param developmentActivityGroupReference new DevelopmentActivityGroupReference.
     */
    public void setDevelopmentActivityGroupReferenceArray(int i, ReferenceType developmentActivityGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityGroupReference" element.
     * @param i the index of the new object.
     * @return Inserted DevelopmentActivityGroupReference.
     */
    public ReferenceType insertNewDevelopmentActivityGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityGroupReference" element.
     * @return Added DevelopmentActivityGroupReference.
     */
    public ReferenceType addNewDevelopmentActivityGroupReference();

    /**
     * Removes the ith "DevelopmentActivityGroupReference" element.
     * @param i the index of the object to remove.
     */
    public void removeDevelopmentActivityGroupReference(int i);

    /**
     * Gets the "isOrdered" attribute.
     * This identifies whether the group is ordered or not.
     * @return isOrdered.
     */
    public boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute.
     * This identifies whether the group is ordered or not.
     * @return isOrdered (as xml).
     */
    public XmlBoolean xgetIsOrdered();

    /**
     * Returns true if isOrdered attribute exists, false otherwise.
     * @return boolean.
     */
    public boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute.
     * This identifies whether the group is ordered or not.
     * @param isOrdered New isOrdered.
     */
    public void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" attribute.
     * This identifies whether the group is ordered or not.
     * @param isOrdered New isOrdered (as xml).
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute.
     */
    public void unsetIsOrdered();
}
