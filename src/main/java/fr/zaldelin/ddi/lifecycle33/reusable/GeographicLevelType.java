package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLevelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLevelType extends IdentifiableType
{
    /**
     * Binds this interface to its schema type by name in TypeSystemHolder.typeSystem. It extends
     * IdentifiableType, so identity accessors are inherited. GeographicLevelName,
     * GeographicLevelCode, PrimaryComponentLevel and GeographicLayerBaseReference are repeated
     * elements, read as a list, as an array, or one at a time by a zero-based index. insertNew at
     * index i puts the new element at i and moves the later ones up by one. For example, with
     * codes [X, Y, Z], insertNewGeographicLevelCode(1) gives [X, new, Y, Z]. remove moves later
     * elements down by one. Indexes passed to get, set and remove must be below the size reported
     * by sizeOf. Description, CoverageLimitation and ParentGeographicLevelReference are optional
     * single elements. Test them with isSet before reading, and clear them with unset. Their types
     * differ: StructuredStringType, InternationalStringType and
     * ParentGeographicLevelReferenceType. GeographicLayerBaseReference entries are plain
     * ReferenceType values.
     */
    DocumentFactory<GeographicLevelType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographicleveltype890btype" );
    /**
     * Derived from Factory, so it must stay declared after it to avoid an illegal forward
     * reference.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets a list of all "GeographicLevelName" elements
     */
    java.util.List<NameType> getGeographicLevelNameList();

    /**
     * Gets array of all "GeographicLevelName" elements
     */
    NameType[] getGeographicLevelNameArray();

    /**
     * Gets ith "GeographicLevelName" element
     */
    NameType getGeographicLevelNameArray( int i );

    /**
     * Returns number of "GeographicLevelName" element
     */
    int sizeOfGeographicLevelNameArray();

    /**
     * Sets array of all "GeographicLevelName" element WARNING: This method is not atomic.
     */
    void setGeographicLevelNameArray( NameType[] geographicLevelNameArray );

    /**
     * Sets ith "GeographicLevelName" element
     */
    void setGeographicLevelNameArray( int i, NameType geographicLevelName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelName" element
     */
    NameType insertNewGeographicLevelName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelName" element
     */
    NameType addNewGeographicLevelName();

    /**
     * Removes the ith "GeographicLevelName" element
     */
    void removeGeographicLevelName( int i );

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
     * Gets a list of all "GeographicLevelCode" elements
     */
    java.util.List<CodeValueType> getGeographicLevelCodeList();

    /**
     * Gets array of all "GeographicLevelCode" elements
     */
    CodeValueType[] getGeographicLevelCodeArray();

    /**
     * Gets ith "GeographicLevelCode" element
     */
    CodeValueType getGeographicLevelCodeArray( int i );

    /**
     * Returns number of "GeographicLevelCode" element
     */
    int sizeOfGeographicLevelCodeArray();

    /**
     * Sets array of all "GeographicLevelCode" element WARNING: This method is not atomic.
     */
    void setGeographicLevelCodeArray( CodeValueType[] geographicLevelCodeArray );

    /**
     * Sets ith "GeographicLevelCode" element
     */
    void setGeographicLevelCodeArray( int i, CodeValueType geographicLevelCode );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelCode" element
     */
    CodeValueType insertNewGeographicLevelCode( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelCode" element
     */
    CodeValueType addNewGeographicLevelCode();

    /**
     * Removes the ith "GeographicLevelCode" element
     */
    void removeGeographicLevelCode( int i );

    /**
     * Gets the "CoverageLimitation" element
     */
    InternationalStringType getCoverageLimitation();

    /**
     * True if has "CoverageLimitation" element
     */
    boolean isSetCoverageLimitation();

    /**
     * Sets the "CoverageLimitation" element
     */
    void setCoverageLimitation( InternationalStringType coverageLimitation );

    /**
     * Appends and returns a new empty "CoverageLimitation" element
     */
    InternationalStringType addNewCoverageLimitation();

    /**
     * Unsets the "CoverageLimitation" element
     */
    void unsetCoverageLimitation();

    /**
     * Gets a list of all "PrimaryComponentLevel" elements
     */
    java.util.List<PrimaryComponentLevelType> getPrimaryComponentLevelList();

    /**
     * Gets array of all "PrimaryComponentLevel" elements
     */
    PrimaryComponentLevelType[] getPrimaryComponentLevelArray();

    /**
     * Gets ith "PrimaryComponentLevel" element
     */
    PrimaryComponentLevelType getPrimaryComponentLevelArray( int i );

    /**
     * Returns number of "PrimaryComponentLevel" element
     */
    int sizeOfPrimaryComponentLevelArray();

    /**
     * Sets array of all "PrimaryComponentLevel" element WARNING: This method is not atomic.
     */
    void setPrimaryComponentLevelArray( PrimaryComponentLevelType[] primaryComponentLevelArray );

    /**
     * Sets ith "PrimaryComponentLevel" element
     */
    void setPrimaryComponentLevelArray( int i, PrimaryComponentLevelType primaryComponentLevel );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrimaryComponentLevel" element
     */
    PrimaryComponentLevelType insertNewPrimaryComponentLevel( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PrimaryComponentLevel" element
     */
    PrimaryComponentLevelType addNewPrimaryComponentLevel();

    /**
     * Removes the ith "PrimaryComponentLevel" element
     */
    void removePrimaryComponentLevel( int i );

    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    ParentGeographicLevelReferenceType getParentGeographicLevelReference();

    /**
     * True if has "ParentGeographicLevelReference" element
     */
    boolean isSetParentGeographicLevelReference();

    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    void setParentGeographicLevelReference( ParentGeographicLevelReferenceType parentGeographicLevelReference );

    /**
     * Appends and returns a new empty "ParentGeographicLevelReference" element
     */
    ParentGeographicLevelReferenceType addNewParentGeographicLevelReference();

    /**
     * Unsets the "ParentGeographicLevelReference" element
     */
    void unsetParentGeographicLevelReference();

    /**
     * Gets a list of all "GeographicLayerBaseReference" elements
     */
    java.util.List<ReferenceType> getGeographicLayerBaseReferenceList();

    /**
     * Gets array of all "GeographicLayerBaseReference" elements
     */
    ReferenceType[] getGeographicLayerBaseReferenceArray();

    /**
     * Gets ith "GeographicLayerBaseReference" element
     */
    ReferenceType getGeographicLayerBaseReferenceArray( int i );

    /**
     * Returns number of "GeographicLayerBaseReference" element
     */
    int sizeOfGeographicLayerBaseReferenceArray();

    /**
     * Sets array of all "GeographicLayerBaseReference" element WARNING: This method is not atomic.
     */
    void setGeographicLayerBaseReferenceArray( ReferenceType[] geographicLayerBaseReferenceArray );

    /**
     * Sets ith "GeographicLayerBaseReference" element
     */
    void setGeographicLayerBaseReferenceArray( int i, ReferenceType geographicLayerBaseReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLayerBaseReference" element
     */
    ReferenceType insertNewGeographicLayerBaseReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLayerBaseReference" element
     */
    ReferenceType addNewGeographicLayerBaseReference();

    /**
     * Removes the ith "GeographicLayerBaseReference" element
     */
    void removeGeographicLayerBaseReference( int i );
}
