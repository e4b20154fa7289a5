package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one MeasurementItem element.
 *
 * This is a complex type.
 */
public interface MeasurementItemDocument extends XmlObject {
    /**
     * Parses or creates a whole document whose root is one MeasurementItem element. To build the
     * item inside a larger document, use MeasurementItemType.Factory instead.
     */
    public static final DocumentFactory<MeasurementItemDocument> Factory =
            new DocumentFactory<MeasurementItemDocument>(TypeSystemHolder.typeSystem, "measurementitem6df0doctype");
    /**
     * Must stay after Factory, since interface fields initialise in textual order and Factory
     * would still be null here otherwise.
     */
    public static final SchemaType type = Factory.getType();

    
    /**
     * Gets the "MeasurementItem" element
     */
    MeasurementItemType getMeasurementItem();
    
    /**
     * Sets the "MeasurementItem" element
     */
    void setMeasurementItem(MeasurementItemType measurementItem);
    
    /**
     * Appends and returns a new empty "MeasurementItem" element
     */
    MeasurementItemType addNewMeasurementItem();
}
