package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Development activity scheme.
 */
public interface DevelopmentActivitySchemeType extends MaintainableType {
    /**
     * Factory for parsing and creating instances of this scheme type. It is bound to the shared
     * TypeSystemHolder.typeSystem, and the handle string is looked up as written, so it must name
     * an entry in that same type system and must not be edited by hand or rebuilt from the
     * interface name. Every interface in this package uses the same holder, so objects made here
     * belong to the same type system as the Name, Label, Reference and DevelopmentActivity members
     * the accessors below return. Interface fields are implicitly public, static and final, so one
     * factory is shared by all callers and cannot be reassigned.
     */
    static DocumentFactory<DevelopmentActivitySchemeType> Factory =
            new DocumentFactory<DevelopmentActivitySchemeType>(TypeSystemHolder.typeSystem, "developmentactivityschemetypee046type");

    /**
     * Schema type resolved once through the factory. Interface fields are initialised in
     * declaration order, so this must stay below Factory; placed above it, the simple-name
     * reference would be rejected as an illegal forward reference. Comparing an object's
     * schemaType() against this value relies on it being the same type the factory holds. The
     * indexed accessors below count positions within one element name only, so index 0 of Label
     * and index 0 of DevelopmentActivity are different children. Inserting at an index shifts the
     * later elements of that name up by one, and removing shifts them down, so an index read
     * before a change no longer points at the same child afterwards.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets a List of "DevelopmentActivitySchemeName" elements
     */
    List<NameType> getDevelopmentActivitySchemeNameList();

    /**
     * Gets array of all "DevelopmentActivitySchemeName" elements
     */
    NameType[] getDevelopmentActivitySchemeNameArray();

    /**
     * Gets ith "DevelopmentActivitySchemeName" element
     */
    NameType getDevelopmentActivitySchemeNameArray(int i);

    /**
     * Returns number of "DevelopmentActivitySchemeName" element
     */
    int sizeOfDevelopmentActivitySchemeNameArray();

    /**
     * Sets array of all "DevelopmentActivitySchemeName" element
     */
    void setDevelopmentActivitySchemeNameArray(NameType[] developmentActivitySchemeNameArray);

    /**
     * Sets ith "DevelopmentActivitySchemeName" element
     */
    void setDevelopmentActivitySchemeNameArray(int i, NameType developmentActivitySchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivitySchemeName" element
     */
    NameType insertNewDevelopmentActivitySchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivitySchemeName" element
     */
    NameType addNewDevelopmentActivitySchemeName();

    /**
     * Removes the ith "DevelopmentActivitySchemeName" element
     */
    void removeDevelopmentActivitySchemeName(int i);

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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "DevelopmentActivitySchemeReference" elements
     */
    List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList();

    /**
     * Gets array of all "DevelopmentActivitySchemeReference" elements
     */
    SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray();

    /**
     * Gets ith "DevelopmentActivitySchemeReference" element
     */
    SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i);

    /**
     * Returns number of "DevelopmentActivitySchemeReference" element
     */
    int sizeOfDevelopmentActivitySchemeReferenceArray();

