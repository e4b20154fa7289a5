package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataExistence(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DataExistenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DataExistence element of DataExistenceType. The quoted handle
     * is a key into the shared type system.
     */
    public static final DocumentFactory<DataExistenceDocument> Factory =
        new DocumentFactory<DataExistenceDocument>(TypeSystemHolder.typeSystem,
            "dataexistence1c6adoctype");

    /**
     * Must follow Factory, which it calls during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DataExistence" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType getDataExistence();

    /**
     * Sets the "DataExistence" element
     */
    void setDataExistence(fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType dataExistence);

    /**
     * Appends and returns a new empty "DataExistence" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType addNewDataExistence();
}
