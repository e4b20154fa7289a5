package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML UniverseGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface UniverseGroupType extends VersionableType
{
    public static final DocumentFactory<UniverseGroupType> Factory = new DocumentFactory<UniverseGroupType>(TypeSystemHolder.typeSystem, "universegrouptype7d0ctype");
    /**
     * Schema type taken from Factory and shared by every instance; use it to check or compare
     * types at run time. It must stay declared after Factory, because its initializer reads
     * Factory and Java rejects a reference to a field declared further down in the same interface.
     * Both fields are set once, when the interface is first initialized, and that also loads
     * TypeSystemHolder.typeSystem.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "typeOfUniverseGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfUniverseGroup();

    /**
     * True if has "typeOfUniverseGroup" element
     */
    boolean isSetTypeOfUniverseGroup();

    /**
     * Sets the "typeOfUniverseGroup" element
     */
    void setTypeOfUniverseGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfUniverseGroup);

    /**
     * Appends and returns a new empty "typeOfUniverseGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfUniverseGroup();

    /**
     * Unsets the "typeOfUniverseGroup" element
     */
    void unsetTypeOfUniverseGroup();

    /**
     * Gets a List of all "universeGroupName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getUniverseGroupNameList();
    
    /**
     * Gets array of all "universeGroupName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getUniverseGroupNameArray();
    
    /**
     * Gets ith "universeGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getUniverseGroupNameArray(int i);
    
    /**
     * Returns number of "universeGroupName" element
     */
    int sizeOfUniverseGroupNameArray();
    
    /**
     * Sets array of all "universeGroupName" element
     */
    void setUniverseGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] universeGroupNameArray);
    
    /**
     * Sets ith "universeGroupName" element
     */
    void setUniverseGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType universeGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewUniverseGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUniverseGroupName();
    
    /**
     * Removes the ith "universeGroupName" element
     */
    void removeUniverseGroupName(int i);
    
    /**
     * Gets a List of all "label" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of all "GroupingUniverseReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getGroupingUniverseReferenceList();
    
    /**
     * Gets array of all "GroupingUniverseReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getGroupingUniverseReferenceArray();
    
    /**
     * Gets ith "GroupingUniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGroupingUniverseReferenceArray(int i);
    
    /**
     * Returns number of "GroupingUniverseReference" element
     */
    int sizeOfGroupingUniverseReferenceArray();
    
    /**
     * Sets array of all "GroupingUniverseReference" element
     */
    void setGroupingUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] groupingUniverseReferenceArray);
    
    /**
     * Sets ith "GroupingUniverseReference" element
     */
    void setGroupingUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType groupingUniverseReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupingUniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGroupingUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupingUniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGroupingUniverseReference();
    
    /**
     * Removes the ith "GroupingUniverseReference" element
     */
    void removeGroupingUniverseReference(int i);
    
    /**
     * Gets the "GroupingConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGroupingConceptReference();
    
    /**
     * True if has "GroupingConceptReference" element
     */
    boolean isSetGroupingConceptReference();
    
    /**
     * Sets the "GroupingConceptReference" element
     */
    void setGroupingConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType groupingConceptReference);
    
    /**
     * Appends and returns a new empty "GroupingConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGroupingConceptReference();
    
    /**
     * Unsets the "GroupingConceptReference" element
     */
    void unsetGroupingConceptReference();
    
    /**
     * Gets a List of all "subject" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "subject" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of all "keyword" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "keyword" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of all "UniverseReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();
    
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
     * Gets a List of all "UniverseGroupReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseGroupReferenceList();
    
    /**
     * Gets array of all "UniverseGroupReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseGroupReferenceArray();
    
    /**
     * Gets ith "UniverseGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseGroupReferenceArray(int i);
    
    /**
     * Returns number of "UniverseGroupReference" element
     */
    int sizeOfUniverseGroupReferenceArray();
    
    /**
     * Sets array of all "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeGroupReferenceArray);
    
    /**
     * Sets ith "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseGroupReference();
    
    /**
     * Removes the ith "UniverseGroupReference" element
     */
    void removeUniverseGroupReference(int i);
    
    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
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
