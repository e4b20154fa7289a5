package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one MeasurementItemName element.
 *
 * This is a complex type.
 */
public interface MeasurementItemNameDocument extends XmlObject {
    /**
     * Parses or creates a document holding a single MeasurementItemName. MeasurementItemType holds
     * the same element as a repeated list, so this document covers only one of those names.
     */
    public static final DocumentFactory<MeasurementItemNameDocument> Factory =
            new DocumentFactory<MeasurementItemNameDocument>(TypeSystemHolder.typeSystem, "measurementitemname19e5doctype");
    /**
     * Must stay after Factory, since interface fields initialise in textual order and Factory
     * would still be null here otherwise.
     */
    public static final SchemaType type = Factory.getType();

    
    /**
     * Gets the "MeasurementItemName" element
     */
    NameType getMeasurementItemName();
    
    /**
     * Sets the "MeasurementItemName" element
     */
    void setMeasurementItemName(NameType measurementItemName);
    
    /**
     * Appends and returns a new empty "MeasurementItemName" element
     */
    NameType addNewMeasurementItemName();
}