    /**
     * Sets array of all "DevelopmentActivitySchemeReference" element
     */
    void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] developmentActivitySchemeReferenceArray);

    /**
     * Sets ith "DevelopmentActivitySchemeReference" element
     */
    void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivitySchemeReference" element
     */
    SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivitySchemeReference" element
     */
    SchemeReferenceType addNewDevelopmentActivitySchemeReference();

    /**
     * Removes the ith "DevelopmentActivitySchemeReference" element
     */
    void removeDevelopmentActivitySchemeReference(int i);

    /**
     * Gets a List of "DevelopmentActivity" elements
     */
    List<DevelopmentActivityType> getDevelopmentActivityList();

    /**
     * Gets array of all "DevelopmentActivity" elements
     */
    DevelopmentActivityType[] getDevelopmentActivityArray();

    /**
     * Gets ith "DevelopmentActivity" element
     */
    DevelopmentActivityType getDevelopmentActivityArray(int i);

    /**
     * Returns number of "DevelopmentActivity" element
     */
    int sizeOfDevelopmentActivityArray();

    /**
     * Sets array of all "DevelopmentActivity" element
     */
    void setDevelopmentActivityArray(DevelopmentActivityType[] developmentActivityArray);

    /**
     * Sets ith "DevelopmentActivity" element
     */
    void setDevelopmentActivityArray(int i, DevelopmentActivityType developmentActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivity" element
     */
    DevelopmentActivityType insertNewDevelopmentActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivity" element
     */
    DevelopmentActivityType addNewDevelopmentActivity();

    /**
     * Removes the ith "DevelopmentActivity" element
     */
    void removeDevelopmentActivity(int i);

    /**
     * Gets a List of "DevelopmentActivityReference" elements
     */
    List<ReferenceType> getDevelopmentActivityReferenceList();

    /**
     * Gets array of all "DevelopmentActivityReference" elements
     */
    ReferenceType[] getDevelopmentActivityReferenceArray();

    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    ReferenceType getDevelopmentActivityReferenceArray(int i);

    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    int sizeOfDevelopmentActivityReferenceArray();

    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray);

    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    ReferenceType insertNewDevelopmentActivityReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    ReferenceType addNewDevelopmentActivityReference();

    /**
     * Removes the ith "DevelopmentActivityReference" element
     */
    void removeDevelopmentActivityReference(int i);

    /**
     * Gets a List of "DevelopmentActivityGroup" elements
     */
    List<DevelopmentActivityGroupType> getDevelopmentActivityGroupList();

    /**
     * Gets array of all "DevelopmentActivityGroup" elements
     */
    DevelopmentActivityGroupType[] getDevelopmentActivityGroupArray();

    /**
     * Gets ith "DevelopmentActivityGroup" element
     */
    DevelopmentActivityGroupType getDevelopmentActivityGroupArray(int i);

    /**
     * Returns number of "DevelopmentActivityGroup" element
     */
    int sizeOfDevelopmentActivityGroupArray();

    /**
     * Sets array of all "DevelopmentActivityGroup" element
     */
    void setDevelopmentActivityGroupArray(DevelopmentActivityGroupType[] developmentActivityGroupArray);

    /**
     * Sets ith "DevelopmentActivityGroup" element
     */
    void setDevelopmentActivityGroupArray(int i, DevelopmentActivityGroupType developmentActivityGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityGroup" element
     */
    DevelopmentActivityGroupType insertNewDevelopmentActivityGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityGroup" element
     */
    DevelopmentActivityGroupType addNewDevelopmentActivityGroup();

    /**
     * Removes the ith "DevelopmentActivityGroup" element
     */
    void removeDevelopmentActivityGroup(int i);

    /**
     * Gets a List of "DevelopmentActivityGroupReference" elements
     */
    List<ReferenceType> getDevelopmentActivityGroupReferenceList();

    /**
     * Gets array of all "DevelopmentActivityGroupReference" elements
     */
    ReferenceType[] getDevelopmentActivityGroupReferenceArray();

    /**
     * Gets ith "DevelopmentActivityGroupReference" element
     */
    ReferenceType getDevelopmentActivityGroupReferenceArray(int i);

    /**
     * Returns number of "DevelopmentActivityGroupReference" element
     */
    int sizeOfDevelopmentActivityGroupReferenceArray();

    /**
     * Sets array of all "DevelopmentActivityGroupReference" element
     */
    void setDevelopmentActivityGroupReferenceArray(ReferenceType[] developmentActivityGroupReferenceArray);

    /**
     * Sets ith "DevelopmentActivityGroupReference" element
     */
    void setDevelopmentActivityGroupReferenceArray(int i, ReferenceType developmentActivityGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityGroupReference" element
     */
    ReferenceType insertNewDevelopmentActivityGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityGroupReference" element
     */
    ReferenceType addNewDevelopmentActivityGroupReference();

    /**
     * Removes the ith "DevelopmentActivityGroupReference" element
     */
    void removeDevelopmentActivityGroupReference(int i);
}
