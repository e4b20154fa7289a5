package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLevel(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLevelDocument extends XmlObject
{
    /**
     * Document wrapper whose root element GeographicLevel holds a full GeographicLevelType.
     */
    DocumentFactory<GeographicLevelDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographiclevel3935doctype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLevel" element
     */
    GeographicLevelType getGeographicLevel();

    /**
     * Sets the "GeographicLevel" element
     */
    void setGeographicLevel( GeographicLevelType geographicLevel );

    /**
     * Appends and returns a new empty "GeographicLevel" element
     */
    GeographicLevelType addNewGeographicLevel();
}
