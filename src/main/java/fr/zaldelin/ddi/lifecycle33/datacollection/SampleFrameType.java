package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.archive.AccessType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Versionable sample frame, adding its own elements to those of VersionableType. SampleFrameName,
 * Label, UniverseReference and SourceFrameReference repeat, so each has the full list, array,
 * size, set, insertNew, addNew and remove family. Every other element is single and optional, and
 * is tested with isSet and cleared with unset. Index arguments are zero-based positions within
 * that one element's own sequence, so an index into Label says nothing about SampleFrameName. For
 * example, with three Label elements the valid indexes are 0 to 2, and insertNewLabel(1) puts the
 * new label second, moving the old second and third to 2 and 3. ValidPeriod and ReferencePeriod
 * are both DateType but are separate elements, each set and unset on its own. UniverseReference
 * and SourceFrameReference share ReferenceType, so the Java types cannot stop a reference from
 * going into the wrong list. UnitsOfFrame is a PopulationSizeType, the same type SampleType uses
 * for OverallTargetSampleSize.
 */
public interface SampleFrameType extends VersionableType
{
    /**
     * Gets array of all "SampleFrameName" elements
     */
    java.util.List<NameType> getSampleFrameNameList();

    /**
     * Gets array of all "SampleFrameName" elements
     */
    NameType[] getSampleFrameNameArray();

    /**
     * Gets ith "SampleFrameName" element
     */
    NameType getSampleFrameNameArray(int i);

    /**
     * Returns number of "SampleFrameName" element
     */
    int sizeOfSampleFrameNameArray();

    /**
     * Sets array of all "SampleFrameName" element
     */
    void setSampleFrameNameArray(NameType[] sampleFrameNameArray);

