package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayoutReference(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface RecordLayoutReferenceDocument extends XmlObject {
  /**
   * Handle of this document type in the shared type system. It must match the stored entry, or the
   * lookup fails.
   */
  DocumentFactory<RecordLayoutReferenceDocument> Factory = new DocumentFactory<RecordLayoutReferenceDocument>(
      TypeSystemHolder.typeSystem, "recordlayoutreferencec972doctype");
  /**
   * Read from Factory when the interface initializes, so it must stay below it. set replaces the
   * single RecordLayoutReference root.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "RecordLayoutReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRecordLayoutReference();

  /**
   * Sets the "RecordLayoutReference" element
   * 
   */
  void setRecordLayoutReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType recordLayoutReference);

  /**
   * Appends and returns a new empty "RecordLayoutReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRecordLayoutReference();
}
