package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DataItem
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataItemDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<DataItemDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataitem5e20doctype");
    /**
     * Keep this below Factory, because its initialiser reads Factory and interface fields
     * initialise from top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DataItem" element. It stays null until setDataItem or addNewDataItem creates it.
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType getDataItem();

    /**
     * Sets the "DataItem" element
     */
    void setDataItem(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DataItemType dataItem);

    /**
     * Appends and returns a new empty "DataItem" element
     */
    DataItemType addNewDataItem();
}
