package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLocationName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLocationNameDocument extends XmlObject
{
    /**
     * Document wrapper whose root element GeographicLocationName holds a NameType, the same type
     * as GeographicLevelName.
     */
    DocumentFactory<GeographicLocationNameDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographiclocationname0e79doctype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLocationName" element
     */
    NameType getGeographicLocationName();

    /**
     * Sets the "GeographicLocationName" element
     */
    void setGeographicLocationName( NameType geographicLocationName );

    /**
     * Appends and returns a new empty "GeographicLocationName" element
     */
    NameType addNewGeographicLocationName();
}
