package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataCollectionModuleName element.
 *
 * This is a complex type.
 */
public interface DataCollectionModuleNameDocument extends XmlObject {
    /**
     * Factory for a document holding one DataCollectionModuleName element, which uses the shared
     * NameType. The handle must match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<DataCollectionModuleNameDocument> Factory = new DocumentFactory<DataCollectionModuleNameDocument>(
            TypeSystemHolder.typeSystem, "datacollectionmodulename5e2edoctype");
    /**
     * This comes from Factory, so it must stay after it, because interface constants are set up in
     * order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DataCollectionModuleName" element
     */
    NameType getDataCollectionModuleName();

    /**
     * Sets the "DataCollectionModuleName" element
     */
    void setDataCollectionModuleName(NameType dataCollectionModuleName);

    /**
     * Appends and returns a new empty "DataCollectionModuleName" element
     */
    NameType addNewDataCollectionModuleName();
}
