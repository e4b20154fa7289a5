package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PhysicalDataProductType.
 * This is a complex type.
 */
public interface PhysicalDataProductType extends fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<PhysicalDataProductType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "physicaldataproducttype2969type");
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "PhysicalDataProductName" elements
     */
    List<NameType> getPhysicalDataProductNameList();

    /**
     * Gets array of all "PhysicalDataProductName" elements
     */
    NameType[] getPhysicalDataProductNameArray();

    /**
     * Gets ith "PhysicalDataProductName" element
     */
    NameType getPhysicalDataProductNameArray(int i);

    /**
     * Returns number of "PhysicalDataProductName" element
     */
    int sizeOfPhysicalDataProductNameArray();

    /**
     * Sets array of all "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(NameType[] physicalDataProductNameArray);

    /**
     * Sets ith "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(int i, NameType physicalDataProductName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
     */
    NameType insertNewPhysicalDataProductName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
     */
    NameType addNewPhysicalDataProductName();

    /**
     * Removes the ith "PhysicalDataProductName" element
     */
    void removePhysicalDataProductName(int i);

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
     * Returns true if they "Description" element exists, false otherwise.
     * @return true if they "Description" element exists, false otherwise.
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
     * Gets a List of "PhysicalStructureScheme" elements
     */
    List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList();

    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();

    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);

    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    int sizeOfPhysicalStructureSchemeArray();

    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray);

    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType addNewPhysicalStructureScheme();

    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    void removePhysicalStructureScheme(int i);

    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList();

    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();

    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();

    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray);

    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType addNewPhysicalStructureSchemeReference();

    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference(int i);

    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    List<RecordLayoutSchemeType> getRecordLayoutSchemeList();

    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    RecordLayoutSchemeType[] getRecordLayoutSchemeArray();

    /**
     * Gets ith "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);

    /**
     * Returns number of "RecordLayoutScheme" element
     */
    int sizeOfRecordLayoutSchemeArray();

    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray);

    /**
     * Sets ith "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType addNewRecordLayoutScheme();

    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    void removeRecordLayoutScheme(int i);

    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    List<SchemeReferenceType> getRecordLayoutSchemeReferenceList();

    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();

    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);

    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    int sizeOfRecordLayoutSchemeReferenceArray();

    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray);

    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType addNewRecordLayoutSchemeReference();

    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    void removeRecordLayoutSchemeReference(int i);
}
