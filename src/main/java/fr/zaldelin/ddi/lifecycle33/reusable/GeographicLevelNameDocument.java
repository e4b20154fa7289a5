package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLevelName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLevelNameDocument extends XmlObject
{
    /**
     * Document wrapper whose root element GeographicLevelName holds a NameType.
     */
    DocumentFactory<GeographicLevelNameDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographiclevelnamebfeadoctype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLevelName" element
     */
    NameType getGeographicLevelName();

    /**
     * Sets the "GeographicLevelName" element
     */
    void setGeographicLevelName( NameType geographicLevelName );

    /**
     * Appends and returns a new empty "GeographicLevelName" element
     */
    NameType addNewGeographicLevelName();
}
