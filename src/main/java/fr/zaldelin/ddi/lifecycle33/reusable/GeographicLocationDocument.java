package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLocation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLocationDocument extends XmlObject
{
    /**
     * Document wrapper whose root element GeographicLocation holds a GeographicLocationType.
     */
    DocumentFactory<GeographicLocationDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographiclocation2744doctype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLocation" element
     */
    GeographicLocationType getGeographicLocation();

    /**
     * Sets the "GeographicLocation" element
     */
    void setGeographicLocation( GeographicLocationType geographicLocation );

    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    GeographicLocationType addNewGeographicLocation();
}
