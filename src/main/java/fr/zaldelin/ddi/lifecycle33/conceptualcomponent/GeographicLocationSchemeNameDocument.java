package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicLocationSchemeName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface GeographicLocationSchemeNameDocument extends XmlObject {
    /**
     * Wraps a single GeographicLocationSchemeName root typed as NameType. The handle must exist in
     * TypeSystemHolder's type system, or Factory cannot create or parse these documents.
     */
    DocumentFactory<GeographicLocationSchemeNameDocument> Factory = new DocumentFactory<GeographicLocationSchemeNameDocument>(TypeSystemHolder.typeSystem, "geographiclocationschemename3736doctype");
    /**
     * Derived from Factory, so it must remain declared after it. The root has no isSet or unset,
     * so set it or create it with addNew.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLocationSchemeName" element
     */
    NameType getGeographicLocationSchemeName();

    /**
     * Sets the "GeographicLocationSchemeName" element
     */
    void setGeographicLocationSchemeName(NameType geographicLocationSchemeName);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeName" element
     */
    NameType addNewGeographicLocationSchemeName();
}
