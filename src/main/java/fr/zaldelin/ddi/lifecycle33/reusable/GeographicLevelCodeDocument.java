package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLevelCode(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLevelCodeDocument extends XmlObject
{
    /**
     * Document wrapper whose root element GeographicLevelCode holds a CodeValueType.
     */
    DocumentFactory<GeographicLevelCodeDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographiclevelcode7cc8doctype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLevelCode" element
     */
    CodeValueType getGeographicLevelCode();

    /**
     * Sets the "GeographicLevelCode" element
     */
    void setGeographicLevelCode( CodeValueType geographicLevelCode );

    /**
     * Appends and returns a new empty "GeographicLevelCode" element
     */
    CodeValueType addNewGeographicLevelCode();
}
