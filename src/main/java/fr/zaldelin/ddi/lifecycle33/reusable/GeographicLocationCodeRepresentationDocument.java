/*
 * Declares a document type whose single root element, GeographicLocationCodeRepresentation, holds
 * a GeographicLocationCodeRepresentationBaseType. Because it extends ValueRepresentationDocument,
 * it can be passed wherever that document type is expected.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLocationCodeRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLocationCodeRepresentationDocument extends ValueRepresentationDocument
{
    /**
     * The factory finds the schema type in the generated type system by this internal name.
     */
    DocumentFactory<GeographicLocationCodeRepresentationDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
                                                                                                   "geographiclocationcoderepresentation0d8adoctype" );
    /**
     * Interface fields are initialized in textual order, so Factory must be declared before this
     * line reads from it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLocationCodeRepresentation" element
     */
    GeographicLocationCodeRepresentationBaseType getGeographicLocationCodeRepresentation();

    /**
     * Sets the "GeographicLocationCodeRepresentation" element
     */
    void setGeographicLocationCodeRepresentation( GeographicLocationCodeRepresentationBaseType geographicLocationCodeRepresentation );

    /**
     * Appends and returns a new empty "GeographicLocationCodeRepresentation" element
     */
    GeographicLocationCodeRepresentationBaseType addNewGeographicLocationCodeRepresentation();
}
