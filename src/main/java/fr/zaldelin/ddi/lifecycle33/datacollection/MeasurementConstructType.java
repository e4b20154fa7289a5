package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML MeasurementConstructType.
 *
 * This is a complex type.
 */
public interface MeasurementConstructType extends ControlConstructType {
    /**
     * Binds this interface to its schema type in TypeSystemHolder.typeSystem through the lookup
     * name given here. That name has to keep matching an entry in that type system, because every
     * parse and newInstance call made through this factory resolves the type by it. Members
     * declared in ControlConstructType are inherited, so a measurement construct carries them as
     * well as the members below.
     */
    public static final DocumentFactory<MeasurementConstructType> Factory =
            new DocumentFactory<MeasurementConstructType>(TypeSystemHolder.typeSystem, "measurementconstructtype7f48type");
    /**
     * Declared after Factory on purpose. Interface fields are initialised in textual order, so
     * moving this line above Factory would read a null Factory and fail class initialisation.
     * MeasurementReference, ResponseUnit and EstimatedSecondsResponseTime each have isSet and
     * unset, so they may be absent; check isSet before trusting their getters. AnalysisUnit and
     * UniverseReference repeat, and their int i arguments index the current elements in document
     * order starting at 0. EstimatedSecondsResponseTime is a BigDecimal, so a value such as 12.5
     * seconds is kept exactly rather than as a binary double; use xget and xset to work with the
     * schema-typed XmlDecimal instead.
     */
    public static final SchemaType type = Factory.getType();

    
    /**
     * Gets the "MeasurementReference" element
     */
    ReferenceType getMeasurementReference();
    
    /**
     * True if has "MeasurementReference" element
     */
    boolean isSetMeasurementReference();
    
    /**
     * Sets the "MeasurementReference" element
     */
    void setMeasurementReference(ReferenceType measurementReference);
    
    /**
     * Appends and returns a new empty "MeasurementReference" element
     */
    ReferenceType addNewMeasurementReference();
    
    /**
     * Unsets the "MeasurementReference" element
     */
    void unsetMeasurementReference();
    
    /**
     * Gets the "ResponseUnit" element
     */
    CodeValueType getResponseUnit();
    
    /**
     * True if has "ResponseUnit" element
     */
    boolean isSetResponseUnit();
    
    /**
     * Sets the "ResponseUnit" element
     */
    void setResponseUnit(CodeValueType responseUnit);
    
    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    CodeValueType addNewResponseUnit();
    
    /**
     * Unsets the "ResponseUnit" element
     */
    void unsetResponseUnit();
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    List<CodeValueType> getAnalysisUnitList();
    
    /**
     * Gets array of all "AnalysisUnit" elements
     */
    CodeValueType[] getAnalysisUnitArray();
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnitArray(int i);
    
    /**
     * Returns number of "AnalysisUnit" element
     */
    int sizeOfAnalysisUnitArray();
    
    /**
     * Sets array of all "AnalysisUnit" element
     */
    void setAnalysisUnitArray(CodeValueType[] analysisUnitArray);
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    void setAnalysisUnitArray(int i, CodeValueType analysisUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    CodeValueType insertNewAnalysisUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    void removeAnalysisUnit(int i);
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();
    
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
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "EstimatedSecondsResponseTime" element
     */
    BigDecimal getEstimatedSecondsResponseTime();
    
    /**
     * Gets (as xml) the "EstimatedSecondsResponseTime" element
     */
    XmlDecimal xgetEstimatedSecondsResponseTime();
    
    /**
     * True if has "EstimatedSecondsResponseTime" element
     */
    boolean isSetEstimatedSecondsResponseTime();
    
    /**
     * Sets the "EstimatedSecondsResponseTime" element
     */
    void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime);
    
    /**
     * Sets (as xml) the "EstimatedSecondsResponseTime" element
     */
    void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime);
    
    /**
     * Unsets the "EstimatedSecondsResponseTime" element
     */
    void unsetEstimatedSecondsResponseTime();
}
