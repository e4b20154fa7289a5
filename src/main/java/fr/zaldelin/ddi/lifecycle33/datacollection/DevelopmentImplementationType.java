package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A development implementation.
 */
public interface DevelopmentImplementationType extends VersionableType {
    /**
     * Factory for implementation instances, tied to the same TypeSystemHolder.typeSystem as every
     * other interface here. The handle must name an entry in that type system exactly as written.
     * References to plans, activities and control constructs returned by this type share that type
     * system, so they can be placed into other documents built from this package without a type
     * mismatch.
     */
    static DocumentFactory<DevelopmentImplementationType> Factory =
            new DocumentFactory<DevelopmentImplementationType>(TypeSystemHolder.typeSystem, "developmentimplementationtype9f68type");

    /**
     * Resolved from the factory, so it must stay below Factory; interface fields initialise in
     * declaration order, and a simple-name forward reference is a compile error. The indexed
     * accessors below count positions within one element name only. Index 0 of
     * DevelopmentPlanReference and index 0 of ControlConstructReference are different children.
     * Inserting or removing at an index shifts the later elements of that name, so indexes read
     * earlier go stale after any change. Description is the only optional single element, and
     * isSetDescription tells whether it is present before it is read.
     */
    static SchemaType type = Factory.getType();

    /**
     * Gets a List of "DevelopmentImplementationName" elements
     */
    List<NameType> getDevelopmentImplementationNameList();

    /**
     * Gets array of all "DevelopmentImplementationName" elements
     */
    NameType[] getDevelopmentImplementationNameArray();

    /**
     * Gets ith "DevelopmentImplementationName" element
     */
    NameType getDevelopmentImplementationNameArray(int i);

    /**
     * Returns number of "DevelopmentImplementationName" element
     */
    int sizeOfDevelopmentImplementationNameArray();

    /**
     * Sets array of all "DevelopmentImplementationName" element
     */
    void setDevelopmentImplementationNameArray(NameType[] developmentImplementationNameArray);

    /**
     * Sets ith "DevelopmentImplementationName" element
     */
    void setDevelopmentImplementationNameArray(int i, NameType developmentImplementationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentImplementationName" element
     */
    NameType insertNewDevelopmentImplementationName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationName" element
     */
    NameType addNewDevelopmentImplementationName();

    /**
     * Removes the ith "DevelopmentImplementationName" element
     */
    void removeDevelopmentImplementationName(int i);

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
     * Gets a List of "DevelopmentPlanReference" elements
     */
    List<ReferenceType> getDevelopmentPlanReferenceList();

    /**
     * Gets array of all "DevelopmentPlanReference" elements
     */
    ReferenceType[] getDevelopmentPlanReferenceArray();

    /**
     * Gets ith "DevelopmentPlanReference" element
     */
    ReferenceType getDevelopmentPlanReferenceArray(int i);

    /**
     * Returns number of "DevelopmentPlanReference" element
     */
    int sizeOfDevelopmentPlanReferenceArray();

    /**
     * Sets array of all "DevelopmentPlanReference" element
     */
    void setDevelopmentPlanReferenceArray(ReferenceType[] developmentPlanReferenceArray);

    /**
     * Sets ith "DevelopmentPlanReference" element
     */
    void setDevelopmentPlanReferenceArray(int i, ReferenceType developmentPlanReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentPlanReference" element
     */
    ReferenceType insertNewDevelopmentPlanReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentPlanReference" element
     */
    ReferenceType addNewDevelopmentPlanReference();

    /**
     * Removes the ith "DevelopmentPlanReference" element
     */
    void removeDevelopmentPlanReference(int i);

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
     * Gets a List of "DevelopmentObject" elements
     */
    List<DevelopmentObjectType> getDevelopmentObjectList();

    /**
     * Gets array of all "DevelopmentObject" elements
     */
    DevelopmentObjectType[] getDevelopmentObjectArray();

    /**
     * Gets ith "DevelopmentObject" element
     */
    DevelopmentObjectType getDevelopmentObjectArray(int i);

    /**
     * Returns number of "DevelopmentObject" element
     */
    int sizeOfDevelopmentObjectArray();

    /**
     * Sets array of all "DevelopmentObject" element
     */
    void setDevelopmentObjectArray(DevelopmentObjectType[] developmentObjectArray);

    /**
     * Sets ith "DevelopmentObject" element
     */
    void setDevelopmentObjectArray(int i, DevelopmentObjectType developmentObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentObject" element
     */
    DevelopmentObjectType insertNewDevelopmentObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObject" element
     */
    DevelopmentObjectType addNewDevelopmentObject();

    /**
     * Removes the ith "DevelopmentObject" element
     */
    void removeDevelopmentObject(int i);

    /**
     * Gets a List of "ControlConstructReference" elements
     */
    List<ReferenceType> getControlConstructReferenceList();

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ReferenceType[] getControlConstructReferenceArray();

    /**
     * Gets ith "ControlConstructReference" element
     */
    ReferenceType getControlConstructReferenceArray(int i);

    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();

    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray);

    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    ReferenceType insertNewControlConstructReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    ReferenceType addNewControlConstructReference();

    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
}
