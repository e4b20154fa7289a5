package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicLocationGroupName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface GeographicLocationGroupNameDocument extends XmlObject {
    /**
     * Wraps a single GeographicLocationGroupName root typed as NameType. The handle must exist in
     * TypeSystemHolder's type system, or Factory cannot create or parse these documents.
     */
    DocumentFactory<GeographicLocationGroupNameDocument> Factory = new DocumentFactory<GeographicLocationGroupNameDocument>(TypeSystemHolder.typeSystem, "geographiclocationgroupnamed366doctype");
    /**
     * Derived from Factory, so it must remain declared after it. The root has no isSet or unset,
     * so set it or create it with addNew.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicLocationGroupName" element
     */
    NameType getGeographicLocationGroupName();

    /**
     * Sets the "GeographicLocationGroupName" element
     */
    void setGeographicLocationGroupName(NameType geographicLocationGroupName);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupName" element
     */
    NameType addNewGeographicLocationGroupName();
}
