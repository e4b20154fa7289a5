package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PhysicalInstanceGroupType.
 *
 * This is a complex type.
 */
public interface PhysicalInstanceGroupType extends MaintainableType
{
    /**
     * Factory for this complex type. It extends MaintainableType, so the inherited maintenance and
     * identification members come with it. The handle string must match the compiled type system
     * exactly, or the type cannot be resolved. A group can list PhysicalInstanceReference entries
     * and also PhysicalInstanceGroupReference entries, so groups may reference other groups as
     * well as instances.
     */
    public static final DocumentFactory<PhysicalInstanceGroupType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "physicalinstancegrouptype4206type");
    /**
     * Must stay below Factory, because interface fields are set in textual order and a forward
     * reference would not compile. TypeOfPhysicalInstanceGroup, Description and ConceptReference
     * are optional single elements: check isSet before reading them and use unset to remove them.
     * Names, labels, universes, subjects, keywords and both reference lists repeat. Their index
     * accessors take a zero-based position below the matching sizeOf count, and insertNew at
     * position i shifts later entries up by one. getIsOrdered returns a primitive boolean, so it
     * cannot show that the attribute is absent. Use isSetIsOrdered to tell a missing attribute
     * from an explicit false value.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfPhysicalInstanceGroup" element
     */
    CodeValueType getTypeOfPhysicalInstanceGroup();
    
    /**
     * True if has "TypeOfPhysicalInstanceGroup" element
     */
    boolean isSetTypeOfPhysicalInstanceGroup();
    
    /**
     * Sets the "TypeOfPhysicalInstanceGroup" element
     */
    void setTypeOfPhysicalInstanceGroup(CodeValueType typeOfPhysicalInstanceGroup);
    
    /**
     * Appends and returns a new empty "TypeOfPhysicalInstanceGroup" element
     */
    CodeValueType addNewTypeOfPhysicalInstanceGroup();
    
    /**
     * Unsets the "TypeOfPhysicalInstanceGroup" element
     */
    void unsetTypeOfPhysicalInstanceGroup();
    
    /**
     * Gets a list of all "PhysicalInstanceGroupName" elements
     */
    List<NameType> getPhysicalInstanceGroupNameList();
    
    /**
     * Gets array of all "PhysicalInstanceGroupName" elements
     */
    NameType[] getPhysicalInstanceGroupNameArray();
    
    /**
     * Gets ith "PhysicalInstanceGroupName" element
     */
    NameType getPhysicalInstanceGroupNameArray(int i);
    
    /**
     * Returns number of "PhysicalInstanceGroupName" element
     */
    int sizeOfPhysicalInstanceGroupNameArray();
    
    /**
     * Sets array of all "PhysicalInstanceGroupName" element
     */
    void setPhysicalInstanceGroupNameArray(NameType[] physicalInstanceGroupNameArray);
    
    /**
     * Sets ith "PhysicalInstanceGroupName" element
     */
    void setPhysicalInstanceGroupNameArray(int i, NameType physicalInstanceGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupName" element
     */
    NameType insertNewPhysicalInstanceGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupName" element
     */
    NameType addNewPhysicalInstanceGroupName();
    
    /**
     * Removes the ith "PhysicalInstanceGroupName" element
     */
    void removePhysicalInstanceGroupName(int i);
    
    /**
     * Gets a list of all "Label" elements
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
     * Gets a list of all "UniverseReference" elements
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
     * Gets a list of all "Subject" elements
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
     * Gets a list of all "Keyword" elements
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
     * Gets a list of all "PhysicalInstanceReference" elements
     */
    List<ReferenceType> getPhysicalInstanceReferenceList();
    
    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    ReferenceType[] getPhysicalInstanceReferenceArray();
    
    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    ReferenceType getPhysicalInstanceReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    int sizeOfPhysicalInstanceReferenceArray();
    
    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray);
    
    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    ReferenceType insertNewPhysicalInstanceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    ReferenceType addNewPhysicalInstanceReference();
    
    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    void removePhysicalInstanceReference(int i);
    
    /**
     * Gets a list of all "PhysicalInstanceGroupReference" elements
     */
    List<ReferenceType> getPhysicalInstanceGroupReferenceList();
    
    /**
     * Gets array of all "PhysicalInstanceGroupReference" elements
     */
    ReferenceType[] getPhysicalInstanceGroupReferenceArray();
    
    /**
     * Gets ith "PhysicalInstanceGroupReference" element
     */
    ReferenceType getPhysicalInstanceGroupReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalInstanceGroupReference" element
     */
    int sizeOfPhysicalInstanceGroupReferenceArray();
    
    /**
     * Sets array of all "PhysicalInstanceGroupReference" element
     */
    void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray);
    
    /**
     * Sets ith "PhysicalInstanceGroupReference" element
     */
    void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupReference" element
     */
    ReferenceType insertNewPhysicalInstanceGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupReference" element
     */
    ReferenceType addNewPhysicalInstanceGroupReference();
    
    /**
     * Removes the ith "PhysicalInstanceGroupReference" element
     */
    void removePhysicalInstanceGroupReference(int i);
    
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
