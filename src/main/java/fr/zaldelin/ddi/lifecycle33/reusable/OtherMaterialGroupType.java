package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * XML Type:  OtherMaterialGroup
 */
public interface OtherMaterialGroupType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialGroupType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialGroupType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialgrouptype6e1etype");
    /**
     * Declared after Factory on purpose. Interface fields are initialized in textual order, so if
     * this line came first it would call getType on a Factory that is still null. The first use of
     * OtherMaterialGroupType would then fail with an initialization error instead of returning the
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfOtherMaterialGroup" element
     * 
     * @return "TypeOfOtherMaterialGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfOtherMaterialGroup();
    
    /**
     * True if has "TypeOfOtherMaterialGroup" element
     * 
     * @return true if has "TypeOfOtherMaterialGroup" element
     */
    public boolean isSetTypeOfOtherMaterialGroup();
    
    /**
     * Sets the "TypeOfOtherMaterialGroup" element
     * 
     * @param typeOfOtherMaterialGroup "TypeOfOtherMaterialGroup" element
     */
    public void setTypeOfOtherMaterialGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfOtherMaterialGroup);
    
    /**
     * Appends and returns a new empty "TypeOfOtherMaterialGroup" element
     * 
     * @return newly inserted "TypeOfOtherMaterialGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfOtherMaterialGroup();
    
    /**
     * Unsets the "TypeOfOtherMaterialGroup" element
     */
    public void unsetTypeOfOtherMaterialGroup();
    
    /**
     * Gets array of all "OtherMaterialGroupName" elements
     * 
     * @return "OtherMaterialGroupName" element array
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getOtherMaterialGroupNameList();
    
    /**
     * Gets array of all "OtherMaterialGroupName" elements
     * 
     * @return "OtherMaterialGroupName" element array
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getOtherMaterialGroupNameArray();
    
    /**
     * Gets ith "OtherMaterialGroupName" element
     * 
     * @param i
     *          index
     * @return ith "OtherMaterialGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getOtherMaterialGroupNameArray(int i);
    
    /**
     * Returns number of "OtherMaterialGroupName" element
     * 
     * @return number of "OtherMaterialGroupName" element
     */
    public int sizeOfOtherMaterialGroupNameArray();
    
    /**
     * Sets array of all "OtherMaterialGroupName" element
     * 
     * @param otherMaterialGroupNameArray array of "OtherMaterialGroupName" element
     */
    public void setOtherMaterialGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] otherMaterialGroupNameArray);
    
    /**
     * Sets ith "OtherMaterialGroupName" element
     * 
     * @param otherMaterialGroupName
     *          value to set "OtherMaterialGroupName" element to
     * @param i
     *          index
     */
    public void setOtherMaterialGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType otherMaterialGroupName);
    
    /**
     * Inserts and returns a new empty "OtherMaterialGroupName" element
     * 
     * @param i
     *          index
     * @return newly inserted "OtherMaterialGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewOtherMaterialGroupName(int i);
    
    /**
     * Appends and returns a new empty "OtherMaterialGroupName" element
     * 
     * @return newly inserted "OtherMaterialGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewOtherMaterialGroupName();
    
    /**
     * Removes the ith "OtherMaterialGroupName" element
     * 
     * @param i
     *          index
     */
    public void removeOtherMaterialGroupName(int i);
    
    /**
     * Gets array of all "Label" elements
     * 
     * @return "Label" element array
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * 
     * @return "Label" element array
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     * 
     * @param i
     *          index
     * @return ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     * 
     * @return number of "Label" element
     */
    public int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     * 
     * @param labelArray array of "Label" element
     */
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     * 
     * @param label
     *          value to set "Label" element to
     * @param i
     *          index
     */
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);
    
    /**
     * Inserts and returns a new empty "Label" element
     * 
     * @param i
     *          index
     * @return newly inserted "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty "Label" element
     * 
     * @return newly inserted "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     * 
     * @param i
     *          index
     */
    public void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     * 
     * @return "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     * 
     * @return true if has "Description" element
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     * 
     * @param description "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     * 
     * @return newly inserted "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();
    
    /**
     * Gets array of all "UniverseReference" elements
     * 
     * @return "UniverseReference" element array
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     * 
     * @return "UniverseReference" element array
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     * 
     * @param i
     *          index
     * @return ith "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     * 
     * @return number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     * 
     * @param universeReferenceArray array of "UniverseReference" element
     */
    public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     * 
     * @param universeReference
     *          value to set "UniverseReference" element to
     * @param i
     *          index
     */
    public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty "UniverseReference" element
     * 
     * @param i
     *          index
     * @return newly inserted "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     * 
     * @return newly inserted "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     * 
     * @param i
     *          index
     */
    public void removeUniverseReference(int i);
    
    /**
     * Gets the "ConceptReference" element
     * 
     * @return "ConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element
     * 
     * @return true if has "ConceptReference" element
     */
    public boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     * 
     * @param conceptReference "ConceptReference" element
     */
    public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     * 
     * @return newly inserted "ConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference();
    
    /**
     * Gets array of all "Subject" elements
     * 
     * @return "Subject" element array
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     * 
     * @return "Subject" element array
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     * 
     * @param i
     *          index
     * @return ith "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     * 
     * @return number of "Subject" element
     */
    public int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     * 
     * @param subjectArray array of "Subject" element
     */
    public void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     * 
     * @param subject
     *          value to set "Subject" element to
     * @param i
     *          index
     */
    public void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty "Subject" element
     * 
     * @param i
     *          index
     * @return newly inserted "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty "Subject" element
     * 
     * @return newly inserted "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     * 
     * @param i
     *          index
     */
    public void removeSubject(int i);
    
    /**
     * Gets array of all "Keyword" elements
     * 
     * @return "Keyword" element array
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     * 
     * @return "Keyword" element array
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     * 
     * @param i
     *          index
     * @return ith "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     * 
     * @return number of "Keyword" element
     */
    public int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     * 
     * @param keywordArray array of "Keyword" element
     */
    public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     * 
     * @param keyword
     *          value to set "Keyword" element to
     * @param i
     *          index
     */
    public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty "Keyword" element
     * 
     * @param i
     *          index
     * @return newly inserted "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty "Keyword" element
     * 
     * @return newly inserted "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     * 
     * @param i
     *          index
     */
    public void removeKeyword(int i);
    
    /**
     * Gets array of all "OtherMaterialReference" elements
     * 
     * @return "OtherMaterialReference" element array
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getOtherMaterialReferenceList();
    
    /**
     * Gets array of all "OtherMaterialReference" elements
     * 
     * @return "OtherMaterialReference" element array
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getOtherMaterialReferenceArray();
    
    /**
     * Gets ith "OtherMaterialReference" element
     * 
     * @param i
     *          index
     * @return ith "OtherMaterialReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReferenceArray(int i);
    
    /**
     * Returns number of "OtherMaterialReference" element
     * 
     * @return number of "OtherMaterialReference" element
     */
    public int sizeOfOtherMaterialReferenceArray();
    
    /**
     * Sets array of all "OtherMaterialReference" element
     * 
     * @param otherMaterialReferenceArray array of "OtherMaterialReference" element
     */
    public void setOtherMaterialReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] otherMaterialReferenceArray);
    
    /**
     * Sets ith "OtherMaterialReference" element
     * 
     * @param otherMaterialReference
     *          value to set "OtherMaterialReference" element to
     * @param i
     *          index
     */
    public void setOtherMaterialReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference);
    
    /**
     * Inserts and returns a new empty "OtherMaterialReference" element
     * 
     * @param i
     *          index
     * @return newly inserted "OtherMaterialReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewOtherMaterialReference(int i);
    
    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     * 
     * @return newly inserted "OtherMaterialReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference();
    
    /**
     * Removes the ith "OtherMaterialReference" element
     * 
     * @param i
     *          index
     */
    public void removeOtherMaterialReference(int i);
    
    /**
     * Gets array of all "OtherMaterialGroupReference" elements
     * 
     * @return "OtherMaterialGroupReference" element array
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getOtherMaterialGroupReferenceList();
    
    /**
     * Gets array of all "OtherMaterialGroupReference" elements
     * 
     * @return "OtherMaterialGroupReference" element array
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getOtherMaterialGroupReferenceArray();
    
    /**
     * Gets ith "OtherMaterialGroupReference" element
     * 
     * @param i
     *          index
     * @return ith "OtherMaterialGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialGroupReferenceArray(int i);
    
    /**
     * Returns number of "OtherMaterialGroupReference" element
     * 
     * @return number of "OtherMaterialGroupReference" element
     */
    public int sizeOfOtherMaterialGroupReferenceArray();
    
    /**
     * Sets array of all "OtherMaterialGroupReference" element
     * 
     * @param otherMaterialGroupReferenceArray array of "OtherMaterialGroupReference" element
     */
    public void setOtherMaterialGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] otherMaterialGroupReferenceArray);
    
    /**
     * Sets ith "OtherMaterialGroupReference" element
     * 
     * @param otherMaterialGroupReference
     *          value to set "OtherMaterialGroupReference" element to
     * @param i
     *          index
     */
    public void setOtherMaterialGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialGroupReference);
    
    /**
     * Inserts and returns a new empty "OtherMaterialGroupReference" element
     * 
     * @param i
     *          index
     * @return newly inserted "OtherMaterialGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewOtherMaterialGroupReference(int i);
    
    /**
     * Appends and returns a new empty "OtherMaterialGroupReference" element
     * 
     * @return newly inserted "OtherMaterialGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialGroupReference();
    
    /**
     * Removes the ith "OtherMaterialGroupReference" element
     * 
     * @param i
     *          index
     */
    public void removeOtherMaterialGroupReference(int i);
    
    /**
     * Gets the "IsOrdered" attribute
     * 
     * @return "IsOrdered" attribute value
     */
    public boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "IsOrdered" attribute
     * 
     * @return "IsOrdered" attribute value (as xml)
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "IsOrdered" attribute
     * 
     * @return true if has "IsOrdered" attribute
     */
    public boolean isSetIsOrdered();
    
    /**
     * Sets the "IsOrdered" attribute
     * 
     * @param isOrdered "IsOrdered" attribute value
     */
    public void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "IsOrdered" attribute
     * 
     * @param isOrdered "IsOrdered" attribute value (as xml)
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "IsOrdered" attribute
     */
    public void unsetIsOrdered();
}
