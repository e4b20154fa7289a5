package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML processingEventGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ProcessingEventGroupType extends VersionableType
{
    public static final DocumentFactory<ProcessingEventGroupType> Factory = new DocumentFactory<ProcessingEventGroupType>( TypeSystemHolder.typeSystem, "processingeventgrouptyped12btype" );
    /**
     * Derived from Factory, so it must stay below it. Interface fields initialize in textual
     * order, and a swap would call getType on a null Factory. isOrdered is an optional attribute
     * read through a primitive boolean, which cannot express absence. Call isSetIsOrdered to tell
     * a missing attribute from one set to false, and use unsetIsOrdered to remove it rather than
     * writing false. xgetIsOrdered and xsetIsOrdered work on the XmlBoolean form of the same
     * attribute.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfProcessingEventGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfProcessingEventGroup();
    
    /**
     * True if has "TypeOfProcessingEventGroup" element
     */
    boolean isSetTypeOfProcessingEventGroup();
    
    /**
     * Sets the "TypeOfProcessingEventGroup" element
     */
    void setTypeOfProcessingEventGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfProcessingEventGroup);
    
    /**
     * Appends and returns a new empty "TypeOfProcessingEventGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfProcessingEventGroup();
    
    /**
     * Unsets the "TypeOfProcessingEventGroup" element
     */
    void unsetTypeOfProcessingEventGroup();
    
    /**
     * Gets a List of "processingEventGroupName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getProcessingEventGroupNameList();
    
    /**
     * Gets array of all "processingEventGroupName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getProcessingEventGroupNameArray();
    
    /**
     * Gets ith "processingEventGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getProcessingEventGroupNameArray(int i);
    
    /**
     * Returns number of "processingEventGroupName" element
     */
    int sizeOfProcessingEventGroupNameArray();
    
    /**
     * Sets array of all "processingEventGroupName" element
     */
    void setProcessingEventGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] processingEventGroupNameArray);
    
    /**
     * Sets ith "processingEventGroupName" element
     */
    void setProcessingEventGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType processingEventGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingEventGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewProcessingEventGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processingEventGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewProcessingEventGroupName();
    
    /**
     * Removes the ith "processingEventGroupName" element
     */
    void removeProcessingEventGroupName(int i);
    
    /**
     * Gets a List of "label" elements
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
     * Gets a List of "subject" elements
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
     * Gets a List of "Keyword" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList();
    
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
     * Gets a List of "ProcessingEventReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getProcessingEventReferenceList();
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getProcessingEventReferenceArray();
    
    /**
     * Gets ith "ProcessingEventReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getProcessingEventReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventReference" element
     */
    int sizeOfProcessingEventReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] processingEventReferenceArray);
    
    /**
     * Sets ith "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType processingEventReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewProcessingEventReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewProcessingEventReference();
    
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    void removeProcessingEventReference(int i);
    
    /**
     * Gets a List of "processingEventGroupReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getProcessingEventGroupReferenceList();
    
    /**
     * Gets array of all "processingEventGroupReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getProcessingEventGroupReferenceArray();
    
    /**
     * Gets ith "processingEventGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getProcessingEventGroupReferenceArray(int i);
    
    /**
     * Returns number of "processingEventGroupReference" element
     */
    int sizeOfProcessingEventGroupReferenceArray();
    
    /**
     * Sets array of all "processingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] processingEventGroupReferenceArray);
    
    /**
     * Sets ith "processingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType processingEventGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingEventGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewProcessingEventGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processingEventGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewProcessingEventGroupReference();
    
    /**
     * Removes the ith "processingEventGroupReference" element
     */
    void removeProcessingEventGroupReference(int i);
    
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
