package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLevelReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLevelReferenceDocument extends XmlObject
{
    /**
     * Document wrapper whose root element GeographicLevelReference holds a plain ReferenceType,
     * not a LevelReferenceType.
     */
    DocumentFactory<GeographicLevelReferenceDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "geographiclevelreference3512doctype" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLevelReference" element
     */
    ReferenceType getGeographicLevelReference();

    /**
     * Sets the "GeographicLevelReference" element
     */
    void setGeographicLevelReference( ReferenceType geographicLevelReference );

    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    ReferenceType addNewGeographicLevelReference();
}
