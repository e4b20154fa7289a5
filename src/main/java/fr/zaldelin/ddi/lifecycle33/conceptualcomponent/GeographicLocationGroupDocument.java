package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicLocationGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface GeographicLocationGroupDocument extends XmlObject {
    /**
     * Wraps a single GeographicLocationGroup root. The handle must exist in TypeSystemHolder's
     * type system, or Factory cannot create or parse these documents.
     */
    DocumentFactory<GeographicLocationGroupDocument> Factory = new DocumentFactory<GeographicLocationGroupDocument>(TypeSystemHolder.typeSystem, "geographiclocationgroup403bdoctype");
    /**
     * Derived from Factory, so it must remain declared after it. The root has no isSet or unset,
     * so set it or create it with addNew.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLocationGroup" element
     */
    GeographicLocationGroupType getGeographicLocationGroup();

    /**
     * Sets the "GeographicLocationGroup" element
     */
    void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroup" element
     */
    GeographicLocationGroupType addNewGeographicLocationGroup();
}
