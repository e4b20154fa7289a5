package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCollectionFrequency element.
 *
 * This is a complex type.
 */
public interface DataCollectionFrequencyDocument extends XmlObject {
    /**
     * Factory for a document holding one DataCollectionFrequency element. Its handle must match an
     * entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataCollectionFrequencyDocument> Factory = new DocumentFactory<DataCollectionFrequencyDocument>(
            TypeSystemHolder.typeSystem, "datacollectionfrequency33ebdoctype");
    /**
     * This is set from Factory and must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType getDataCollectionFrequency();

    /**
     * Sets the "DataCollectionFrequency" element
     */
    void setDataCollectionFrequency(DataCollectionFrequencyType dataCollectionFrequency);

    /**
     * Appends and returns a new empty "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType addNewDataCollectionFrequency();
}
