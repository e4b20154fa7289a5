package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLevelDescription(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLevelDescriptionDocument extends XmlObject
{
    /**
     * Document wrapper whose root element GeographicLevelDescription holds a StructuredStringType,
     * the same type as Description elsewhere.
     */
    DocumentFactory<GeographicLevelDescriptionDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
                                                                                         "geographicleveldescription6b81doctype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLevelDescription" element
     */
    StructuredStringType getGeographicLevelDescription();

    /**
     * Sets the "GeographicLevelDescription" element
     */
    void setGeographicLevelDescription( StructuredStringType geographicLevelDescription );

    /**
     * Appends and returns a new empty "GeographicLevelDescription" element
     */
    StructuredStringType addNewGeographicLevelDescription();
}
