package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCollectionDate element.
 *
 * This is a complex type.
 */
public interface DataCollectionDateDocument extends XmlObject {
    /**
     * Factory for a document holding one DataCollectionDate element of the shared DateType. The
     * handle must match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataCollectionDateDocument> Factory = new DocumentFactory<DataCollectionDateDocument>(
            TypeSystemHolder.typeSystem, "datacollectiondatecef7doctype");
    /**
     * This comes from Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataCollectionDate" element
     */
    DateType getDataCollectionDate();

    /**
     * Sets the "DataCollectionDate" element
     */
    void setDataCollectionDate(DateType dataCollectionDate);

    /**
     * Appends and returns a new empty "DataCollectionDate" element
     */
    DateType addNewDataCollectionDate();
}
