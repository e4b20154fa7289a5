/*
 * XML Type:  MethodologyType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MethodologyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface MethodologyType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "methodologytype0cd2type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "MethodologyName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getMethodologyNameList();

    /**
     * Gets array of all "MethodologyName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getMethodologyNameArray();

    /**
     * Gets ith "MethodologyName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getMethodologyNameArray(int i);

    /**
     * Returns number of "MethodologyName" element
     */
    int sizeOfMethodologyNameArray();

    /**
     * Sets array of all "MethodologyName" element
     */
    void setMethodologyNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] methodologyNameArray);

    /**
     * Sets ith "MethodologyName" element
     */
    void setMethodologyNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType methodologyName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MethodologyName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewMethodologyName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MethodologyName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewMethodologyName();

    /**
     * Removes the ith "MethodologyName" element
     */
    void removeMethodologyName(int i);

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
     * Gets a List of "DataCollectionMethodology" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType> getDataCollectionMethodologyList();

    /**
     * Gets array of all "DataCollectionMethodology" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType[] getDataCollectionMethodologyArray();

    /**
     * Gets ith "DataCollectionMethodology" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType getDataCollectionMethodologyArray(int i);

    /**
     * Returns number of "DataCollectionMethodology" element
     */
    int sizeOfDataCollectionMethodologyArray();

    /**
     * Sets array of all "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType[] dataCollectionMethodologyArray);

    /**
     * Sets ith "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType dataCollectionMethodology);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType insertNewDataCollectionMethodology(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType addNewDataCollectionMethodology();

    /**
     * Removes the ith "DataCollectionMethodology" element
     */
    void removeDataCollectionMethodology(int i);

    /**
     * Gets a List of "TimeMethod" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType> getTimeMethodList();

    /**
     * Gets array of all "TimeMethod" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType[] getTimeMethodArray();

    /**
     * Gets ith "TimeMethod" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType getTimeMethodArray(int i);

    /**
     * Returns number of "TimeMethod" element
     */
    int sizeOfTimeMethodArray();

    /**
     * Sets array of all "TimeMethod" element
     */
    void setTimeMethodArray(fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType[] timeMethodArray);

    /**
     * Sets ith "TimeMethod" element
     */
    void setTimeMethodArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType timeMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType insertNewTimeMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType addNewTimeMethod();

    /**
     * Removes the ith "TimeMethod" element
     */
    void removeTimeMethod(int i);

    /**
     * Gets a List of "WeightingMethodology" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType> getWeightingMethodologyList();

    /**
     * Gets array of all "WeightingMethodology" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType[] getWeightingMethodologyArray();

    /**
     * Gets ith "WeightingMethodology" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType getWeightingMethodologyArray(int i);

    /**
     * Returns number of "WeightingMethodology" element
     */
    int sizeOfWeightingMethodologyArray();

    /**
     * Sets array of all "WeightingMethodology" element
     */
    void setWeightingMethodologyArray(fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType[] weightingMethodologyArray);

    /**
     * Sets ith "WeightingMethodology" element
     */
    void setWeightingMethodologyArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType weightingMethodology);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodology" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType insertNewWeightingMethodology(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodology" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType addNewWeightingMethodology();

    /**
     * Removes the ith "WeightingMethodology" element
     */
    void removeWeightingMethodology(int i);

    /**
     * Gets a List of "WeightingMethodologyReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getWeightingMethodologyReferenceList();

    /**
     * Gets array of all "WeightingMethodologyReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getWeightingMethodologyReferenceArray();

    /**
     * Gets ith "WeightingMethodologyReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getWeightingMethodologyReferenceArray(int i);

    /**
     * Returns number of "WeightingMethodologyReference" element
     */
    int sizeOfWeightingMethodologyReferenceArray();

    /**
     * Sets array of all "WeightingMethodologyReference" element
     */
    void setWeightingMethodologyReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] weightingMethodologyReferenceArray);

    /**
     * Sets ith "WeightingMethodologyReference" element
     */
    void setWeightingMethodologyReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType weightingMethodologyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodologyReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewWeightingMethodologyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodologyReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewWeightingMethodologyReference();

    /**
     * Removes the ith "WeightingMethodologyReference" element
     */
    void removeWeightingMethodologyReference(int i);

    /**
     * Gets a List of "SamplingProcedure" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType> getSamplingProcedureList();

    /**
     * Gets array of all "SamplingProcedure" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType[] getSamplingProcedureArray();

    /**
     * Gets ith "SamplingProcedure" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType getSamplingProcedureArray(int i);

    /**
     * Returns number of "SamplingProcedure" element
     */
    int sizeOfSamplingProcedureArray();

    /**
     * Sets array of all "SamplingProcedure" element
     */
    void setSamplingProcedureArray(fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType[] samplingProcedureArray);

    /**
     * Sets ith "SamplingProcedure" element
     */
    void setSamplingProcedureArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType samplingProcedure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingProcedure" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType insertNewSamplingProcedure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingProcedure" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SamplingProcedureType addNewSamplingProcedure();

    /**
     * Removes the ith "SamplingProcedure" element
     */
    void removeSamplingProcedure(int i);

    /**
     * Gets a List of "DeviationFromSampleDesign" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType> getDeviationFromSampleDesignList();

    /**
     * Gets array of all "DeviationFromSampleDesign" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType[] getDeviationFromSampleDesignArray();

    /**
     * Gets ith "DeviationFromSampleDesign" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType getDeviationFromSampleDesignArray(int i);

    /**
     * Returns number of "DeviationFromSampleDesign" element
     */
    int sizeOfDeviationFromSampleDesignArray();

    /**
     * Sets array of all "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType[] deviationFromSampleDesignArray);

    /**
     * Sets ith "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType deviationFromSampleDesign);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType insertNewDeviationFromSampleDesign(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType addNewDeviationFromSampleDesign();

    /**
     * Removes the ith "DeviationFromSampleDesign" element
     */
    void removeDeviationFromSampleDesign(int i);

    /**
     * Gets a List of "DataCollectionSoftware" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType> getDataCollectionSoftwareList();

    /**
     * Gets array of all "DataCollectionSoftware" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType[] getDataCollectionSoftwareArray();

    /**
     * Gets ith "DataCollectionSoftware" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType getDataCollectionSoftwareArray(int i);

    /**
     * Returns number of "DataCollectionSoftware" element
     */
    int sizeOfDataCollectionSoftwareArray();

    /**
     * Sets array of all "DataCollectionSoftware" element
     */
    void setDataCollectionSoftwareArray(fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType[] dataCollectionSoftwareArray);

    /**
     * Sets ith "DataCollectionSoftware" element
     */
    void setDataCollectionSoftwareArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType dataCollectionSoftware);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionSoftware" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType insertNewDataCollectionSoftware(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionSoftware" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType addNewDataCollectionSoftware();

    /**
     * Removes the ith "DataCollectionSoftware" element
     */
    void removeDataCollectionSoftware(int i);

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getQualityStatementReferenceList();

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "QualityStatementReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStatementReferenceArray(int i);

    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] qualityStatementReferenceArray);

    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStatementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQualityStatementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStatementReference();

    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
}
