package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLocationCodeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLocationCodeRepresentationBaseType extends RepresentationType
{
    /**
     * A RepresentationType with two optional elements, IncludedGeographicLocationCodes and
     * LimitedCodeSegmentCaptured. Each has isSet and unset methods, so check isSet before reading
     * one. Representation fields shared with other types are inherited from RepresentationType.
     */
    DocumentFactory<GeographicLocationCodeRepresentationBaseType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
                                                                                                    "geographiclocationcoderepresentationbasetyped22ftype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();

    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    boolean isSetIncludedGeographicLocationCodes();

    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    void setIncludedGeographicLocationCodes( IncludedGeographicLocationCodesType includedGeographicLocationCodes );

    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();

    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    void unsetIncludedGeographicLocationCodes();

    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured();

    /**
     * True if has "LimitedCodeSegmentCaptured" element
     */
    boolean isSetLimitedCodeSegmentCaptured();

    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    void setLimitedCodeSegmentCaptured( LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured );

    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured();

    /**
     * Unsets the "LimitedCodeSegmentCaptured" element
     */
    void unsetLimitedCodeSegmentCaptured();
}
