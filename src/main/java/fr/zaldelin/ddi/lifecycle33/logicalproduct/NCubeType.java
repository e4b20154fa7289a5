package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML NCubeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface NCubeType extends VersionableType {
    public static final DocumentFactory<NCubeType> Factory = new DocumentFactory<NCubeType>(
            TypeSystemHolder.typeSystem, "ncubetype7830type");
    /**
     * This depends on Factory being declared first. Placing it above the Factory field would be an
     * illegal forward reference and would not compile. Compare an object's schemaType() against it
     * to confirm that a parsed fragment is an NCubeType before casting it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a List of "NCubeName" elements
     */
	List<NameType> getNCubeNameList();

    /**
     * Gets array of all "NCubeName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getNCubeNameArray();

    /**
     * Gets ith "NCubeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getNCubeNameArray(int i);

    /**
     * Returns number of "NCubeName" element
     */
    int sizeOfNCubeNameArray();

    /**
     * Sets array of all "NCubeName" element
     */
    void setNCubeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] nCubeNameArray);

    /**
     * Sets ith "NCubeName" element
     */
    void setNCubeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType nCubeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewNCubeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewNCubeName();

    /**
     * Removes the ith "NCubeName" element
     */
    void removeNCubeName(int i);

    /**
     * Gets a List of "Label" elements
     */
	List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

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
     * Gets a List of "UniverseReference" elements
     */
	List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ImputationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getImputationReference();

    /**
     * True if has "ImputationReference" element
     */
    boolean isSetImputationReference();

    /**
     * Sets the "ImputationReference" element
     */
    void setImputationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType imputationReference);

    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewImputationReference();

    /**
     * Unsets the "ImputationReference" element
     */
    void unsetImputationReference();

    /**
     * Gets the "SourceUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getSourceUnit();

    /**
     * True if has "SourceUnit" element
     */
    boolean isSetSourceUnit();

    /**
     * Sets the "SourceUnit" element
     */
    void setSourceUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType sourceUnit);

    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewSourceUnit();

    /**
     * Unsets the "SourceUnit" element
     */
    void unsetSourceUnit();

    /**
     * Gets the "AnalysisUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAnalysisUnit();

    /**
     * True if has "AnalysisUnit" element
     */
    boolean isSetAnalysisUnit();

    /**
     * Sets the "AnalysisUnit" element
     */
    void setAnalysisUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType analysisUnit);

    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAnalysisUnit();

    /**
     * Unsets the "AnalysisUnit" element
     */
    void unsetAnalysisUnit();

    /**
     * Gets the "Purpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getPurpose();

    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();

    /**
     * Sets the "Purpose" element
     */
    void setPurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType purpose);

    /**
     * Appends and returns a new empty "Purpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewPurpose();

    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();

    /**
     * Gets a List of "Dimension" elements
     */
	List<DimensionType> getDimensionList();

    /**
     * Gets array of all "Dimension" elements
     */
    DimensionType[] getDimensionArray();

    /**
     * Gets ith "Dimension" element
     */
    DimensionType getDimensionArray(int i);

    /**
     * Returns number of "Dimension" element
     */
    int sizeOfDimensionArray();

    /**
     * Sets array of all "Dimension" element
     */
    void setDimensionArray(DimensionType[] dimensionArray);

    /**
     * Sets ith "Dimension" element
     */
    void setDimensionArray(int i, DimensionType dimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    DimensionType insertNewDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    DimensionType addNewDimension();

    /**
     * Removes the ith "Dimension" element
     */
    void removeDimension(int i);

    /**
     * Gets a List of "CoordinateRegion" elements
     */
	List<CoordinateRegionType> getCoordinateRegionList();

    /**
     * Gets array of all "CoordinateRegion" elements
     */
    CoordinateRegionType[] getCoordinateRegionArray();

    /**
     * Gets ith "CoordinateRegion" element
     */
    CoordinateRegionType getCoordinateRegionArray(int i);

    /**
     * Returns number of "CoordinateRegion" element
     */
    int sizeOfCoordinateRegionArray();

    /**
     * Sets array of all "CoordinateRegion" element
     */
    void setCoordinateRegionArray(CoordinateRegionType[] coordinateRegionArray);

    /**
     * Sets ith "CoordinateRegion" element
     */
    void setCoordinateRegionArray(int i, CoordinateRegionType coordinateRegion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinateRegion" element
     */
    CoordinateRegionType insertNewCoordinateRegion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateRegion" element
     */
    CoordinateRegionType addNewCoordinateRegion();

    /**
     * Removes the ith "CoordinateRegion" element
     */
    void removeCoordinateRegion(int i);

    /**
     * Gets a List of "MeasureDefinition" elements
     */
	List<MeasureDefinitionType> getMeasureDefinitionList();

    /**
     * Gets array of all "MeasureDefinition" elements
     */
    MeasureDefinitionType[] getMeasureDefinitionArray();

    /**
     * Gets ith "MeasureDefinition" element
     */
    MeasureDefinitionType getMeasureDefinitionArray(int i);

    /**
     * Returns number of "MeasureDefinition" element
     */
    int sizeOfMeasureDefinitionArray();

    /**
     * Sets array of all "MeasureDefinition" element
     */
    void setMeasureDefinitionArray(MeasureDefinitionType[] measureDefinitionArray);

    /**
     * Sets ith "MeasureDefinition" element
     */
    void setMeasureDefinitionArray(int i, MeasureDefinitionType measureDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinition" element
     */
    MeasureDefinitionType insertNewMeasureDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinition" element
     */
    MeasureDefinitionType addNewMeasureDefinition();

    /**
     * Removes the ith "MeasureDefinition" element
     */
    void removeMeasureDefinition(int i);

    /**
     * Gets a List of "Attribute" elements
     */
	List<AttributeType> getAttributeList();

    /**
     * Gets array of all "Attribute" elements
     */
    AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets the "dimensionCount" element
     */
    java.math.BigInteger getDimensionCount();

    /**
     * Gets (as xml) the "dimensionCount" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDimensionCount();

    /**
     * True if has "dimensionCount" element
     */
    boolean isSetDimensionCount();

    /**
     * Sets the "dimensionCount" element
     */
    void setDimensionCount(java.math.BigInteger dimensionCount);

    /**
     * Sets (as xml) the "dimensionCount" element
     */
    void xsetDimensionCount(org.apache.xmlbeans.XmlNonNegativeInteger dimensionCount);

    /**
     * Unsets the "dimensionCount" element
     */
    void unsetDimensionCount();

    /**
     * Gets the "cellCount" element
     */
    java.math.BigInteger getCellCount();

    /**
     * Gets (as xml) the "cellCount" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCellCount();

    /**
     * True if has "cellCount" element
     */
    boolean isSetCellCount();

    /**
     * Sets the "cellCount" element
     */
    void setCellCount(java.math.BigInteger cellCount);

    /**
     * Sets (as xml) the "cellCount" element
     */
    void xsetCellCount(org.apache.xmlbeans.XmlNonNegativeInteger cellCount);

    /**
     * Unsets the "cellCount" element
     */
    void unsetCellCount();

    /**
     * Gets the "isClean" element
     */
    boolean getIsClean();

    /**
     * Gets (as xml) the "isClean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClean();

    /**
     * True if has "isClean" element
     */
    boolean isSetIsClean();

    /**
     * Sets the "isClean" element
     */
    void setIsClean(boolean isClean);

    /**
     * Sets (as xml) the "isClean" element
     */
    void xsetIsClean(org.apache.xmlbeans.XmlBoolean isClean);

    /**
     * Unsets the "isClean" element
     */
    void unsetIsClean();
}
