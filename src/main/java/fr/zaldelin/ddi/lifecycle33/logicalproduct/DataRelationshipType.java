package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML dataRelationshipType.
 *
 * This is a complex type.
 */
public interface DataRelationshipType extends VersionableType {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<DataRelationshipType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "datarelationshiptype5adftype");
    /**
     * This constant reads Factory, so Factory must stay declared above it. Interface fields
     * initialize in textual order, and moving this line up would call getType on a null Factory
     * and break initialization of the whole interface. The string passed to Factory is a lookup
     * key into TypeSystemHolder.typeSystem and is kept exactly as is. The type extends
     * VersionableType, so it carries the versionable members as well as those below. Four repeated
     * children follow: dataRelationshipName, Label, LogicalRecord and RecordRelationship. Each has
     * a list getter, an array getter, a count, an indexed set, insert, append and remove. Indexes
     * are zero-based positions within that one child's sequence, so inserting at i moves the
     * former ith element and everything after it one place later. Description is the only single
     * optional child here; test it with isSetDescription before relying on it, and clear it with
     * unsetDescription.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "dataRelationshipName" elements
     */
    java.util.List<NameType> getDataRelationshipNameList();

    /**
     * Gets array of all "dataRelationshipName" elements
     */
    NameType[] getDataRelationshipNameArray();

    /**
     * Gets ith "dataRelationshipName" element
     */
    NameType getDataRelationshipNameArray(int i);

    /**
     * Returns number of "dataRelationshipName" element
     */
    int sizeOfDataRelationshipNameArray();

    /**
     * Sets array of all "dataRelationshipName" element
     */
    void setDataRelationshipNameArray(NameType[] dataRelationshipNameArray);

    /**
     * Sets ith "dataRelationshipName" element
     */
    void setDataRelationshipNameArray(int i, NameType dataRelationshipName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataRelationshipName" element
     */
    NameType insertNewDataRelationshipName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataRelationshipName" element
     */
    NameType addNewDataRelationshipName();

    /**
     * Removes the ith "dataRelationshipName" element
     */
    void removeDataRelationshipName(int i);

    /**
     * Gets array of all "Label" elements
     */
    java.util.List<LabelType> getLabelList();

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
     * Gets array of all "LogicalRecord" elements
     */
    java.util.List<LogicalRecordType> getLogicalRecordList();

    /**
     * Gets array of all "LogicalRecord" elements
     */
    LogicalRecordType[] getLogicalRecordArray();

    /**
     * Gets ith "LogicalRecord" element
     */
    LogicalRecordType getLogicalRecordArray(int i);

    /**
     * Returns number of "LogicalRecord" element
     */
    int sizeOfLogicalRecordArray();

    /**
     * Sets array of all "LogicalRecord" element
     */
    void setLogicalRecordArray(LogicalRecordType[] logicalRecordArray);

    /**
     * Sets ith "LogicalRecord" element
     */
    void setLogicalRecordArray(int i, LogicalRecordType logicalRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalRecord" element
     */
    LogicalRecordType insertNewLogicalRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecord" element
     */
    LogicalRecordType addNewLogicalRecord();

    /**
     * Removes the ith "LogicalRecord" element
     */
    void removeLogicalRecord(int i);

    /**
     * Gets array of all "RecordRelationship" elements
     */
    java.util.List<RecordRelationshipType> getRecordRelationshipList();

    /**
     * Gets array of all "RecordRelationship" elements
     */
    RecordRelationshipType[] getRecordRelationshipArray();

    /**
     * Gets ith "RecordRelationship" element
     */
    RecordRelationshipType getRecordRelationshipArray(int i);

    /**
     * Returns number of "RecordRelationship" element
     */
    int sizeOfRecordRelationshipArray();

    /**
     * Sets array of all "RecordRelationship" element
     */
    void setRecordRelationshipArray(RecordRelationshipType[] recordRelationshipArray);

    /**
     * Sets ith "RecordRelationship" element
     */
    void setRecordRelationshipArray(int i, RecordRelationshipType recordRelationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordRelationship" element
     */
    RecordRelationshipType insertNewRecordRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordRelationship" element
     */
    RecordRelationshipType addNewRecordRelationship();

    /**
     * Removes the ith "RecordRelationship" element
     */
    void removeRecordRelationship(int i);
}
