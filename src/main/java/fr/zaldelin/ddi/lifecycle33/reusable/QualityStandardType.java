package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QualityStandardType.
 *
 * This is a complex type.
 */
public interface QualityStandardType extends VersionableType
{
    /**
     * Factory for QualityStandardType content; the handle string is the type-system lookup key and
     * must stay as written. QualityStandardName, Label and ComplianceDefinition are repeated and
     * indexed per kind. Inserting or removing at an index shifts only the later elements of that
     * same kind, so indexes held from before must be recomputed.
     */
    public static final DocumentFactory<QualityStandardType> Factory = new DocumentFactory<QualityStandardType>(TypeSystemHolder.typeSystem, "qualitystandardtypebadctype");
    /**
     * Declared after Factory because its initialiser reads from it. Description and StandardUsed
     * are single and optional: test them with isSetDescription and isSetStandardUsed, and drop
     * them with the unset methods. QualitySchemeType can hold this type inline through
     * addNewQualityStandard, while QualityStandardGroupType reaches it only through ReferenceType
     * entries.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "QualityStandardName" elements
     */
    List<NameType> getQualityStandardNameList();
    
    /**
     * Gets array of all "QualityStandardName" elements
     */
    NameType[] getQualityStandardNameArray();
    
    /**
     * Gets ith "QualityStandardName" element
     */
    NameType getQualityStandardNameArray(int i);
    
    /**
     * Returns number of "QualityStandardName" element
     */
    int sizeOfQualityStandardNameArray();
    
    /**
     * Sets array of all "QualityStandardName" element
     */
    void setQualityStandardNameArray(NameType[] qualityStandardNameArray);
    
    /**
     * Sets ith "QualityStandardName" element
     */
    void setQualityStandardNameArray(int i, NameType qualityStandardName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardName" element
     */
    NameType insertNewQualityStandardName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardName" element
     */
    NameType addNewQualityStandardName();
    
    /**
     * Removes the ith "QualityStandardName" element
     */
    void removeQualityStandardName(int i);
    
    /**
     * Gets a List of all "Label" elements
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
     * Gets the "StandardUsed" element
     */
    StandardUsedType getStandardUsed();
    
    /**
     * True if has "StandardUsed" element
     */
    boolean isSetStandardUsed();
    
    /**
     * Sets the "StandardUsed" element
     */
    void setStandardUsed(StandardUsedType standardUsed);
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    StandardUsedType addNewStandardUsed();
    
    /**
     * Unsets the "StandardUsed" element
     */
    void unsetStandardUsed();
    
    /**
     * Gets a List of all "ComplianceDefinition" elements
     */
    List<ComplianceDefinitionType> getComplianceDefinitionList();
    
    /**
     * Gets array of all "ComplianceDefinition" elements
     */
    ComplianceDefinitionType[] getComplianceDefinitionArray();
    
    /**
     * Gets ith "ComplianceDefinition" element
     */
    ComplianceDefinitionType getComplianceDefinitionArray(int i);
    
    /**
     * Returns number of "ComplianceDefinition" element
     */
    int sizeOfComplianceDefinitionArray();
    
    /**
     * Sets array of all "ComplianceDefinition" element
     */
    void setComplianceDefinitionArray(ComplianceDefinitionType[] complianceDefinitionArray);
    
    /**
     * Sets ith "ComplianceDefinition" element
     */
    void setComplianceDefinitionArray(int i, ComplianceDefinitionType complianceDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplianceDefinition" element
     */
    ComplianceDefinitionType insertNewComplianceDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplianceDefinition" element
     */
    ComplianceDefinitionType addNewComplianceDefinition();
    
    /**
     * Removes the ith "ComplianceDefinition" element
     */
    void removeComplianceDefinition(int i);
}
