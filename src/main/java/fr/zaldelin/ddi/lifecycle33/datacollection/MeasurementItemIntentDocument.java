package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one MeasurementItemIntent element.
 *
 * This is a complex type.
 */
public interface MeasurementItemIntentDocument extends XmlObject {
    /**
     * Parses or creates a document holding a single MeasurementItemIntent of StructuredStringType.
     * In MeasurementItemType the same element is a single optional value with isSet and unset.
     */
    public static final DocumentFactory<MeasurementItemIntentDocument> Factory =
            new DocumentFactory<MeasurementItemIntentDocument>(TypeSystemHolder.typeSystem, "measurementitemintent4834doctype");
    /**
     * Must stay after Factory, since interface fields initialise in textual order and Factory
     * would still be null here otherwise.
     */
    public static final SchemaType type = Factory.getType();

    
    /**
     * Gets the "MeasurementItemIntent" element
     */
    StructuredStringType getMeasurementItemIntent();
    
    /**
     * Sets the "MeasurementItemIntent" element
     */
    void setMeasurementItemIntent(StructuredStringType measurementItemIntent);
    
    /**
     * Appends and returns a new empty "MeasurementItemIntent" element
     */
    StructuredStringType addNewMeasurementItemIntent();
}
