package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Abstract schema type, so AbstractDocumentFactory offers parsing but no newInstance; instances
 * come from concrete subtypes. For Name and Label, valid indexes run from 0 to sizeOfNameArray()
 * or sizeOfLabelArray() minus one. After removeName(i) or removeLabel(i), later elements shift
 * down by one, so remove from the end when deleting in a loop. insertNewName accepts an index up
 * to the current size. Description is optional, and getDescription returns null when it is absent.
 */
public interface DescribableType extends VersionableType
{
    /**
     * The handle string must match its type system entry.
     */
    AbstractDocumentFactory<DescribableType> Factory = new AbstractDocumentFactory<>(TypeSystemHolder.typeSystem, "describabletypea604type");
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "Name" elements
     */
    List<NameType> getNameList();

    /**
     * Gets array of all "Name" elements
     */
    NameType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    NameType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(NameType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, NameType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    NameType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    NameType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "Label" elements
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
}
