package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * A document complex type.
 */
public interface ControlConstructGroupType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType
{
    /**
     * Builds the factory for the group content model from the same shared type system as the
     * document wrappers. So a group parsed here is the same schema type as one reached through
     * ControlConstructGroupDocument.getControlConstructGroup or created by
     * ControlConstructSchemeType.addNewControlConstructGroup. The handle string is a lookup key
     * and must match the type system entry exactly as written. This is a DocumentFactory, not the
     * AbstractDocumentFactory used for ControlConstructType, so group instances can also be made
     * directly with its newInstance methods. The type extends VersionableType rather than
     * MaintainableType, which ControlConstructSchemeType extends.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructgrouptypefb10type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfControlConstructGroup();
    
    /**
     * True if has "TypeOfControlConstructGroup" element
     */
    boolean isSetTypeOfControlConstructGroup();
    
    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    void setTypeOfControlConstructGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfControlConstructGroup);
    
    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfControlConstructGroup();
    
    /**
     * Unsets the "TypeOfControlConstructGroup" element
     */
    void unsetTypeOfControlConstructGroup();
    
    /**
     * Gets a List of all "ControlConstructGroupName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getControlConstructGroupNameList();
    
    /**
     * Gets array of all "ControlConstructGroupName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getControlConstructGroupNameArray();
    
    /**
     * Gets ith "ControlConstructGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getControlConstructGroupNameArray(int i);
    
    /**
     * Returns number of "ControlConstructGroupName" element
     */
    int sizeOfControlConstructGroupNameArray();
    
    /**
     * Sets array of all "ControlConstructGroupName" element
     */
    void setControlConstructGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] controlConstructGroupNameArray);
    
    /**
     * Sets ith "ControlConstructGroupName" element
     */
    void setControlConstructGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType controlConstructGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewControlConstructGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewControlConstructGroupName();
    
    /**
     * Removes the ith "ControlConstructGroupName" element
     */
    void removeControlConstructGroupName(int i);
    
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
     * Gets a List of all "ControlConstructReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets a List of all "ControlConstructGroupReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getControlConstructGroupReferenceList();
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getControlConstructGroupReferenceArray();
    
    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructGroupReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    int sizeOfControlConstructGroupReferenceArray();
    
    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] controlConstructGroupReferenceArray);
    
    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewControlConstructGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructGroupReference();
    
    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    void removeControlConstructGroupReference(int i);
    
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
