package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayout element.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument {
  /**
   * RecordLayoutType here is the one in this package, not the inline package's type of the same
   * name. Factory must come before type.
   */
  public static final DocumentFactory<RecordLayoutDocument> Factory = new DocumentFactory<RecordLayoutDocument>(
      TypeSystemHolder.typeSystem, "recordlayout9f3edoctype");

  /**
   * Depends on Factory being initialised first.
   */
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
