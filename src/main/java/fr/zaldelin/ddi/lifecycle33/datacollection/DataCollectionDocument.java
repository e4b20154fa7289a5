package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCollection element.
 *
 * This is a complex type.
 */
public interface DataCollectionDocument extends XmlObject {
    /**
     * Factory for a document whose root is a single DataCollection element. The handle string must
     * match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataCollectionDocument> Factory = new DocumentFactory<DataCollectionDocument>(
            TypeSystemHolder.typeSystem, "datacollectionc205doctype");
    /**
     * This is set from Factory and must come after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataCollection" element
     */
    DataCollectionType getDataCollection();

    /**
     * Sets the "DataCollection" element
     */
    void setDataCollection(DataCollectionType dataCollection);

    /**
     * Appends and returns a new empty "DataCollection" element
     */
    DataCollectionType addNewDataCollection();
}
