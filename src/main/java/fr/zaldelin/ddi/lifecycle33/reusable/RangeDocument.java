package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Range(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface RangeDocument extends XmlObject {
  /**
   * The handle must match the compiled entry for this document, or the type cannot be resolved.
   */
  DocumentFactory<RangeDocument> Factory = new DocumentFactory<RangeDocument>(
      TypeSystemHolder.typeSystem, "range0085doctype");
  /**
   * Read from Factory when the interface initializes. The document's single Range root is replaced
   * by set.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Range" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RangeType getRange();

  /**
   * Sets the "Range" element
   * 
   */
  void setRange(fr.zaldelin.ddi.lifecycle33.reusable.RangeType range);

  /**
   * Appends and returns a new empty "Range" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RangeType addNewRange();
}
