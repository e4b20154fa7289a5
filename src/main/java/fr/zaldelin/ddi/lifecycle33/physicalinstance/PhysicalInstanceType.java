package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Type which describes a Physical Instance, documenting a physical data file.
 */
public interface PhysicalInstanceType extends MaintainableType {
    DocumentFactory<PhysicalInstanceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "physicalinstancetype733btype");
    /**
     * Fetched once, when the interface is first initialized, and read from Factory on the line
     * above. Java initializes interface fields in textual order. The qualified name
     * PhysicalInstanceType.Factory escapes the compiler's forward-reference check. So moving this
     * line above Factory would still compile, but it would call getType() on null and fail at
     * first use of the interface. Code that checks a parsed object's schema type can compare
     * against this constant.
     */
    SchemaType type = PhysicalInstanceType.Factory.getType();

    /**
     * Gets the "Citation" element
     */
    CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element
     */
    CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets a List of all "DataFingerprint" elements
     */
    List<DataFingerprintType> getDataFingerprintList();

    /**
     * Gets array of all "DataFingerprint" elements
     */
    DataFingerprintType[] getDataFingerprintArray();

    /**
     * Gets ith "DataFingerprint" element
     */
    DataFingerprintType getDataFingerprintArray(int i);

    /**
     * Returns number of "DataFingerprint" element
     */
    int sizeOfDataFingerprintArray();

    /**
     * Sets array of all "DataFingerprint" element
     */
    void setDataFingerprintArray(DataFingerprintType[] dataFingerprintArray);

    /**
     * Sets ith "DataFingerprint" element
     */
    void setDataFingerprintArray(int i, DataFingerprintType dataFingerprint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFingerprint" element
     */
    DataFingerprintType insertNewDataFingerprint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataFingerprint" element
     */
    DataFingerprintType addNewDataFingerprint();

    /**
     * Removes the ith "DataFingerprint" element
     */
    void removeDataFingerprint(int i);

    /**
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();

    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);

    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();

    /**
     * Gets a List of all "DataRelationshipReference" elements
     */
    List<ReferenceType> getDataRelationshipReferenceList();

    /**
     * Gets array of all "DataRelationshipReference" elements
     */
    ReferenceType[] getDataRelationshipReferenceArray();

    /**
     * Gets ith "DataRelationshipReference" element
     */
    ReferenceType getDataRelationshipReferenceArray(int i);

    /**
     * Returns number of "DataRelationshipReference" element
     */
    int sizeOfDataRelationshipReferenceArray();

    /**
     * Sets array of all "DataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray);

    /**
     * Sets ith "DataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element
     */
    ReferenceType insertNewDataRelationshipReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element
     */
    ReferenceType addNewDataRelationshipReference();

    /**
     * Removes the ith "DataRelationshipReference" element
     */
    void removeDataRelationshipReference(int i);

    /**
     * Gets a List of all "VariableGroupReference" elements
     */
    List<ReferenceType> getVariableGroupReferenceList();

    /**
     * Gets array of all "VariableGroupReference" elements
     */
    ReferenceType[] getVariableGroupReferenceArray();

    /**
     * Gets ith "VariableGroupReference" element
     */
    ReferenceType getVariableGroupReferenceArray(int i);

    /**
     * Returns number of "VariableGroupReference" element
     */
    int sizeOfVariableGroupReferenceArray();

    /**
     * Sets array of all "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray);

    /**
     * Sets ith "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    ReferenceType insertNewVariableGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    ReferenceType addNewVariableGroupReference();

    /**
     * Removes the ith "VariableGroupReference" element
     */
    void removeVariableGroupReference(int i);

    /**
     * Gets a List of all "RecordLayoutReference" elements
     */
    List<ReferenceType> getRecordLayoutReferenceList();

    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    ReferenceType[] getRecordLayoutReferenceArray();

    /**
     * Gets ith "RecordLayoutReference" element
     */
    ReferenceType getRecordLayoutReferenceArray(int i);

    /**
     * Returns number of "RecordLayoutReference" element
     */
    int sizeOfRecordLayoutReferenceArray();

    /**
     * Sets array of all "RecordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray);

    /**
     * Sets ith "RecordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    ReferenceType insertNewRecordLayoutReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    ReferenceType addNewRecordLayoutReference();

    /**
     * Removes the ith "RecordLayoutReference" element
     */
    void removeRecordLayoutReference(int i);

    /**
     * Gets the "DefaultMissingValuesReference" element
     */
    DefaultMissingValuesReferenceType getDefaultMissingValuesReference();

    /**
     * True if has "DefaultMissingValuesReference" element
     */
    boolean isSetDefaultMissingValuesReference();

    /**
     * Sets the "DefaultMissingValuesReference" element
     */
    void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference);

    /**
     * Appends and returns a new empty "DefaultMissingValuesReference" element
     */
    DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference();

    /**
     * Unsets the "DefaultMissingValuesReference" element
     */
    void unsetDefaultMissingValuesReference();

    /**
     * Gets a List of all "DataFileIdentification" elements
     */
    List<DataFileIdentificationType> getDataFileIdentificationList();

    /**
     * Gets array of all "DataFileIdentification" elements
     */
    DataFileIdentificationType[] getDataFileIdentificationArray();

    /**
     * Gets ith "DataFileIdentification" element
     */
    DataFileIdentificationType getDataFileIdentificationArray(int i);

    /**
     * Returns number of "DataFileIdentification" element
     */
    int sizeOfDataFileIdentificationArray();

    /**
     * Sets array of all "DataFileIdentification" element
     */
    void setDataFileIdentificationArray(DataFileIdentificationType[] dataFileIdentificationArray);

    /**
     * Sets ith "DataFileIdentification" element
     */
    void setDataFileIdentificationArray(int i, DataFileIdentificationType dataFileIdentification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFileIdentification" element
     */
    DataFileIdentificationType insertNewDataFileIdentification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataFileIdentification" element
     */
    DataFileIdentificationType addNewDataFileIdentification();

    /**
     * Removes the ith "DataFileIdentification" element
     */
    void removeDataFileIdentification(int i);

    /**
     * Gets the "DataFileVersion" element
     */
    DataFileVersionType getDataFileVersion();

    /**
     * True if has "DataFileVersion" element
     */
    boolean isSetDataFileVersion();

    /**
     * Sets the "DataFileVersion" element
     */
    void setDataFileVersion(DataFileVersionType dataFileVersion);

    /**
     * Appends and returns a new empty "DataFileVersion" element
     */
    DataFileVersionType addNewDataFileVersion();

    /**
     * Unsets the "DataFileVersion" element
     */
    void unsetDataFileVersion();

    /**
     * Gets a List of all "InformationClassification" elements
     */
    List<InformationClassificationType> getInformationClassificationList();

    /**
     * Gets array of all "InformationClassification" elements
     */
    InformationClassificationType[] getInformationClassificationArray();

    /**
     * Gets ith "InformationClassification" element
     */
    InformationClassificationType getInformationClassificationArray(int i);

    /**
     * Returns number of "InformationClassification" element
     */
    int sizeOfInformationClassificationArray();

    /**
     * Sets array of all "InformationClassification" element
     */
    void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray);

    /**
     * Sets ith "InformationClassification" element
     */
    void setInformationClassificationArray(int i, InformationClassificationType informationClassification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
     */
    InformationClassificationType insertNewInformationClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
     */
    InformationClassificationType addNewInformationClassification();

    /**
     * Removes the ith "InformationClassification" element
     */
    void removeInformationClassification(int i);

    /**
     * Gets a List of all "InformationClassificationReference" elements
     */
    List<ReferenceType> getInformationClassificationReferenceList();

    /**
     * Gets array of all "InformationClassificationReference" elements
     */
    ReferenceType[] getInformationClassificationReferenceArray();

    /**
     * Gets ith "InformationClassificationReference" element
     */
    ReferenceType getInformationClassificationReferenceArray(int i);

    /**
     * Returns number of "InformationClassificationReference" element
     */
    int sizeOfInformationClassificationReferenceArray();

    /**
     * Sets array of all "InformationClassificationReference" element
     */
    void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray);

    /**
     * Sets ith "InformationClassificationReference" element
     */
    void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
     */
    ReferenceType insertNewInformationClassificationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
     */
    ReferenceType addNewInformationClassificationReference();

    /**
     * Removes the ith "InformationClassificationReference" element
     */
    void removeInformationClassificationReference(int i);

    /**
     * Gets a List of all "QualityStatementReference" elements
     */
    List<ReferenceType> getQualityStatementReferenceList();

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);

    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();

    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);

    /**
     * Gets the "GrossFileStructure" element
     */
    GrossFileStructureType getGrossFileStructure();

    /**
     * True if has "GrossFileStructure" element
     */
    boolean isSetGrossFileStructure();

    /**
     * Sets the "GrossFileStructure" element
     */
    void setGrossFileStructure(GrossFileStructureType grossFileStructure);

    /**
     * Appends and returns a new empty "GrossFileStructure" element
     */
    GrossFileStructureType addNewGrossFileStructure();

    /**
     * Unsets the "GrossFileStructure" element
     */
    void unsetGrossFileStructure();

    /**
     * Gets the "ProprietaryInfo" element
     */
    ProprietaryInfoType getProprietaryInfo();

    /**
     * True if has "ProprietaryInfo" element
     */
    boolean isSetProprietaryInfo();

    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo(ProprietaryInfoType proprietaryInfo);

    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    ProprietaryInfoType addNewProprietaryInfo();

    /**
     * Unsets the "ProprietaryInfo" element
     */
    void unsetProprietaryInfo();

    /**
     * Gets the "StatisticalSummary" element
     */
    StatisticalSummaryType getStatisticalSummary();

    /**
     * True if has "StatisticalSummary" element
     */
    boolean isSetStatisticalSummary();

    /**
     * Sets the "StatisticalSummary" element
     */
    void setStatisticalSummary(StatisticalSummaryType statisticalSummary);

    /**
     * Appends and returns a new empty "StatisticalSummary" element
     */
    StatisticalSummaryType addNewStatisticalSummary();

    /**
     * Unsets the "StatisticalSummary" element
     */
    void unsetStatisticalSummary();

    /**
     * Gets the "ByteOrder" element
     */
    CodeValueType getByteOrder();

    /**
     * True if has "ByteOrder" element
     */
    boolean isSetByteOrder();

    /**
     * Sets the "ByteOrder" element
     */
    void setByteOrder(CodeValueType byteOrder);

    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    CodeValueType addNewByteOrder();

    /**
     * Unsets the "ByteOrder" element
     */
    void unsetByteOrder();
}
