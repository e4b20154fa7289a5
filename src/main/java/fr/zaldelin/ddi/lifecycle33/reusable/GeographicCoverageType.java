package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicCoverageType extends IdentifiableType
{
    DocumentFactory<GeographicCoverageType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographiccoveragetyped567type" );
    /**
     * Computed from Factory, so this field must stay below it. Interface fields initialize in
     * textual order, and moving this line above Factory would be an illegal forward reference. The
     * annotation keeps deprecation warnings in this initializer quiet.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "BoundingBox" element
     */
    BoundingBoxType getBoundingBox();

    /**
     * True if has "BoundingBox" element
     */
    boolean isSetBoundingBox();

    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox( BoundingBoxType boundingBox );

    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    BoundingBoxType addNewBoundingBox();

    /**
     * Unsets the "BoundingBox" element
     */
    void unsetBoundingBox();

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
    void setDescription( StructuredStringType description );

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a list of all "CountryCode" elements
     */
    java.util.List<CountryCodeType> getCountryCodeList();

    /**
     * Gets array of all "CountryCode" elements
     */
    CountryCodeType[] getCountryCodeArray();

    /**
     * Gets ith "CountryCode" element
     */
    CountryCodeType getCountryCodeArray( int i );

    /**
     * Returns number of "CountryCode" element
     */
    int sizeOfCountryCodeArray();

    /**
     * Sets array of all "CountryCode" element WARNING: This method is not atomic.
     */
    void setCountryCodeArray( CountryCodeType[] countryCodeArray );

    /**
     * Sets ith "CountryCode" element
     */
    void setCountryCodeArray( int i, CountryCodeType countryCode );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
     */
    CountryCodeType insertNewCountryCode( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CountryCode" element
     */
    CountryCodeType addNewCountryCode();

    /**
     * Removes the ith "CountryCode" element
     */
    void removeCountryCode( int i );

    /**
     * Gets the "GeographyStructureVariableReference" element
     */
    ReferenceType getGeographyStructureVariableReference();

    /**
     * True if has "GeographyStructureVariableReference" element
     */
    boolean isSetGeographyStructureVariableReference();

    /**
     * Sets the "GeographyStructureVariableReference" element
     */
    void setGeographyStructureVariableReference( ReferenceType geographyStructureVariableReference );

    /**
     * Appends and returns a new empty "GeographyStructureVariableReference" element
     */
    ReferenceType addNewGeographyStructureVariableReference();

    /**
     * Unsets the "GeographyStructureVariableReference" element
     */
    void unsetGeographyStructureVariableReference();

    /**
     * Gets the "SpatialObject" attribute
     */
    GeographicDescriptionCodeType.Enum getSpatialObject();

    /**
     * Gets (as xml) the "SpatialObject" attribute
     */
    GeographicDescriptionCodeType xgetSpatialObject();

    /**
     * True if has "SpatialObject" attribute
     */
    boolean isSetSpatialObject();

    /**
     * Sets the "SpatialObject" attribute
     */
    void setSpatialObject( GeographicDescriptionCodeType.Enum spatialObject );

    /**
     * Sets (as xml) the "SpatialObject" attribute
     */
    void xsetSpatialObject( GeographicDescriptionCodeType spatialObject );

    /**
     * Unsets the "SpatialObject" attribute
     */
    void unsetSpatialObject();

    /**
     * Gets a list of all "GeographicStructureReference" elements
     */
    java.util.List<GeographicStructureReferenceType> getGeographicStructureReferenceList();

    /**
     * Gets array of all "GeographicStructureReference" elements
     */
    GeographicStructureReferenceType[] getGeographicStructureReferenceArray();

    /**
     * Gets ith "GeographicStructureReference" element
     */
    GeographicStructureReferenceType getGeographicStructureReferenceArray( int i );

    /**
     * Returns number of "GeographicStructureReference" element
     */
    int sizeOfGeographicStructureReferenceArray();

    /**
     * Sets array of all "GeographicStructureReference" element WARNING: This method is not atomic.
     */
    void setGeographicStructureReferenceArray( GeographicStructureReferenceType[] geographicStructureReferenceArray );

    /**
     * Sets ith "GeographicStructureReference" element
     */
    void setGeographicStructureReferenceArray( int i, GeographicStructureReferenceType geographicStructureReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureReference" element
     */
    GeographicStructureReferenceType insertNewGeographicStructureReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    GeographicStructureReferenceType addNewGeographicStructureReference();

    /**
     * Removes the ith "GeographicStructureReference" element
     */
    void removeGeographicStructureReference( int i );

    /**
     * Gets a list of all "GeographicLevelReference" elements
     */
    java.util.List<ReferenceType> getGeographicLevelReferenceList();

    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    ReferenceType[] getGeographicLevelReferenceArray();

    /**
     * Gets ith "GeographicLevelReference" element
     */
    ReferenceType getGeographicLevelReferenceArray( int i );

    /**
     * Returns number of "GeographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();

    /**
     * Sets array of all "GeographicLevelReference" element WARNING: This method is not atomic.
     */
    void setGeographicLevelReferenceArray( ReferenceType[] geographicLevelReferenceArray );

    /**
     * Sets ith "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray( int i, ReferenceType geographicLevelReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    ReferenceType insertNewGeographicLevelReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    ReferenceType addNewGeographicLevelReference();

    /**
     * Removes the ith "GeographicLevelReference" element
     */
    void removeGeographicLevelReference( int i );

    /**
     * Gets a list of all "GeographicLocationReference" elements
     */
    java.util.List<GeographicLocationReferenceType> getGeographicLocationReferenceList();

    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    GeographicLocationReferenceType[] getGeographicLocationReferenceArray();

    /**
     * Gets ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType getGeographicLocationReferenceArray( int i );

    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();

    /**
     * Sets array of all "GeographicLocationReference" element WARNING: This method is not atomic.
     */
    void setGeographicLocationReferenceArray( GeographicLocationReferenceType[] geographicLocationReferenceArray );

    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray( int i, GeographicLocationReferenceType geographicLocationReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType insertNewGeographicLocationReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    GeographicLocationReferenceType addNewGeographicLocationReference();

    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference( int i );

    /**
     * Gets a list of all "LocationValueReference" elements
     */
    java.util.List<ReferenceType> getLocationValueReferenceList();

    /**
     * Gets array of all "LocationValueReference" elements
     */
    ReferenceType[] getLocationValueReferenceArray();

    /**
     * Gets ith "LocationValueReference" element
     */
    ReferenceType getLocationValueReferenceArray( int i );

    /**
     * Returns number of "LocationValueReference" element
     */
    int sizeOfLocationValueReferenceArray();

    /**
     * Sets array of all "LocationValueReference" element WARNING: This method is not atomic.
     */
    void setLocationValueReferenceArray( ReferenceType[] locationValueReferenceArray );

    /**
     * Sets ith "LocationValueReference" element
     */
    void setLocationValueReferenceArray( int i, ReferenceType locationValueReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    ReferenceType insertNewLocationValueReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    ReferenceType addNewLocationValueReference();

    /**
     * Removes the ith "LocationValueReference" element
     */
    void removeLocationValueReference( int i );

    /**
     * Gets a list of all "SummaryDataReference" elements
     */
    java.util.List<ReferenceType> getSummaryDataReferenceList();

    /**
     * Gets array of all "SummaryDataReference" elements
     */
    ReferenceType[] getSummaryDataReferenceArray();

    /**
     * Gets ith "SummaryDataReference" element
     */
    ReferenceType getSummaryDataReferenceArray( int i );

    /**
     * Returns number of "SummaryDataReference" element
     */
    int sizeOfSummaryDataReferenceArray();

    /**
     * Sets array of all "SummaryDataReference" element WARNING: This method is not atomic.
     */
    void setSummaryDataReferenceArray( ReferenceType[] summaryDataReferenceArray );

    /**
     * Sets ith "SummaryDataReference" element
     */
    void setSummaryDataReferenceArray( int i, ReferenceType summaryDataReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryDataReference" element
     */
    ReferenceType insertNewSummaryDataReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryDataReference" element
     */
    ReferenceType addNewSummaryDataReference();

    /**
     * Removes the ith "SummaryDataReference" element
     */
    void removeSummaryDataReference( int i );

    /**
     * Gets the "HighestLevelReference" element
     */
    LevelReferenceType getHighestLevelReference();

    /**
     * True if has "HighestLevelReference" element
     */
    boolean isSetHighestLevelReference();

    /**
     * Sets the "HighestLevelReference" element
     */
    void setHighestLevelReference( LevelReferenceType highestLevelReference );

    /**
     * Appends and returns a new empty "HighestLevelReference" element
     */
    LevelReferenceType addNewHighestLevelReference();

    /**
     * Unsets the "HighestLevelReference" element
     */
    void unsetHighestLevelReference();

    /**
     * Gets the "LowestLevelReference" element
     */
    LevelReferenceType getLowestLevelReference();

    /**
     * True if has "LowestLevelReference" element
     */
    boolean isSetLowestLevelReference();

    /**
     * Sets the "LowestLevelReference" element
     */
    void setLowestLevelReference( LevelReferenceType lowestLevelReference );

    /**
     * Appends and returns a new empty "LowestLevelReference" element
     */
    LevelReferenceType addNewLowestLevelReference();

    /**
     * Unsets the "LowestLevelReference" element
     */
    void unsetLowestLevelReference();
}
