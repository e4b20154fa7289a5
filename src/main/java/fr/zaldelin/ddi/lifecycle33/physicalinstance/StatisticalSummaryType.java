package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A collection of statistical data locations, variable statistics and references to variable statistics
 */
public interface StatisticalSummaryType extends XmlObject {
    /**
     * Factory for a summary made of three independent repeated lists: data locations, inline
     * variable statistics and references to variable statistics. The key must match the type
     * system entry exactly.
     */
    DocumentFactory<StatisticalSummaryType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "statisticalsummarytype46bctype");
    /**
     * Must stay below Factory, which it reads during interface initialization. Each list may be
     * empty. Its sizeOf method gives the count, and the indexed get, set and remove methods accept
     * indexes 0 through count minus one. For example, with two VariableStatistics entries,
     * getVariableStatisticsArray(1) is the last one, and index 2 is out of range. Removing an
     * entry shifts later entries down by one. When removing several, go from the highest index
     * down so that no entry is skipped. VariableStatistics and VariableStatisticsReference are
     * counted and indexed separately. An index into one list says nothing about the other, even
     * when they describe the same variables.
     */
    SchemaType type = StatisticalSummaryType.Factory.getType();

    /**
     * Gets a List of all "StatisticalDataLocation" elements
     */
    List<StatisticalDataLocationType> getStatisticalDataLocationList();

    /**
     * Gets array of all "StatisticalDataLocation" elements
     */
    StatisticalDataLocationType[] getStatisticalDataLocationArray();

    /**
     * Gets ith "StatisticalDataLocation" element
     */
    StatisticalDataLocationType getStatisticalDataLocationArray(int i);

    /**
     * Returns number of "StatisticalDataLocation" element
     */
    int sizeOfStatisticalDataLocationArray();

    /**
     * Sets array of all "StatisticalDataLocation" element
     */
    void setStatisticalDataLocationArray(StatisticalDataLocationType[] statisticalDataLocationArray);

    /**
     * Sets ith "StatisticalDataLocation" element
     */
    void setStatisticalDataLocationArray(int i, StatisticalDataLocationType statisticalDataLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalDataLocation" element
     */
    StatisticalDataLocationType insertNewStatisticalDataLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalDataLocation" element
     */
    StatisticalDataLocationType addNewStatisticalDataLocation();

    /**
     * Removes the ith "StatisticalDataLocation" element
     */
    void removeStatisticalDataLocation(int i);

    /**
     * Gets a List of all "VariableStatistics" elements
     */
    List<VariableStatisticsType> getVariableStatisticsList();

    /**
     * Gets array of all "VariableStatistics" elements
     */
    VariableStatisticsType[] getVariableStatisticsArray();

    /**
     * Gets ith "VariableStatistics" element
     */
    VariableStatisticsType getVariableStatisticsArray(int i);

    /**
     * Returns number of "VariableStatistics" element
     */
    int sizeOfVariableStatisticsArray();

    /**
     * Sets array of all "VariableStatistics" element
     */
    void setVariableStatisticsArray(VariableStatisticsType[] variableStatisticsArray);

    /**
     * Sets ith "VariableStatistics" element
     */
    void setVariableStatisticsArray(int i, VariableStatisticsType variableStatistics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatistics" element
     */
    VariableStatisticsType insertNewVariableStatistics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatistics" element
     */
    VariableStatisticsType addNewVariableStatistics();

    /**
     * Removes the ith "VariableStatistics" element
     */
    void removeVariableStatistics(int i);

    /**
     * Gets a List of all "VariableStatisticsReference" elements
     */
    List<ReferenceType> getVariableStatisticsReferenceList();

    /**
     * Gets array of all "VariableStatisticsReference" elements
     */
    ReferenceType[] getVariableStatisticsReferenceArray();

    /**
     * Gets ith "VariableStatisticsReference" element
     */
    ReferenceType getVariableStatisticsReferenceArray(int i);

    /**
     * Returns number of "VariableStatisticsReference" element
     */
    int sizeOfVariableStatisticsReferenceArray();

    /**
     * Sets array of all "VariableStatisticsReference" element
     */
    void setVariableStatisticsReferenceArray(ReferenceType[] variableStatisticsReferenceArray);

    /**
     * Sets ith "VariableStatisticsReference" element
     */
    void setVariableStatisticsReferenceArray(int i, ReferenceType variableStatisticsReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatisticsReference" element
     */
    ReferenceType insertNewVariableStatisticsReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatisticsReference" element
     */
    ReferenceType addNewVariableStatisticsReference();

    /**
     * Removes the ith "VariableStatisticsReference" element
     */
    void removeVariableStatisticsReference(int i);
}
