package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ProcessingEventSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ProcessingEventSchemeType extends MaintainableType {
    /**
     * Entry point for creating and parsing ProcessingEventSchemeType values, for example through
     * Factory.newInstance() or Factory.parse(...). The string is the key used to find this type in
     * TypeSystemHolder.typeSystem, so it must stay exactly as written or the lookup of the type
     * fails. As an interface field it is implicitly public, static and final, and every caller
     * shares the one instance.
     */
    DocumentFactory<ProcessingEventSchemeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processingeventschemetypefe89type");
    /**
     * Must stay below Factory. Interface fields are initialized in textual order, so moving this
     * line above Factory would call getType() on a null reference and make initialization of the
     * interface fail. ProcessingEventReference and ProcessingEventGroupReference both hold
     * ReferenceType. A reference therefore lands in one list or the other only by which accessor
     * is called, never by its own content. Events and event groups can be held inline through
     * ProcessingEvent and ProcessingEventGroup, or pointed to through the matching reference
     * lists. Code that walks the scheme has to read both forms to see all of them.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "ProcessingEventSchemeName" elements
     */
    java.util.List<NameType> getProcessingEventSchemeNameList();
    /**
     * Gets array of all "ProcessingEventSchemeName" elements
     */
    NameType[] getProcessingEventSchemeNameArray();
    /**
     * Gets ith "ProcessingEventSchemeName" element
     */
    NameType getProcessingEventSchemeNameArray(int i);
    /**
     * Returns number of "ProcessingEventSchemeName" element
     */
    int sizeOfProcessingEventSchemeNameArray();
    /**
     * Sets array of all "ProcessingEventSchemeName" element
     */
    void setProcessingEventSchemeNameArray(NameType[] array);
    /**
     * Sets ith "ProcessingEventSchemeName" element
     */
    void setProcessingEventSchemeNameArray(int i, NameType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeName" element
     */
    NameType insertNewProcessingEventSchemeName(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeName" element
     */
    NameType addNewProcessingEventSchemeName();
    /**
     * Removes the ith "ProcessingEventSchemeName" element
     */
    void removeProcessingEventSchemeName(int i);

    /**
     * Gets a List of "Label" elements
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
    void setLabelArray(LabelType[] array);
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType value);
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
     * Returns true if has "Description" element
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
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getProcessingEventSchemeReferenceList();
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    SchemeReferenceType[] getProcessingEventSchemeReferenceArray();
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType getProcessingEventSchemeReferenceArray(int i);
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    int sizeOfProcessingEventSchemeReferenceArray();
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] array);
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType insertNewProcessingEventSchemeReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType addNewProcessingEventSchemeReference();
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    void removeProcessingEventSchemeReference(int i);

    /**
     * Gets a List of "ProcessingEvent" elements
     */
    java.util.List<ProcessingEventType> getProcessingEventList();
    /**
     * Gets array of all "ProcessingEvent" elements
     */
    ProcessingEventType[] getProcessingEventArray();
    /**
     * Gets ith "ProcessingEvent" element
     */
    ProcessingEventType getProcessingEventArray(int i);
    /**
     * Returns number of "ProcessingEvent" element
     */
    int sizeOfProcessingEventArray();
    /**
     * Sets array of all "ProcessingEvent" element
     */
    void setProcessingEventArray(ProcessingEventType[] array);
    /**
     * Sets ith "ProcessingEvent" element
     */
    void setProcessingEventArray(int i, ProcessingEventType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEvent" element
     */
    ProcessingEventType insertNewProcessingEvent(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEvent" element
     */
    ProcessingEventType addNewProcessingEvent();
    /**
     * Removes the ith "ProcessingEvent" element
     */
    void removeProcessingEvent(int i);

    /**
     * Gets a List of "ProcessingEventReference" elements
     */
    java.util.List<ReferenceType> getProcessingEventReferenceList();
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    ReferenceType[] getProcessingEventReferenceArray();
    /**
     * Gets ith "ProcessingEventReference" element
     */
    ReferenceType getProcessingEventReferenceArray(int i);
    /**
     * Returns number of "ProcessingEventReference" element
     */
    int sizeOfProcessingEventReferenceArray();
    /**
     * Sets array of all "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(ReferenceType[] array);
    /**
     * Sets ith "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray(int i, ReferenceType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    ReferenceType insertNewProcessingEventReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    ReferenceType addNewProcessingEventReference();
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    void removeProcessingEventReference(int i);

    /**
     * Gets a List of "ProcessingEventGroup" elements
     */
    java.util.List<ProcessingEventGroupType> getProcessingEventGroupList();
    /**
     * Gets array of all "ProcessingEventGroup" elements
     */
    ProcessingEventGroupType[] getProcessingEventGroupArray();
    /**
     * Gets ith "ProcessingEventGroup" element
     */
    ProcessingEventGroupType getProcessingEventGroupArray(int i);
    /**
     * Returns number of "ProcessingEventGroup" element
     */
    int sizeOfProcessingEventGroupArray();
    /**
     * Sets array of all "ProcessingEventGroup" element
     */
    void setProcessingEventGroupArray(ProcessingEventGroupType[] array);
    /**
     * Sets ith "ProcessingEventGroup" element
     */
    void setProcessingEventGroupArray(int i, ProcessingEventGroupType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroup" element
     */
    ProcessingEventGroupType insertNewProcessingEventGroup(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroup" element
     */
    ProcessingEventGroupType addNewProcessingEventGroup();
    /**
     * Removes the ith "ProcessingEventGroup" element
     */
    void removeProcessingEventGroup(int i);

    /**
     * Gets a List of "ProcessingEventGroupReference" elements
     */
    java.util.List<ReferenceType> getProcessingEventGroupReferenceList();
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    ReferenceType[] getProcessingEventGroupReferenceArray();
    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    ReferenceType getProcessingEventGroupReferenceArray(int i);
    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    int sizeOfProcessingEventGroupReferenceArray();
    /**
     * Sets array of all "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(ReferenceType[] array);
    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray(int i, ReferenceType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    ReferenceType insertNewProcessingEventGroupReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    ReferenceType addNewProcessingEventGroupReference();
    /**
     * Removes the ith "ProcessingEventGroupReference" element
     */
    void removeProcessingEventGroupReference(int i);
}
