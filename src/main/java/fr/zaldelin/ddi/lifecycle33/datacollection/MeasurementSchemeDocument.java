package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one MeasurementScheme element.
 *
 * This is a complex type.
 */
public interface MeasurementSchemeDocument extends XmlObject {
    /**
     * Parses or creates a whole document whose root is one MeasurementScheme element. To build the
     * scheme inside a larger document, use MeasurementSchemeType.Factory instead.
     */
    public static final DocumentFactory<MeasurementSchemeDocument> Factory =
            new DocumentFactory<MeasurementSchemeDocument>(TypeSystemHolder.typeSystem, "measurementschemec3dedoctype");
    /**
     * Must stay after Factory, since interface fields initialise in textual order and Factory
     * would still be null here otherwise.
     */
    public static final SchemaType type = Factory.getType();

    
    /**
     * Gets the "MeasurementScheme" element
     */
    MeasurementSchemeType getMeasurementScheme();
    
    /**
     * Sets the "MeasurementScheme" element
     */
    void setMeasurementScheme(MeasurementSchemeType measurementScheme);
    
    /**
     * Appends and returns a new empty "MeasurementScheme" element
     */
    MeasurementSchemeType addNewMeasurementScheme();
}
