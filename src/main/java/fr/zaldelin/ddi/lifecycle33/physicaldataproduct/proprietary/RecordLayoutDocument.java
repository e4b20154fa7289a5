package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A full xml schema bound object.)
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument
{
  /**
   * Extends BaseRecordLayoutDocument rather than XmlObject, so it can be passed wherever the base
   * document type is expected. The handle string must match the shared type system.
   */
  DocumentFactory<RecordLayoutDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "recordlayout851edoctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "RecordLayout" element.
 * @return The value.
 */
  RecordLayoutType getRecordLayout();

/**
 * Sets the "RecordLayout" element.
 * @param recordLayout The value to set.
 */
  void setRecordLayout(RecordLayoutType recordLayout);

/**
 * Appends and returns a new empty "RecordLayout" element.
 * @return The value.
 */
  RecordLayoutType addNewRecordLayout();
}
