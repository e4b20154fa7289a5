package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLocationIdentifier(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLocationIdentifierDocument extends XmlObject
{
    /**
     * Document wrapper whose root element GeographicLocationIdentifier holds a
     * GeographicLocationIdentifierType. It offers get, set and addNew, with no isSet or unset.
     */
    DocumentFactory<GeographicLocationIdentifierDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
                                                                                           "geographiclocationidentifierebdbdoctype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLocationIdentifier" element
     */
    GeographicLocationIdentifierType getGeographicLocationIdentifier();

    /**
     * Sets the "GeographicLocationIdentifier" element
     */
    void setGeographicLocationIdentifier( GeographicLocationIdentifierType geographicLocationIdentifier );

    /**
     * Appends and returns a new empty "GeographicLocationIdentifier" element
     */
    GeographicLocationIdentifierType addNewGeographicLocationIdentifier();
}
