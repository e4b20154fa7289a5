package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one repeatUntil(@datacollection) element.
 *
 * This is a complex type.
 */
public interface RepeatUntilDocument extends ControlConstructDocument {
  /**
   * Extends ControlConstructDocument, so this element can appear where that document's element is
   * expected. The handle must match the registered name.
   */
  DocumentFactory<RepeatUntilDocument> Factory
      = new DocumentFactory<RepeatUntilDocument>(TypeSystemHolder.typeSystem, "repeatuntil1e5cdoctype");
  /**
   * Must stay after Factory, because it reads Factory during initialisation.
   */
  SchemaType type = RepeatUntilDocument.Factory.getType();

  /**
   * Gets the "RepeatUntil" element
   *
   * @return
   */
  RepeatUntilType getRepeatUntil();

  /**
   * Sets the "RepeatUntil" element
   *
   * @param repeatUntil
   */
  void setRepeatUntil(RepeatUntilType repeatUntil);

  /**
   * Appends and returns a new empty value (as xml) as the "RepeatUntil" element
   *
   * @return
   */
  RepeatUntilType addNewRepeatUntil();
}
