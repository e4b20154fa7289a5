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
 * An XML RecordLayoutGroupType.
 *
 * This is a complex type.
 */
public interface RecordLayoutGroupType extends VersionableType
{
    DocumentFactory<RecordLayoutGroupType> Factory = new DocumentFactory<RecordLayoutGroupType>( TypeSystemHolder.typeSystem, "recordlayoutgrouptype92fftype" );
    /**
     * type reads Factory, so it stays declared after it. Interface fields initialize in textual
     * order, and a forward reference by simple name would not compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfRecordLayoutGroup" element
     */
    CodeValueType getTypeOfRecordLayoutGroup();
    
    /**
     * True if has "TypeOfRecordLayoutGroup" element
     */
    boolean isSetTypeOfRecordLayoutGroup();
    
    /**
     * Sets the "TypeOfRecordLayoutGroup" element
     */
    void setTypeOfRecordLayoutGroup( CodeValueType typeOfRecordLayoutGroup );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfRecordLayoutGroup" element
     */
    CodeValueType addNewTypeOfRecordLayoutGroup();
    
    /**
     * Unsets the "TypeOfRecordLayoutGroup" element
     */
    void unsetTypeOfRecordLayoutGroup();
    
    /**
     * Gets a List of "RecordLayoutGroupName" elements
     */
    List<NameType> getRecordLayoutGroupNameList();
    
    /**
     * Gets array of all "RecordLayoutGroupName" element
     */
    NameType[] getRecordLayoutGroupNameArray();
    
    /**
     * Gets ith "RecordLayoutGroupName" element
     */
    NameType getRecordLayoutGroupNameArray( int i );
    
    /**
     * Returns number of "RecordLayoutGroupName" element
     */
    int sizeOfRecordLayoutGroupNameArray();
    
    /**
     * Sets array of all "RecordLayoutGroupName" element
     */
    void setRecordLayoutGroupNameArray( NameType[] recordLayoutGroupNameArray );
    
    /**
     * Sets ith "RecordLayoutGroupName" element
     */
    void setRecordLayoutGroupNameArray( int i,
                                        NameType recordLayoutGroupName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupName" element
     */
    NameType insertNewRecordLayoutGroupName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupName" element
     */
    NameType addNewRecordLayoutGroupName();
    
    /**
     * Removes the ith "RecordLayoutGroupName" element
     */
    void removeRecordLayoutGroupName( int i );
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" element
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray( LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray( int i,
                        LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );
    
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
    void setDescription( StructuredStringType description );
    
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
    List<ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" element
     */
    ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray( int i );
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray( ReferenceType[] universeReferenceArray );
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray( int i,
                                    ReferenceType universeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference( int i );
    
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
    void setConceptReference( ReferenceType conceptReference );
    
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
    List<InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" element
     */
    InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    InternationalCodeValueType getSubjectArray( int i );
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray( InternationalCodeValueType[] subjectArray );
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray( int i,
                          InternationalCodeValueType subject );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    InternationalCodeValueType insertNewSubject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject( int i );
    
    /**
     * Gets a List of "Keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" element
     */
    InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray( int i );
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray( InternationalCodeValueType[] keywordArray );
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray( int i,
                          InternationalCodeValueType keyword );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword( int i );
    
    /**
     * Gets a List of "RecordLayoutReference" elements
     */
    List<ReferenceType> getRecordLayoutReferenceList();
    
    /**
     * Gets array of all "RecordLayoutReference" element
     */
    ReferenceType[] getRecordLayoutReferenceArray();
    
    /**
     * Gets ith "RecordLayoutReference" element
     */
    ReferenceType getRecordLayoutReferenceArray( int i );
    
    /**
     * Returns number of "RecordLayoutReference" element
     */
    int sizeOfRecordLayoutReferenceArray();
    
    /**
     * Sets array of all "RecordLayoutReference" element
     */
    void setRecordLayoutReferenceArray( ReferenceType[] recordLayoutReferenceArray );
    
    /**
     * Sets ith "RecordLayoutReference" element
     */
    void setRecordLayoutReferenceArray( int i,
                                        ReferenceType recordLayoutReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    ReferenceType insertNewRecordLayoutReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    ReferenceType addNewRecordLayoutReference();
    
    /**
     * Removes the ith "RecordLayoutReference" element
     */
    void removeRecordLayoutReference( int i );
    
    /**
     * Gets a List of "RecordLayoutGroupReference" elements
     */
    List<ReferenceType> getRecordLayoutGroupReferenceList();
    
    /**
     * Gets array of all "RecordLayoutGroupReference" element
     */
    ReferenceType[] getRecordLayoutGroupReferenceArray();
    
    /**
     * Gets ith "RecordLayoutGroupReference" element
     */
    ReferenceType getRecordLayoutGroupReferenceArray( int i );
    
    /**
     * Returns number of "RecordLayoutGroupReference" element
     */
    int sizeOfRecordLayoutGroupReferenceArray();
    
    /**
     * Sets array of all "RecordLayoutGroupReference" element
     */
    void setRecordLayoutGroupReferenceArray( ReferenceType[] recordLayoutGroupReferenceArray );
    
    /**
     * Sets ith "RecordLayoutGroupReference" element
     */
    void setRecordLayoutGroupReferenceArray( int i,
                                             ReferenceType recordLayoutGroupReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupReference" element
     */
    ReferenceType insertNewRecordLayoutGroupReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupReference" element
     */
    ReferenceType addNewRecordLayoutGroupReference();
    
    /**
     * Removes the ith "RecordLayoutGroupReference" element
     */
    void removeRecordLayoutGroupReference( int i );
    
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
    void setIsOrdered( boolean isOrdered );
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered( XmlBoolean isOrdered );
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
}
