/*
 * XML Type:  ManagedTextRepresentationType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ManagedTextRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ManagedTextRepresentationType extends fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "managedtextrepresentationtypedf3ftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ManagedTextRepresentationName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getManagedTextRepresentationNameList();

    /**
     * Gets array of all "ManagedTextRepresentationName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getManagedTextRepresentationNameArray();

    /**
     * Gets ith "ManagedTextRepresentationName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedTextRepresentationNameArray(int i);

    /**
     * Returns number of "ManagedTextRepresentationName" element
     */
    int sizeOfManagedTextRepresentationNameArray();

    /**
     * Sets array of all "ManagedTextRepresentationName" element
     */
    void setManagedTextRepresentationNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] managedTextRepresentationNameArray);

    /**
     * Sets ith "ManagedTextRepresentationName" element
     */
    void setManagedTextRepresentationNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType managedTextRepresentationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedTextRepresentationName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewManagedTextRepresentationName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedTextRepresentationName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedTextRepresentationName();

    /**
     * Removes the ith "ManagedTextRepresentationName" element
     */
    void removeManagedTextRepresentationName(int i);

    /**
     * Gets a List of "Label" elements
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
     * Gets the "maxLength" attribute
     */
    java.math.BigInteger getMaxLength();

    /**
     * Gets (as xml) the "maxLength" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength();

    /**
     * True if has "maxLength" attribute
     */
    boolean isSetMaxLength();

    /**
     * Sets the "maxLength" attribute
     */
    void setMaxLength(java.math.BigInteger maxLength);

    /**
     * Sets (as xml) the "maxLength" attribute
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength);

    /**
     * Unsets the "maxLength" attribute
     */
    void unsetMaxLength();

    /**
     * Gets the "minLength" attribute
     */
    java.math.BigInteger getMinLength();

    /**
     * Gets (as xml) the "minLength" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLength();

    /**
     * True if has "minLength" attribute
     */
    boolean isSetMinLength();

    /**
     * Sets the "minLength" attribute
     */
    void setMinLength(java.math.BigInteger minLength);

    /**
     * Sets (as xml) the "minLength" attribute
     */
    void xsetMinLength(org.apache.xmlbeans.XmlNonNegativeInteger minLength);

    /**
     * Unsets the "minLength" attribute
     */
    void unsetMinLength();

    /**
     * Gets the "regExp" attribute
     */
    java.lang.String getRegExp();

    /**
     * Gets (as xml) the "regExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();

    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();

    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(java.lang.String regExp);

    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);

    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
}
