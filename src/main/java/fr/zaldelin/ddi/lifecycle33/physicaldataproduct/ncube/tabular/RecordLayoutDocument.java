package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayout element.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument
{
  /**
   * This Factory is for the document holding one RecordLayout element. It extends
   * BaseRecordLayoutDocument, so such a document can be used where the base record layout document
   * is expected.
   */
  public static final DocumentFactory<RecordLayoutDocument> Factory = new DocumentFactory<RecordLayoutDocument>(TypeSystemHolder.typeSystem, "recordlayoutb060doctype");

  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "RecordLayout" element
   */
  RecordLayoutType getRecordLayout();

  /**
   * Sets the "RecordLayout" element
   */
  void setRecordLayout(RecordLayoutType recordLayout);

  /**
   * Appends and returns a new empty "RecordLayout" element
   */
  RecordLayoutType addNewRecordLayout();
}
