/*
 * XML Type:  MeasurementSchemeType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MeasurementSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface MeasurementSchemeType extends fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measurementschemetypeb934type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "MeasurementSchemeName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getMeasurementSchemeNameList();

    /**
     * Gets array of all "MeasurementSchemeName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getMeasurementSchemeNameArray();

    /**
     * Gets ith "MeasurementSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getMeasurementSchemeNameArray(int i);

    /**
     * Returns number of "MeasurementSchemeName" element
     */
    int sizeOfMeasurementSchemeNameArray();

    /**
     * Sets array of all "MeasurementSchemeName" element
     */
    void setMeasurementSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] measurementSchemeNameArray);

    /**
     * Sets ith "MeasurementSchemeName" element
     */
    void setMeasurementSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType measurementSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewMeasurementSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewMeasurementSchemeName();

    /**
     * Removes the ith "MeasurementSchemeName" element
     */
    void removeMeasurementSchemeName(int i);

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
     * Gets a List of "MeasurementSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getMeasurementSchemeReferenceList();

    /**
     * Gets array of all "MeasurementSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getMeasurementSchemeReferenceArray();

    /**
     * Gets ith "MeasurementSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getMeasurementSchemeReferenceArray(int i);

    /**
     * Returns number of "MeasurementSchemeReference" element
     */
    int sizeOfMeasurementSchemeReferenceArray();

    /**
     * Sets array of all "MeasurementSchemeReference" element
     */
    void setMeasurementSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] measurementSchemeReferenceArray);

    /**
     * Sets ith "MeasurementSchemeReference" element
     */
    void setMeasurementSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType measurementSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewMeasurementSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewMeasurementSchemeReference();

    /**
     * Removes the ith "MeasurementSchemeReference" element
     */
    void removeMeasurementSchemeReference(int i);

    /**
     * Gets a List of "MeasurementItem" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType> getMeasurementItemList();

    /**
     * Gets array of all "MeasurementItem" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType[] getMeasurementItemArray();

    /**
     * Gets ith "MeasurementItem" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType getMeasurementItemArray(int i);

    /**
     * Returns number of "MeasurementItem" element
     */
    int sizeOfMeasurementItemArray();

    /**
     * Sets array of all "MeasurementItem" element
     */
    void setMeasurementItemArray(fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType[] measurementItemArray);

    /**
     * Sets ith "MeasurementItem" element
     */
    void setMeasurementItemArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType measurementItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementItem" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType insertNewMeasurementItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementItem" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType addNewMeasurementItem();

    /**
     * Removes the ith "MeasurementItem" element
     */
    void removeMeasurementItem(int i);

    /**
     * Gets a List of "MeasurementItemReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getMeasurementItemReferenceList();

    /**
     * Gets array of all "MeasurementItemReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getMeasurementItemReferenceArray();

    /**
     * Gets ith "MeasurementItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMeasurementItemReferenceArray(int i);

    /**
     * Returns number of "MeasurementItemReference" element
     */
    int sizeOfMeasurementItemReferenceArray();

    /**
     * Sets array of all "MeasurementItemReference" element
     */
    void setMeasurementItemReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] measurementItemReferenceArray);

    /**
     * Sets ith "MeasurementItemReference" element
     */
    void setMeasurementItemReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType measurementItemReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewMeasurementItemReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMeasurementItemReference();

    /**
     * Removes the ith "MeasurementItemReference" element
     */
    void removeMeasurementItemReference(int i);

    /**
     * Gets a List of "MeasurementGroup" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType> getMeasurementGroupList();

    /**
     * Gets array of all "MeasurementGroup" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType[] getMeasurementGroupArray();

    /**
     * Gets ith "MeasurementGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType getMeasurementGroupArray(int i);

    /**
     * Returns number of "MeasurementGroup" element
     */
    int sizeOfMeasurementGroupArray();

    /**
     * Sets array of all "MeasurementGroup" element
     */
    void setMeasurementGroupArray(fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType[] measurementGroupArray);

    /**
     * Sets ith "MeasurementGroup" element
     */
    void setMeasurementGroupArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType measurementGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType insertNewMeasurementGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType addNewMeasurementGroup();

    /**
     * Removes the ith "MeasurementGroup" element
     */
    void removeMeasurementGroup(int i);

    /**
     * Gets a List of "MeasurementGroupReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getMeasurementGroupReferenceList();

    /**
     * Gets array of all "MeasurementGroupReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getMeasurementGroupReferenceArray();

    /**
     * Gets ith "MeasurementGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMeasurementGroupReferenceArray(int i);

    /**
     * Returns number of "MeasurementGroupReference" element
     */
    int sizeOfMeasurementGroupReferenceArray();

    /**
     * Sets array of all "MeasurementGroupReference" element
     */
    void setMeasurementGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] measurementGroupReferenceArray);

    /**
     * Sets ith "MeasurementGroupReference" element
     */
    void setMeasurementGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType measurementGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewMeasurementGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMeasurementGroupReference();

    /**
     * Removes the ith "MeasurementGroupReference" element
     */
    void removeMeasurementGroupReference(int i);
}
