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
public interface DataItemAddressDocument extends XmlObject
{
  /**
   * Document wrapper for a single DataItemAddress root element. The handle string must match an
   * entry in the shared compiled type system.
   */
  DocumentFactory<DataItemAddressDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataitemaddressf6c8doctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "DataItemAddress" element.
 * @return The value.
 */
  DataItemAddressType getDataItemAddress();

/**
 * Sets the "DataItemAddress" element.
 * @param dataItemAddress The value to set.
 */
  void setDataItemAddress(DataItemAddressType dataItemAddress);

/**
 * Appends and returns a new empty "DataItemAddress" element.
 * @return The value.
 */
  DataItemAddressType addNewDataItemAddress();
}
