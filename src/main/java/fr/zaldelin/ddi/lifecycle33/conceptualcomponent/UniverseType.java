package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface UniverseType extends VersionableType
{
    public static final DocumentFactory<UniverseType> Factory = new DocumentFactory<UniverseType>(TypeSystemHolder.typeSystem, "universetype1189type");
    /**
     * Read from Factory, so it must remain declared after it, because Java rejects a forward
     * reference to a later field of the same interface. The value is fixed once, when the
     * interface is first initialized, and is shared by every UniverseType instance.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of all "universeName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getUniverseNameList();
    
    /**
     * Gets array of all "universeName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getUniverseNameArray();
    
    /**
     * Gets ith "universeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getUniverseNameArray(int i);
    
    /**
     * Returns number of "universeName" element
     */
    int sizeOfUniverseNameArray();
    
    /**
     * Sets array of all "universeName" element
     */
    void setUniverseNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] universeNameArray);
    
    /**
     * Sets ith "universeName" element
     */
    void setUniverseNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType universeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewUniverseName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUniverseName();
    
    /**
     * Removes the ith "universeName" element
     */
    void removeUniverseName(int i);
    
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
     * Gets the "DefiningConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDefiningConceptReference();
    
    /**
     * True if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDefiningConceptReference();
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();
    
    /**
     * Gets the "unitTypeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeReference();
    
    /**
     * True if has "unitTypeReference" element
     */
    boolean isSetUnitTypeReference();
    
    /**
     * Sets the "unitTypeReference" element
     */
    void setUnitTypeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeReference);
    
    /**
     * Appends and returns a new empty "unitTypeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeReference();
    
    /**
     * Unsets the "unitTypeReference" element
     */
    void unsetUnitTypeReference();
    
    /**
     * Gets the "typeOfUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfUnit();
    
    /**
     * True if has "typeOfUnit" element
     */
    boolean isSetTypeOfUnit();
    
    /**
     * Sets the "typeOfUnit" element
     */
    void setTypeOfUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfUnit);
    
    /**
     * Appends and returns a new empty "typeOfUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfUnit();
    
    /**
     * Unsets the "typeOfUnit" element
     */
    void unsetTypeOfUnit();
    
    /**
     * Gets a List of all "LocationValueReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getLocationValueReferenceList();
    
    /**
     * Gets array of all "LocationValueReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getLocationValueReferenceArray();
    
    /**
     * Gets ith "LocationValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLocationValueReferenceArray(int i);
    
    /**
     * Returns number of "LocationValueReference" element
     */
    int sizeOfLocationValueReferenceArray();
    
    /**
     * Sets array of all "LocationValueReference" element
     */
    void setLocationValueReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] locationValueReferenceArray);
    
    /**
     * Sets ith "LocationValueReference" element
     */
    void setLocationValueReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType locationValueReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewLocationValueReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLocationValueReference();
    
    /**
     * Removes the ith "LocationValueReference" element
     */
    void removeLocationValueReference(int i);
    
    /**
     * Gets the "geographyOfUniverse" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getGeographyOfUniverse();
    
    /**
     * True if has "geographyOfUniverse" element
     */
    boolean isSetGeographyOfUniverse();
    
    /**
     * Sets the "geographyOfUniverse" element
     */
    void setGeographyOfUniverse(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType geographyOfUniverse);
    
    /**
     * Appends and returns a new empty "geographyOfUniverse" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewGeographyOfUniverse();
    
    /**
     * Unsets the "geographyOfUniverse" element
     */
    void unsetGeographyOfUniverse();
    
    /**
     * Gets a List of all "timePeriod" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DateType> getTimePeriodList();
    
    /**
     * Gets array of all "timePeriod" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType[] getTimePeriodArray();
    
    /**
     * Gets ith "timePeriod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getTimePeriodArray(int i);
    
    /**
     * Returns number of "timePeriod" element
     */
    int sizeOfTimePeriodArray();
    
    /**
     * Sets array of all "timePeriod" element
     */
    void setTimePeriodArray(fr.zaldelin.ddi.lifecycle33.reusable.DateType[] timePeriodArray);
    
    /**
     * Sets ith "timePeriod" element
     */
    void setTimePeriodArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DateType timePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timePeriod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType insertNewTimePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timePeriod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewTimePeriod();
    
    /**
     * Removes the ith "timePeriod" element
     */
    void removeTimePeriod(int i);
    
    /**
     * Gets a List of all "universeGenerationCode" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType> getUniverseGenerationCodeList();
    
    /**
     * Gets array of all "universeGenerationCode" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] getUniverseGenerationCodeArray();
    
    /**
     * Gets ith "universeGenerationCode" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getUniverseGenerationCodeArray(int i);
    
    /**
     * Returns number of "universeGenerationCode" element
     */
    int sizeOfUniverseGenerationCodeArray();
    
    /**
     * Sets array of all "universeGenerationCode" element
     */
    void setUniverseGenerationCodeArray(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] universeGenerationCodeArray);
    
    /**
     * Sets ith "universeGenerationCode" element
     */
    void setUniverseGenerationCodeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType universeGenerationCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeGenerationCode" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType insertNewUniverseGenerationCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeGenerationCode" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewUniverseGenerationCode();
    
    /**
     * Removes the ith "universeGenerationCode" element
     */
    void removeUniverseGenerationCode(int i);
    
    /**
     * Gets a List of all "subUniverseClass" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType> getSubUniverseClassList();
    
    /**
     * Gets array of all "subUniverseClass" elements
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType[] getSubUniverseClassArray();
    
    /**
     * Gets ith "subUniverseClass" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType getSubUniverseClassArray(int i);
    
    /**
     * Returns number of "subUniverseClass" element
     */
    int sizeOfSubUniverseClassArray();
    
    /**
     * Sets array of all "subUniverseClass" element
     */
    void setSubUniverseClassArray(fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType[] subUniverseClassArray);
    
    /**
     * Sets ith "subUniverseClass" element
     */
    void setSubUniverseClassArray(int i, fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType subUniverseClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subUniverseClass" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType insertNewSubUniverseClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subUniverseClass" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType addNewSubUniverseClass();
    
    /**
     * Removes the ith "subUniverseClass" element
     */
    void removeSubUniverseClass(int i);
    
    /**
     * Gets a List of all "subUniverseClassReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getSubUniverseClassReferenceList();
    
    /**
     * Gets array of all "subUniverseClassReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getSubUniverseClassReferenceArray();
    
    /**
     * Gets ith "subUniverseClassReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSubUniverseClassReferenceArray(int i);
    
    /**
     * Returns number of "subUniverseClassReference" element
     */
    int sizeOfSubUniverseClassReferenceArray();
    
    /**
     * Sets array of all "subUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] subUniverseClassReferenceArray);
    
    /**
     * Sets ith "subUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType subUniverseClassReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subUniverseClassReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewSubUniverseClassReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subUniverseClassReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSubUniverseClassReference();
    
    /**
     * Removes the ith "subUniverseClassReference" element
     */
    void removeSubUniverseClassReference(int i);
    
    /**
     * Gets the "isInclusive" attribute
     */
    boolean getIsInclusive();
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInclusive();
    
    /**
     * True if has "isInclusive" attribute
     */
    boolean isSetIsInclusive();
    
    /**
     * Sets the "isInclusive" attribute
     */
    void setIsInclusive(boolean isInclusive);
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive);
    
    /**
     * Unsets the "isInclusive" attribute
     */
    void unsetIsInclusive();
}
