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
 * An XML MeasurementGroupType.
 *
 * This is a complex type.
 */
public interface MeasurementGroupType extends VersionableType {
    /**
     * Binds this interface to its schema type through the lookup name given here, and it inherits
     * the members of VersionableType. TypeOfMeasurementGroup, Description and ConceptReference are
     * single optional elements, each with isSet and unset. ConceptReference is one value here but
     * a list in MeasurementItemType, so code moved between the two must switch from get and set to
     * the array accessors. MeasurementGroupName, Label, UniverseReference, Subject, Keyword,
     * MeasurementItemReference and MeasurementGroupReference all repeat, and their int i arguments
     * index the current elements from 0 in document order.
     */
    public static final DocumentFactory<MeasurementGroupType> Factory =
            new DocumentFactory<MeasurementGroupType>(TypeSystemHolder.typeSystem, "measurementgrouptype9520type");
    /**
     * Must stay after Factory, since interface fields initialise in textual order and Factory
     * would still be null here otherwise. For the repeated elements, insertNew at i puts the new
     * element before the current ith one. For example, with 3 MeasurementItemReference elements,
     * insertNewMeasurementItemReference(1) moves the old index 1 to index 2 and leaves a size of
     * 4. removeX(i) shifts later elements down the same way, so removing in a forward loop skips
     * elements; remove from the highest index instead. setXArray with a whole array replaces every
     * existing element of that name, so passing 2 references where there were 5 leaves 2.
     * isOrdered is an attribute read as a primitive boolean, which cannot show absence; call
     * isSetIsOrdered to tell a missing attribute from a false one, and use xgetIsOrdered for the
     * schema-typed XmlBoolean.
     */
    public static final SchemaType type = Factory.getType();

    
    /**
     * Gets the "TypeOfMeasurementGroup" element
     */
    CodeValueType getTypeOfMeasurementGroup();
    
    /**
     * True if has "TypeOfMeasurementGroup" element
     */
    boolean isSetTypeOfMeasurementGroup();
    
    /**
     * Sets the "TypeOfMeasurementGroup" element
     */
    void setTypeOfMeasurementGroup(CodeValueType typeOfMeasurementGroup);
    
    /**
     * Appends and returns a new empty "TypeOfMeasurementGroup" element
     */
    CodeValueType addNewTypeOfMeasurementGroup();
    
    /**
     * Unsets the "TypeOfMeasurementGroup" element
     */
    void unsetTypeOfMeasurementGroup();
    
    /**
     * Gets a List of "MeasurementGroupName" elements
     */
    List<NameType> getMeasurementGroupNameList();
    
    /**
     * Gets array of all "MeasurementGroupName" elements
     */
    NameType[] getMeasurementGroupNameArray();
    
    /**
     * Gets ith "MeasurementGroupName" element
     */
    NameType getMeasurementGroupNameArray(int i);
    
    /**
     * Returns number of "MeasurementGroupName" element
     */
    int sizeOfMeasurementGroupNameArray();
    
    /**
     * Sets array of all "MeasurementGroupName" element
     */
    void setMeasurementGroupNameArray(NameType[] measurementGroupNameArray);
    
    /**
     * Sets ith "MeasurementGroupName" element
     */
    void setMeasurementGroupNameArray(int i, NameType measurementGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementGroupName" element
     */
    NameType insertNewMeasurementGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementGroupName" element
     */
    NameType addNewMeasurementGroupName();
    
    /**
     * Removes the ith "MeasurementGroupName" element
     */
    void removeMeasurementGroupName(int i);
    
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
     * Gets a List of "MeasurementItemReference" elements
     */
    List<ReferenceType> getMeasurementItemReferenceList();
    
    /**
     * Gets array of all "MeasurementItemReference" elements
     */
    ReferenceType[] getMeasurementItemReferenceArray();
    
    /**
     * Gets ith "MeasurementItemReference" element
     */
    ReferenceType getMeasurementItemReferenceArray(int i);
    
    /**
     * Returns number of "MeasurementItemReference" element
     */
    int sizeOfMeasurementItemReferenceArray();
    
    /**
     * Sets array of all "MeasurementItemReference" element
     */
    void setMeasurementItemReferenceArray(ReferenceType[] measurementItemReferenceArray);
    
    /**
     * Sets ith "MeasurementItemReference" element
     */
    void setMeasurementItemReferenceArray(int i, ReferenceType measurementItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementItemReference" element
     */
    ReferenceType insertNewMeasurementItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementItemReference" element
     */
    ReferenceType addNewMeasurementItemReference();
    
    /**
     * Removes the ith "MeasurementItemReference" element
     */
    void removeMeasurementItemReference(int i);
    
    /**
     * Gets a List of "MeasurementGroupReference" elements
     */
    List<ReferenceType> getMeasurementGroupReferenceList();
    
    /**
     * Gets array of all "MeasurementGroupReference" elements
     */
    ReferenceType[] getMeasurementGroupReferenceArray();
    
    /**
     * Gets ith "MeasurementGroupReference" element
     */
    ReferenceType getMeasurementGroupReferenceArray(int i);
    
    /**
     * Returns number of "MeasurementGroupReference" element
     */
    int sizeOfMeasurementGroupReferenceArray();
    
    /**
     * Sets array of all "MeasurementGroupReference" element
     */
    void setMeasurementGroupReferenceArray(ReferenceType[] measurementGroupReferenceArray);
    
    /**
     * Sets ith "MeasurementGroupReference" element
     */
    void setMeasurementGroupReferenceArray(int i, ReferenceType measurementGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementGroupReference" element
     */
    ReferenceType insertNewMeasurementGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementGroupReference" element
     */
    ReferenceType addNewMeasurementGroupReference();
    
    /**
     * Removes the ith "MeasurementGroupReference" element
     */
    void removeMeasurementGroupReference(int i);
    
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
