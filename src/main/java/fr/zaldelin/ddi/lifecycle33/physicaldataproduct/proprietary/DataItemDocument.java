package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A full xml schema bound object.)
 */
public interface DataItemDocument extends XmlObject
{
  /**
   * Document wrapper for a single DataItem root element. The handle string must match the shared
   * type system.
   */
  DocumentFactory<DataItemDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataitemb6a0doctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "DataItem" element.
 * @return The value.
 */
  DataItemType getDataItem();

/**
 * Sets the "DataItem" element.
 * @param dataItem The value to set.
 */
  void setDataItem(DataItemType dataItem);

/**
 * Appends and returns a new empty "DataItem" element.
 * @return The value.
 */
  DataItemType addNewDataItem();
}
