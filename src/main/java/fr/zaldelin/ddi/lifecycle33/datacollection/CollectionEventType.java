/*
 * Defines the XMLBeans binding for a collection event, an identifiable XML element with several
 * kinds of child. It holds repeating names and labels, an optional description and references to
 * data-collector organizations, instruments, quality statements and samples. It also holds data
 * sources, an optional collection date, frequencies, modes of collection, collection situations
 * and actions to minimise losses. Each repeating child has its own family of accessors: a List
 * view, an array form, indexed get and set, size, insert at index, append and remove. Each
 * optional single child uses get, isSet, set, addNew and unset. New instances come from the static
 * Factory rather than from a constructor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type describing a collection event.
 */
public interface CollectionEventType extends IdentifiableType {
    /**
     * Binds this interface to its schema type in the shared generated type system, so newInstance
     * and parse calls on this factory yield CollectionEventType objects.
     */
    DocumentFactory<CollectionEventType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "collectioneventtype6879type");
    /**
     * Taken from the factory when the interface is initialised, so it is the same SchemaType that
     * the factory's instances report.
     */
    SchemaType type = Factory.getType();

    /**
     * The list uses the same positions as the indexed getters, setters, insert and remove methods,
     * so an index read here can be passed to them.
     */
    List<NameType> getCollectionEventNameList();

    /**
     * Gives every collection event name at once, in document order; use the List form or the
     * indexed methods to change individual entries.
     */
    NameType[] getCollectionEventNameArray();

    /**
     * Index i is zero-based and must be below sizeOfCollectionEventNameArray().
     */
    NameType getCollectionEventNameArray(int i);

    int sizeOfCollectionEventNameArray();

    /**
     * Replaces the whole set of names with the array's contents in order, so an array shorter than
     * the current count leaves only as many names as it holds.
     */
    void setCollectionEventNameArray(NameType[] nameTypeArray);

    /**
     * Overwrites the name at an existing position; it does not add a new one, so use insertNew or
     * addNew to grow the sequence.
     */
    void setCollectionEventNameArray(int i, NameType collectionEventName);

    /**
     * Creates an empty name at position i and shifts later names up by one; with three names,
     * inserting at 1 puts the new one at index 1, moves the old 1 and 2 to 2 and 3, and leaves the
     * size at 4.
     */
    NameType insertNewCollectionEventName(int i);

    /**
     * Appends an empty name after the last one and returns it so the caller can fill it in place.
     */
    NameType addNewCollectionEventName();

    /**
     * Removes the name at i and shifts later names down by one, so when removing several in a
     * loop, go from the highest index down.
     */
    void removeCollectionEventName(int i);

    /**
     * Labels follow the same indexed pattern as names, with positions shared across the list view
     * and the indexed methods.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelTypeArray);

    void setLabelArray(int i, LabelType label);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * The description is optional, so check isSetDescription before relying on what this returns.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    /**
     * Sets the single description from the given value, replacing any description already present.
     */
    void setDescription(StructuredStringType structuredStringType);

    /**
     * Creates and attaches an empty description, returning it so its content can be filled in
     * directly.
     */
    StructuredStringType addNewDescription();

    /**
     * Removes the description element, after which isSetDescription reports false.
     */
    void unsetDescription();

    /**
     * Organizations are held as ReferenceType entries that point to them rather than embedding
     * them; the same applies to the instrument, quality statement and sample reference families.
     */
    List<ReferenceType> getDataCollectorOrganizationReferenceList();

    ReferenceType[] getDataCollectorOrganizationReferenceArray();

    ReferenceType getDataCollectorOrganizationReferenceArray(int i);

    int sizeOfDataCollectorOrganizationReferenceArray();

    void setDataCollectorOrganizationReferenceArray(ReferenceType[] referenceTypeArray);

    void setDataCollectorOrganizationReferenceArray(int i, ReferenceType dataCollectorOrganizationReference);

    ReferenceType insertNewDataCollectorOrganizationReference(int i);

    ReferenceType addNewDataCollectorOrganizationReference();

    void removeDataCollectorOrganizationReference(int i);

    /**
     * Data sources are embedded DataSourceType elements, managed by the same index-based add,
     * insert and remove methods as the names.
     */
    List<DataSourceType> getDataSourceList();

    DataSourceType[] getDataSourceArray();

    DataSourceType getDataSourceArray(int i);

    int sizeOfDataSourceArray();

    void setDataSourceArray(DataSourceType[] dataSourceTypeArray);

    void setDataSourceArray(int i, DataSourceType dataSource);

    DataSourceType insertNewDataSource(int i);

    DataSourceType addNewDataSource();

    void removeDataSource(int i);

    /**
     * The collection date is a single optional element, so call isSetDataCollectionDate first and
     * use addNewDataCollectionDate to create one before filling it.
     */
    DateType getDataCollectionDate();

    boolean isSetDataCollectionDate();

    void setDataCollectionDate(DateType dateType);

    DateType addNewDataCollectionDate();

    void unsetDataCollectionDate();

    List<DataCollectionFrequencyType> getDataCollectionFrequencyList();

    DataCollectionFrequencyType[] getDataCollectionFrequencyArray();

    DataCollectionFrequencyType getDataCollectionFrequencyArray(int i);

    int sizeOfDataCollectionFrequencyArray();

    void setDataCollectionFrequencyArray(DataCollectionFrequencyType[] dataCollectionFrequencyTypeArray);

    void setDataCollectionFrequencyArray(int i, DataCollectionFrequencyType dataCollectionFrequency);

    DataCollectionFrequencyType insertNewDataCollectionFrequency(int i);

    DataCollectionFrequencyType addNewDataCollectionFrequency();

    void removeDataCollectionFrequency(int i);

    List<ModeOfCollectionType> getModeOfCollectionList();

    ModeOfCollectionType[] getModeOfCollectionArray();

    ModeOfCollectionType getModeOfCollectionArray(int i);

    int sizeOfModeOfCollectionArray();

    void setModeOfCollectionArray(ModeOfCollectionType[] modeOfCollectionTypeArray);

    void setModeOfCollectionArray(int i, ModeOfCollectionType modeOfCollection);

    ModeOfCollectionType insertNewModeOfCollection(int i);

    ModeOfCollectionType addNewModeOfCollection();

    void removeModeOfCollection(int i);

    List<ReferenceType> getInstrumentReferenceList();

    ReferenceType[] getInstrumentReferenceArray();

    ReferenceType getInstrumentReferenceArray(int i);

    int sizeOfInstrumentReferenceArray();

    void setInstrumentReferenceArray(ReferenceType[] referenceTypeArray);

    void setInstrumentReferenceArray(int i, ReferenceType instrumentReference);

    ReferenceType insertNewInstrumentReference(int i);

    ReferenceType addNewInstrumentReference();

    void removeInstrumentReference(int i);

    /**
     * Collection situations are embedded CollectionSituationType elements, each carrying its own
     * optional type code and description.
     */
    List<CollectionSituationType> getCollectionSituationList();

    CollectionSituationType[] getCollectionSituationArray();

    CollectionSituationType getCollectionSituationArray(int i);

    int sizeOfCollectionSituationArray();

    void setCollectionSituationArray(CollectionSituationType[] collectionSituationTypeArray);

    void setCollectionSituationArray(int i, CollectionSituationType collectionSituation);

    CollectionSituationType insertNewCollectionSituation(int i);

    CollectionSituationType addNewCollectionSituation();

    void removeCollectionSituation(int i);

    List<ActionToMinimizeLossesType> getActionToMinimizeLossesList();

    ActionToMinimizeLossesType[] getActionToMinimizeLossesArray();

    ActionToMinimizeLossesType getActionToMinimizeLossesArray(int i);

    int sizeOfActionToMinimizeLossesArray();

    void setActionToMinimizeLossesArray(ActionToMinimizeLossesType[] actionToMinimizeLossesTypeArray);

    void setActionToMinimizeLossesArray(int i, ActionToMinimizeLossesType actionToMinimizeLosses);

    ActionToMinimizeLossesType insertNewActionToMinimizeLosses(int i);

    ActionToMinimizeLossesType addNewActionToMinimizeLosses();

    void removeActionToMinimizeLosses(int i);

    List<ReferenceType> getQualityStatementReferenceList();

    ReferenceType[] getQualityStatementReferenceArray();

    ReferenceType getQualityStatementReferenceArray(int i);

    int sizeOfQualityStatementReferenceArray();

    void setQualityStatementReferenceArray(ReferenceType[] referenceTypeArray);

    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    ReferenceType insertNewQualityStatementReference(int i);

    ReferenceType addNewQualityStatementReference();

    void removeQualityStatementReference(int i);

    /**
     * Sample references close the sequence; they are ReferenceType pointers, like the other
     * reference lists here.
     */
    List<ReferenceType> getSampleReferenceList();

    ReferenceType[] getSampleReferenceArray();

    ReferenceType getSampleReferenceArray(int i);

    int sizeOfSampleReferenceArray();

    void setSampleReferenceArray(ReferenceType[] referenceTypeArray);

    void setSampleReferenceArray(int i, ReferenceType sampleReference);

    ReferenceType insertNewSampleReference(int i);

    ReferenceType addNewSampleReference();

    void removeSampleReference(int i);
}
