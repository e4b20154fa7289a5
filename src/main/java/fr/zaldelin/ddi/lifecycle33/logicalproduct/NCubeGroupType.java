package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML NCubeGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface NCubeGroupType extends VersionableType {
    public static final DocumentFactory<NCubeGroupType> Factory = new DocumentFactory<NCubeGroupType>(
            TypeSystemHolder.typeSystem, "ncubegrouptype2065type");
    /**
     * This field is initialised from Factory, so it must stay below the Factory field. Reading
     * Factory by its simple name before its declaration is an illegal forward reference and does
     * not compile. Compare an object's schemaType() against this value to confirm that a parsed
     * fragment really is an NCubeGroupType before casting it. Pass it to XMLBeans calls that
     * expect a SchemaType.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfNCubeGroup();

    /**
     * True if has "TypeOfNCubeGroup" element
     */
    boolean isSetTypeOfNCubeGroup();

    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    void setTypeOfNCubeGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfNCubeGroup);

    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfNCubeGroup();

    /**
     * Unsets the "TypeOfNCubeGroup" element
     */
    void unsetTypeOfNCubeGroup();

    /**
     * Gets a List of "NCubeGroupName" elements
     */
	List<NameType> getNCubeGroupNameList();

    /**
     * Gets array of all "NCubeGroupName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getNCubeGroupNameArray();

    /**
     * Gets ith "NCubeGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getNCubeGroupNameArray(int i);

    /**
     * Returns number of "NCubeGroupName" element
     */
    int sizeOfNCubeGroupNameArray();

    /**
     * Sets array of all "NCubeGroupName" element
     */
    void setNCubeGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] nCubeGroupNameArray);

    /**
     * Sets ith "NCubeGroupName" element
     */
    void setNCubeGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType nCubeGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewNCubeGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewNCubeGroupName();

    /**
     * Removes the ith "NCubeGroupName" element
     */
    void removeNCubeGroupName(int i);

    /**
     * Gets a List of "Label" elements
     */
	List<LabelType> getLabelList();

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
     * Gets a List of "UniverseReference" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "Subject" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "Keyword" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "NCubeReference" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeReferenceList();

    /**
     * Gets array of all "NCubeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeReferenceArray();

    /**
     * Gets ith "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReferenceArray(int i);

    /**
     * Returns number of "NCubeReference" element
     */
    int sizeOfNCubeReferenceArray();

    /**
     * Sets array of all "NCubeReference" element
     */
    void setNCubeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeReferenceArray);

    /**
     * Sets ith "NCubeReference" element
     */
    void setNCubeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference();

    /**
     * Removes the ith "NCubeReference" element
     */
    void removeNCubeReference(int i);

    /**
     * Gets a List of "NCubeGroupReference" elements
     */
    List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getNCubeGroupReferenceList();

    /**
     * Gets array of all "NCubeGroupReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getNCubeGroupReferenceArray();

    /**
     * Gets ith "NCubeGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeGroupReferenceArray(int i);

    /**
     * Returns number of "NCubeGroupReference" element
     */
    int sizeOfNCubeGroupReferenceArray();

    /**
     * Sets array of all "NCubeGroupReference" element
     */
    void setNCubeGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] nCubeGroupReferenceArray);

    /**
     * Sets ith "NCubeGroupReference" element
     */
    void setNCubeGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewNCubeGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeGroupReference();

    /**
     * Removes the ith "NCubeGroupReference" element
     */
    void removeNCubeGroupReference(int i);

    /**
     * Gets the "isOrdered" element
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" element
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" element
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" element
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" element
     */
    void unsetIsOrdered();
}
