package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCollectionMethodology element.
 *
 * This is a complex type.
 */
public interface DataCollectionMethodologyDocument extends XmlObject {
    /**
     * Factory for a document holding one DataCollectionMethodology element. The handle must match
     * an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataCollectionMethodologyDocument> Factory = new DocumentFactory<DataCollectionMethodologyDocument>(
            TypeSystemHolder.typeSystem, "datacollectionmethodology42c4doctype");
    /**
     * This is set from Factory and must come after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataCollectionMethodology" element
     */
    DataCollectionMethodologyType getDataCollectionMethodology();

    /**
     * Sets the "DataCollectionMethodology" element
     */
    void setDataCollectionMethodology(DataCollectionMethodologyType dataCollectionMethodology);

    /**
     * Appends and returns a new empty "DataCollectionMethodology" element
     */
    DataCollectionMethodologyType addNewDataCollectionMethodology();
}
