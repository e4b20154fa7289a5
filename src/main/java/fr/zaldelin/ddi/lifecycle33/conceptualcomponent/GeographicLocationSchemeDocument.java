package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicLocationScheme(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface GeographicLocationSchemeDocument extends XmlObject {
    /**
     * Wraps a single GeographicLocationScheme root. The handle must exist in TypeSystemHolder's
     * type system, or Factory cannot create or parse these documents.
     */
    DocumentFactory<GeographicLocationSchemeDocument> Factory = new DocumentFactory<GeographicLocationSchemeDocument>(TypeSystemHolder.typeSystem, "geographiclocationscheme0c0bdoctype");
    /**
     * Derived from Factory, so it must remain declared after it. The root has no isSet or unset,
     * so set it or create it with addNew.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType getGeographicLocationScheme();

    /**
     * Sets the "GeographicLocationScheme" element
     */
    void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType addNewGeographicLocationScheme();
}