    /**
     * Sets ith "SampleFrameName" element
     */
    void setSampleFrameNameArray(int i, NameType sampleFrameName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SampleFrameName" element
     */
    NameType insertNewSampleFrameName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleFrameName" element
     */
    NameType addNewSampleFrameName();

    /**
     * Removes the ith "SampleFrameName" element
     */
    void removeSampleFrameName(int i);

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
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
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
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ValidPeriod" element
     */
    DateType getValidPeriod();

    /**
     * True if has "ValidPeriod" element
     */
    boolean isSetValidPeriod();

    /**
     * Sets the "ValidPeriod" element
     */
    void setValidPeriod(DateType validPeriod);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidPeriod"
     * element
     */
    DateType addNewValidPeriod();

    /**
     * Unsets the "ValidPeriod" element
     */
    void unsetValidPeriod();

    /**
     * Gets the "CustodianReference" element
     */
    ReferenceType getCustodianReference();

    /**
     * True if has "CustodianReference" element
     */
    boolean isSetCustodianReference();

    /**
     * Sets the "CustodianReference" element
     */
    void setCustodianReference(ReferenceType custodianReference);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CustodianReference" element
     */
    ReferenceType addNewCustodianReference();

    /**
     * Unsets the "CustodianReference" element
     */
    void unsetCustodianReference();

    /**
     * Gets the "SampleFrameAccess" element
     */
    AccessType getSampleFrameAccess();

    /**
     * True if has "SampleFrameAccess" element
     */
    boolean isSetSampleFrameAccess();

    /**
     * Sets the "SampleFrameAccess" element
     */
    void setSampleFrameAccess(AccessType sampleFrameAccess);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleFrameAccess" element
     */
    AccessType addNewSampleFrameAccess();

    /**
     * Unsets the "SampleFrameAccess" element
     */
    void unsetSampleFrameAccess();

    /**
     * Gets array of all "UniverseReference" elements
     */
    java.util.List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "UnitsOfFrame" element
     */
    PopulationSizeType getUnitsOfFrame();

    /**
     * True if has "UnitsOfFrame" element
     */
    boolean isSetUnitsOfFrame();

    /**
     * Sets the "UnitsOfFrame" element
     */
    void setUnitsOfFrame(PopulationSizeType unitsOfFrame);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UnitsOfFrame" element
     */
    PopulationSizeType addNewUnitsOfFrame();

    /**
     * Unsets the "UnitsOfFrame" element
     */
    void unsetUnitsOfFrame();

    /**
     * Gets the "FrameLimitations" element
     */
    StructuredStringType getFrameLimitations();

    /**
     * True if has "FrameLimitations" element
     */
    boolean isSetFrameLimitations();

    /**
     * Sets the "FrameLimitations" element
     */
    void setFrameLimitations(StructuredStringType frameLimitations);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FrameLimitations" element
     */
    StructuredStringType addNewFrameLimitations();

    /**
     * Unsets the "FrameLimitations" element
     */
    void unsetFrameLimitations();

    /**
     * Gets the "AuxiliaryInformation" element
     */
    StructuredStringType getAuxiliaryInformation();

    /**
     * True if has "AuxiliaryInformation" element
     */
    boolean isSetAuxiliaryInformation();

    /**
     * Sets the "AuxiliaryInformation" element
     */
    void setAuxiliaryInformation(StructuredStringType auxiliaryInformation);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AuxiliaryInformation" element
     */
    StructuredStringType addNewAuxiliaryInformation();

    /**
     * Unsets the "AuxiliaryInformation" element
     */
    void unsetAuxiliaryInformation();

    /**
     * Gets the "ReferencePeriod" element
     */
    DateType getReferencePeriod();

    /**
     * True if has "ReferencePeriod" element
     */
    boolean isSetReferencePeriod();

    /**
     * Sets the "ReferencePeriod" element
     */
    void setReferencePeriod(DateType referencePeriod);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ReferencePeriod" element
     */
    DateType addNewReferencePeriod();

    /**
     * Unsets the "ReferencePeriod" element
     */
    void unsetReferencePeriod();

    /**
     * Gets the "UpdateProcedure" element
     */
    StructuredStringType getUpdateProcedure();

    /**
     * True if has "UpdateProcedure" element
     */
    boolean isSetUpdateProcedure();

    /**
     * Sets the "UpdateProcedure" element
     */
    void setUpdateProcedure(StructuredStringType updateProcedure);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UpdateProcedure" element
     */
    StructuredStringType addNewUpdateProcedure();

    /**
     * Unsets the "UpdateProcedure" element
     */
    void unsetUpdateProcedure();

    /**
     * Gets array of all "SourceFrameReference" elements
     */
    java.util.List<ReferenceType> getSourceFrameReferenceList();

    /**
     * Gets array of all "SourceFrameReference" elements
     */
    ReferenceType[] getSourceFrameReferenceArray();

    /**
     * Gets ith "SourceFrameReference" element
     */
    ReferenceType getSourceFrameReferenceArray(int i);

    /**
     * Returns number of "SourceFrameReference" element
     */
    int sizeOfSourceFrameReferenceArray();

    /**
     * Sets array of all "SourceFrameReference" element
     */
    void setSourceFrameReferenceArray(ReferenceType[] sourceFrameReferenceArray);

    /**
     * Sets ith "SourceFrameReference" element
     */
    void setSourceFrameReferenceArray(int i, ReferenceType sourceFrameReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SourceFrameReference" element
     */
    ReferenceType insertNewSourceFrameReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SourceFrameReference" element
     */
    ReferenceType addNewSourceFrameReference();

    /**
     * Removes the ith "SourceFrameReference" element
     */
    void removeSourceFrameReference(int i);

    /**
     * Binds this interface to its entry in the schema type system held by TypeSystemHolder, which
     * every interface here shares. The second argument names that entry and must match it exactly.
     * It is a fixed literal, so renaming the interface does not change it. Use this factory to
     * parse or create instances of this type.
     */
    public static final DocumentFactory<SampleFrameType> Factory = new DocumentFactory<SampleFrameType>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "sampleframetype2952type");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, so placing this line
     * first would read a null Factory and fail class initialization with a NullPointerException.
     */
    public static final SchemaType type = Factory.getType();

}
