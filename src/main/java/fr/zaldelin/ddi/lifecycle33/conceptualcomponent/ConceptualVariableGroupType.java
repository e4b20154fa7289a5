package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type.
 * Localname: ConceptualVariableGroupType
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupType
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualVariableGroupType extends  fr.zaldelin.ddi.lifecycle33.reusable.VersionableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualVariableGroupType> Factory = new DocumentFactory<ConceptualVariableGroupType>( TypeSystemHolder.typeSystem, "conceptualvariablegrouptype9d5dtype" );
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "TypeOfConceptualVariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfConceptualVariableGroup();
    
    /**
     * True if has "TypeOfConceptualVariableGroup" element
     */
    boolean isSetTypeOfConceptualVariableGroup();
    
    /**
     * Sets the "TypeOfConceptualVariableGroup" element
     */
    void setTypeOfConceptualVariableGroup( fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfConceptualVariableGroup );
    
    /**
     * Appends and returns a new empty "TypeOfConceptualVariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfConceptualVariableGroup();
    
    /**
     * Unsets the "TypeOfConceptualVariableGroup" element
     */
    void unsetTypeOfConceptualVariableGroup();
    
    /**
     * Gets a List of all "ConceptualVariableGroupName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getConceptualVariableGroupNameList();
    
    /**
     * Gets array of all "ConceptualVariableGroupName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getConceptualVariableGroupNameArray();
    
    /**
     * Gets ith "ConceptualVariableGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getConceptualVariableGroupNameArray( int i );
    
    /**
     * Returns number of "ConceptualVariableGroupName" element
     */
    int sizeOfConceptualVariableGroupNameArray();
    
    /**
     * Sets array of all "ConceptualVariableGroupName" element
     */
    void setConceptualVariableGroupNameArray( fr.zaldelin.ddi.lifecycle33.reusable.NameType[] conceptualVariableGroupNameArray );
    
    /**
     * Sets ith "ConceptualVariableGroupName" element
     */
    void setConceptualVariableGroupNameArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType conceptualVariableGroupName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewConceptualVariableGroupName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewConceptualVariableGroupName();
    
    /**
     * Removes the ith "ConceptualVariableGroupName" element
     */
    void removeConceptualVariableGroupName( int i );
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray( fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );
    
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
    void setDescription( fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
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
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray( int i );
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray );
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference( int i );
    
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
    void setConceptReference( fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference );
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of all "Subject" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray( int i );
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray( fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray );
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject( int i );
    
    /**
     * Gets a List of all "Keyword" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray( int i );
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray( fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray );
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword( int i );
    
    /**
     * Gets a List of all "ConceptualVariableReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getConceptualVariableReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getConceptualVariableReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptualVariableReferenceArray( int i );
    
    /**
     * Returns number of "ConceptualVariableReference" element
     */
    int sizeOfConceptualVariableReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] conceptualVariableReferenceArray );
    
    /**
     * Sets ith "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptualVariableReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewConceptualVariableReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptualVariableReference();
    
    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    void removeConceptualVariableReference( int i );
    
    /**
     * Gets a List of all "ConceptualVariableGroupReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getConceptualVariableGroupReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getConceptualVariableGroupReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptualVariableGroupReferenceArray( int i );
    
    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    int sizeOfConceptualVariableGroupReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] conceptualVariableGroupReferenceArray );
    
    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptualVariableGroupReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewConceptualVariableGroupReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptualVariableGroupReference();
    
    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    void removeConceptualVariableGroupReference( int i );
    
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
    void setIsOrdered( boolean isOrdered );
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered( org.apache.xmlbeans.XmlBoolean isOrdered );
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
}
