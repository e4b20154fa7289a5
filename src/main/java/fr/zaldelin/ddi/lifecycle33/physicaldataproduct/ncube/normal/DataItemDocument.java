package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DataItem element.
 *
 * This is a complex type.
 */
public interface DataItemDocument extends XmlObject {
  /**
   * Declaration order matters: type below reads Factory, and interface fields initialise top to
   * bottom.
   */
  public static final DocumentFactory<DataItemDocument> Factory = new DocumentFactory<DataItemDocument>(
      TypeSystemHolder.typeSystem, "dataitem9dfcdoctype");

  /**
   * Depends on Factory being initialised first.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "DataItem" element
   */
  DataItemType getDataItem();

  /**
   * Sets the "DataItem" element
   */
  void setDataItem(DataItemType dataItem);

  /**
   * Appends and returns a new empty "DataItem" element
   */
  DataItemType addNewDataItem();

}
