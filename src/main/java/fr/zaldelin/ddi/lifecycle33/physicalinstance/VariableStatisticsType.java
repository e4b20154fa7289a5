package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Complex Type:
 * VariableStatisticsType
 */
public interface VariableStatisticsType extends VersionableType
{
    DocumentFactory<VariableStatisticsType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "variablestatisticstyped828type" );
    /**
     * Must be declared after Factory. Interface fields are initialized in textual order, and
     * reading Factory before it is set would fail during interface initialization.
     */
    SchemaType type = VariableStatisticsType.Factory.getType();
    
    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Gets the "TotalResponses" element
     */
    BigInteger getTotalResponses();
    
    /**
     * Gets (as xml) the "TotalResponses" element
     */
    XmlNonNegativeInteger xgetTotalResponses();
    
    /**
     * True if has "TotalResponses" element
     */
    boolean isSetTotalResponses();
    
    /**
     * Sets the "TotalResponses" element
     */
    void setTotalResponses(BigInteger totalResponses);
    
    /**
     * Sets (as xml) the "TotalResponses" element
     */
    void xsetTotalResponses(XmlNonNegativeInteger totalResponses);
    
    /**
     * Unsets the "TotalResponses" element
     */
    void unsetTotalResponses();
    
    /**
     * Gets the "StandardWeightReference" element
     */
    ReferenceType getStandardWeightReference();
    
    /**
     * True if has "StandardWeightReference" element
     */
    boolean isSetStandardWeightReference();
    
    /**
     * Sets the "StandardWeightReference" element
     */
    void setStandardWeightReference(ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    ReferenceType addNewStandardWeightReference();
    
    /**
     * Unsets the "StandardWeightReference" element
     */
    void unsetStandardWeightReference();
    
    /**
     * Gets the "WeightVariableReference" element
     */
    ReferenceType getWeightVariableReference();
    
    /**
     * True if has "WeightVariableReference" element
     */
    boolean isSetWeightVariableReference();
    
    /**
     * Sets the "WeightVariableReference" element
     */
    void setWeightVariableReference(ReferenceType weightVariableReference);
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    ReferenceType addNewWeightVariableReference();
    
    /**
     * Unsets the "WeightVariableReference" element
     */
    void unsetWeightVariableReference();
    
    /**
     * Gets the "MissingValuesReference" element
     */
    ReferenceType getMissingValuesReference();
    
    /**
     * True if has "MissingValuesReference" element
     */
    boolean isSetMissingValuesReference();
    
    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    ReferenceType addNewMissingValuesReference();
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    void unsetMissingValuesReference();
    
    /**
     * Gets array of all "SummaryStatistic" elements
     */
    List<SummaryStatisticType> getSummaryStatisticList();
    
    /**
     * Gets array of all "SummaryStatistic" elements
     */
    SummaryStatisticType[] getSummaryStatisticArray();
    
    /**
     * Gets ith "SummaryStatistic" element
     */
    SummaryStatisticType getSummaryStatisticArray(int i);
    
    /**
     * Returns number of "SummaryStatistic" element
     */
    int sizeOfSummaryStatisticArray();
    
    /**
     * Sets array of all "SummaryStatistic" element
     */
    void setSummaryStatisticArray(SummaryStatisticType[] summaryStatisticArray);
    
    /**
     * Sets ith "SummaryStatistic" element
     */
    void setSummaryStatisticArray(int i,
                                  SummaryStatisticType summaryStatistic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic" element
     */
    SummaryStatisticType insertNewSummaryStatistic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element
     */
    SummaryStatisticType addNewSummaryStatistic();
    
    /**
     * Removes the ith "SummaryStatistic" element
     */
    void removeSummaryStatistic(int i);
    
    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements
     */
    List<UnfilteredCategoryStatisticsType> getUnfilteredCategoryStatisticsList();
    
    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements
     */
    UnfilteredCategoryStatisticsType[] getUnfilteredCategoryStatisticsArray();
    
    /**
     * Gets ith "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType getUnfilteredCategoryStatisticsArray(int i);
    
    /**
     * Returns number of "UnfilteredCategoryStatistics" element
     */
    int sizeOfUnfilteredCategoryStatisticsArray();
    
    /**
     * Sets array of all "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatisticsArray(UnfilteredCategoryStatisticsType[] unfilteredCategoryStatisticsArray);
    
    /**
     * Sets ith "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatisticsArray(int i,
                                              UnfilteredCategoryStatisticsType unfilteredCategoryStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType insertNewUnfilteredCategoryStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnfilteredCategoryStatistics" element
     */
    UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics();
    
    /**
     * Removes the ith "UnfilteredCategoryStatistics" element
     */
    void removeUnfilteredCategoryStatistics(int i);
    
    /**
     * Gets array of all "FilteredCategoryStatistics" elements
     */
    List<FilteredCategoryStatisticsType> getFilteredCategoryStatisticsList();
    
    /**
     * Gets array of all "FilteredCategoryStatistics" elements
     */
    FilteredCategoryStatisticsType[] getFilteredCategoryStatisticsArray();
    
    /**
     * Gets ith "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType getFilteredCategoryStatisticsArray(int i);
    
    /**
     * Returns number of "FilteredCategoryStatistics" element
     */
    int sizeOfFilteredCategoryStatisticsArray();
    
    /**
     * Sets array of all "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatisticsArray(FilteredCategoryStatisticsType[] filteredCategoryStatisticsArray);
    
    /**
     * Sets ith "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatisticsArray(int i,
                                            FilteredCategoryStatisticsType filteredCategoryStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType insertNewFilteredCategoryStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType addNewFilteredCategoryStatistics();
    
    /**
     * Removes the ith "FilteredCategoryStatistics" element
     */
    void removeFilteredCategoryStatistics(int i);
}
