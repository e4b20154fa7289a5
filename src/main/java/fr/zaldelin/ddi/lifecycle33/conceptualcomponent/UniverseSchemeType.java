package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface UniverseSchemeType extends MaintainableType
{
    public static final DocumentFactory<UniverseSchemeType> Factory = new DocumentFactory<UniverseSchemeType>(TypeSystemHolder.typeSystem, "universeschemetype4ccetype");
    /**
     * Taken from Factory, so this line must stay after it; Java rejects a forward reference to a
     * field declared later in the same interface. It is fixed once, when the interface is
     * initialized.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of all "universeSchemeName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getUniverseSchemeNameList();
    
    /**
     * Gets array of all "universeSchemeName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getUniverseSchemeNameArray();
    
    /**
     * Gets ith "universeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getUniverseSchemeNameArray(int i);
    
    /**
     * Returns number of "universeSchemeName" element
     */
    int sizeOfUniverseSchemeNameArray();
    
    /**
     * Sets array of all "universeSchemeName" element
     */
    void setUniverseSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] universeSchemeNameArray);
    
    /**
     * Sets ith "universeSchemeName" element
     */
    void setUniverseSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType universeSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewUniverseSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUniverseSchemeName();
    
    /**
     * Removes the ith "universeSchemeName" element
     */
    void removeUniverseSchemeName(int i);
    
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
     * Gets a List of all "universeSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "universeSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "universeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "universeSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "universeSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "universeSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "universeSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of all "universe" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType> getUniverseList();
    
    /**
     * Gets array of all "universe" elements
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType[] getUniverseArray();
    
    /**
     * Gets ith "universe" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType getUniverseArray(int i);
    
    /**
     * Returns number of "universe" element
     */
    int sizeOfUniverseArray();
    
    /**
     * Sets array of all "universe" element
     */
    void setUniverseArray(fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType[] universeArray);
    
    /**
     * Sets ith "universe" element
     */
    void setUniverseArray(int i, fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType universe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universe" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType insertNewUniverse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universe" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType addNewUniverse();
    
    /**
     * Removes the ith "universe" element
     */
    void removeUniverse(int i);
    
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
     * Gets a List of all "universeGroup" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType> getUniverseGroupList();
    
    /**
     * Gets array of all "universeGroup" elements
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType[] getUniverseGroupArray();
    
    /**
     * Gets ith "universeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType getUniverseGroupArray(int i);
    
    /**
     * Returns number of "universeGroup" element
     */
    int sizeOfUniverseGroupArray();
    
    /**
     * Sets array of all "universeGroup" element
     */
    void setUniverseGroupArray(fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType[] universeGroupArray);
    
    /**
     * Sets ith "universeGroup" element
     */
    void setUniverseGroupArray(int i, fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType universeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType insertNewUniverseGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType addNewUniverseGroup();
    
    /**
     * Removes the ith "universeGroup" element
     */
    void removeUniverseGroup(int i);
    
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
}
